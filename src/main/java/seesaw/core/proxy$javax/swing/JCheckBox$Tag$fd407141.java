/*
 * Extends JCheckBox so that its overridable methods can be replaced while the program runs by
 * Clojure functions kept in one swappable map. Each override looks up a function in fnMap under
 * the method's plain name. It calls that function with this followed by the arguments boxed as
 * objects, then casts or converts the result back to the declared type. When the lookup finds
 * nothing, it runs the inherited JCheckBox behaviour instead. The three __ methods install the
 * map, merge into it and read it, so behaviour can change between calls on a live component.
 * tag_name, from the Tag interface, has no inherited fallback, and serialization is refused in
 * both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The only state is fnMap. IProxy supplies the three mapping accessors and Tag supplies tag_name.
 * Every other method shown is a dispatcher of one shape: look up, invoke or fall back. A function
 * found in the map fully replaces the inherited method, so nothing inherited runs for that call
 * unless the function itself calls other methods on the component.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {
    /**
     * Keys are method-name strings, and overloads of one name share one entry. For example, the
     * single "repaint" function serves five repaint forms and must accept each of their arities.
     * volatile makes a map assigned on one thread visible to the next lookup on another thread,
     * such as the Swing event thread. The field starts null, and lookups then find nothing.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Constructors only forward to JCheckBox and never touch fnMap. The superclass constructor
     * chain calls overridden methods such as setModel, init, updateUI and setHorizontalAlignment
     * on this before the field is assigned. Those calls therefore always take the inherited path.
     */
    public JCheckBox$Tag$fd407141(Action action) {
        super(action);
    }

    public JCheckBox$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    public JCheckBox$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * With no arguments, the box starts with no text and no icon, unselected. Mappings can only be
     * added after construction returns.
     */
    public JCheckBox$Tag$fd407141() {
        super();
    }

    public JCheckBox$Tag$fd407141(Icon icon) {
        super(icon);
    }

    public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public JCheckBox$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Writing an instance fails at this class's level with the class name as the message, even
     * though JCheckBox is Serializable. The function map is therefore never put into a stream.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }

    /**
     * Matches writeObject: reading a stream that contains this class also fails, so no instance is
     * rebuilt without its map.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }

    /**
     * Replaces the whole map and drops any earlier entries. This must run before
     * __updateClojureFnMappings, which reads the current map.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * Merges new entries by consing the given map onto the current one: keys in mappings replace
     * same-named keys, and other keys are kept. Example: current {paint f, setText g} updated with
     * {paint h} becomes {paint h, setText g}. The current map is cast and consed without a null
     * check, so it must already be installed.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(mappings);
    }

    /**
     * Returns the map currently installed, or null before the first __initClojureFnMappings call.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, which this signature does not.
     * The try block catches any Throwable, and rethrow passes it on unchanged. A mapped clone
     * receives only this, and its result is returned without a cast.
     */
    public Object clone() {
        try {
            // The key is the bare method name. The value is cast to IFn only after the null test,
            // so a non-function value under a key would fail at the cast, not at the lookup.
            Object fn = RT.get(this.fnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw before it only tells the compiler the
            // catch block ends the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Array results are cast directly to the array type. The function must return a real
     * HierarchyBoundsListener[], not a Clojure vector or list, or a ClassCastException is thrown.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Same direct array cast as above. A nil result passes the cast and is returned as null.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Void overrides call the function only for its effects and discard its return value. No
     * inherited listener bookkeeping happens once a function is found.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            // The fallback runs only when no "removeHierarchyListener" entry exists; a mapped
            // function never triggers it.
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * Zero-parameter methods pass only this, so the mapped function must accept exactly one
     * argument or an arity error is thrown.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * JToggleButton's constructor calls setModel while fnMap is still null, so a mapped setModel
     * only sees models set after mappings are installed.
     */
    public void setModel(ButtonModel model) {
        Object fn = RT.get(this.fnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    /**
     * Public here although JComponent declares it protected. condition is boxed with
     * Integer.valueOf, and pressed becomes Boolean.TRUE or Boolean.FALSE. The result is cast to
     * Boolean before unboxing, so the function must return a java.lang.Boolean: a number fails the
     * cast, and nil fails the unboxing.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * Public here although it is protected in the superclass. String results are cast, not
     * converted: a keyword or number throws ClassCastException, while nil comes back as null.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Boolean getters share one rule: the result is cast to Boolean and unboxed, so only true or
     * false is accepted.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Three remove overloads share "remove", and each passes exactly one argument: an Integer
     * index here, and a MenuComponent or a Component in the others. One function serving all three
     * must branch on the argument's class.
     */
    public void remove(int index) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * A Boolean result controls whether revalidation stops at this component, because the
     * inherited revalidate path asks this method through the lookup.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Layout managers call size getters such as this one repeatedly. Each call repeats the map
     * lookup, so a mapped function runs every time, not once.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Swing's painting code asks this method whether to fill the background, so a mapped function
     * affects every repaint.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * JComponent's version declares PropertyVetoException, which this signature does not. Catching
     * Throwable and handing it to rethrow lets a veto, or any error from a mapped function, reach
     * the caller as the original exception object.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The spelling matches AbstractButton's method and is also the map key. The result is read
     * through Number.longValue, so any Clojure number works: Long 300 gives 300, and Double 2.9
     * gives 2.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(this.fnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Unboxed Boolean, with no inherited call when a function is present.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Listener registration goes through the map too. A mapped addFocusListener that does not
     * register the listener itself leaves it unregistered, because the fallback is skipped.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * The DropTarget is passed through unchanged. The inherited version also binds the target to
     * this component, so a mapped version replaces that binding.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    /**
     * id is boxed as an Integer, so the function receives a Long-free Integer and must return a
     * Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil yields null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Tooltip registration happens in the inherited version, so a mapped function that ignores
     * text leaves the tooltip unchanged.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * insets, bounds, location, size, preferredSize and minimumSize each have their own key,
     * separate from the matching get- methods. Mapping only the getter leaves the older name on
     * its own lookup.
     */
    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Shares "getMousePosition" with the no-argument form. This one adds a Boolean argument, so
     * the function can tell the two apart by arity: two arguments here, one there.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * The Boolean result decides whether a missing popup menu is looked up on the parent.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * A nil result is returned as null; callers then have no Graphics to draw with.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Shares "getToolTipText" with the no-argument version. The tooltip machinery asks with the
     * mouse event, so both arities of one function may be called.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Unboxed Boolean; the function must not return nil.
     */
    public boolean getHideActionText() {
        Object fn = RT.get(this.fnMap, "getHideActionText");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Public here although AbstractButton declares it protected. AbstractButton.setAction calls it
     * on this, so a mapped version decides how an Action's properties reach the box.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.fnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            // Fallback copies the Action's properties through the inherited implementation.
            super.configurePropertiesFromAction(action);
        }

    }

    /**
     * The ChangeListener is handed over unwrapped; the inherited version stores it for
     * fireStateChanged.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }

    }

    /**
     * show() and show(boolean) share "show", so the function receives one or two arguments.
     */
    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * Must return a KeyStroke[] exactly, because of the direct array cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The Point and int-pair forms share "findComponentAt". This one passes the Point as one
     * argument; the other passes x and y as two Integers.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * x and y are boxed with Integer.valueOf before the call, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.fnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Many inherited setters call revalidate on this, so a mapped version runs from those setters
     * too, as well as from direct calls.
     */
    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * setAction on the inherited path calls configurePropertiesFromAction and
     * createActionPropertyChangeListener on this, and each of those does its own lookup.
     */
    public void setAction(Action action) {
        Object fn = RT.get(this.fnMap, "setAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.setAction(action);
        }

    }

    /**
     * Shares "setMnemonic" with the char overload, and both pass one argument. For the letter A,
     * setMnemonic(65) sends Integer 65, while setMnemonic('A') sends Character A. The function
     * must therefore check the class.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(this.fnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    /**
     * Counterpart of addFocusListener; a mapped function takes full charge of removal.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * The orientation is passed as is. The inherited version also applies it to child components.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * The result is cast to DropTarget; nil gives null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Array cast: the function must return an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * nil is allowed and means no input method support is reported.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * An Icon cast; nil yields null, which the inherited paint path may replace with a derived
     * icon.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.fnMap, "getDisabledIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Same repeated-lookup behaviour as getMinimumSize; the Dimension is returned as given.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * The four-parameter form sends the image, two Integers and the observer. The two-parameter
     * form, also under "prepareImage", sends only the image and observer, so arity separates them.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * x and y arrive as Integers; the Boolean result is unboxed.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.fnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * setLocation(x, y) and setLocation(Point) share one key, so the function gets either two
     * Integers or one Point. On the fallback path each form calls further overridden methods on
     * this, and each of those does its own lookup.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * int results are read with Number.intValue, so a Long outside the 32-bit range is narrowed:
     * 4294967297 becomes 1.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * BaselineResizeBehavior resolves to the enum nested in java.awt.Component, which is reachable
     * here by its simple name through inheritance.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The label text; a String cast, with nil allowed.
     */
    public String getText() {
        Object fn = RT.get(this.fnMap, "getText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
    }

    /**
     * Layout managers are rarely used on a button, but the call still goes through the map first.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    /**
     * ContainerListener registration, mapped or inherited.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
     * function can compare them by identity.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * Programmatic selection goes through here. Clicks change the ButtonModel directly, so a
     * mapped setSelected does not see user toggles.
     */
    public void setSelected(boolean selected) {
        Object fn = RT.get(this.fnMap, "setSelected");
        if (fn != null) {
            ((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }

    }

    /**
     * The result is cast to ActionListener; nil means no binding for the stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * The old AWT event hooks such as this one are dispatched as well. x and y are boxed as
     * Integers, and a Boolean result is required.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Public although Component declares it protected; the event is passed through unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * On the fallback path, setEnabled(false) reaches Component.setEnabled, which calls
     * enable(false) and then disable() on this, each with its own lookup. Mapping "disable" alone
     * therefore also sees disabling done through setEnabled.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * The int-pair form of findComponentAt: two Integers after this, against one Point in the
     * other form.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Shares "resize" with resize(width, height); the function receives one Dimension or two
     * Integers.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }

    }

    /**
     * A nil result is returned as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The Graphics object is passed through. The function is responsible for any painting, because
     * the inherited printAll is skipped.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    /**
     * Public although Component declares it protected. The two events are passed in order,
     * existing first, and the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Icon lookups such as this one read the map on every paint that asks for the icon.
     */
    public Icon getRolloverIcon() {
        Object fn = RT.get(this.fnMap, "getRolloverIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * An old AWT hook: Event, then x and y as Integers; the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * The Boolean answer controls whether a focus indicator is drawn on the inherited paint path.
     */
    public boolean isFocusPainted() {
        Object fn = RT.get(this.fnMap, "isFocusPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * The result is cast to Container; nil yields null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The focusPainted flag is boxed to a shared Boolean.
     */
    public void setFocusPainted(boolean focusPainted) {
        Object fn = RT.get(this.fnMap, "setFocusPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(focusPainted);
        }

    }

    /**
     * Public although AbstractButton declares it protected. The inherited setModel calls this
     * factory on this, and the constructor's setModel runs before fnMap exists. A mapped factory
     * therefore only affects models set afterwards.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(this.fnMap, "createItemListener");
        return fn != null ? (ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property form, so the function receives
     * one listener, or a String and a listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * One key serves both removal forms: one argument here, two in the next method.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * The property name comes first, then the listener, matching the argument order of the Java
     * signature.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Read through Number.intValue, so a Long key code from Clojure is narrowed to int.
     */
    public int getMnemonic() {
        Object fn = RT.get(this.fnMap, "getMnemonic");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * The menu is passed as is. The inherited version also stores it for popup triggering.
     */
    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "createImage" with createImage(width, height): a one-argument call passes an
     * ImageProducer, and a two-argument call passes two Integers.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Event, then x and y as Integers; a Boolean result is required.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * The no-argument form of getMousePosition passes only this.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * The result is cast to JRootPane; nil means no enclosing root pane is reported.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * Input method listener registration, mapped or inherited.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes three arguments, so the
     * function can tell them apart only by the boxed class of the old and new values. This one
     * sends Double values, for example ("x", 1.0, 2.0). The others send Object, Character, Byte,
     * Float, Integer, Short, Long and Boolean values.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Hit testing for mouse events asks this method. contains(Point) shares the key, and on its
     * fallback path it calls this form on this, which does a second lookup.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * The rollover icon is passed as is.
     */
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setRolloverIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }

    }

    /**
     * A mapped function that does not register the listener leaves the box with no way to notify
     * it, because fireActionPerformed's fallback uses the inherited list.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(this.fnMap, "addActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }

    }

    /**
     * Two setUI overloads, ComponentUI here and ButtonUI below, both pass one ui argument under
     * "setUI". Arity cannot separate them, so the function must branch on the argument's class.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Here old and new pass through as given. An Integer passed as an Object therefore looks the
     * same to the function as a call through the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The Point form of getComponentAt; the int-pair form shares the key with two Integers.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * A mapped isSelected changes what callers of this method see, but not the ButtonModel's own
     * state.
     */
    public boolean isSelected() {
        Object fn = RT.get(this.fnMap, "isSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * The two-Integer form of resize; on the fallback path it calls setBounds on this, which does
     * its own lookup.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * A String cast; nil yields null.
     */
    public String getActionCommand() {
        Object fn = RT.get(this.fnMap, "getActionCommand");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * Public although Component declares it protected. A mapped function replaces JComponent's
     * delivery of drag and move events to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    /**
     * The lookup runs even here, so printing the component, for example in logs, calls into a
     * mapped toString.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Six add overloads share "add". Those returning a Component cast the function's result, while
     * the void ones taking a PopupMenu, Component with constraints, or Component with constraints
     * and index discard it. add(Component) and add(PopupMenu) both pass one argument, told apart
     * only by class.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * The result is cast to Locale; nil yields null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The void PopupMenu form of add: the function's return value is ignored here.
     */
    public void add(PopupMenu menu) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.add(menu);
        }

    }

    /**
     * Public although AbstractButton declares it protected. The result is cast to
     * PropertyChangeListener, and setAction on the inherited path registers whatever this returns.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.fnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The older name for the bounds, under its own key "bounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * A GraphicsConfiguration cast; nil is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The option bits are boxed as an Integer and passed unchanged.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * Shares "getLocation" with getLocation(Point). On the Component fallback path this
     * no-argument form obtains its value through location(), which does its own lookup.
     */
    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * Kept under its own key "location", separate from getLocation.
     */
    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Five repaint overloads share "repaint": no extra argument, one Long time, one Rectangle,
     * four Integers, or a Long followed by four Integers. A one-argument call is therefore either
     * a Long or a Rectangle, and a five-argument call is the full form. Swing setters call repaint
     * often, so a mapped function runs often.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * With no function, JComponent fills and returns the given Dimension when it is non-null. A
     * mapped function decides for itself whether to reuse it.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * On the inherited path the colour is stored and a property change is fired through the mapped
     * firePropertyChange.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * The result is cast to ComponentPeer; nil is returned as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Public here although JComponent declares it protected. A check box normally has no children,
     * so the inherited version usually draws nothing.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * Input method events are passed through whole.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * The function receives the listener Class and must return an array castable to
     * EventListener[]. The inherited version returns an array of exactly that listener type.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.fnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: four Integers here, one Rectangle there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * The Rectangle form of paintImmediately, passed as one argument.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }

    }

    /**
     * Array cast: the function must return a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The Boolean form of show. On the fallback path it calls show() or hide() on this, and each
     * of those does its own lookup.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    /**
     * The char overload of firePropertyChange: old and new arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * An Icon cast; nil yields null.
     */
    public Icon getPressedIcon() {
        Object fn = RT.get(this.fnMap, "getPressedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; this one passes the Container as a
     * second argument.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * With no "paint" function, JComponent.paint calls paintComponent, paintBorder and
     * paintChildren on this, and each does its own lookup. Mapping only paintComponent therefore
     * keeps the border and children. Mapping "paint" instead skips all three unless the function
     * calls them.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    /**
     * Public here although AbstractButton declares it protected. Constructors use it to set the
     * initial text and icon while fnMap is null, so a mapped init only affects later direct calls.
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(this.fnMap, "init");
        if (fn != null) {
            ((IFn) fn).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }

    }

    /**
     * Public here although Container declares it protected. Container's add forms hand their work
     * to addImpl on this when they fall back, so mapping only "addImpl" sees each add that is not
     * itself mapped.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    /**
     * A Cursor cast; nil yields null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * equals and hashCode have separate keys. A map that supplies only equals leaves hashCode on
     * the inherited identity hash.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * A ComponentOrientation cast.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * On the inherited path, updateUI asks for a UI delegate using this ID, so a mapped result
     * changes which delegate class is chosen.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Public although AbstractButton declares it protected. The inherited setModel installs
     * whatever listener this returns.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(this.fnMap, "createActionListener");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
    }

    /**
     * Public although Component declares it protected. A mapped function replaces JComponent's
     * delivery of mouse events to registered MouseListeners, including the UI delegate's, which
     * handles clicks.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Shares "getInsets" with getInsets(Insets): no extra argument here, one Insets there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Public here although JComponent declares it protected. This form shares
     * "requestFocusInWindow" with the no-argument form and adds a Boolean, and both expect a
     * Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The default icon; an Icon cast.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.fnMap, "getIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isContentAreaFilled() {
        Object fn = RT.get(this.fnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * The four-parameter form passes the listener, command string, stroke and an Integer
     * condition. The three-parameter form below omits the command, so arity separates them under
     * "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Unboxed Boolean; the inherited version also checks the parents.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The flat flag is boxed to a shared Boolean.
     */
    public void setBorderPaintedFlat(boolean flat) {
        Object fn = RT.get(this.fnMap, "setBorderPaintedFlat");
        if (fn != null) {
            ((IFn) fn).invoke(this, flat ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPaintedFlat(flat);
        }

    }

    /**
     * The result must be an Object[]. On the inherited path AbstractButton calls isSelected on
     * this, which does its own lookup. It returns null when that is false, and otherwise a
     * one-element array holding getText().
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.fnMap, "getSelectedObjects");
        return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * Array cast: the function must return an ItemListener[].
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.fnMap, "getItemListeners");
        return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
    }

    /**
     * id is boxed as an Integer, and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Component's three-parameter version declares AWTException. Catching Throwable and calling
     * rethrow lets that exception out although this signature declares none. The two-parameter
     * form shares the key without that handling.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The older name for doLayout, under its own key "layout".
     */
    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Public although Component declares it protected. All AWT event dispatch for the box enters
     * here, and the per-type process methods are reached only through the inherited version.
     * Mapping this key therefore bypasses their lookups.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Public although JComponent declares it protected; the Graphics object is passed as is.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(this.fnMap, "setContentAreaFilled");
        if (fn != null) {
            ((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }

    }

    /**
     * Public although Component declares it protected; component events are passed whole.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Public although JComponent declares it protected.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }

    }

    /**
     * Listener removal, mapped or inherited.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * Removing the UI delegate's MouseListener through this path would stop click handling on the
     * inherited path.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * The byte overload of firePropertyChange: old and new arrive as Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The Dimension is passed as is; the inherited version also fires a property change.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }

    }

    /**
     * Same pattern as setMaximumSize; layout reads the stored value back through the mapped
     * getPreferredSize.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }

    }

    /**
     * Shares "getPropertyChangeListeners" with the String form; the function receives zero or one
     * extra argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The Insets form of getInsets. The inherited version fills and returns the given object,
     * while a mapped one may return any Insets.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Shares "setBounds" with the four-Integer form. On the fallback path, setBounds(Rectangle)
     * calls that form on this, which does a second lookup.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }

    }

    /**
     * Public although Container declares it protected.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * The older size getter, under its own key "size".
     */
    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Marks layout as stale on the inherited path. A mapped version that skips it leaves layout
     * unchanged until something else invalidates.
     */
    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * The icon is passed as is.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }

    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
     * result, and the other casts it to Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * A JPopupMenu cast; nil yields null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * An old AWT hook: the Event and an Integer key; a Boolean result is required.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * A FontMetrics cast.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Unboxed Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Read through Number.intValue.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The verifier is passed as is.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * width and height are boxed as Integers, and the result is narrowed with Number.intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The command string passes through; nil clears it on the inherited path.
     */
    public void setActionCommand(String command) {
        Object fn = RT.get(this.fnMap, "setActionCommand");
        if (fn != null) {
            ((IFn) fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }

    }

    /**
     * A mapped function that does not register the listener leaves it deaf to clicks.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setVerticalTextPosition(int position) {
        Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }

    }

    /**
     * Public although Component declares it protected.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * Array cast: the function must return a ChangeListener[].
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.fnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * An Icon cast.
     */
    public Icon getSelectedIcon() {
        Object fn = RT.get(this.fnMap, "getSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * Public here although JComponent's instance method is protected. The function receives the
     * Rectangle to fill, and only the function decides whether it is filled.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }

    }

    /**
     * Public although Component declares it protected.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * The float overload of firePropertyChange: old and new arrive as Float objects.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The four-parameter checkImage: the image, two Integers and the observer, with the int result
     * narrowed through Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setRolloverEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setRolloverEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }

    }

    /**
     * An InputVerifier cast.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * JCheckBox's constructors set a horizontal alignment while fnMap is null, so that first call
     * always takes the inherited path.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Like keyDown: the Event and an Integer key, with a Boolean result.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * The older name for transferFocus, under its own key.
     */
    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * The result is read with Number.intValue, so a Clojure hash returned as a Long is narrowed.
     * Long -1 stays -1.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The older label setter, under its own key "setLabel".
     */
    public void setLabel(String label) {
        Object fn = RT.get(this.fnMap, "setLabel");
        if (fn != null) {
            ((IFn) fn).invoke(this, label);
        } else {
            super.setLabel(label);
        }

    }

    /**
     * The String form of getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The icon is passed as is.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }

    }

    /**
     * Five list overloads share "list": no extra argument, one stream or writer, or a stream or
     * writer plus an Integer indent. On the fallback path the shorter forms call longer ones on
     * this, and each does its own lookup.
     */
    public void list(PrintWriter writer, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        }

    }

    /**
     * An Action cast; nil means no Action is set.
     */
    public Action getAction() {
        Object fn = RT.get(this.fnMap, "getAction");
        return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
    }

    /**
     * The PrintStream variant with indent: two arguments after this.
     */
    public void list(PrintStream stream, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream, Integer.valueOf(indent));
        } else {
            super.list(stream, indent);
        }

    }

    /**
     * Item listeners hear selection changes through fireItemStateChanged; this only stores them on
     * the inherited path.
     */
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(this.fnMap, "addItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(this.fnMap, "removeItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }

    }

    /**
     * On the fallback path setBounds, move and resize reach reshape on this, so mapping "reshape"
     * sees geometry changes made through any of them that is not itself mapped.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * An AccessibleContext cast.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The index is boxed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }

    }

    /**
     * Six arguments: the image, then infoFlags, x, y, width and height as Integers. The Boolean
     * result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * The listener passes through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * The MenuComponent form of remove: one argument, like the other two remove forms.
     */
    public void remove(MenuComponent component) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    /**
     * An InputContext cast.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * An old AWT hook; a Boolean result is required.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Text changes fire property events through the mapped firePropertyChange on the inherited
     * path.
     */
    public void setText(String text) {
        Object fn = RT.get(this.fnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }

    }

    /**
     * A float result is read with Number.floatValue, so Double 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The stroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Array cast: the function must return a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * The Component form of remove: one argument, which the function tells apart from an Integer
     * index or a MenuComponent.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    /**
     * An old AWT hook; a Boolean result is required.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int position) {
        Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isBorderPaintedFlat() {
        Object fn = RT.get(this.fnMap, "isBorderPaintedFlat");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPaintedFlat();
    }

    /**
     * The icon is passed as is.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }

    }

    /**
     * The no-argument form; the Container form shares the key.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * Read through Number.intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * The Rectangle form of repaint: one argument, which is also the arity of repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }

    }

    /**
     * Public although AbstractButton declares it protected. With a function mapped, registered
     * ActionListeners are notified only if the function notifies them itself.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(this.fnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }

    }

    /**
     * Shares "setSize" with setSize(width, height): one Dimension or two Integers.
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }

    }

    /**
     * On the fallback path this calls resize on this, which in turn calls setBounds, and each step
     * does its own lookup.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * A Toolkit cast.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * Like mouseDown, with a Boolean result.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Focus movement, mapped or inherited.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Focus movement, mapped or inherited.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * The char form of setMnemonic: the function receives a Character, where the int form sends an
     * Integer.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(this.fnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * alignmentX is boxed as a Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * The no-argument getSize. On the Component fallback path it obtains its value through size(),
     * which does its own lookup.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Shares "doClick" with doClick(int). On the fallback path the no-argument form calls the int
     * form on this, so the same function is entered again with one extra argument.
     */
    public void doClick() {
        Object fn = RT.get(this.fnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doClick();
        }

    }

    /**
     * pressTime is boxed as an Integer.
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(this.fnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }

    }

    /**
     * A JToolTip cast; the inherited version builds a tooltip bound to this component.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * The three-parameter registerKeyboardAction: listener, stroke and Integer condition.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }

    }

    /**
     * An Insets cast.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.fnMap, "getMargin");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }

    /**
     * Called when the box joins a displayable hierarchy. A mapped function replaces JComponent's
     * setup for that moment.
     */
    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * A Rectangle cast.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * The int overload of firePropertyChange: old and new arrive as Integer objects.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The handler is passed as is.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * Font changes on the inherited path fire a property change and may revalidate, through their
     * own lookups.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.fnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * The older label getter, under its own key.
     */
    public String getLabel() {
        Object fn = RT.get(this.fnMap, "getLabel");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
    }

    /**
     * Public although JComponent declares it protected; unboxed Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Public although Component declares it protected.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * The int-pair getComponentAt: two Integers after this.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The Graphics object is passed as is.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    /**
     * A Point cast; the inherited version needs the box to be showing.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The policy is passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(this.fnMap, "isBorderPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.fnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * The no-argument getToolTipText; the MouseEvent form shares the key.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * The no-argument getBounds; the Rectangle form shares the key with one argument.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * A Color cast.
     */
    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * The older child count, read with Number.intValue.
     */
    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(this.fnMap, "removeActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * The name is passed as is.
     */
    public void setName(String name) {
        Object fn = RT.get(this.fnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * An old AWT hook; the Event passes through.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * A Color cast.
     */
    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * Array cast: the function must return a Component[].
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Public here although AbstractButton declares it protected. The function receives the key as
     * an Integer and the message string, and must return a Number.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(this.fnMap, "checkVerticalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
    }

    /**
     * The Rectangle is passed as is.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }

    }

    /**
     * Reached from setEnabled(false) through enable(false) on the fallback path, as traced at
     * setEnabled.
     */
    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * add with an index: the Component and an Integer. The result is cast back to Component.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * Read through Number.intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Public here although JComponent declares it protected. Reached from paint on the fallback
     * path, so a mapped function replaces the UI delegate's drawing of the box and text.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }

    }

    /**
     * Focus movement, mapped or inherited.
     */
    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Array cast: the function must return a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * A void add with constraints and an Integer index: three arguments after this, and the result
     * is discarded.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * On the fallback path this calls setBounds on this, and setBounds then reaches reshape.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.fnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Like mouseEnter, with a Boolean result.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setHideActionText(boolean hideActionText) {
        Object fn = RT.get(this.fnMap, "setHideActionText");
        if (fn != null) {
            ((IFn) fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hideActionText);
        }

    }

    /**
     * The short overload of firePropertyChange: old and new arrive as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The Rectangle form of getBounds; the function decides whether to fill it.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * A TransferHandler cast.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The Point form of getLocation; the function decides whether to fill it.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.fnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }

    }

    /**
     * Read through Number.intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.fnMap, "getVerticalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The icon is passed as is.
     */
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }

    }

    /**
     * Read through Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Public although JComponent declares it protected.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }

    }

    /**
     * The icon is passed as is.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }

    }

    /**
     * The orientation is passed as is.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * The one-argument PrintStream form of list.
     */
    public void list(PrintStream stream) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream);
        } else {
            super.list(stream);
        }

    }

    /**
     * The one-argument PrintWriter form of list; it has the same arity as the PrintStream form, so
     * the function must check the class.
     */
    public void list(PrintWriter writer) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer);
        } else {
            super.list(writer);
        }

    }

    /**
     * The no-argument form of list: only this is passed.
     */
    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object fn = RT.get(this.fnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(borderPainted);
        }

    }

    /**
     * Public although JComponent declares it protected; reached from paint on the fallback path.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The Graphics object is passed as is.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    /**
     * alignmentY is boxed as a Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * An Icon cast.
     */
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(this.fnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * A LayoutManager cast.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * An old AWT hook taking the Event and an Object; a Boolean result is required.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * The no-argument requestFocusInWindow; a Boolean result is still required.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The icon is passed as is.
     */
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setPressedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isRolloverEnabled() {
        Object fn = RT.get(this.fnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Read through Number.intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.fnMap, "getIconTextGap");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The Graphics object is passed as is.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }

    }

    /**
     * The result is cast to ButtonUI, which is narrower than the ComponentUI that
     * setUI(ComponentUI) accepts.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Array cast: the function must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The Point form of setLocation: one argument.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * A Component cast.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Read through Number.intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The Component is passed, and a Boolean result is required.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Called when the box leaves a displayable hierarchy; it mirrors addNotify.
     */
    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * Public although Container declares it protected.
     */
    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * Read through Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * Public although AbstractButton declares it protected. With a function mapped, ItemListeners
     * are notified only if the function does so.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(this.fnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }

    }

    /**
     * time is boxed with Numbers.num, and x, y, width and height with Integer.valueOf. This is the
     * only five-argument "repaint" call.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.fnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    /**
     * An old AWT hook taking the Event and an Object; a Boolean result is required.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Public although AbstractButton declares it protected. With a function mapped,
     * ChangeListeners are notified only if the function does so.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.fnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }

    }

    /**
     * The no-argument enable; enable(boolean) shares the key with one extra argument.
     */
    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Public although AbstractButton declares it protected. It passes the Action and the changed
     * property's name, in that order.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(this.fnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }

    }

    /**
     * A void add with constraints: two arguments, and the result is discarded.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    /**
     * The no-argument repaint: only this is passed.
     */
    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * Focus request, mapped or inherited.
     */
    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Removes children on the inherited path.
     */
    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * The name is passed first, then the Component. The result is cast back to Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * The ButtonUI form of setUI, with the same one-argument call as the ComponentUI form.
     */
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * Array cast: the function must return a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * threshold is boxed with Numbers.num. With no function, AbstractButton rejects a negative
     * value with IllegalArgumentException.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object fn = RT.get(this.fnMap, "setMultiClickThreshhold");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * The listener passes through unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Array cast: the function must return an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The listener passes through unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * Public although Component declares it protected.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * The cursor is passed as is.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * id is boxed as an Integer, and the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The older focus-order setter, under its own key.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    /**
     * Public although JComponent declares it protected. Key bindings are reached from the
     * inherited version, so a mapped function bypasses them.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * Public although AbstractButton declares it protected. As with createItemListener, the first
     * call happens during construction, before mappings exist.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.fnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * The Graphics object is passed as is.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }

    }

    /**
     * Lays out children on the inherited path.
     */
    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * A colour change fires a property change through the mapped firePropertyChange on the
     * inherited path.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * Read through Number.intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * A Font cast.
     */
    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * The constructor chain calls updateUI before fnMap exists, so the first UI delegate always
     * comes from the inherited path. A mapped function affects only later look-and-feel updates.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * The Graphics object is passed as is.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    /**
     * The long overload of firePropertyChange: old and new are boxed with Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * AbstractButton's own methods largely read the model field directly, so a mapped getModel
     * changes only what callers of this method receive.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(this.fnMap, "getModel");
        return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * The component and an Integer index are passed.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    /**
     * Array cast: the function must return a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Read through Number.intValue.
     */
    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Like mouseDown, with a Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Array cast: the function must return a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * With an empty map, setLocation(10, 20) falls back to Component, which calls move, then this
     * method, then reshape on this, and each step does its own lookup. Mapping only "reshape"
     * therefore sees that change.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Array cast: the function must return a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * Public although JComponent declares it protected. The result is cast to Graphics and then
     * used for painting on the inherited path.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int gap) {
        Object fn = RT.get(this.fnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }

    }

    /**
     * Read through Number.floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The boolean overload of firePropertyChange: old and new arrive as the shared Boolean
     * instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * A Border cast; nil means no border.
     */
    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * The two-parameter createVolatileImage: two Integers, with no exception wrapper, unlike the
     * three-parameter form.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Public here although AbstractButton declares it protected. It passes an Integer key and a
     * message string, and returns a Number narrowed with intValue.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(this.fnMap, "checkHorizontalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
    }

    /**
     * The Long form of repaint: the time is boxed with Numbers.num, giving one argument, the same
     * arity as repaint(Rectangle).
     */
    public void repaint(long time) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }

    }

    /**
     * Mirrors gotFocus: the Event and an Object, with a Boolean result.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * A ColorModel cast.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Validation on the inherited path calls validateTree and doLayout on this, and each does its
     * own lookup.
     */
    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * An Icon cast.
     */
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(this.fnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Read through Number.intValue.
     */
    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The two-parameter prepareImage: the image and observer only.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Read through Number.intValue.
     */
    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Read through Number.intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The int-pair createImage: two Integers after this.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * The older preferred-size getter, under its own key.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * Layout managers read this often. A nil result makes the method return null to them.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * A String cast; nil yields null.
     */
    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * The listener passes through unchanged.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Read through Number.intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The Dimension is passed as is.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }

    }

    /**
     * A Container cast.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The older minimum-size getter, under its own key.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Shares "enable" with enable(). On the fallback path, enable(true) calls enable() on this and
     * enable(false) calls disable(), and each does its own lookup.
     */
    public void enable(boolean enable) {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }

    }

    /**
     * The named-property form: a String then a listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Public here although JComponent declares it protected. Unlike requestFocus(), this form
     * casts the result to Boolean, so one function serving both must return a Boolean when called
     * with the extra argument.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The locale is passed as is.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Reached from show(false) on the fallback path, as well as from direct calls.
     */
    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The border is passed as is. The inherited version fires a property change and revalidates
     * through their own lookups.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.fnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * A Point cast; nil lets the tooltip machinery choose the location.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Array cast: the function must return an ActionListener[].
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.fnMap, "getActionListeners");
        return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
    }

    /**
     * The Point form of contains. On the fallback path it calls contains(x, y) on this.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * With an empty map, setVisible(false) reaches Component, which calls show(false) and then
     * hide() on this, each with its own lookup. isVisible is also looked up along the way.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Focus movement, mapped or inherited.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * The Insets are passed as is.
     */
    public void setMargin(Insets insets) {
        Object fn = RT.get(this.fnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }

    }

    /**
     * A Container cast; nil means no parent.
     */
    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * The only override with nothing inherited to fall back on. It returns the mapped function's
     * result without a cast, and with no "tag_name" entry it throws UnsupportedOperationException
     * carrying the method name.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is. The
        // declared RuntimeException return value is never produced; it only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
