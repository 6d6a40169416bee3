/*
 * A JTextField subclass whose overridable methods can each be taken over at run time by a Clojure
 * function held in a persistent map keyed by method name. Every override reads the volatile map
 * and looks up its own name with RT.get. When a function is found, it is called with this instance
 * followed by the arguments, primitives boxed on the way in and the result converted back to the
 * declared type. When none is found, the JTextField behaviour runs. The map starts null and is
 * installed by __initClojureFnMappings, then merged into by __updateClojureFnMappings; until the
 * first install every override except tag_name falls through to the superclass, and tag_name
 * throws.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * The lookup key is the bare Java method name, with no parameter types. One function therefore
 * stands in for every Java signature sharing a name, and it has to dispatch on how many arguments
 * it receives and on their runtime types. Implementing Tag adds tag_name, the only method here
 * with no superclass fallback. Methods whose superclass versions declare checked exceptions pass
 * anything thrown out through rethrow unchanged.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
    /**
     * Maps method names to the functions consulted by every override. It is null until
     * __initClojureFnMappings runs, and RT.get on null yields null, so a null map means no method
     * is taken over. It is volatile so that a map installed on one thread is seen by lookups made
     * on another, such as the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Superclass constructors finish before any map can be installed, so any override they call
     * finds a null map and runs the JTextField code. This form passes the document, the initial
     * text and the column count straight through.
     */
    public JTextField$Tag$fd407141(Document document, String string, int i) {
        super(document, string, i);
    }

    public JTextField$Tag$fd407141(String string, int i) {
        super(string, i);
    }

    public JTextField$Tag$fd407141(int i) {
        super(i);
    }

    public JTextField$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * Like the other constructors, this one leaves the map null, so the instance acts as a plain
     * JTextField until a map is installed, apart from tag_name, which throws.
     */
    public JTextField$Tag$fd407141() {
        super();
    }

    /**
     * Any attempt to serialize an instance ends here with NotSerializableException naming this
     * class, so no instance state, the function map included, is ever written.
     */
    private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * Deserialization is refused the same way, so instances can only come from the constructors.
     */
    private void readObject(ObjectInputStream ois) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * Replaces the whole map, dropping any earlier entries. It has to run before
     * __updateClojureFnMappings, which casts the current map and calls cons on it, and so needs it
     * to be non-null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Conjoins the given map onto the current one, so the new entries are added and win on keys
     * already present. For example, {"paint" f} updated with {"paint" g, "cut" h} becomes {"paint"
     * g, "cut" h}. The result is a new persistent map assigned back to the field, and the old map
     * is left unchanged.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map itself, not a copy; persistent maps are immutable, so callers cannot
     * alter the mappings through this reference.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    /**
     * No superclass version exists to fall back on, so a missing "tag_name" entry, or a map not
     * yet installed, raises UnsupportedOperationException. The function's result is returned
     * without any cast.
     */
    public Object tag_name() {
        Object v = RT.get(__clojureFnMap, "tag_name");
        if(v != null)
            return ((IFn)v).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * The map is read afresh on every call, so installing or merging a map changes behaviour from
     * the next call on. A function's result is cast to InputMethodRequests: nil comes back as
     * null, and any other type raises ClassCastException.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(v != null)
            return ((InputMethodRequests)((IFn)v).invoke(this));
        return super.getInputMethodRequests();
    }

    /**
     * Shares the key "paintImmediately" with the four-int overload further down. One function
     * therefore receives either two arguments (this and the Rectangle) or five (this plus x, y,
     * width and height), and it must accept both arities.
     */
    public void paintImmediately(Rectangle arg0) {
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.paintImmediately(arg0);
    }

    /**
     * The key "setSize" also serves setSize(Dimension). Here the ints arrive boxed as Integer, so
     * setSize(80, 20) invokes the function with this, 80 and 20: three arguments, against two for
     * the Dimension form.
     */
    public void setSize(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "setSize");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.setSize(arg0, arg1);
    }

    /**
     * Both removePropertyChangeListener overloads look up the same key. This one passes the
     * property name and the listener (three arguments with this), while the other passes only the
     * listener (two).
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * For void methods the function's return value is ignored, so only its side effects count. The
     * superclass version is not called at all when a function is mapped.
     */
    public void transferFocusUpCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.transferFocusUpCycle();
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removePropertyChangeListener(arg0);
    }

    /**
     * Boolean results are cast to Boolean before unboxing. A function returning nil makes
     * booleanValue fail with NullPointerException, and one returning a Long 1 fails with
     * ClassCastException, since no truthiness conversion happens here.
     */
    public boolean isFocusOwner() {
        Object v = RT.get(__clojureFnMap, "isFocusOwner");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * getSize with a Dimension argument shares "getSize" with the no-argument form. A mapped
     * function receiving two arguments gets the caller's Dimension and may fill and return it or
     * return a new one.
     */
    public Dimension getSize(Dimension arg0) {
        Object v = RT.get(__clojureFnMap, "getSize");
        if(v != null)
            return ((Dimension)((IFn)v).invoke(this, arg0));
        return super.getSize(arg0);
    }

    public Point location() {
        Object v = RT.get(__clojureFnMap, "location");
        if(v != null)
            return ((Point)((IFn)v).invoke(this));
        return super.location();
    }

    /**
     * One of five repaint overloads under the key "repaint". With this prepended, the function
     * sees one argument for repaint(), two for repaint(long) or repaint(Rectangle), five for this
     * form and six for repaint(long, x, y, w, h). The two-argument cases differ only by a Long
     * versus a Rectangle.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);
        else
        super.repaint(arg0, arg1, arg2, arg3);
    }

    public void removeAncestorListener(AncestorListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeAncestorListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeAncestorListener(arg0);
    }

    /**
     * When mapped, the function takes over inserting text in place of the selection, and none of
     * the superclass handling for this call runs.
     */
    public void replaceSelection(String arg0) {
        Object v = RT.get(__clojureFnMap, "replaceSelection");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.replaceSelection(arg0);
    }

    public void restoreComposedText() {
        Object v = RT.get(__clojureFnMap, "restoreComposedText");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.restoreComposedText();
    }

    /**
     * Array results are cast to the exact array type. The function has to return a Java
     * AncestorListener[] (or an array of a subtype), because a Clojure vector or list of listeners
     * fails the cast with ClassCastException.
     */
    public AncestorListener[] getAncestorListeners() {
        Object v = RT.get(__clojureFnMap, "getAncestorListeners");
        if(v != null)
            return ((AncestorListener[])((IFn)v).invoke(this));
        return super.getAncestorListeners();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(v != null)
            return ((HierarchyBoundsListener[])((IFn)v).invoke(this));
        return super.getHierarchyBoundsListeners();
    }

    public ContainerListener[] getContainerListeners() {
        Object v = RT.get(__clojureFnMap, "getContainerListeners");
        if(v != null)
            return ((ContainerListener[])((IFn)v).invoke(this));
        return super.getContainerListeners();
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeHierarchyListener(arg0);
    }

    /**
     * paramString is protected in the superclass but public here, since an override may widen
     * access. Any caller can reach it, and when it is mapped, the function supplies the returned
     * string.
     */
    public String paramString() {
        Object v = RT.get(__clojureFnMap, "paramString");
        if(v != null)
            return ((String)((IFn)v).invoke(this));
        return super.paramString();
    }

    public boolean isForegroundSet() {
        Object v = RT.get(__clojureFnMap, "isForegroundSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    public boolean isValidateRoot() {
        Object v = RT.get(__clojureFnMap, "isValidateRoot");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    /**
     * The Dimension from the function is returned as given, so the function alone decides the
     * minimum size; a nil result is returned as null.
     */
    public Dimension getMinimumSize() {
        Object v = RT.get(__clojureFnMap, "getMinimumSize");
        if(v != null)
            return ((Dimension)((IFn)v).invoke(this));
        return super.getMinimumSize();
    }

    public boolean isOpaque() {
        Object v = RT.get(__clojureFnMap, "isOpaque");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isOpaque();
    }

    /**
     * The superclass version can throw the checked PropertyVetoException, so the lookup, the
     * function call and the fallback all sit inside one try. Whatever is caught, checked or not,
     * leaves through rethrow as the same object, unwrapped, even though this signature declares no
     * exceptions.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try
        {
            Object v = RT.get(__clojureFnMap, "fireVetoableChange");
            if(v != null)
                ((IFn)v).invoke(this, arg0, arg1, arg2);
            else
            super.fireVetoableChange(arg0, arg1, arg2);
        }

        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Int-returning overrides accept any Number from the function and call intValue. A Long 7
     * gives 7, a Double 2.9 gives 2 after truncation, and nil fails with NullPointerException.
     */
    public int getSelectionStart() {
        Object v = RT.get(__clojureFnMap, "getSelectionStart");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getSelectionStart();
    }

    public boolean isPreferredSizeSet() {
        Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    public void addFocusListener(FocusListener arg0) {
        Object v = RT.get(__clojureFnMap, "addFocusListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addFocusListener(arg0);
    }

    /**
     * Primitive boolean arguments are boxed as the shared Boolean.TRUE or Boolean.FALSE, so the
     * function sees canonical Boolean objects; setEditable(false) invokes it with this and
     * Boolean.FALSE.
     */
    public void setEditable(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setEditable");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setEditable(arg0);
    }

    public void setDropTarget(DropTarget arg0) {
        Object v = RT.get(__clojureFnMap, "setDropTarget");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setDropTarget(arg0);
    }

    /**
     * The int argument is autoboxed to an Integer on its way to the function, so
     * areFocusTraversalKeysSet(0) passes this and the Integer 0; the function must answer with a
     * Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0)).booleanValue();
        return super.areFocusTraversalKeysSet(arg0);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(v != null)
            return ((FocusTraversalPolicy)((IFn)v).invoke(this));
        return super.getFocusTraversalPolicy();
    }

    /**
     * setToolTipText and getToolTipText have separate keys, so mapping one without the other
     * leaves the pair handled by different code.
     */
    public void setToolTipText(String arg0) {
        Object v = RT.get(__clojureFnMap, "setToolTipText");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setToolTipText(arg0);
    }

    public Insets insets() {
        Object v = RT.get(__clojureFnMap, "insets");
        if(v != null)
            return ((Insets)((IFn)v).invoke(this));
        return super.insets();
    }

    /**
     * The key "getMousePosition" also serves the no-argument overload. This form passes the flag
     * as a Boolean, making two arguments against one.
     */
    public Point getMousePosition(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if(v != null)
            return ((Point)((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE));
        return super.getMousePosition(arg0);
    }

    public void setSelectionColor(Color arg0) {
        Object v = RT.get(__clojureFnMap, "setSelectionColor");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setSelectionColor(arg0);
    }

    /**
     * The function must come back with an Action[]; any other collection type fails the array
     * cast.
     */
    public Action[] getActions() {
        Object v = RT.get(__clojureFnMap, "getActions");
        if(v != null)
            return ((Action[])((IFn)v).invoke(this));
        return super.getActions();
    }

    public boolean getInheritsPopupMenu() {
        Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    public Graphics getGraphics() {
        Object v = RT.get(__clojureFnMap, "getGraphics");
        if(v != null)
            return ((Graphics)((IFn)v).invoke(this));
        return super.getGraphics();
    }

    /**
     * getToolTipText(MouseEvent) and getToolTipText() share one key. The function gets two
     * arguments here, the event included, and one for the plain getter.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if(v != null)
            return ((String)((IFn)v).invoke(this, arg0));
        return super.getToolTipText(arg0);
    }

    /**
     * configurePropertiesFromAction is protected in JTextField and public here. When mapped, the
     * function receives the Action and does all the work the superclass version would have done.
     */
    public void configurePropertiesFromAction(Action arg0) {
        Object v = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.configurePropertiesFromAction(arg0);
    }

    /**
     * show() and show(boolean) both use "show". The function receives one argument for this form
     * and two for the other, the second being a Boolean.
     */
    public void show() {
        Object v = RT.get(__clojureFnMap, "show");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.show();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(v != null)
            return ((KeyStroke[])((IFn)v).invoke(this));
        return super.getRegisteredKeyStrokes();
    }

    /**
     * fireCaretUpdate is protected in JTextComponent and public here. When mapped, the function
     * alone decides whether caret listeners are told about the event, since the superclass
     * notification is skipped.
     */
    public void fireCaretUpdate(CaretEvent arg0) {
        Object v = RT.get(__clojureFnMap, "fireCaretUpdate");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.fireCaretUpdate(arg0);
    }

    /**
     * findComponentAt(Point) and findComponentAt(int, int) share the key, with two arguments here
     * and three there. Each returns a Component, which is cast and may be null.
     */
    public Component findComponentAt(Point arg0) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if(v != null)
            return ((Component)((IFn)v).invoke(this, arg0));
        return super.findComponentAt(arg0);
    }

    public Component locate(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "locate");
        if(v != null)
            return ((Component)((IFn)v).invoke(this, arg0, arg1));
        return super.locate(arg0, arg1);
    }

    public void revalidate() {
        Object v = RT.get(__clojureFnMap, "revalidate");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.revalidate();
    }

    public void setAction(Action arg0) {
        Object v = RT.get(__clojureFnMap, "setAction");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setAction(arg0);
    }

    public int getSelectionEnd() {
        Object v = RT.get(__clojureFnMap, "getSelectionEnd");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getSelectionEnd();
    }

    public Keymap getKeymap() {
        Object v = RT.get(__clojureFnMap, "getKeymap");
        if(v != null)
            return ((Keymap)((IFn)v).invoke(this));
        return super.getKeymap();
    }

    /**
     * char results are cast to Character. A Character from the function works, but a one-letter
     * String or a number fails with ClassCastException, and nil fails with NullPointerException.
     */
    public char getFocusAccelerator() {
        Object v = RT.get(__clojureFnMap, "getFocusAccelerator");
        if(v != null)
            return ((Character)((IFn)v).invoke(this)).charValue();
        return super.getFocusAccelerator();
    }

    public void removeFocusListener(FocusListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeFocusListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeFocusListener(arg0);
    }

    public void applyComponentOrientation(ComponentOrientation arg0) {
        Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.applyComponentOrientation(arg0);
    }

    public void setColumns(int arg0) {
        Object v = RT.get(__clojureFnMap, "setColumns");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setColumns(arg0);
    }

    public DropTarget getDropTarget() {
        Object v = RT.get(__clojureFnMap, "getDropTarget");
        if(v != null)
            return ((DropTarget)((IFn)v).invoke(this));
        return super.getDropTarget();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(v != null)
            return ((InputMethodListener[])((IFn)v).invoke(this));
        return super.getInputMethodListeners();
    }

    public Dimension getMaximumSize() {
        Object v = RT.get(__clojureFnMap, "getMaximumSize");
        if(v != null)
            return ((Dimension)((IFn)v).invoke(this));
        return super.getMaximumSize();
    }

    /**
     * prepareImage with a width and height shares the key with the two-argument form near the end
     * of the class. Here the function gets five arguments (this, image, width, height, observer),
     * and there it gets three.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
        return super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * read declares IOException in the superclass, so this body is wrapped like
     * fireVetoableChange. An IOException from the function or the superclass reaches the caller
     * unchanged, even though the signature here lists none.
     */
    public void read(Reader arg0, Object arg1) {
        try
        {
            Object v = RT.get(__clojureFnMap, "read");
            if(v != null)
                ((IFn)v).invoke(this, arg0, arg1);
            else
            super.read(arg0, arg1);
        }

        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    public boolean inside(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "inside");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1)).booleanValue();
        return super.inside(arg0, arg1);
    }

    /**
     * getColumnWidth is protected in JTextField and public here. The function's Number result is
     * narrowed with intValue, so 12.7 yields 12.
     */
    public int getColumnWidth() {
        Object v = RT.get(__clojureFnMap, "getColumnWidth");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getColumnWidth();
    }

    /**
     * setLocation(int, int) and setLocation(Point) share the key and differ in arity: three
     * arguments here, two for the Point form.
     */
    public void setLocation(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "setLocation");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.setLocation(arg0, arg1);
    }

    /**
     * The two checkImage overloads share a key. This one gives the function three arguments and
     * the other five, and both need a Number back.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object v = RT.get(__clojureFnMap, "checkImage");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, arg0, arg1)).intValue();
        return super.checkImage(arg0, arg1);
    }

    /**
     * The return type is the BaselineResizeBehavior enum inherited from Component, so the function
     * must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(v != null)
            return ((BaselineResizeBehavior)((IFn)v).invoke(this));
        return super.getBaselineResizeBehavior();
    }

    /**
     * getText() shares "getText" with getText(int, int) further down. One function must accept one
     * argument here and three there, and both forms need a String or nil back.
     */
    public String getText() {
        Object v = RT.get(__clojureFnMap, "getText");
        if(v != null)
            return ((String)((IFn)v).invoke(this));
        return super.getText();
    }

    public void setDragEnabled(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setDragEnabled");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setDragEnabled(arg0);
    }

    public void setLayout(LayoutManager arg0) {
        Object v = RT.get(__clojureFnMap, "setLayout");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setLayout(arg0);
    }

    public void addContainerListener(ContainerListener arg0) {
        Object v = RT.get(__clojureFnMap, "addContainerListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addContainerListener(arg0);
    }

    public void setFocusable(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setFocusable");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setFocusable(arg0);
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(v != null)
            return ((ActionListener)((IFn)v).invoke(this, arg0));
        return super.getActionForKeyStroke(arg0);
    }

    /**
     * Old-style Event handlers such as mouseMove take the Event and the coordinates. The ints are
     * boxed and the Boolean result unboxed, so the function must return true or false, not nil.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "mouseMove");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2)).booleanValue();
        return super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * processHierarchyBoundsEvent is protected higher up and public here. When mapped, the
     * function receives each event passed to this method, and the superclass dispatch does not
     * run.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processHierarchyBoundsEvent(arg0);
    }

    public void setEnabled(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setEnabled");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setEnabled(arg0);
    }

    public Component findComponentAt(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if(v != null)
            return ((Component)((IFn)v).invoke(this, arg0, arg1));
        return super.findComponentAt(arg0, arg1);
    }

    /**
     * resize(Dimension) and resize(int, int) share "resize", with two arguments against three.
     */
    public void resize(Dimension arg0) {
        Object v = RT.get(__clojureFnMap, "resize");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.resize(arg0);
    }

    public Point getPopupLocation(MouseEvent arg0) {
        Object v = RT.get(__clojureFnMap, "getPopupLocation");
        if(v != null)
            return ((Point)((IFn)v).invoke(this, arg0));
        return super.getPopupLocation(arg0);
    }

    public void printAll(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "printAll");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.printAll(arg0);
    }

    /**
     * coalesceEvents is protected in Component and public here. The function gets the queued event
     * and the new one, and the AWTEvent it returns, possibly null, is handed back to the caller.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object v = RT.get(__clojureFnMap, "coalesceEvents");
        if(v != null)
            return ((AWTEvent)((IFn)v).invoke(this, arg0, arg1));
        return super.coalesceEvents(arg0, arg1);
    }

    /**
     * write can throw IOException in the superclass. The surrounding try hands any Throwable to
     * rethrow, so neither the function's exception nor the superclass's is wrapped.
     */
    public void write(Writer arg0) {
        try
        {
            Object v = RT.get(__clojureFnMap, "write");
            if(v != null)
                ((IFn)v).invoke(this, arg0);
            else
            super.write(arg0);
        }

        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "mouseDown");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2)).booleanValue();
        return super.mouseDown(arg0, arg1, arg2);
    }

    public Container getFocusCycleRootAncestor() {
        Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(v != null)
            return ((Container)((IFn)v).invoke(this));
        return super.getFocusCycleRootAncestor();
    }

    /**
     * cut, copy and paste each have their own key, so mapping one leaves the others on the
     * superclass path.
     */
    public void cut() {
        Object v = RT.get(__clojureFnMap, "cut");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.cut();
    }

    /**
     * Like removal, adding has two overloads under one key: two arguments here, three for the form
     * that names a property.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addPropertyChangeListener(arg0);
    }

    public boolean isShowing() {
        Object v = RT.get(__clojureFnMap, "isShowing");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isShowing();
    }

    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setComponentPopupMenu(arg0);
    }

    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * createImage(ImageProducer) shares the key with createImage(int, int). The function sees two
     * arguments here and three there, and must return an Image or nil.
     */
    public Image createImage(ImageProducer arg0) {
        Object v = RT.get(__clojureFnMap, "createImage");
        if(v != null)
            return ((Image)((IFn)v).invoke(this, arg0));
        return super.createImage(arg0);
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "mouseEnter");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2)).booleanValue();
        return super.mouseEnter(arg0, arg1, arg2);
    }

    public Point getMousePosition() {
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if(v != null)
            return ((Point)((IFn)v).invoke(this));
        return super.getMousePosition();
    }

    public JRootPane getRootPane() {
        Object v = RT.get(__clojureFnMap, "getRootPane");
        if(v != null)
            return ((JRootPane)((IFn)v).invoke(this));
        return super.getRootPane();
    }

    /**
     * getText over a range can throw BadLocationException in the superclass, and it passes through
     * rethrow unchanged. The two ints arrive as Integer, so getText(0, 5) calls the function with
     * this, 0 and 5.
     */
    public String getText(int arg0, int arg1) {
        try
        {
            Object v = RT.get(__clojureFnMap, "getText");
            if(v != null)
                return ((String)((IFn)v).invoke(this, arg0, arg1));
            return super.getText(arg0, arg1);
        }

        catch (Throwable e)
        {
            // rethrow is declared to return a RuntimeException, so writing throw here lets this
            // value-returning method end without a return statement. rethrow itself always throws
            // and never returns.
            throw rethrow(e);
        }
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        Object v = RT.get(__clojureFnMap, "addInputMethodListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addInputMethodListener(arg0);
    }

    /**
     * One of nine firePropertyChange overloads, all under one key and all giving the function four
     * arguments. The function can tell them apart only by the boxed types, here Double. The Object
     * overload may carry the same boxed types, so the two cannot be told apart by the function.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * modelToView declares BadLocationException in the superclass. The int position is boxed, the
     * Rectangle result is cast, and any exception thrown exits through rethrow.
     */
    public Rectangle modelToView(int arg0) {
        try
        {
            Object v = RT.get(__clojureFnMap, "modelToView");
            if(v != null)
                return ((Rectangle)((IFn)v).invoke(this, arg0));
            return super.modelToView(arg0);
        }

        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * contains(int, int) and contains(Point) share "contains", with three arguments here and two
     * for the Point form; both expect a Boolean.
     */
    public boolean contains(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "contains");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1)).booleanValue();
        return super.contains(arg0, arg1);
    }

    public void setHighlighter(Highlighter arg0) {
        Object v = RT.get(__clojureFnMap, "setHighlighter");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setHighlighter(arg0);
    }

    public void setSelectionEnd(int arg0) {
        Object v = RT.get(__clojureFnMap, "setSelectionEnd");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setSelectionEnd(arg0);
    }

    public void addActionListener(ActionListener arg0) {
        Object v = RT.get(__clojureFnMap, "addActionListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addActionListener(arg0);
    }

    /**
     * setUI(ComponentUI) and setUI(TextUI) both look up "setUI" with two arguments, so arity alone
     * cannot tell the function which Java overload was called.
     */
    public void setUI(ComponentUI arg0) {
        Object v = RT.get(__clojureFnMap, "setUI");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setUI(arg0);
    }

    /**
     * The Object overload of firePropertyChange passes its values unchanged, so the function
     * receives them exactly as given, null included.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.firePropertyChange(arg0, arg1, arg2);
    }

    public Component getComponentAt(Point arg0) {
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if(v != null)
            return ((Component)((IFn)v).invoke(this, arg0));
        return super.getComponentAt(arg0);
    }

    public void resize(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "resize");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.resize(arg0, arg1);
    }

    public void setCaretPosition(int arg0) {
        Object v = RT.get(__clojureFnMap, "setCaretPosition");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setCaretPosition(arg0);
    }

    public boolean getAutoscrolls() {
        Object v = RT.get(__clojureFnMap, "getAutoscrolls");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    public void setNavigationFilter(NavigationFilter arg0) {
        Object v = RT.get(__clojureFnMap, "setNavigationFilter");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setNavigationFilter(arg0);
    }

    public void setKeymap(Keymap arg0) {
        Object v = RT.get(__clojureFnMap, "setKeymap");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setKeymap(arg0);
    }

    public boolean requestDefaultFocus() {
        Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    public void setIgnoreRepaint(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setIgnoreRepaint(arg0);
    }

    /**
     * toString is routed through the map too, so a mapped function changes what string conversion
     * and printing of this instance show; it must return a String or nil.
     */
    public String toString() {
        Object v = RT.get(__clojureFnMap, "toString");
        if(v != null)
            return ((String)((IFn)v).invoke(this));
        return super.toString();
    }

    /**
     * Six add overloads share "add". add(Component) and add(PopupMenu) give two arguments;
     * add(Component, int), add(Component, Object) and add(String, Component) give three;
     * add(Component, Object, int) gives four. Where the Java method returns a Component the result
     * is cast, and where it is void the result is dropped.
     */
    public Component add(Component arg0) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            return ((Component)((IFn)v).invoke(this, arg0));
        return super.add(arg0);
    }

    public Locale getLocale() {
        Object v = RT.get(__clojureFnMap, "getLocale");
        if(v != null)
            return ((Locale)((IFn)v).invoke(this));
        return super.getLocale();
    }

    /**
     * Uses the same key and arity as add(Component), so the function must test whether the second
     * argument is a PopupMenu or a Component.
     */
    public void add(PopupMenu arg0) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.add(arg0);
    }

    /**
     * createActionPropertyChangeListener is protected in JTextField and public here. The listener
     * the function returns is handed back as is.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
        Object v = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if(v != null)
            return ((PropertyChangeListener)((IFn)v).invoke(this, arg0));
        return super.createActionPropertyChangeListener(arg0);
    }

    public Rectangle bounds() {
        Object v = RT.get(__clojureFnMap, "bounds");
        if(v != null)
            return ((Rectangle)((IFn)v).invoke(this));
        return super.bounds();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(v != null)
            return ((GraphicsConfiguration)((IFn)v).invoke(this));
        return super.getGraphicsConfiguration();
    }

    public void setDebugGraphicsOptions(int arg0) {
        Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setDebugGraphicsOptions(arg0);
    }

    public Color getSelectedTextColor() {
        Object v = RT.get(__clojureFnMap, "getSelectedTextColor");
        if(v != null)
            return ((Color)((IFn)v).invoke(this));
        return super.getSelectedTextColor();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * getLocation() and getLocation(Point) share the key, with one argument here and two in the
     * overload that passes a Point to reuse.
     */
    public Point getLocation() {
        Object v = RT.get(__clojureFnMap, "getLocation");
        if(v != null)
            return ((Point)((IFn)v).invoke(this));
        return super.getLocation();
    }

    public boolean isFocusTraversable() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversable");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * setBackground and getBackground use separate keys, as does the foreground pair, so
     * overriding one side leaves the other on the superclass path.
     */
    public void setBackground(Color arg0) {
        Object v = RT.get(__clojureFnMap, "setBackground");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setBackground(arg0);
    }

    public ComponentPeer getPeer() {
        Object v = RT.get(__clojureFnMap, "getPeer");
        if(v != null)
            return ((ComponentPeer)((IFn)v).invoke(this));
        return super.getPeer();
    }

    public void paintChildren(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "paintChildren");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.paintChildren(arg0);
    }

    public void setRequestFocusEnabled(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setRequestFocusEnabled(arg0);
    }

    /**
     * processInputMethodEvent is protected in the superclass chain and public here. When mapped,
     * the function receives each input method event passed to this method in place of the
     * superclass handling.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processInputMethodEvent(arg0);
    }

    /**
     * The Class argument is passed as is and the result is cast to EventListener[]. Because arrays
     * are covariant, a FocusListener[] returned for FocusListener.class passes the cast.
     */
    public EventListener[] getListeners(Class arg0) {
        Object v = RT.get(__clojureFnMap, "getListeners");
        if(v != null)
            return ((EventListener[])((IFn)v).invoke(this, arg0));
        return super.getListeners(arg0);
    }

    /**
     * Four-int form of paintImmediately: the ints reach the function as Integers, making five
     * arguments in all.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);
        else
        super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public FocusListener[] getFocusListeners() {
        Object v = RT.get(__clojureFnMap, "getFocusListeners");
        if(v != null)
            return ((FocusListener[])((IFn)v).invoke(this));
        return super.getFocusListeners();
    }

    public void show(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "show");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.show(arg0);
    }

    /**
     * char overload of firePropertyChange: the two values reach the function as Character objects.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * isFocusCycleRoot(Container) and isFocusCycleRoot() share one key, with two arguments here
     * and one there.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0)).booleanValue();
        return super.isFocusCycleRoot(arg0);
    }

    /**
     * paint is looked up on every call, so a mapped function runs on each paint of this field. The
     * superclass paint, which covers the component, its border and its children, is skipped when a
     * function is mapped.
     */
    public void paint(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "paint");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.paint(arg0);
    }

    public Cursor getCursor() {
        Object v = RT.get(__clojureFnMap, "getCursor");
        if(v != null)
            return ((Cursor)((IFn)v).invoke(this));
        return super.getCursor();
    }

    /**
     * equals is routed through the map, and hashCode has its own entry. Hash-based collections
     * rely on the two agreeing, so when "equals" is mapped, "hashCode" needs a consistent mapping
     * too.
     */
    public boolean equals(Object arg0) {
        Object v = RT.get(__clojureFnMap, "equals");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0)).booleanValue();
        return super.equals(arg0);
    }

    public ComponentOrientation getComponentOrientation() {
        Object v = RT.get(__clojureFnMap, "getComponentOrientation");
        if(v != null)
            return ((ComponentOrientation)((IFn)v).invoke(this));
        return super.getComponentOrientation();
    }

    /**
     * print has four overloads under "print", each with its own arity: one argument for print(),
     * two for print(Graphics), three for this header-and-footer form and seven for the full form.
     * A PrinterException from the superclass leaves through rethrow.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1) {
        try
        {
            Object v = RT.get(__clojureFnMap, "print");
            if(v != null)
                return ((Boolean)((IFn)v).invoke(this, arg0, arg1)).booleanValue();
            return super.print(arg0, arg1);
        }

        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * getUIClassID supplies the key the look and feel uses to pick a UI delegate, and a mapped
     * function's String replaces the superclass ID. The UI installed during construction is chosen
     * before any map exists.
     */
    public String getUIClassID() {
        Object v = RT.get(__clojureFnMap, "getUIClassID");
        if(v != null)
            return ((String)((IFn)v).invoke(this));
        return super.getUIClassID();
    }

    /**
     * The Rectangle and the two boxed ints reach the function, four arguments in all, and the
     * Number it returns is narrowed by intValue.
     */
    public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, arg0, arg1, arg2)).intValue();
        return super.getScrollableBlockIncrement(arg0, arg1, arg2);
    }

    public void processMouseMotionEvent(MouseEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processMouseMotionEvent(arg0);
    }

    public void setAutoscrolls(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setAutoscrolls");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setAutoscrolls(arg0);
    }

    /**
     * getInsets() and getInsets(Insets) share a key, with one argument against two.
     */
    public Insets getInsets() {
        Object v = RT.get(__clojureFnMap, "getInsets");
        if(v != null)
            return ((Insets)((IFn)v).invoke(this));
        return super.getInsets();
    }

    /**
     * requestFocusInWindow(boolean) shares its key with the no-argument form. This form sends the
     * flag as a Boolean, two arguments against one.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(arg0);
    }

    /**
     * registerKeyboardAction with a command String shares the key with the three-argument
     * overload. The function receives five arguments here and four there, with the condition int
     * boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);
        else
        super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    public void removeCaretListener(CaretListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeCaretListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeCaretListener(arg0);
    }

    /**
     * Both boolean flags are boxed as Boolean.TRUE or Boolean.FALSE and the rest pass as given,
     * seven arguments with this. A PrinterException, which is checked in the superclass, still
     * leaves through rethrow unwrapped.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5) {
        try
        {
            Object v = RT.get(__clojureFnMap, "print");
            if(v != null)
                return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3, arg4, arg5?Boolean.TRUE:Boolean.FALSE)).booleanValue();
            return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
        }

        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    public void setDisabledTextColor(Color arg0) {
        Object v = RT.get(__clojureFnMap, "setDisabledTextColor");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setDisabledTextColor(arg0);
    }

    public boolean isDisplayable() {
        Object v = RT.get(__clojureFnMap, "isDisplayable");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * The three-argument createVolatileImage declares AWTException in the superclass, hence the
     * try; the two-argument form later shares the key without one. The function sees four
     * arguments here and three there.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try
        {
            Object v = RT.get(__clojureFnMap, "createVolatileImage");
            if(v != null)
                return ((VolatileImage)((IFn)v).invoke(this, arg0, arg1, arg2));
            return super.createVolatileImage(arg0, arg1, arg2);
        }

        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    public void layout() {
        Object v = RT.get(__clojureFnMap, "layout");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.layout();
    }

    /**
     * processEvent is protected in Component and public here. When mapped, the function receives
     * every event passed to this method, and the superclass routing to the specific process
     * methods runs only through the fallback.
     */
    public void processEvent(AWTEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processEvent(arg0);
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeVetoableChangeListener(arg0);
    }

    public boolean isValid() {
        Object v = RT.get(__clojureFnMap, "isValid");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isValid();
    }

    public void processMouseEvent(MouseEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processMouseEvent(arg0);
    }

    public void printBorder(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "printBorder");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.printBorder(arg0);
    }

    public void processComponentEvent(ComponentEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processComponentEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processComponentEvent(arg0);
    }

    public void printChildren(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "printChildren");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.printChildren(arg0);
    }

    public Color getSelectionColor() {
        Object v = RT.get(__clojureFnMap, "getSelectionColor");
        if(v != null)
            return ((Color)((IFn)v).invoke(this));
        return super.getSelectionColor();
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeInputMethodListener(arg0);
    }

    public void removeMouseListener(MouseListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeMouseListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeMouseListener(arg0);
    }

    /**
     * byte overload: the values arrive as Byte, in one of the nine same-arity firePropertyChange
     * forms.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setMaximumSize(Dimension arg0) {
        Object v = RT.get(__clojureFnMap, "setMaximumSize");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setMaximumSize(arg0);
    }

    /**
     * getPropertyChangeListeners() and its String overload share a key, with one argument against
     * two, and the function must return a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(v != null)
            return ((PropertyChangeListener[])((IFn)v).invoke(this));
        return super.getPropertyChangeListeners();
    }

    /**
     * clone returns whatever the function gives without a cast, since the declared type is Object.
     * Any Throwable, a checked CloneNotSupportedException from super.clone included, passes out
     * through rethrow unwrapped.
     */
    public Object clone() {
        try
        {
            Object v = RT.get(__clojureFnMap, "clone");
            if(v != null)
                return ((IFn)v).invoke(this);
            return super.clone();
        }

        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    public Insets getInsets(Insets arg0) {
        Object v = RT.get(__clojureFnMap, "getInsets");
        if(v != null)
            return ((Insets)((IFn)v).invoke(this, arg0));
        return super.getInsets(arg0);
    }

    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share "setBounds", with two arguments
     * here and five there.
     */
    public void setBounds(Rectangle arg0) {
        Object v = RT.get(__clojureFnMap, "setBounds");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setBounds(arg0);
    }

    public void processContainerEvent(ContainerEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processContainerEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processContainerEvent(arg0);
    }

    /**
     * getUI is declared with TextUI here, so the function's result is cast to TextUI; a
     * ComponentUI that is not a TextUI fails the cast.
     */
    public TextUI getUI() {
        Object v = RT.get(__clojureFnMap, "getUI");
        if(v != null)
            return ((TextUI)((IFn)v).invoke(this));
        return super.getUI();
    }

    public Dimension size() {
        Object v = RT.get(__clojureFnMap, "size");
        if(v != null)
            return ((Dimension)((IFn)v).invoke(this));
        return super.size();
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeMouseWheelListener(arg0);
    }

    public void invalidate() {
        Object v = RT.get(__clojureFnMap, "invalidate");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.invalidate();
    }

    /**
     * requestFocus() is void and requestFocus(boolean) returns a boolean, yet both use
     * "requestFocus". The function's result is ignored here but must be a Boolean for the other
     * form.
     */
    public void requestFocus() {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.requestFocus();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(v != null)
            return ((JPopupMenu)((IFn)v).invoke(this));
        return super.getComponentPopupMenu();
    }

    public void setCaretColor(Color arg0) {
        Object v = RT.get(__clojureFnMap, "setCaretColor");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setCaretColor(arg0);
    }

    public boolean isDoubleBuffered() {
        Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    /**
     * keyDown and keyUp are keyed separately. The int key code is boxed, and the result must be a
     * Boolean.
     */
    public boolean keyDown(Event arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "keyDown");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1)).booleanValue();
        return super.keyDown(arg0, arg1);
    }

    public FontMetrics getFontMetrics(Font arg0) {
        Object v = RT.get(__clojureFnMap, "getFontMetrics");
        if(v != null)
            return ((FontMetrics)((IFn)v).invoke(this, arg0));
        return super.getFontMetrics(arg0);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    public int getComponentZOrder(Component arg0) {
        Object v = RT.get(__clojureFnMap, "getComponentZOrder");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, arg0)).intValue();
        return super.getComponentZOrder(arg0);
    }

    /**
     * The char argument is autoboxed to a Character, so setFocusAccelerator('k') calls the
     * function with this and the Character k.
     */
    public void setFocusAccelerator(char arg0) {
        Object v = RT.get(__clojureFnMap, "setFocusAccelerator");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setFocusAccelerator(arg0);
    }

    public void setInputVerifier(InputVerifier arg0) {
        Object v = RT.get(__clojureFnMap, "setInputVerifier");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setInputVerifier(arg0);
    }

    /**
     * getBaseline's width and height arrive as Integers. The result is narrowed with intValue, so
     * a Long -1 comes back as -1.
     */
    public int getBaseline(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "getBaseline");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, arg0, arg1)).intValue();
        return super.getBaseline(arg0, arg1);
    }

    public void setActionCommand(String arg0) {
        Object v = RT.get(__clojureFnMap, "setActionCommand");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setActionCommand(arg0);
    }

    public void addMouseListener(MouseListener arg0) {
        Object v = RT.get(__clojureFnMap, "addMouseListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addMouseListener(arg0);
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processMouseWheelEvent(arg0);
    }

    public boolean hasFocus() {
        Object v = RT.get(__clojureFnMap, "hasFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.hasFocus();
    }

    /**
     * computeVisibleRect fills the Rectangle it is given rather than returning one, so a mapped
     * function has to write into that argument for callers to see a result.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object v = RT.get(__clojureFnMap, "computeVisibleRect");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.computeVisibleRect(arg0);
    }

    public void processFocusEvent(FocusEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processFocusEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processFocusEvent(arg0);
    }

    public boolean isEditable() {
        Object v = RT.get(__clojureFnMap, "isEditable");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isEditable();
    }

    /**
     * float overload: the two values arrive as Float objects.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.firePropertyChange(arg0, arg1, arg2);
    }

    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object v = RT.get(__clojureFnMap, "checkImage");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, arg0, arg1, arg2, arg3)).intValue();
        return super.checkImage(arg0, arg1, arg2, arg3);
    }

    public InputVerifier getInputVerifier() {
        Object v = RT.get(__clojureFnMap, "getInputVerifier");
        if(v != null)
            return ((InputVerifier)((IFn)v).invoke(this));
        return super.getInputVerifier();
    }

    public void setHorizontalAlignment(int arg0) {
        Object v = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setHorizontalAlignment(arg0);
    }

    public boolean getIgnoreRepaint() {
        Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    public boolean keyUp(Event arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "keyUp");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1)).booleanValue();
        return super.keyUp(arg0, arg1);
    }

    public void nextFocus() {
        Object v = RT.get(__clojureFnMap, "nextFocus");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.nextFocus();
    }

    /**
     * hashCode narrows the function's result with intValue. A Long outside the int range keeps
     * only its low 32 bits, so 4294967297 becomes 1.
     */
    public int hashCode() {
        Object v = RT.get(__clojureFnMap, "hashCode");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.hashCode();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(v != null)
            return ((PropertyChangeListener[])((IFn)v).invoke(this, arg0));
        return super.getPropertyChangeListeners(arg0);
    }

    /**
     * Five list overloads share "list". list() gives one argument, list(PrintStream) and
     * list(PrintWriter) give two, and the forms with an indent int give three, so the function
     * tells the stream kinds apart by type.
     */
    public void list(PrintWriter arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.list(arg0, arg1);
    }

    public Action getAction() {
        Object v = RT.get(__clojureFnMap, "getAction");
        if(v != null)
            return ((Action)((IFn)v).invoke(this));
        return super.getAction();
    }

    public void list(PrintStream arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.list(arg0, arg1);
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object v = RT.get(__clojureFnMap, "reshape");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);
        else
        super.reshape(arg0, arg1, arg2, arg3);
    }

    public Color getDisabledTextColor() {
        Object v = RT.get(__clojureFnMap, "getDisabledTextColor");
        if(v != null)
            return ((Color)((IFn)v).invoke(this));
        return super.getDisabledTextColor();
    }

    public boolean getScrollableTracksViewportHeight() {
        Object v = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.getScrollableTracksViewportHeight();
    }

    /**
     * When mapped, getAccessibleContext is answered by the function alone, and the superclass
     * version is never called.
     */
    public AccessibleContext getAccessibleContext() {
        Object v = RT.get(__clojureFnMap, "getAccessibleContext");
        if(v != null)
            return ((AccessibleContext)((IFn)v).invoke(this));
        return super.getAccessibleContext();
    }

    /**
     * imageUpdate passes the image and five ints, seven arguments in all, and the Boolean the
     * function returns is unboxed for the caller.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object v = RT.get(__clojureFnMap, "imageUpdate");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
        return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addMouseWheelListener(arg0);
    }

    /**
     * Three remove overloads share one key and all pass two arguments: remove(MenuComponent),
     * remove(int) and remove(Component). The function must inspect the type of the second
     * argument, where an Integer means an index.
     */
    public void remove(MenuComponent arg0) {
        Object v = RT.get(__clojureFnMap, "remove");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.remove(arg0);
    }

    public InputContext getInputContext() {
        Object v = RT.get(__clojureFnMap, "getInputContext");
        if(v != null)
            return ((InputContext)((IFn)v).invoke(this));
        return super.getInputContext();
    }

    public boolean postEvent(Event arg0) {
        Object v = RT.get(__clojureFnMap, "postEvent");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0)).booleanValue();
        return super.postEvent(arg0);
    }

    /**
     * setText and getText use different keys, so mapping setText leaves getText on the superclass
     * path unless "getText" is mapped too.
     */
    public void setText(String arg0) {
        Object v = RT.get(__clojureFnMap, "setText");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setText(arg0);
    }

    /**
     * float results use Number.floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentX() {
        Object v = RT.get(__clojureFnMap, "getAlignmentX");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.unregisterKeyboardAction(arg0);
    }

    public boolean isMaximumSizeSet() {
        Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    public KeyListener[] getKeyListeners() {
        Object v = RT.get(__clojureFnMap, "getKeyListeners");
        if(v != null)
            return ((KeyListener[])((IFn)v).invoke(this));
        return super.getKeyListeners();
    }

    /**
     * addImpl is protected in Container and public here. It passes the component, the constraints
     * and the boxed index, four arguments with this.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "addImpl");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.addImpl(arg0, arg1, arg2);
    }

    public void remove(int arg0) {
        Object v = RT.get(__clojureFnMap, "remove");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.remove(arg0);
    }

    public boolean handleEvent(Event arg0) {
        Object v = RT.get(__clojureFnMap, "handleEvent");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0)).booleanValue();
        return super.handleEvent(arg0);
    }

    /**
     * viewToModel passes the Point and narrows the function's Number to an int model offset with
     * intValue.
     */
    public int viewToModel(Point arg0) {
        Object v = RT.get(__clojureFnMap, "viewToModel");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, arg0)).intValue();
        return super.viewToModel(arg0);
    }

    public boolean isFocusCycleRoot() {
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeMouseMotionListener(arg0);
    }

    /**
     * fireActionPerformed is protected in JTextField and public here. postActionEvent has its own
     * key, so each can be mapped without the other.
     */
    public void fireActionPerformed() {
        Object v = RT.get(__clojureFnMap, "fireActionPerformed");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.fireActionPerformed();
    }

    /**
     * repaint(Rectangle) gives the function two arguments, the same count as repaint(long), so the
     * function must check for a Rectangle versus a Long.
     */
    public void repaint(Rectangle arg0) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.repaint(arg0);
    }

    /**
     * Dimension form of setSize: two arguments under the shared key.
     */
    public void setSize(Dimension arg0) {
        Object v = RT.get(__clojureFnMap, "setSize");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setSize(arg0);
    }

    public Toolkit getToolkit() {
        Object v = RT.get(__clojureFnMap, "getToolkit");
        if(v != null)
            return ((Toolkit)((IFn)v).invoke(this));
        return super.getToolkit();
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "mouseDrag");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2)).booleanValue();
        return super.mouseDrag(arg0, arg1, arg2);
    }

    public void transferFocusBackward() {
        Object v = RT.get(__clojureFnMap, "transferFocusBackward");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.transferFocusBackward();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addHierarchyBoundsListener(arg0);
    }

    public void setAlignmentX(float arg0) {
        Object v = RT.get(__clojureFnMap, "setAlignmentX");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setAlignmentX(arg0);
    }

    public void removeContainerListener(ContainerListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeContainerListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeContainerListener(arg0);
    }

    public Dimension getSize() {
        Object v = RT.get(__clojureFnMap, "getSize");
        if(v != null)
            return ((Dimension)((IFn)v).invoke(this));
        return super.getSize();
    }

    public JToolTip createToolTip() {
        Object v = RT.get(__clojureFnMap, "createToolTip");
        if(v != null)
            return ((JToolTip)((IFn)v).invoke(this));
        return super.createToolTip();
    }

    public void removeComponentListener(ComponentListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeComponentListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeComponentListener(arg0);
    }

    /**
     * Three-argument registerKeyboardAction: four arguments reach the function under the shared
     * key.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.registerKeyboardAction(arg0, arg1, arg2);
    }

    public Insets getMargin() {
        Object v = RT.get(__clojureFnMap, "getMargin");
        if(v != null)
            return ((Insets)((IFn)v).invoke(this));
        return super.getMargin();
    }

    public Rectangle getVisibleRect() {
        Object v = RT.get(__clojureFnMap, "getVisibleRect");
        if(v != null)
            return ((Rectangle)((IFn)v).invoke(this));
        return super.getVisibleRect();
    }

    /**
     * int overload: Integer values, four arguments like every other firePropertyChange form.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean getDragEnabled() {
        Object v = RT.get(__clojureFnMap, "getDragEnabled");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.getDragEnabled();
    }

    public void setTransferHandler(TransferHandler arg0) {
        Object v = RT.get(__clojureFnMap, "setTransferHandler");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setTransferHandler(arg0);
    }

    public void setCaret(Caret arg0) {
        Object v = RT.get(__clojureFnMap, "setCaret");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setCaret(arg0);
    }

    public void setFont(Font arg0) {
        Object v = RT.get(__clojureFnMap, "setFont");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setFont(arg0);
    }

    /**
     * processComponentKeyEvent is protected in JComponent and public here; the KeyEvent is passed
     * to the function as is.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processComponentKeyEvent(arg0);
    }

    /**
     * getComponentAt(int, int) and getComponentAt(Point) share a key, with three arguments here
     * and two there.
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if(v != null)
            return ((Component)((IFn)v).invoke(this, arg0, arg1));
        return super.getComponentAt(arg0, arg1);
    }

    public int getCaretPosition() {
        Object v = RT.get(__clojureFnMap, "getCaretPosition");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getCaretPosition();
    }

    public void paintComponents(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "paintComponents");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.paintComponents(arg0);
    }

    public Point getLocationOnScreen() {
        Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(v != null)
            return ((Point)((IFn)v).invoke(this));
        return super.getLocationOnScreen();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setFocusTraversalPolicy(arg0);
    }

    public void enableInputMethods(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "enableInputMethods");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.enableInputMethods(arg0);
    }

    public Document getDocument() {
        Object v = RT.get(__clojureFnMap, "getDocument");
        if(v != null)
            return ((Document)((IFn)v).invoke(this));
        return super.getDocument();
    }

    public void addCaretListener(CaretListener arg0) {
        Object v = RT.get(__clojureFnMap, "addCaretListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addCaretListener(arg0);
    }

    public Component getComponent(int arg0) {
        Object v = RT.get(__clojureFnMap, "getComponent");
        if(v != null)
            return ((Component)((IFn)v).invoke(this, arg0));
        return super.getComponent(arg0);
    }

    public String getToolTipText() {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if(v != null)
            return ((String)((IFn)v).invoke(this));
        return super.getToolTipText();
    }

    public Rectangle getBounds() {
        Object v = RT.get(__clojureFnMap, "getBounds");
        if(v != null)
            return ((Rectangle)((IFn)v).invoke(this));
        return super.getBounds();
    }

    public Color getBackground() {
        Object v = RT.get(__clojureFnMap, "getBackground");
        if(v != null)
            return ((Color)((IFn)v).invoke(this));
        return super.getBackground();
    }

    public int countComponents() {
        Object v = RT.get(__clojureFnMap, "countComponents");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.countComponents();
    }

    public void removeActionListener(ActionListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeActionListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeActionListener(arg0);
    }

    public void addComponentListener(ComponentListener arg0) {
        Object v = RT.get(__clojureFnMap, "addComponentListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addComponentListener(arg0);
    }

    public void setName(String arg0) {
        Object v = RT.get(__clojureFnMap, "setName");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setName(arg0);
    }

    public boolean isPaintingOrigin() {
        Object v = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    public void deliverEvent(Event arg0) {
        Object v = RT.get(__clojureFnMap, "deliverEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.deliverEvent(arg0);
    }

    public Color getForeground() {
        Object v = RT.get(__clojureFnMap, "getForeground");
        if(v != null)
            return ((Color)((IFn)v).invoke(this));
        return super.getForeground();
    }

    public Component[] getComponents() {
        Object v = RT.get(__clojureFnMap, "getComponents");
        if(v != null)
            return ((Component[])((IFn)v).invoke(this));
        return super.getComponents();
    }

    public void scrollRectToVisible(Rectangle arg0) {
        Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.scrollRectToVisible(arg0);
    }

    /**
     * disable uses its own key "disable", while enable() and enable(boolean) share "enable" with
     * one or two arguments.
     */
    public void disable() {
        Object v = RT.get(__clojureFnMap, "disable");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.disable();
    }

    /**
     * add(Component, int) gives three arguments, the same as add(Component, Object) and
     * add(String, Component). The function tells them apart by whether the argument after this is
     * a String or a Component, and then by whether the next is an Integer.
     */
    public Component add(Component arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            return ((Component)((IFn)v).invoke(this, arg0, arg1));
        return super.add(arg0, arg1);
    }

    /**
     * paintComponent is protected in JComponent and public here. Once it is mapped, the superclass
     * rendering through the UI delegate is skipped.
     */
    public void paintComponent(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "paintComponent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.paintComponent(arg0);
    }

    public void transferFocus() {
        Object v = RT.get(__clojureFnMap, "transferFocus");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.transferFocus();
    }

    public ComponentListener[] getComponentListeners() {
        Object v = RT.get(__clojureFnMap, "getComponentListeners");
        if(v != null)
            return ((ComponentListener[])((IFn)v).invoke(this));
        return super.getComponentListeners();
    }

    /**
     * add(Component, Object, int) is void, so the function's return value is dropped; it receives
     * four arguments, with the index boxed.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.add(arg0, arg1, arg2);
    }

    public void setFocusCycleRoot(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setFocusCycleRoot(arg0);
    }

    public void move(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "move");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.move(arg0, arg1);
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "mouseExit");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2)).booleanValue();
        return super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * short overload: the values arrive as Short.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        else
        super.firePropertyChange(arg0, arg1, arg2);
    }

    public NavigationFilter getNavigationFilter() {
        Object v = RT.get(__clojureFnMap, "getNavigationFilter");
        if(v != null)
            return ((NavigationFilter)((IFn)v).invoke(this));
        return super.getNavigationFilter();
    }

    public Rectangle getBounds(Rectangle arg0) {
        Object v = RT.get(__clojureFnMap, "getBounds");
        if(v != null)
            return ((Rectangle)((IFn)v).invoke(this, arg0));
        return super.getBounds(arg0);
    }

    public TransferHandler getTransferHandler() {
        Object v = RT.get(__clojureFnMap, "getTransferHandler");
        if(v != null)
            return ((TransferHandler)((IFn)v).invoke(this));
        return super.getTransferHandler();
    }

    public Point getLocation(Point arg0) {
        Object v = RT.get(__clojureFnMap, "getLocation");
        if(v != null)
            return ((Point)((IFn)v).invoke(this, arg0));
        return super.getLocation(arg0);
    }

    public void setDocument(Document arg0) {
        Object v = RT.get(__clojureFnMap, "setDocument");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setDocument(arg0);
    }

    public void setScrollOffset(int arg0) {
        Object v = RT.get(__clojureFnMap, "setScrollOffset");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setScrollOffset(arg0);
    }

    public boolean isPaintingTile() {
        Object v = RT.get(__clojureFnMap, "isPaintingTile");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    public int getDebugGraphicsOptions() {
        Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    /**
     * print() with no arguments is the one-argument case of the shared key. It also runs inside a
     * try, so a PrinterException leaves through rethrow.
     */
    public boolean print() {
        try
        {
            Object v = RT.get(__clojureFnMap, "print");
            if(v != null)
                return ((Boolean)((IFn)v).invoke(this)).booleanValue();
            return super.print();
        }

        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    public void printComponent(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "printComponent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.printComponent(arg0);
    }

    public void setComponentOrientation(ComponentOrientation arg0) {
        Object v = RT.get(__clojureFnMap, "setComponentOrientation");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setComponentOrientation(arg0);
    }

    public void list(PrintStream arg0) {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.list(arg0);
    }

    public String getSelectedText() {
        Object v = RT.get(__clojureFnMap, "getSelectedText");
        if(v != null)
            return ((String)((IFn)v).invoke(this));
        return super.getSelectedText();
    }

    public void paintBorder(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "paintBorder");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.paintBorder(arg0);
    }

    public void selectAll() {
        Object v = RT.get(__clojureFnMap, "selectAll");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.selectAll();
    }

    public boolean isMinimumSizeSet() {
        Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    public void copy() {
        Object v = RT.get(__clojureFnMap, "copy");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.copy();
    }

    /**
     * print(Graphics) is void and has no try, as its superclass version declares no checked
     * exception; any result from the function is ignored.
     */
    public void print(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "print");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.print(arg0);
    }

    public void setAlignmentY(float arg0) {
        Object v = RT.get(__clojureFnMap, "setAlignmentY");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setAlignmentY(arg0);
    }

    public LayoutManager getLayout() {
        Object v = RT.get(__clojureFnMap, "getLayout");
        if(v != null)
            return ((LayoutManager)((IFn)v).invoke(this));
        return super.getLayout();
    }

    public boolean gotFocus(Event arg0, Object arg1) {
        Object v = RT.get(__clojureFnMap, "gotFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1)).booleanValue();
        return super.gotFocus(arg0, arg1);
    }

    public Dimension getPreferredSize() {
        Object v = RT.get(__clojureFnMap, "getPreferredSize");
        if(v != null)
            return ((Dimension)((IFn)v).invoke(this));
        return super.getPreferredSize();
    }

    public boolean requestFocusInWindow() {
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    public void update(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "update");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.update(arg0);
    }

    public boolean isEnabled() {
        Object v = RT.get(__clojureFnMap, "isEnabled");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isEnabled();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(v != null)
            return ((HierarchyListener[])((IFn)v).invoke(this));
        return super.getHierarchyListeners();
    }

    public void setLocation(Point arg0) {
        Object v = RT.get(__clojureFnMap, "setLocation");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setLocation(arg0);
    }

    public Component getNextFocusableComponent() {
        Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(v != null)
            return ((Component)((IFn)v).invoke(this));
        return super.getNextFocusableComponent();
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setVerifyInputWhenFocusTarget(arg0);
    }

    public boolean isRequestFocusEnabled() {
        Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    public boolean isManagingFocus() {
        Object v = RT.get(__clojureFnMap, "isManagingFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    public int getWidth() {
        Object v = RT.get(__clojureFnMap, "getWidth");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getWidth();
    }

    public int getScrollOffset() {
        Object v = RT.get(__clojureFnMap, "getScrollOffset");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getScrollOffset();
    }

    public boolean isAncestorOf(Component arg0) {
        Object v = RT.get(__clojureFnMap, "isAncestorOf");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0)).booleanValue();
        return super.isAncestorOf(arg0);
    }

    /**
     * createDefaultModel is protected in JTextField and public here. If a superclass constructor
     * calls it, no map exists yet, so the superclass model is used.
     */
    public Document createDefaultModel() {
        Object v = RT.get(__clojureFnMap, "createDefaultModel");
        if(v != null)
            return ((Document)((IFn)v).invoke(this));
        return super.createDefaultModel();
    }

    public void removeNotify() {
        Object v = RT.get(__clojureFnMap, "removeNotify");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.removeNotify();
    }

    public void validateTree() {
        Object v = RT.get(__clojureFnMap, "validateTree");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.validateTree();
    }

    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, arg0)).intValue();
        return super.getConditionForKeyStroke(arg0);
    }

    /**
     * The long delay is boxed through Numbers.num and the four ints autobox to Integer, so
     * repaint(100L, 0, 0, 10, 10) calls the function with this, a Long 100 and four Integers.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
        super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    public void setOpaque(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setOpaque");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setOpaque(arg0);
    }

    public boolean action(Event arg0, Object arg1) {
        Object v = RT.get(__clojureFnMap, "action");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1)).booleanValue();
        return super.action(arg0, arg1);
    }

    public void enable() {
        Object v = RT.get(__clojureFnMap, "enable");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.enable();
    }

    /**
     * actionPropertyChanged is protected in JTextField and public here; the function receives the
     * Action and the property name.
     */
    public void actionPropertyChanged(Action arg0, String arg1) {
        Object v = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.actionPropertyChanged(arg0, arg1);
    }

    /**
     * addNotify and removeNotify are looked up separately. A mapped addNotify replaces the
     * superclass setup entirely, since super.addNotify runs only on the fallback path.
     */
    public void addNotify() {
        Object v = RT.get(__clojureFnMap, "addNotify");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.addNotify();
    }

    public void repaint() {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.repaint();
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addMouseMotionListener(arg0);
    }

    public BoundedRangeModel getHorizontalVisibility() {
        Object v = RT.get(__clojureFnMap, "getHorizontalVisibility");
        if(v != null)
            return ((BoundedRangeModel)((IFn)v).invoke(this));
        return super.getHorizontalVisibility();
    }

    public void grabFocus() {
        Object v = RT.get(__clojureFnMap, "grabFocus");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.grabFocus();
    }

    public Highlighter getHighlighter() {
        Object v = RT.get(__clojureFnMap, "getHighlighter");
        if(v != null)
            return ((Highlighter)((IFn)v).invoke(this));
        return super.getHighlighter();
    }

    public void removeAll() {
        Object v = RT.get(__clojureFnMap, "removeAll");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.removeAll();
    }

    public int getColumns() {
        Object v = RT.get(__clojureFnMap, "getColumns");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getColumns();
    }

    /**
     * processKeyBinding is protected in JComponent and public here. The trailing boolean is boxed
     * as a canonical Boolean, and the function's Boolean result is unboxed for the caller.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object v = RT.get(__clojureFnMap, "processKeyBinding");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    public void list() {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.list();
    }

    public void list(PrintWriter arg0) {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.list(arg0);
    }

    /**
     * add(String, Component) returns a Component: three arguments, with the String first after
     * this.
     */
    public Component add(String arg0, Component arg1) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            return ((Component)((IFn)v).invoke(this, arg0, arg1));
        return super.add(arg0, arg1);
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addVetoableChangeListener(arg0);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(v != null)
            return ((MouseWheelListener[])((IFn)v).invoke(this));
        return super.getMouseWheelListeners();
    }

    public void removeKeyListener(KeyListener arg0) {
        Object v = RT.get(__clojureFnMap, "removeKeyListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.removeKeyListener(arg0);
    }

    public void postActionEvent() {
        Object v = RT.get(__clojureFnMap, "postActionEvent");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.postActionEvent();
    }

    public boolean isCursorSet() {
        Object v = RT.get(__clojureFnMap, "isCursorSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    public void paste() {
        Object v = RT.get(__clojureFnMap, "paste");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.paste();
    }

    public void addAncestorListener(AncestorListener arg0) {
        Object v = RT.get(__clojureFnMap, "addAncestorListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addAncestorListener(arg0);
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        Object v = RT.get(__clojureFnMap, "addHierarchyListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addHierarchyListener(arg0);
    }

    public void resetKeyboardActions() {
        Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.resetKeyboardActions();
    }

    public void setPreferredSize(Dimension arg0) {
        Object v = RT.get(__clojureFnMap, "setPreferredSize");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setPreferredSize(arg0);
    }

    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processHierarchyEvent(arg0);
    }

    public void setCursor(Cursor arg0) {
        Object v = RT.get(__clojureFnMap, "setCursor");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setCursor(arg0);
    }

    /**
     * Only the outer cast to Set is made, so the raw Set from the function is returned without any
     * check of its elements.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(v != null)
            return ((Set)((IFn)v).invoke(this, arg0));
        return super.getFocusTraversalKeys(arg0);
    }

    public void setNextFocusableComponent(Component arg0) {
        Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setNextFocusableComponent(arg0);
    }

    /**
     * processKeyEvent is protected in JComponent and public here. When mapped, the function
     * receives each KeyEvent passed to this method, and the superclass handling runs only on the
     * fallback path.
     */
    public void processKeyEvent(KeyEvent arg0) {
        Object v = RT.get(__clojureFnMap, "processKeyEvent");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.processKeyEvent(arg0);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object v = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.getScrollableTracksViewportWidth();
    }

    public void setDoubleBuffered(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setDoubleBuffered(arg0);
    }

    public void printComponents(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "printComponents");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.printComponents(arg0);
    }

    public void doLayout() {
        Object v = RT.get(__clojureFnMap, "doLayout");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.doLayout();
    }

    public void moveCaretPosition(int arg0) {
        Object v = RT.get(__clojureFnMap, "moveCaretPosition");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.moveCaretPosition(arg0);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object v = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if(v != null)
            return ((Dimension)((IFn)v).invoke(this));
        return super.getPreferredScrollableViewportSize();
    }

    public void setForeground(Color arg0) {
        Object v = RT.get(__clojureFnMap, "setForeground");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setForeground(arg0);
    }

    public boolean isFocusable() {
        Object v = RT.get(__clojureFnMap, "isFocusable");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isFocusable();
    }

    public Font getFont() {
        Object v = RT.get(__clojureFnMap, "getFont");
        if(v != null)
            return ((Font)((IFn)v).invoke(this));
        return super.getFont();
    }

    /**
     * Calls to updateUI made during superclass construction happen before any map is installed, so
     * only later calls can reach a mapped function.
     */
    public void updateUI() {
        Object v = RT.get(__clojureFnMap, "updateUI");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.updateUI();
    }

    public void paintAll(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "paintAll");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.paintAll(arg0);
    }

    /**
     * long overload: unlike the other primitive forms, the values are boxed with Numbers.num,
     * giving Long objects, four arguments in all.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
        super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setSelectionStart(int arg0) {
        Object v = RT.get(__clojureFnMap, "setSelectionStart");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setSelectionStart(arg0);
    }

    public void setInheritsPopupMenu(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setInheritsPopupMenu(arg0);
    }

    public boolean isBackgroundSet() {
        Object v = RT.get(__clojureFnMap, "isBackgroundSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    public void setComponentZOrder(Component arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "setComponentZOrder");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.setComponentZOrder(arg0, arg1);
    }

    public MouseListener[] getMouseListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseListeners");
        if(v != null)
            return ((MouseListener[])((IFn)v).invoke(this));
        return super.getMouseListeners();
    }

    public int getY() {
        Object v = RT.get(__clojureFnMap, "getY");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getY();
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "mouseUp");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2)).booleanValue();
        return super.mouseUp(arg0, arg1, arg2);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(v != null)
            return ((MouseMotionListener[])((IFn)v).invoke(this));
        return super.getMouseMotionListeners();
    }

    /**
     * Four-int setBounds: five arguments under the key shared with setBounds(Rectangle).
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object v = RT.get(__clojureFnMap, "setBounds");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);
        else
        super.setBounds(arg0, arg1, arg2, arg3);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    public CaretListener[] getCaretListeners() {
        Object v = RT.get(__clojureFnMap, "getCaretListeners");
        if(v != null)
            return ((CaretListener[])((IFn)v).invoke(this));
        return super.getCaretListeners();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(v != null)
            return ((VetoableChangeListener[])((IFn)v).invoke(this));
        return super.getVetoableChangeListeners();
    }

    public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
        Object v = RT.get(__clojureFnMap, "getPrintable");
        if(v != null)
            return ((Printable)((IFn)v).invoke(this, arg0, arg1));
        return super.getPrintable(arg0, arg1);
    }

    public Color getCaretColor() {
        Object v = RT.get(__clojureFnMap, "getCaretColor");
        if(v != null)
            return ((Color)((IFn)v).invoke(this));
        return super.getCaretColor();
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setFocusTraversalKeysEnabled(arg0);
    }

    public Graphics getComponentGraphics(Graphics arg0) {
        Object v = RT.get(__clojureFnMap, "getComponentGraphics");
        if(v != null)
            return ((Graphics)((IFn)v).invoke(this, arg0));
        return super.getComponentGraphics(arg0);
    }

    public boolean isLightweight() {
        Object v = RT.get(__clojureFnMap, "isLightweight");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isLightweight();
    }

    public boolean saveComposedText(int arg0) {
        Object v = RT.get(__clojureFnMap, "saveComposedText");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0)).booleanValue();
        return super.saveComposedText(arg0);
    }

    public Caret getCaret() {
        Object v = RT.get(__clojureFnMap, "getCaret");
        if(v != null)
            return ((Caret)((IFn)v).invoke(this));
        return super.getCaret();
    }

    public float getAlignmentY() {
        Object v = RT.get(__clojureFnMap, "getAlignmentY");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * boolean overload: both flags are boxed as Boolean.TRUE or Boolean.FALSE, the last of the
     * nine forms sharing the key.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
        else
        super.firePropertyChange(arg0, arg1, arg2);
    }

    public Border getBorder() {
        Object v = RT.get(__clojureFnMap, "getBorder");
        if(v != null)
            return ((Border)((IFn)v).invoke(this));
        return super.getBorder();
    }

    /**
     * Two-argument createVolatileImage has no try, since its superclass version declares no
     * checked exception; three arguments reach the function.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "createVolatileImage");
        if(v != null)
            return ((VolatileImage)((IFn)v).invoke(this, arg0, arg1));
        return super.createVolatileImage(arg0, arg1);
    }

    /**
     * repaint(long) boxes the delay with Numbers.num, so the function sees a Long where
     * repaint(Rectangle) gives a Rectangle.
     */
    public void repaint(long arg0) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this, Numbers.num(arg0));
        else
        super.repaint(arg0);
    }

    public boolean lostFocus(Event arg0, Object arg1) {
        Object v = RT.get(__clojureFnMap, "lostFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1)).booleanValue();
        return super.lostFocus(arg0, arg1);
    }

    public ColorModel getColorModel() {
        Object v = RT.get(__clojureFnMap, "getColorModel");
        if(v != null)
            return ((ColorModel)((IFn)v).invoke(this));
        return super.getColorModel();
    }

    public void validate() {
        Object v = RT.get(__clojureFnMap, "validate");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.validate();
    }

    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
        Object v = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, arg0, arg1, arg2)).intValue();
        return super.getScrollableUnitIncrement(arg0, arg1, arg2);
    }

    /**
     * select passes start and end as boxed Integers, and selectAll has its own key.
     */
    public void select(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "select");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.select(arg0, arg1);
    }

    public int getHeight() {
        Object v = RT.get(__clojureFnMap, "getHeight");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * Two-argument prepareImage: three arguments reach the function, against five for the sized
     * overload.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0, arg1)).booleanValue();
        return super.prepareImage(arg0, arg1);
    }

    public int getX() {
        Object v = RT.get(__clojureFnMap, "getX");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getX();
    }

    public int getHorizontalAlignment() {
        Object v = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getHorizontalAlignment();
    }

    public Image createImage(int arg0, int arg1) {
        Object v = RT.get(__clojureFnMap, "createImage");
        if(v != null)
            return ((Image)((IFn)v).invoke(this, arg0, arg1));
        return super.createImage(arg0, arg1);
    }

    public void setSelectedTextColor(Color arg0) {
        Object v = RT.get(__clojureFnMap, "setSelectedTextColor");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setSelectedTextColor(arg0);
    }

    /**
     * add(Component, Object) is void: three arguments, with the result dropped.
     */
    public void add(Component arg0, Object arg1) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.add(arg0, arg1);
    }

    public Dimension preferredSize() {
        Object v = RT.get(__clojureFnMap, "preferredSize");
        if(v != null)
            return ((Dimension)((IFn)v).invoke(this));
        return super.preferredSize();
    }

    public String getName() {
        Object v = RT.get(__clojureFnMap, "getName");
        if(v != null)
            return ((String)((IFn)v).invoke(this));
        return super.getName();
    }

    public void remove(Component arg0) {
        Object v = RT.get(__clojureFnMap, "remove");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.remove(arg0);
    }

    public void addKeyListener(KeyListener arg0) {
        Object v = RT.get(__clojureFnMap, "addKeyListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.addKeyListener(arg0);
    }

    public int getComponentCount() {
        Object v = RT.get(__clojureFnMap, "getComponentCount");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        return super.getComponentCount();
    }

    public void setMinimumSize(Dimension arg0) {
        Object v = RT.get(__clojureFnMap, "setMinimumSize");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setMinimumSize(arg0);
    }

    public Container getTopLevelAncestor() {
        Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(v != null)
            return ((Container)((IFn)v).invoke(this));
        return super.getTopLevelAncestor();
    }

    public Dimension minimumSize() {
        Object v = RT.get(__clojureFnMap, "minimumSize");
        if(v != null)
            return ((Dimension)((IFn)v).invoke(this));
        return super.minimumSize();
    }

    /**
     * enable(boolean) shares "enable" with enable(). The flag arrives as a Boolean, two arguments
     * against one.
     */
    public void enable(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "enable");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.enable(arg0);
    }

    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, arg0, arg1);
        else
        super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * setUI(TextUI) uses the same key and arity as setUI(ComponentUI), so the function sees only
     * the UI object's runtime type.
     */
    public void setUI(TextUI arg0) {
        Object v = RT.get(__clojureFnMap, "setUI");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setUI(arg0);
    }

    public boolean isFontSet() {
        Object v = RT.get(__clojureFnMap, "isFontSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * requestFocus(boolean) sends the flag as a Boolean and unboxes the Boolean result, while the
     * void requestFocus() on the same key ignores the result.
     */
    public boolean requestFocus(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return super.requestFocus(arg0);
    }

    public void setLocale(Locale arg0) {
        Object v = RT.get(__clojureFnMap, "setLocale");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setLocale(arg0);
    }

    public void hide() {
        Object v = RT.get(__clojureFnMap, "hide");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.hide();
    }

    public boolean isVisible() {
        Object v = RT.get(__clojureFnMap, "isVisible");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        return super.isVisible();
    }

    public void setBorder(Border arg0) {
        Object v = RT.get(__clojureFnMap, "setBorder");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setBorder(arg0);
    }

    public Point getToolTipLocation(MouseEvent arg0) {
        Object v = RT.get(__clojureFnMap, "getToolTipLocation");
        if(v != null)
            return ((Point)((IFn)v).invoke(this, arg0));
        return super.getToolTipLocation(arg0);
    }

    public ActionListener[] getActionListeners() {
        Object v = RT.get(__clojureFnMap, "getActionListeners");
        if(v != null)
            return ((ActionListener[])((IFn)v).invoke(this));
        return super.getActionListeners();
    }

    public boolean contains(Point arg0) {
        Object v = RT.get(__clojureFnMap, "contains");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, arg0)).booleanValue();
        return super.contains(arg0);
    }

    public void setVisible(boolean arg0) {
        Object v = RT.get(__clojureFnMap, "setVisible");
        if(v != null)
            ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
        super.setVisible(arg0);
    }

    public void transferFocusDownCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(v != null)
            ((IFn)v).invoke(this);
        else
        super.transferFocusDownCycle();
    }

    public void setMargin(Insets arg0) {
        Object v = RT.get(__clojureFnMap, "setMargin");
        if(v != null)
            ((IFn)v).invoke(this, arg0);
        else
        super.setMargin(arg0);
    }

    /**
     * getParent is routed through the map like the rest, so a mapped function changes what callers
     * of this method see as the parent.
     */
    public Container getParent() {
        Object v = RT.get(__clojureFnMap, "getParent");
        if(v != null)
            return ((Container)((IFn)v).invoke(this));
        return super.getParent();
    }

    /**
     * Throws t as is. At each call site T is inferred as RuntimeException, and the unchecked cast
     * to T is erased at run time, so checked exceptions such as IOException leave without being
     * wrapped or declared. The RuntimeException return type lets callers write throw rethrow(e) in
     * methods that must return a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
