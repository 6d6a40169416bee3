/*
 * Subclasses JPopupMenu so that nearly every overridable method first looks for a Clojure function
 * in a per-instance persistent map, keyed by the method's name as a string, and runs that function
 * in place of the method. When an entry exists, the function is called with this instance followed
 * by the method's arguments, with primitives boxed, and its result is cast or unboxed to the
 * declared return type. When the entry is absent, the superclass method runs as usual. The map is
 * installed with __initClojureFnMappings and merged into with __updateClojureFnMappings, and it
 * has to be installed before any update. Lookup is by name alone, so every overload of a name such
 * as add, show or firePropertyChange reaches the same function, which must tell the overloads
 * apart by argument count and type; tag_name alone has no superclass fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Satisfies the IProxy contract through the three double-underscore methods that install, merge
 * and read the function map. Many overrides below widen protected Swing methods to public, which
 * Java permits, so those hooks can also be called from outside the class hierarchy.
 */
public class JPopupMenu$Tag$fd407141
        extends JPopupMenu
        implements IProxy, Tag {
    /**
     * Shared by every dispatching method and null until __initClojureFnMappings runs. RT.get on a
     * null map returns null, so each method then behaves as plain JPopupMenu, tag_name excepted.
     * It is also still null while the superclass constructor runs, so overrides that constructor
     * invokes take their super path. volatile makes a map installed on one thread visible to a
     * method running on another, such as the Swing event thread. Each method reads the field once
     * per call, so a replacement affects only calls that start after it.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the label to JPopupMenu. The superclass constructor runs before any map exists, so
     * whatever it calls on this popup falls through to the superclass code. Functions can take
     * effect only once __initClojureFnMappings has been called on the new instance.
     */
    public JPopupMenu$Tag$fd407141(String paramString) {
        super(paramString);
    }

    /**
     * Builds an unlabelled popup. Just as with the labelled constructor, no function map exists
     * yet, so every overridden method acts like its JPopupMenu counterpart until the map is
     * installed.
     */
    public JPopupMenu$Tag$fd407141() {
    }

    /**
     * Component is Serializable, so ObjectOutputStream would otherwise try to write this popup.
     * Throwing here, with the class name as the message, makes any attempt to serialize an
     * instance fail as soon as this class is reached.
     */
    private void writeObject(ObjectOutputStream paramObjectOutputStream)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * Mirrors writeObject for reading. A stream that claims to hold an instance of this class
     * fails with NotSerializableException instead of rebuilding a popup whose function map would
     * be missing.
     */
    private void readObject(ObjectInputStream paramObjectInputStream)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * Replaces the whole map in a single volatile write. Passing null returns every method except
     * tag_name to plain superclass behaviour, and it also makes a later __updateClojureFnMappings
     * fail. Calls that have already done their lookup finish with the function they found.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges rather than replaces. cons on a persistent map, given a map, adds each of that map's
     * entries: a key already present takes the new function and the other keys are kept. For
     * example, {"show" f, "paint" g} updated with {"paint" h} becomes {"show" f, "paint" h}. The
     * merged result is stored through __initClojureFnMappings. A map must already be installed,
     * because on a null map the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        __initClojureFnMappings((IPersistentMap) ((IPersistentCollection) __getClojureFnMappings()).cons(paramIPersistentMap));
    }

    /**
     * Returns the installed map itself rather than a copy. Persistent maps are immutable, so a
     * caller holding it cannot change the popup's entries except through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shows the pattern that most methods follow. It looks up the method name and, if a function
     * is bound, calls it with this as the only or first argument and casts the result to the
     * declared type; otherwise it defers to super. A result of the wrong type fails the cast with
     * ClassCastException, while nil passes through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getInputMethodRequests");
        return localIFn != null ? (InputMethodRequests) localIFn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "paintImmediately" with the four-int overload further down. That overload calls the
     * function with five arguments instead of two, so one function covers both by arity. For void
     * methods like this one, whatever the function returns is discarded.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "paintImmediately");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    /**
     * Boxes both ints with Integer.valueOf, so the function gets this plus two Integers.
     * setSize(Dimension) uses the same key and sends this plus one Dimension, so it arrives with
     * two arguments instead of three.
     */
    public void setSize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }

    /**
     * Shares its key with the one-argument removePropertyChangeListener below. This form sends
     * three arguments (this, the property name and the listener) and the other sends two, which is
     * how a single function distinguishes them.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * When bound, the superclass move of focus up to the enclosing focus cycle root does not run.
     * Focus stays where it is unless the function moves it.
     */
    public void transferFocusUpCycle() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "transferFocusUpCycle");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Two-argument form of the shared "removePropertyChangeListener" key. If a function is bound,
     * the listener leaves the component's list only when the function removes it, and
     * getPropertyChangeListeners still reports whatever the list holds.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the function must return an actual
     * Boolean. nil causes NullPointerException at booleanValue, and any other value, even a truthy
     * keyword, causes ClassCastException.
     */
    public boolean isFocusOwner() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isFocusOwner");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Shares "getSize" with the no-argument getSize, which sends only this. On the super path the
     * Dimension passed in is filled and returned when it is non-null. A function that returns a
     * fresh object leaves the caller's Dimension untouched.
     */
    public Dimension getSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * location is the deprecated Component name for reading the position, and it has its own key.
     * An entry under "getLocation" does not cover it, so both names must be bound for both to
     * change.
     */
    public Point location() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "location");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.location();
    }

    /**
     * One of five repaint overloads that share the "repaint" key. This one sends this and four
     * Integers (x, y, width, height). repaint() sends only this, repaint(long) and
     * repaint(Rectangle) send two arguments, and repaint(long,int,int,int,int) sends six. A
     * function that accepts only some of these arities throws when Swing calls one of the others.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * A bound function replaces removal completely. If the function does not remove the listener,
     * ancestor events keep reaching it and getAncestorListeners still lists it.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeAncestorListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    /**
     * When bound, the superclass notification of registered PopupMenuListeners does not run. Those
     * listeners hear that the popup is hiding only if the function tells them.
     */
    public void firePopupMenuWillBecomeInvisible() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePopupMenuWillBecomeInvisible");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must return an
     * AncestorListener[]. A Clojure vector, or an Object[] that holds listeners, fails the cast
     * with ClassCastException.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getAncestorListeners");
        return localIFn != null ? (AncestorListener[]) localIFn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Same array rule as the other listener getters: the result must have the runtime type
     * HierarchyBoundsListener[] or be null.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getHierarchyBoundsListeners");
        return localIFn != null ? (HierarchyBoundsListener[]) localIFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public ContainerListener[] getContainerListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getContainerListeners");
        return localIFn != null ? (ContainerListener[]) localIFn.invoke(this) : super.getContainerListeners();
    }

    /**
     * Removal dispatches independently of addHierarchyListener and getHierarchyListeners. Binding
     * only one of the three leaves the others working on the superclass listener list.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * When "toString" is unbound, Component's toString builds its text by calling paramString on
     * this popup, which dispatches here. A function bound to this key therefore also changes the
     * printed form of the popup.
     */
    public String paramString() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "paramString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.paramString();
    }

    /**
     * Reports whether a foreground colour was set explicitly. The result must be a Boolean, and it
     * is independent of what getForeground returns.
     */
    public boolean isForegroundSet() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isForegroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Swing's revalidation walks up the parents until one answers true here. A function that
     * changes the answer changes where validation stops, which can be above or below the popup.
     */
    public boolean isValidateRoot() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isValidateRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Nine add overloads share the "add" key. This one, add(Component), add(PopupMenu),
     * add(String) and add(JMenuItem) all call the function with exactly two arguments, so it must
     * branch on the type of the second argument. The result is then cast to JMenuItem here, cast
     * to Component for add(Component), and ignored for add(PopupMenu). For example, a function
     * that returns its argument works for add(JMenuItem) but fails this cast when given an Action.
     */
    public JMenuItem add(Action paramAction) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "add");
        return localIFn != null ? (JMenuItem) localIFn.invoke(this, paramAction) : super.add(paramAction);
    }

    /**
     * Has its own key, separate from the deprecated minimumSize further down. Binding one leaves
     * calls made under the other name unchanged.
     */
    public Dimension getMinimumSize() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getMinimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMinimumSize();
    }

    /**
     * The painting code reads this flag to decide whether the area behind the popup must be
     * painted first. A function returning true promises that paintComponent covers every pixel.
     */
    public boolean isOpaque() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isOpaque");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The superclass method declares a checked veto exception that this public override does not
     * declare. The whole dispatch therefore sits in a try block, and any throwable, whether from
     * the function or from super, is handed to rethrow, which throws it again unchanged and
     * unwrapped. A caller still receives the original veto exception even though the signature
     * does not list it.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "fireVetoableChange");
            if (localIFn != null) {
                localIFn.invoke(this, paramString, paramObject1, paramObject2);
            } else {
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Shares "setPopupSize" with the two-int overload. The function receives this plus a Dimension
     * here, or this plus two Integers there: two arguments against three.
     */
    public void setPopupSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setPopupSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setPopupSize(paramDimension);
        }
    }

    /**
     * One of the isXSet queries, each with its own key. Bound functions answer only the question;
     * they do not change whether setPreferredSize was actually called.
     */
    public boolean isPreferredSizeSet() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isPreferredSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * A bound function replaces registration. The listener reaches the component's list only if
     * the function puts it there. Because removeFocusListener and getFocusListeners dispatch
     * separately, binding only the add side leaves those two working on whatever list super holds.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    /**
     * Passes the DropTarget unchanged, null included. On the super path the target is attached to
     * this component, and getDropTarget dispatches on its own key.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setDropTarget");
        if (localIFn != null) {
            localIFn.invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    /**
     * The int is one of the KeyboardFocusManager traversal-key ids and reaches the function boxed
     * as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "areFocusTraversalKeysSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Cast to FocusTraversalPolicy. A null result passes through, in the same way super returns
     * null when no policy is set.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getFocusTraversalPolicy");
        return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The index arrives as an Integer. The result is cast to Component, so a function must return
     * a child component or nil.
     */
    public Component getComponentAtIndex(int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentAtIndex");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
    }

    public void setToolTipText(String paramString) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setToolTipText");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    /**
     * Deprecated alias of getInsets with its own key. Neither getInsets overload covers it.
     */
    public Insets insets() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "insets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.insets();
    }

    /**
     * The boolean is sent as the canonical Boolean.TRUE or Boolean.FALSE. This form shares
     * "getMousePosition" with the no-argument form, which sends only this. A null result passes
     * through and means, as on the super path, that the pointer is not over the popup.
     */
    public Point getMousePosition(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * The answer decides whether getComponentPopupMenu may fall back to a menu held by a parent on
     * its super path, so it must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getInheritsPopupMenu");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Cast to Graphics. A function returning a Graphics it creates also takes over disposal, since
     * callers of getGraphics dispose what they receive.
     */
    public Graphics getGraphics() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getGraphics");
        return localIFn != null ? (Graphics) localIFn.invoke(this) : super.getGraphics();
    }

    /**
     * Shares "getToolTipText" with the no-argument getter. The function receives either this alone
     * or this plus the MouseEvent, and returns a String or nil.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getToolTipText");
        return localIFn != null ? (String) localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * One key, "show", covers three different calls: the deprecated show() from Component,
     * show(boolean), and JPopupMenu's show(Component,int,int), which places the popup at a point
     * in the invoker's coordinates. These arrive with one, two and four arguments, so a single
     * function must branch on the count.
     */
    public void show() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "show");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The result must be a KeyStroke[]. The keystrokes registered through registerKeyboardAction
     * are reported only if the function chooses to report them.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getRegisteredKeyStrokes");
        return localIFn != null ? (KeyStroke[]) localIFn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Shares "findComponentAt" with the (int,int) overload. This form sends this and the Point;
     * that one sends this and two Integers, so both reach the function with different arities.
     */
    public Component findComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * Deprecated Component lookup by coordinates. Its key is separate from getComponentAt and
     * findComponentAt.
     */
    public Component locate(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "locate");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * When bound, the superclass step that marks the popup invalid and schedules validation does
     * not run. Layout then changes only if the function triggers it.
     */
    public void revalidate() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "revalidate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Adds a menu-key listener on the super path. A bound function must record the listener itself
     * if getMenuKeyListeners is later to report it.
     */
    public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addMenuKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMenuKeyListener);
        } else {
            super.addMenuKeyListener(paramMenuKeyListener);
        }
    }

    public void removeFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    /**
     * On the super path the orientation is applied to this popup and recursively to its children.
     * A bound function decides whether the children are reached at all.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "applyComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * Returns whatever DropTarget the function supplies, so it may differ from the one that
     * setDropTarget recorded.
     */
    public DropTarget getDropTarget() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getDropTarget");
        return localIFn != null ? (DropTarget) localIFn.invoke(this) : super.getDropTarget();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getInputMethodListeners");
        return localIFn != null ? (InputMethodListener[]) localIFn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Has no deprecated twin among the overrides here, unlike the minimum and preferred sizes; a
     * single key covers it.
     */
    public Dimension getMaximumSize() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getMaximumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMaximumSize();
    }

    /**
     * The four-argument form of the shared "prepareImage" key. The function gets this, the image,
     * width and height as Integers, and the observer. The two-argument form sends only this, the
     * image and the observer.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Deprecated form of contains(int,int) with its own key. An entry under "contains" does not
     * intercept calls made through inside.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "inside");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * Shares "setLocation" with setLocation(Point). This form sends this and two Integers; the
     * Point form sends two arguments.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }

    /**
     * Int results go through Number.intValue, so any Number is accepted. A Long 32 becomes 32, a
     * Double 2.9 truncates to 2, and a value beyond int range keeps only its low 32 bits. A
     * non-number fails with ClassCastException and nil with NullPointerException.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getBaselineResizeBehavior");
        return localIFn != null ? (Component.BaselineResizeBehavior) localIFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Registration is replaced when a function is bound. PopupMenuListeners added only through
     * such a function are heard by firePopupMenu... calls on the super path only if the function
     * also put them on the superclass list.
     */
    public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addPopupMenuListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPopupMenuListener);
        } else {
            super.addPopupMenuListener(paramPopupMenuListener);
        }
    }

    /**
     * Takes the layout manager unchanged. On the super path the change invalidates the container,
     * so a bound function that skips super also skips that invalidation.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setLayout");
        if (localIFn != null) {
            localIFn.invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    /**
     * Called through the MenuElement interface as the menu selection moves onto or off this popup.
     * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void menuSelectionChanged(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "menuSelectionChanged");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(paramBoolean);
        }
    }

    /**
     * Container listeners registered only through a bound function are not on the superclass list,
     * so processContainerEvent on its super path does not notify them.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    /**
     * Boolean argument boxed as Boolean.TRUE or Boolean.FALSE. isFocusable dispatches separately,
     * so it does not necessarily reflect what the function did.
     */
    public void setFocusable(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setFocusable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    /**
     * The result is cast to ActionListener, and nil means no action is bound to that keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getActionForKeyStroke");
        return localIFn != null ? (ActionListener) localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * One of the deprecated Event-based handlers kept in Component: mouseDown, mouseDrag, mouseUp,
     * mouseMove, mouseEnter, mouseExit, keyDown, keyUp, gotFocus, lostFocus, action, handleEvent
     * and postEvent. Each has its own key, and each boolean result must come back as a Boolean.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "mouseMove");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * On the super path the test is handed to the UI delegate, which recognises the platform's
     * popup gesture. A bound function decides instead, and its result must be a Boolean.
     */
    public boolean isPopupTrigger(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isPopupTrigger");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramMouseEvent)).booleanValue() : super.isPopupTrigger(paramMouseEvent);
    }

    /**
     * Component declares this method protected; making it public here lets outside code call it
     * and still reach the bound function or the superclass body. The same widening applies to the
     * other processXEvent, paint and validate hooks below.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processHierarchyBoundsEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    /**
     * On the super path, Component's setEnabled goes on to call enable(boolean) on this popup, and
     * enable(boolean) calls enable() or disable(). Each of these dispatches, so a function bound
     * to "enable" is called with this and a Boolean even when "setEnabled" is unbound.
     */
    public void setEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    /**
     * The int form of "findComponentAt". Unlike getComponentAt, the super version descends into
     * nested containers to return the deepest visible child at the point.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Deprecated resize that shares its key with resize(int,int). The Dimension form sends two
     * arguments and the int form sends three.
     */
    public void resize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "resize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    /**
     * Called with the triggering MouseEvent. A null result passes through unchanged, as it does
     * from super when no location is supplied.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getPopupLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * On the super path the popup and all of its children are printed. A bound function replaces
     * that whole traversal.
     */
    public void printAll(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "printAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    /**
     * The AWT event queue may call this to merge a newly posted event with one already queued for
     * the popup. When bound, the function's result, cast to AWTEvent, replaces the superclass
     * decision, and null means the two events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "coalesceEvents");
        return localIFn != null ? (AWTEvent) localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "mouseDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Cast to Container. The function must return the ancestor that acts as the focus cycle root,
     * or nil if there is none.
     */
    public Container getFocusCycleRootAncestor() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getFocusCycleRootAncestor");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * JPopupMenu's pack resizes the popup to fit its contents. When "pack" is bound, that sizing
     * happens only if the function does it.
     */
    public void pack() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "pack");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * The one-argument half of "addPropertyChangeListener". The two-argument form near the end
     * sends a property name as well, so the function sees two or three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Reports whether the popup is on screen. The result must be a Boolean and does not have to
     * agree with isVisible.
     */
    public boolean isShowing() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isShowing");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * A popup can itself carry a component popup menu. The argument is passed unchanged, null
     * included.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setComponentPopupMenu");
        if (localIFn != null) {
            localIFn.invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    /**
     * Separate query whose answer need not agree with getFocusTraversalPolicy, since each
     * dispatches on its own key.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isFocusTraversalPolicySet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "createImage" with the (int,int) overload. The producer form sends two arguments and
     * the size form sends three.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * Deprecated mouse-enter handler with its own key. The two coordinates arrive as Integers.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "mouseEnter");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    public Point getMousePosition() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getMousePosition();
    }

    /**
     * Cast to JRootPane. On the super path the parents are searched for an enclosing root pane.
     */
    public JRootPane getRootPane() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getRootPane");
        return localIFn != null ? (JRootPane) localIFn.invoke(this) : super.getRootPane();
    }

    /**
     * Input method listeners added only through a bound function are not on the superclass list
     * that getInputMethodListeners reads.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * Nine firePropertyChange overloads, for Object, boolean, byte, char, short, int, long, float
     * and double values, all call the function with the same four arguments: this, the name, the
     * old value and the new value. Only the box types differ. For example, firePropertyChange("x",
     * 1.5, 2.5) arrives with two Doubles, while the int overload called with 1 and 2 arrives with
     * two Integers.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }

    /**
     * Shares "contains" with contains(Point). This form sends this and two Integers;
     * contains(Point) sends this and the Point.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * The result must be a MenuKeyListener[] or null, with the same exact array rule as the other
     * listener getters.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getMenuKeyListeners");
        return localIFn != null ? (MenuKeyListener[]) localIFn.invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * Both setUI overloads, this one and setUI(PopupMenuUI), send this plus one delegate. The
     * function can tell them apart only by the delegate's runtime type, not by the number of
     * arguments.
     */
    public void setUI(ComponentUI paramComponentUI) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setUI");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    /**
     * The Object form of "firePropertyChange". Both values pass unchanged, nulls included, so it
     * is the only overload whose old and new values can be nil.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * Shares "getComponentAt" with the (int,int) form further down. Unlike findComponentAt, the
     * super version returns only a direct child.
     */
    public Component getComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * Int form of "resize", sending this and two Integers. The Dimension form sends two arguments.
     */
    public void resize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "resize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }

    /**
     * Must return a Boolean, and it is answered independently of setAutoscrolls, which dispatches
     * separately.
     */
    public boolean getAutoscrolls() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getAutoscrolls");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * When bound, registered PopupMenuListeners are not told on the super path that the popup was
     * cancelled.
     */
    public void firePopupMenuCanceled() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePopupMenuCanceled");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * Deprecated focus request with its own key. Its result is unboxed from a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "requestDefaultFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. getIgnoreRepaint dispatches
     * separately, so it reports whatever its own path returns.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setIgnoreRepaint");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * Also decides the popup's text wherever Java converts it to a String, as in concatenation or
     * printing. A function returning nil makes toString return null.
     */
    public String toString() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "toString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.toString();
    }

    /**
     * Two-argument member of the "add" group. The result is cast to Component, so a function that
     * returns nil makes this add return null.
     */
    public Component add(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * Passes the chosen child unchanged. On the super path the selection is recorded in the
     * selection model, which setSelectionModel and getSelectionModel also route through their own
     * keys.
     */
    public void setSelected(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setSelected");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.setSelected(paramComponent);
        }
    }

    public Locale getLocale() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getLocale");
        return localIFn != null ? (Locale) localIFn.invoke(this) : super.getLocale();
    }

    /**
     * Takes an AWT PopupMenu, not a Swing one. Because the method is void, its result is
     * discarded, although the same "add" function's result is cast for the other add overloads.
     */
    public void add(PopupMenu paramPopupMenu) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    /**
     * Deprecated alias of getBounds with its own key. Neither getBounds overload covers it.
     */
    public Rectangle bounds() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "bounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.bounds();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getGraphicsConfiguration");
        return localIFn != null ? (GraphicsConfiguration) localIFn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The option flags arrive as a single Integer and are not split or checked before the function
     * sees them.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setDebugGraphicsOptions");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. On the super path it decides
     * whether later showings may use a lightweight popup.
     */
    public void setLightWeightPopupEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setLightWeightPopupEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(paramBoolean);
        }
    }

    /**
     * Read by painting code to decide whether children can be painted without checking overlaps. A
     * bound function must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isOptimizedDrawingEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * No-argument form of "getLocation". The getLocation(Point) overload sends the Point as a
     * second argument.
     */
    public Point getLocation() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocation();
    }

    /**
     * Deprecated focus query with its own key. An entry under "isFocusable" does not answer it.
     */
    public boolean isFocusTraversable() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isFocusTraversable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Removal dispatches separately from addHierarchyBoundsListener. A bound function must remove
     * the listener itself for it to stop receiving events on the super path.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * The Color, null included, passes unchanged. isBackgroundSet and getBackground dispatch on
     * their own keys.
     */
    public void setBackground(Color paramColor) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setBackground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    /**
     * Deprecated access to the native peer. The result is cast to ComponentPeer and may be nil.
     */
    public ComponentPeer getPeer() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getPeer");
        return localIFn != null ? (ComponentPeer) localIFn.invoke(this) : super.getPeer();
    }

    /**
     * On paint's super path, paintChildren runs after paintComponent and paintBorder, each through
     * its own key. A function bound here takes over drawing of the menu items.
     */
    public void paintChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "paintChildren");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    /**
     * Boolean argument sent as Boolean.TRUE or Boolean.FALSE. isRequestFocusEnabled dispatches
     * separately.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setRequestFocusEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    /**
     * On the super path a separator is appended after the current items. If bound, nothing is
     * added unless the function adds it.
     */
    public void addSeparator() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addSeparator");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * Input method events reach registered listeners only through this method's super path once
     * processEvent hands them here.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processInputMethodEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    /**
     * The Class argument names the listener type to collect. The result must be an array whose
     * runtime type can be cast to EventListener[]; for example, a FocusListener[] is accepted for
     * FocusListener.class.
     */
    public EventListener[] getListeners(Class paramClass) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getListeners");
        return localIFn != null ? (EventListener[]) localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * Four-int form of "paintImmediately", sending five arguments: this plus x, y, width and
     * height as Integers.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "paintImmediately");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * The result must be a FocusListener[] or null. The array is returned directly, so the caller
     * receives exactly what the function supplies.
     */
    public FocusListener[] getFocusListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getFocusListeners");
        return localIFn != null ? (FocusListener[]) localIFn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Two-argument member of the "show" group, sent as this plus Boolean.TRUE or Boolean.FALSE.
     */
    public void show(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "show");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    /**
     * The char form of "firePropertyChange". The old and new characters arrive as Character
     * objects.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. This form sends this and the Container,
     * and that one sends only this.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isFocusCycleRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Shares "insert" with insert(Action,int). Both send three arguments, so the function must
     * check whether the second one is a Component or an Action. The index arrives as an Integer.
     */
    public void insert(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "insert");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.insert(paramComponent, paramInt);
        }
    }

    /**
     * When bound, JComponent's painting sequence of paintComponent, paintBorder and paintChildren
     * does not run, so the function draws everything itself. Left unbound, that sequence still
     * dispatches through the three separate keys.
     */
    public void paint(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "paint");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    /**
     * Cast to Cursor. On the super path, a popup without a cursor of its own reports its parent's
     * cursor.
     */
    public Cursor getCursor() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getCursor");
        return localIFn != null ? (Cursor) localIFn.invoke(this) : super.getCursor();
    }

    /**
     * The argument passes unchanged, null included, and the result must be a Boolean. Equal
     * objects need equal hash codes, so binding "equals" without a matching "hashCode" entry
     * breaks lookups in hash-based collections.
     */
    public boolean equals(Object paramObject) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "equals");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * Cast to ComponentOrientation. The answer need not match what setComponentOrientation last
     * received.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentOrientation");
        return localIFn != null ? (ComponentOrientation) localIFn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * The look-and-feel lookup during updateUI uses this id to choose the popup's delegate. A
     * function returning another id makes a later updateUI install a different delegate.
     */
    public String getUIClassID() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getUIClassID");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getUIClassID();
    }

    /**
     * Mouse-motion events reach registered motion listeners only through this method's super path.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processMouseMotionEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * Sent as Boolean.TRUE or Boolean.FALSE. getAutoscrolls dispatches independently.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setAutoscrolls");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    /**
     * No-argument form of "getInsets". getInsets(Insets) sends the Insets to fill as a second
     * argument.
     */
    public Insets getInsets() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getInsets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.getInsets();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. This form sends a Boolean for
     * temporary focus, so the function sees one or two arguments and must return a Boolean either
     * way.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload. This form sends five
     * values (this, the listener, the command string, the keystroke and the condition as an
     * Integer); the other sends four.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "registerKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }

    /**
     * Reports whether the popup has a native parent chain. The result must be a Boolean.
     */
    public boolean isDisplayable() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isDisplayable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The model passes unchanged. On the super path setSelected writes its choice into whatever
     * model is installed.
     */
    public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setSelectionModel");
        if (localIFn != null) {
            localIFn.invoke(this, paramSingleSelectionModel);
        } else {
            super.setSelectionModel(paramSingleSelectionModel);
        }
    }

    /**
     * The traversal id arrives as an Integer and the Set unchanged. The superclass checks on the
     * id and the set run only on the super path.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setFocusTraversalKeys");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }

    /**
     * The superclass method declares a checked AWT exception for capabilities it cannot meet. The
     * try block lets that exception, or anything the function throws, escape unchanged through
     * rethrow. The two-int overload further down shares the key but is not wrapped, because its
     * super call declares no checked exception.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "createVolatileImage");
            return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Deprecated name for doLayout, with its own key. A function under "doLayout" does not
     * intercept it.
     */
    public void layout() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "layout");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Component's processEvent hands each event to the type-specific process methods, and those
     * notify the registered listeners. If this key is bound, processMouseEvent, processKeyEvent,
     * processFocusEvent and the rest run only when the function calls them.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    /**
     * MenuElement's getComponent returns the component that paints the element, which is the popup
     * itself on the super path. It shares the key with getComponent(int), which sends an Integer
     * index as a second argument.
     */
    public Component getComponent() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponent");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getComponent();
    }

    /**
     * MenuSelectionManager walks these elements to route input through the menu tree, so the
     * function must return a MenuElement[]. Other array types fail the cast.
     */
    public MenuElement[] getSubElements() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getSubElements");
        return localIFn != null ? (MenuElement[]) localIFn.invoke(this) : super.getSubElements();
    }

    /**
     * Removal dispatches separately from addVetoableChangeListener and getVetoableChangeListeners.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeVetoableChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Reports whether the layout is up to date. validate on its super path uses this to skip work
     * when nothing is invalid.
     */
    public boolean isValid() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isValid");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Shares "processMouseEvent" with the MenuElement overload further down, which sends four
     * values instead of two.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processMouseEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * On the super path of print, the popup's border is printed. The Graphics passes unchanged.
     */
    public void printBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "printBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    /**
     * Component events reach registered ComponentListeners only through this method's super path.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processComponentEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    /**
     * On the super path the children are printed into the given Graphics.
     */
    public void printChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "printChildren");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    /**
     * Removal from the input method listener list happens only on the super path or through the
     * bound function.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * Mouse listeners stay registered unless the super path runs or the bound function removes
     * them.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    /**
     * The byte form of "firePropertyChange". The values arrive as Byte objects.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }

    /**
     * The Dimension, null included, passes unchanged. isMaximumSizeSet and getMaximumSize dispatch
     * on their own keys.
     */
    public void setMaximumSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setMaximumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    /**
     * No-argument form of "getPropertyChangeListeners". The String form sends a property name and
     * returns only the listeners registered for that name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Object.clone declares CloneNotSupportedException and throws it when the class is not
     * Cloneable. The try block passes that exception, or anything the function throws, out
     * unchanged through rethrow. The function's result is returned as it is, without a cast.
     */
    public Object clone() {
        try {
            IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "clone");
            return localIFn != null ? localIFn.invoke(this) : super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The Insets form of "getInsets". On the super path the passed object is filled and returned,
     * so callers may keep a reference to the Insets they passed in.
     */
    public Insets getInsets(Insets paramInsets) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getInsets");
        return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * Shares "setBounds" with the four-int overload. On the super path, Component's
     * setBounds(Rectangle) forwards to the four-int form, which dispatches again through the same
     * key with five arguments.
     */
    public void setBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * Container events reach registered ContainerListeners only through this method's super path.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processContainerEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    /**
     * Deprecated alias of getSize with its own key. An entry under "getSize" does not intercept
     * it.
     */
    public Dimension size() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "size");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.size();
    }

    /**
     * A mouse-wheel listener leaves the list only if the super path runs or the function removes
     * it.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * When bound, the popup is not marked as needing layout unless the function does so, and a
     * later validate may then skip it.
     */
    public void invalidate() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "invalidate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form discards the function's
     * result, while the Boolean form unboxes it, so the function must return a Boolean whenever it
     * is called with two arguments.
     */
    public void requestFocus() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "requestFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * On the super path a menu inherited from a parent can be returned when getInheritsPopupMenu
     * answers true, and that query dispatches through its own key.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentPopupMenu");
        return localIFn != null ? (JPopupMenu) localIFn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The invoker is the component the popup was shown for. On the super path,
     * show(Component,int,int) records it through setInvoker, which has a separate key.
     */
    public Component getInvoker() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getInvoker");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getInvoker();
    }

    /**
     * Must return a Boolean, and it is independent of setDoubleBuffered.
     */
    public boolean isDoubleBuffered() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isDoubleBuffered");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Deprecated key handler. The key code arrives as an Integer.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "keyDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * Cast to FontMetrics. The Font argument passes unchanged.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getFontMetrics");
        return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * The result must be a Boolean. It controls whether the focus owner's InputVerifier runs
     * before focus moves to this popup.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getVerifyInputWhenFocusTarget");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Cast to Number and narrowed with intValue. On the super path the index of the child in paint
     * order is returned, or -1 if it is not a child.
     */
    public int getComponentZOrder(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentZOrder");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * The verifier passes unchanged. getInputVerifier dispatches on its own key.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setInputVerifier");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    /**
     * Width and height arrive as Integers. The result goes through Number.intValue, so a Long or
     * Double from the function is narrowed.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getBaseline");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Mouse listeners added only through a bound function are not on the superclass list, so
     * processMouseEvent's super path does not notify them.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    /**
     * Mouse-wheel events reach registered wheel listeners only through this method's super path.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processMouseWheelEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * Deprecated focus query. The result must be a Boolean, and it has its own key, separate from
     * isFocusOwner.
     */
    public boolean hasFocus() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "hasFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The passed Rectangle is the output: the super path writes the visible area into it. A
     * replacement must change that same object for callers to see any result.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "computeVisibleRect");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }

    /**
     * Focus events reach registered FocusListeners only through this method's super path.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processFocusEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    /**
     * The component passes unchanged. getInvoker dispatches separately and need not return it.
     */
    public void setInvoker(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setInvoker");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.setInvoker(paramComponent);
        }
    }

    /**
     * The float form of "firePropertyChange". The values arrive as Float objects.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form. This form sends five values: this, the
     * image, width and height as Integers, and the observer.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Cast to InputVerifier. nil means no verifier.
     */
    public InputVerifier getInputVerifier() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getInputVerifier");
        return localIFn != null ? (InputVerifier) localIFn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Must return a Boolean. Painting code on the super paths reads it to decide whether to skip
     * system-initiated repaints.
     */
    public boolean getIgnoreRepaint() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getIgnoreRepaint");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Deprecated key-release handler. The key code is boxed as an Integer.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "keyUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Deprecated name for transferFocus with its own key. An entry under "transferFocus" does not
     * intercept it.
     */
    public void nextFocus() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "nextFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Unboxed through Number.intValue, so a Long hash from a Clojure function is narrowed to its
     * low 32 bits; for example, 4294967297 becomes 1. It should agree with any "equals" entry.
     */
    public int hashCode() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "hashCode");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The label passes unchanged, null included. getLabel dispatches separately.
     */
    public void setLabel(String paramString) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setLabel");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setLabel(paramString);
        }
    }

    /**
     * The String form of "getPropertyChangeListeners". It sends the property name and expects a
     * PropertyChangeListener[] back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * Creates the listener that keeps an Action-backed item in step with its Action. The result
     * must be a PropertyChangeListener or null.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "createActionChangeListener");
        return localIFn != null ? (PropertyChangeListener) localIFn.invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
    }

    /**
     * Five list overloads share "list". list() sends only this. list(PrintStream) and
     * list(PrintWriter) send two arguments. The two indented forms, this one included, send three,
     * with the indent as an Integer. The stream and writer forms can be told apart only by the
     * type of the second argument.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }

    /**
     * The PrintStream form with an indent. It shares the three-argument shape with the PrintWriter
     * form above.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }

    /**
     * Deprecated worker behind setBounds, with its own key. The four ints are boxed as Integers.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "reshape");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * The Action form of "insert". On the super path a menu item is built through
     * createActionComponent and placed at the Integer index.
     */
    public void insert(Action paramAction, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "insert");
        if (localIFn != null) {
            localIFn.invoke(this, paramAction, Integer.valueOf(paramInt));
        } else {
            super.insert(paramAction, paramInt);
        }
    }

    /**
     * On the super path the accessible context is created on the first call and then reused. A
     * bound function decides what every call returns.
     */
    public AccessibleContext getAccessibleContext() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getAccessibleContext");
        return localIFn != null ? (AccessibleContext) localIFn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * ImageObserver callback that runs as image data arrives. The info flags, x, y, width and
     * height are boxed as five Integers. The Boolean result tells the image producer whether more
     * updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "imageUpdate");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Mouse-wheel listeners added only through the function are not on the list that
     * processMouseWheelEvent's super path notifies.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Three remove overloads share "remove": this one for an AWT MenuComponent, remove(int) and
     * remove(Component). Each sends two arguments, so the function must check whether the second
     * is an Integer, a Component or a MenuComponent.
     */
    public void remove(MenuComponent paramMenuComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    /**
     * Cast to InputContext. On the super path the context comes from the enclosing window, if any.
     */
    public InputContext getInputContext() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getInputContext");
        return localIFn != null ? (InputContext) localIFn.invoke(this) : super.getInputContext();
    }

    /**
     * Deprecated event posting. The Event passes unchanged, and the result must be a Boolean.
     */
    public boolean postEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "postEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Read through Number.floatValue, so a Double 0.5 from the function becomes 0.5f. nil fails
     * with NullPointerException.
     */
    public float getAlignmentX() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getAlignmentX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The keystroke passes unchanged. getRegisteredKeyStrokes dispatches separately.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "unregisterKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    /**
     * Must return a Boolean. It is independent of setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isMaximumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The result must be a KeyListener[] or null.
     */
    public KeyListener[] getKeyListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getKeyListeners");
        return localIFn != null ? (KeyListener[]) localIFn.invoke(this) : super.getKeyListeners();
    }

    /**
     * On the super path, Container's add methods all finish in addImpl, and JPopupMenu's own add
     * methods build on them. This key therefore sees every child insertion that reaches Container.
     * A bound function that does not add the component leaves it out of the popup, while the
     * caller's add still returns normally.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addImpl");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Index form of "remove", sending this and an Integer.
     */
    public void remove(int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "remove");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }

    /**
     * Deprecated dispatcher of Event objects. Its super path calls the other deprecated handlers,
     * such as mouseDown and keyDown, and each of those dispatches separately.
     */
    public boolean handleEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "handleEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Int form of "setPopupSize", sending this and two Integers.
     */
    public void setPopupSize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setPopupSize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setPopupSize(paramInt1, paramInt2);
        }
    }

    /**
     * No-argument form of "isFocusCycleRoot". It must return a Boolean, as the Container form
     * does.
     */
    public boolean isFocusCycleRoot() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isFocusCycleRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Motion listeners leave the list only through the super path or the function.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * MenuElement form called by MenuSelectionManager with the event, the path of elements from
     * the root to this popup, and the manager. The array and the manager pass unchanged, so the
     * function receives four values.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processMouseEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
        } else {
            super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
        }
    }

    /**
     * Rectangle form of "repaint". It has the same two-argument shape as repaint(long), so the
     * function must tell a Rectangle from a number.
     */
    public void repaint(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    /**
     * Dimension form of "setSize". On the super path it forwards to setSize(int,int), which
     * dispatches again through the same key with three arguments.
     */
    public void setSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    /**
     * Cast to Toolkit. On the super path the toolkit comes from the native peer or the default.
     */
    public Toolkit getToolkit() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getToolkit");
        return localIFn != null ? (Toolkit) localIFn.invoke(this) : super.getToolkit();
    }

    /**
     * Deprecated drag handler. The coordinates arrive as Integers and a Boolean must come back.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "mouseDrag");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * When bound, focus moves to the previous component only if the function moves it.
     */
    public void transferFocusBackward() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "transferFocusBackward");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Bounds listeners added only through the function are not on the superclass list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * The float arrives as a Float. getAlignmentX dispatches separately and reads the result back
     * through Number.floatValue.
     */
    public void setAlignmentX(float paramFloat) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setAlignmentX");
        if (localIFn != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    /**
     * Removal from the container listener list happens only on the super path or through the
     * function.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    /**
     * No-argument form of "getSize", sending only this.
     */
    public Dimension getSize() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getSize();
    }

    /**
     * Cast to JToolTip. The super path builds a new tooltip for this popup on each call.
     */
    public JToolTip createToolTip() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "createToolTip");
        return localIFn != null ? (JToolTip) localIFn.invoke(this) : super.createToolTip();
    }

    /**
     * Component listeners leave the list only through the super path or the function.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * The four-value form of "registerKeyboardAction": this, the listener, the keystroke and the
     * condition as an Integer. It has no command string.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "registerKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }

    /**
     * JPopupMenu's margin between its border and its items. The function must return an Insets or
     * nil.
     */
    public Insets getMargin() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getMargin");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.getMargin();
    }

    /**
     * Cast to Rectangle. The super path fills a new Rectangle through computeVisibleRect, which
     * dispatches separately.
     */
    public Rectangle getVisibleRect() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getVisibleRect");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getVisibleRect();
    }

    /**
     * The int form of "firePropertyChange". The values arrive as Integer objects.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * The handler passes unchanged. getTransferHandler dispatches on its own key.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setTransferHandler");
        if (localIFn != null) {
            localIFn.invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * The Font, null included, passes unchanged. isFontSet and getFont each have their own key.
     */
    public void setFont(Font paramFont) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setFont");
        if (localIFn != null) {
            localIFn.invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    /**
     * Cast to String. nil means no label.
     */
    public String getLabel() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getLabel");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getLabel();
    }

    /**
     * Protected JComponent hook for key events, exposed as public. On the super path
     * processKeyEvent calls it after the key listeners have run.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processComponentKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Int form of "getComponentAt", sending two Integers.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Paints the children into the given Graphics on the super path.
     */
    public void paintComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "paintComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * On the super path this throws IllegalComponentStateException when the popup is not showing.
     * A bound function replaces that check with its own result.
     */
    public Point getLocationOnScreen() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getLocationOnScreen");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The policy passes unchanged. getFocusTraversalPolicy and isFocusTraversalPolicySet dispatch
     * separately.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setFocusTraversalPolicy");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    /**
     * Sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "enableInputMethods");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * Must return a Boolean. On the super path, paintBorder consults it before drawing the border.
     */
    public boolean isBorderPainted() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isBorderPainted");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Removal from the menu-key listener list happens only on the super path or through the
     * function.
     */
    public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeMenuKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMenuKeyListener);
        } else {
            super.removeMenuKeyListener(paramMenuKeyListener);
        }
    }

    /**
     * Int form of the shared "getComponent" key. The index arrives as an Integer, while the
     * MenuElement form sends only this.
     */
    public Component getComponent(int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponent");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * No-argument form of "getToolTipText", sending only this.
     */
    public String getToolTipText() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getToolTipText");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getToolTipText();
    }

    /**
     * No-argument form of "getBounds". getBounds(Rectangle) sends the Rectangle to fill as a
     * second argument.
     */
    public Rectangle getBounds() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getBounds();
    }

    /**
     * Cast to Color. On the super path a popup without a colour of its own reports its parent's.
     */
    public Color getBackground() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getBackground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getBackground();
    }

    /**
     * Deprecated child count with its own key. It can disagree with getComponentCount if only one
     * of the two is bound.
     */
    public int countComponents() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "countComponents");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Component listeners added only through the function are not on the superclass list.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    /**
     * The name passes unchanged, null included. getName dispatches separately.
     */
    public void setName(String paramString) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setName");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    /**
     * Must return a Boolean. It decides whether repaints of children are routed through this
     * popup.
     */
    public boolean isPaintingOrigin() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isPaintingOrigin");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Deprecated delivery of an Event to a child or to this popup.
     */
    public void deliverEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "deliverEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * Cast to Color. It is independent of isForegroundSet.
     */
    public Color getForeground() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getForeground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getForeground();
    }

    /**
     * The result must be a Component[].
     */
    public Component[] getComponents() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponents");
        return localIFn != null ? (Component[]) localIFn.invoke(this) : super.getComponents();
    }

    /**
     * The Rectangle passes unchanged. On the super path the request is forwarded to the parent
     * chain.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "scrollRectToVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    /**
     * Deprecated; reached on the super path of setEnabled(false) through enable(boolean). Its key
     * is separate from "enable".
     */
    public void disable() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "disable");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Index form of add, sending this, the component and an Integer. The result is cast to
     * Component. It has the same three-argument shape as add(Component,Object) and
     * add(String,Component).
     */
    public Component add(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * On paint's super path this runs before paintBorder and paintChildren. The super version
     * hands painting to the UI delegate.
     */
    public void paintComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "paintComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    /**
     * When bound, focus moves to the next component only if the function moves it.
     */
    public void transferFocus() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "transferFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result must be a ComponentListener[] or null.
     */
    public ComponentListener[] getComponentListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentListeners");
        return localIFn != null ? (ComponentListener[]) localIFn.invoke(this) : super.getComponentListeners();
    }

    /**
     * Sends four arguments: this, the component, the constraints object unchanged and the index as
     * an Integer. The method is void, so the result is discarded.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Sent as Boolean.TRUE or Boolean.FALSE. Both isFocusCycleRoot overloads dispatch separately.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setFocusCycleRoot");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    /**
     * Deprecated move with its own key. The coordinates arrive as Integers.
     */
    public void move(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "move");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }

    /**
     * Deprecated exit handler. A Boolean result is required.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "mouseExit");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The short form of "firePropertyChange". The values arrive as Short objects.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }

    /**
     * The Rectangle form of "getBounds". On the super path the passed object is filled and
     * returned.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * MenuElement key routing with four values: this, the KeyEvent, the path array and the
     * manager. It shares "processKeyEvent" with the one-event form further down.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
        } else {
            super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
        }
    }

    /**
     * Cast to TransferHandler. nil means none.
     */
    public TransferHandler getTransferHandler() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getTransferHandler");
        return localIFn != null ? (TransferHandler) localIFn.invoke(this) : super.getTransferHandler();
    }

    /**
     * The Point form of "getLocation". On the super path the passed Point is filled and returned.
     */
    public Point getLocation(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Four-argument member of the "show" group. On the super path JPopupMenu's show calls
     * setInvoker, setLocation and setVisible on this popup, and each of those goes through its own
     * entry, so binding any of them changes how the popup appears.
     */
    public void show(Component paramComponent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "show");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.show(paramComponent, paramInt1, paramInt2);
        }
    }

    /**
     * Must return a Boolean. It tells painting code whether the current paint is for a tile.
     */
    public boolean isPaintingTile() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isPaintingTile");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Narrowed through Number.intValue. On the super path, -1 means the component is not an item
     * of this popup.
     */
    public int getComponentIndex(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentIndex");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
    }

    /**
     * Narrowed through Number.intValue, so any Number returned by the function is accepted.
     */
    public int getDebugGraphicsOptions() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getDebugGraphicsOptions");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * On print's super path this prints the popup's own content.
     */
    public void printComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "printComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    /**
     * The orientation passes unchanged. Unlike applyComponentOrientation, the super path does not
     * recurse into children.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * Cast to PopupMenuUI. A function returning another ComponentUI type fails the cast.
     */
    public PopupMenuUI getUI() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getUI");
        return localIFn != null ? (PopupMenuUI) localIFn.invoke(this) : super.getUI();
    }

    /**
     * PrintStream form of "list", sent with two arguments, like the PrintWriter form.
     */
    public void list(PrintStream paramPrintStream) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * Sent as Boolean.TRUE or Boolean.FALSE. isBorderPainted dispatches on its own key.
     */
    public void setBorderPainted(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setBorderPainted");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(paramBoolean);
        }
    }

    /**
     * On paint's super path this runs between paintComponent and paintChildren.
     */
    public void paintBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "paintBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    /**
     * Must return a Boolean. It is independent of setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isMinimumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * When bound, the super path that prints component, border and children does not run.
     */
    public void print(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "print");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    /**
     * Boxed as a Float. getAlignmentY reads the value back through Number.floatValue.
     */
    public void setAlignmentY(float paramFloat) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setAlignmentY");
        if (localIFn != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getLayout");
        return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super.getLayout();
    }

    /**
     * Deprecated focus-gained handler. The event and the argument pass unchanged, and a Boolean
     * must come back.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "gotFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * On the super path, pack sizes the popup from getPreferredSize, which dispatches here.
     * Binding this entry therefore changes what pack produces even when "pack" is unbound.
     */
    public Dimension getPreferredSize() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getPreferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredSize();
    }

    /**
     * No-argument form of "requestFocusInWindow". A Boolean result is required.
     */
    public boolean requestFocusInWindow() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * On the super path, update calls paint, which dispatches again through "paint".
     */
    public void update(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "update");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    /**
     * Must return a Boolean. It need not agree with the enable, disable or setEnabled paths.
     */
    public boolean isEnabled() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The result must be a HierarchyListener[] or null.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getHierarchyListeners");
        return localIFn != null ? (HierarchyListener[]) localIFn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Point form of "setLocation", sending two arguments against the three of the int form.
     */
    public void setLocation(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * Deprecated focus hint. Cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getNextFocusableComponent");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Removal from the PopupMenuListener list happens only on the super path or through the
     * function.
     */
    public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removePopupMenuListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPopupMenuListener);
        } else {
            super.removePopupMenuListener(paramPopupMenuListener);
        }
    }

    /**
     * Sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setVerifyInputWhenFocusTarget");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isRequestFocusEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Deprecated focus flag. A Boolean result is required.
     */
    public boolean isManagingFocus() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isManagingFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Narrowed through Number.intValue. The deprecated getSize and size paths are separate keys
     * and may report a different width.
     */
    public int getWidth() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getWidth");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * On the super path, add(Action) and insert(Action,int) build their menu item here. The result
     * is cast to JMenuItem, so a function bound to this key shapes every Action-based item.
     */
    public JMenuItem createActionComponent(Action paramAction) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "createActionComponent");
        return localIFn != null ? (JMenuItem) localIFn.invoke(this, paramAction) : super.createActionComponent(paramAction);
    }

    /**
     * Must return a Boolean. On the super path the check walks the argument's parents.
     */
    public boolean isAncestorOf(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isAncestorOf");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * On the super path, JPopupMenu's setVisible(true) calls this before the popup appears. A
     * bound function decides whether PopupMenuListeners hear about it.
     */
    public void firePopupMenuWillBecomeVisible() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePopupMenuWillBecomeVisible");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * Called when the popup loses its native parent. When bound, the superclass teardown runs only
     * if the function performs it.
     */
    public void removeNotify() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeNotify");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Protected Container hook, exposed as public. On the super path it lays out invalid children
     * recursively.
     */
    public void validateTree() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "validateTree");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Narrowed through Number.intValue. It should give one of JComponent's WHEN_ condition values.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getConditionForKeyStroke");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Six-argument form of "repaint". The delay in milliseconds is boxed through Numbers.num,
     * while the four ints go through Integer.valueOf.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Sent as Boolean.TRUE or Boolean.FALSE. isOpaque dispatches separately and may answer
     * differently.
     */
    public void setOpaque(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setOpaque");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    /**
     * Deprecated action handler. A Boolean result is required.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "action");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * No-argument form of "enable". enable(boolean) shares the key and sends a Boolean as well.
     */
    public void enable() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "enable");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Called when the popup gains a native parent. When bound, the superclass setup that makes the
     * component displayable runs only if the function does it.
     */
    public void addNotify() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addNotify");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * One-argument form of "repaint", sending only this.
     */
    public void repaint() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "repaint");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Motion listeners added only through the function are not notified by
     * processMouseMotionEvent's super path.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * When bound, focus is taken only if the function requests it.
     */
    public void grabFocus() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "grabFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * When bound, items stay in the popup unless the function removes them.
     */
    public void removeAll() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeAll");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Sends this, the keystroke, the event, the condition as an Integer and pressed as a Boolean.
     * The Boolean result tells the caller whether a binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processKeyBinding");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Zero-argument form of "list", sending only this.
     */
    public void list() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "list");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * PrintWriter form of "list". It has the same two-argument shape as the PrintStream form.
     */
    public void list(PrintWriter paramPrintWriter) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    /**
     * Three-argument add with the name first. The result is cast to Component.
     */
    public Component add(String paramString, Component paramComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * Vetoable listeners added only through the function are not consulted by fireVetoableChange's
     * super path.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addVetoableChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * The result must be a MouseWheelListener[] or null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getMouseWheelListeners");
        return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Key listeners leave the list only through the super path or the function.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "removeKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    /**
     * Must return a Boolean. It is independent of setCursor.
     */
    public boolean isCursorSet() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isCursorSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Ancestor listeners added only through the function are not on the superclass list.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addAncestorListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Hierarchy listeners added only through the function are not on the superclass list.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * When bound, registered keyboard actions remain unless the function clears them.
     */
    public void resetKeyboardActions() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "resetKeyboardActions");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The String member of "add". It shares the two-argument shape with add(Action) and
     * add(JMenuItem), and its result is cast to JMenuItem.
     */
    public JMenuItem add(String paramString) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "add");
        return localIFn != null ? (JMenuItem) localIFn.invoke(this, paramString) : super.add(paramString);
    }

    /**
     * The Dimension passes unchanged. On the super path, getPreferredSize and isPreferredSizeSet
     * read the stored value.
     */
    public void setPreferredSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setPreferredSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * Hierarchy events reach registered HierarchyListeners only through this method's super path.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processHierarchyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    /**
     * The Cursor passes unchanged, null included.
     */
    public void setCursor(Cursor paramCursor) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setCursor");
        if (localIFn != null) {
            localIFn.invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    /**
     * The id arrives as an Integer. The result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getFocusTraversalKeys");
        return localIFn != null ? (Set) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * The result must be a PopupMenuListener[] or null.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getPopupMenuListeners");
        return localIFn != null ? (PopupMenuListener[]) localIFn.invoke(this) : super.getPopupMenuListeners();
    }

    /**
     * Deprecated focus hint. The component passes unchanged.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setNextFocusableComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * One-event form of "processKeyEvent". It sends two arguments, against four for the
     * MenuElement form.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "processKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setDoubleBuffered");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    /**
     * On the super path the children are printed.
     */
    public void printComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "printComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * When bound, the layout manager is not asked to position items unless the function does so.
     */
    public void doLayout() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "doLayout");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The Color passes unchanged, null included.
     */
    public void setForeground(Color paramColor) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setForeground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusable() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isFocusable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Cast to Font. On the super path a popup without a font of its own reports its parent's.
     */
    public Font getFont() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getFont");
        return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
    }

    /**
     * The JPopupMenu constructor calls updateUI before the map field is set, so the first delegate
     * comes from the super path. A function bound later affects only later look-and-feel changes.
     */
    public void updateUI() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "updateUI");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * When bound, the superclass painting of the whole subtree is replaced.
     */
    public void paintAll(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "paintAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * The long form of "firePropertyChange". The values are boxed through Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }

    /**
     * Sent as Boolean.TRUE or Boolean.FALSE. getComponentPopupMenu's super path reads the flag
     * through getInheritsPopupMenu.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setInheritsPopupMenu");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    /**
     * Must return a Boolean. It is independent of getBackground.
     */
    public boolean isBackgroundSet() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isBackgroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The index arrives as an Integer.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setComponentZOrder");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }

    /**
     * The result must be a MouseListener[] or null.
     */
    public MouseListener[] getMouseListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getMouseListeners");
        return localIFn != null ? (MouseListener[]) localIFn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Narrowed through Number.intValue.
     */
    public int getY() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getY();
    }

    /**
     * The PopupMenuUI form of "setUI". It has the same two-argument shape as the ComponentUI form.
     */
    public void setUI(PopupMenuUI paramPopupMenuUI) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setUI");
        if (localIFn != null) {
            localIFn.invoke(this, paramPopupMenuUI);
        } else {
            super.setUI(paramPopupMenuUI);
        }
    }

    /**
     * Deprecated release handler. A Boolean result is required.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "mouseUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The result must be a MouseMotionListener[] or null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getMouseMotionListeners");
        return localIFn != null ? (MouseMotionListener[]) localIFn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Target of setBounds(Rectangle)'s super path. The four ints arrive as Integers.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Must return a Boolean. The JPopupMenu constructor sets this flag before any map exists.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getFocusTraversalKeysEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result must be a VetoableChangeListener[] or null.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getVetoableChangeListeners");
        return localIFn != null ? (VetoableChangeListener[]) localIFn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setFocusTraversalKeysEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    /**
     * Protected JComponent hook, exposed as public. Cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentGraphics");
        return localIFn != null ? (Graphics) localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightweight() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isLightweight");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Read through Number.floatValue, so any Number is accepted.
     */
    public float getAlignmentY() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getAlignmentY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The boolean form of "firePropertyChange". The values arrive as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    /**
     * Cast to Border. nil means no border.
     */
    public Border getBorder() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getBorder");
        return localIFn != null ? (Border) localIFn.invoke(this) : super.getBorder();
    }

    /**
     * Two-int form of "createVolatileImage". Its super call declares no checked exception, so it
     * needs no rethrow wrapper.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "createVolatileImage");
        return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * The delay form of "repaint", boxed through Numbers.num. It has the same two-argument shape
     * as repaint(Rectangle).
     */
    public void repaint(long paramLong) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    /**
     * Deprecated focus-lost handler. A Boolean result is required.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "lostFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * On the super path the item is appended and then returned. With a function bound, the result
     * is cast to JMenuItem.
     */
    public JMenuItem add(JMenuItem paramJMenuItem) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "add");
        return localIFn != null ? (JMenuItem) localIFn.invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getColorModel");
        return localIFn != null ? (ColorModel) localIFn.invoke(this) : super.getColorModel();
    }

    /**
     * When bound, invalid children are laid out only if the function does it.
     */
    public void validate() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "validate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Narrowed through Number.intValue.
     */
    public int getHeight() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getHeight");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Two-argument form of "prepareImage", sending this, the image and the observer.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Narrowed through Number.intValue.
     */
    public int getX() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getX();
    }

    /**
     * On the super path the result is null when the popup is not displayable.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * Sends this, the component and the constraints. When the constraints object is an Integer,
     * the call looks identical to add(Component,int), yet that overload casts the result and this
     * one discards it.
     */
    public void add(Component paramComponent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    /**
     * Deprecated preferred size with its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "preferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.preferredSize();
    }

    /**
     * Cast to String.
     */
    public String getName() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getName");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getName();
    }

    /**
     * Component form of "remove". It sends two arguments, as do the int and MenuComponent forms.
     */
    public void remove(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    /**
     * Key listeners added only through the function are not notified by processKeyEvent's super
     * path.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    /**
     * Narrowed through Number.intValue. It is separate from countComponents.
     */
    public int getComponentCount() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getComponentCount");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The Dimension passes unchanged.
     */
    public void setMinimumSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setMinimumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    /**
     * Cast to Container. nil means no top-level ancestor.
     */
    public Container getTopLevelAncestor() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getTopLevelAncestor");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Deprecated minimum size with its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "minimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.minimumSize();
    }

    /**
     * The Boolean form of "enable". setEnabled's super path arrives here.
     */
    public void enable(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "enable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    /**
     * Two-argument form of "addPropertyChangeListener", sending this, the property name and the
     * listener.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFontSet() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isFontSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The Boolean form of "requestFocus". The result is unboxed, so the function must return a
     * Boolean when it is called with two arguments.
     */
    public boolean requestFocus(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "requestFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * The Locale passes unchanged.
     */
    public void setLocale(Locale paramLocale) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setLocale");
        if (localIFn != null) {
            localIFn.invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    /**
     * Deprecated hide with its own key. JPopupMenu hides the popup through setVisible rather than
     * through this.
     */
    public void hide() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "hide");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Must return a Boolean. It is independent of isShowing.
     */
    public boolean isVisible() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isVisible");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The Border passes unchanged, null included.
     */
    public void setBorder(Border paramBorder) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    /**
     * Cast to Point. nil lets the caller choose the tooltip position.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getToolTipLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Point form of "contains", sending two arguments.
     */
    public boolean contains(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * On the super path, JPopupMenu's setVisible fires the will-become-visible or
     * will-become-invisible notice, and each of those dispatches through its own key.
     */
    public void setVisible(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "setVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    /**
     * When bound, focus moves down a cycle only if the function moves it.
     */
    public void transferFocusDownCycle() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "transferFocusDownCycle");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Cast to SingleSelectionModel.
     */
    public SingleSelectionModel getSelectionModel() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getSelectionModel");
        return localIFn != null ? (SingleSelectionModel) localIFn.invoke(this) : super.getSelectionModel();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightWeightPopupEnabled() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "isLightWeightPopupEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    /**
     * Cast to Container.
     */
    public Container getParent() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "getParent");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getParent();
    }

    /**
     * Comes from seesaw.selector.Tag and, unlike every other method here, has no superclass
     * version to fall back on. With no "tag_name" entry it throws UnsupportedOperationException
     * whose message is the method name. The function's result is returned as a plain Object
     * without a cast, nil included.
     */
    public Object tag_name() {
        IFn localIFn = (IFn) RT.get(__getClojureFnMappings(), "tag_name");
        if (localIFn != null) {
            return localIFn.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        // The cast to the type parameter is unchecked and erased, so nothing is checked at run
        // time and the throwable leaves unchanged. The RuntimeException return type is never
        // produced; it lets call sites write throw rethrow(t) so the compiler treats that branch
        // as ending there.
        throw (T) paramThrowable;
    }
}
