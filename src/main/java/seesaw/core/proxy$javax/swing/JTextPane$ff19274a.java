/*
 * Subclasses JTextPane so that each override below first looks up its own Java method name in a
 * Clojure persistent map of functions. When a function is found, the override calls it with this
 * component followed by the boxed arguments; otherwise it falls back to the JTextPane behavior.
 * The map lives in one volatile field, which the three IProxy methods replace, merge into and
 * read, so Clojure's proxy machinery can install or swap behavior after construction. Primitive
 * arguments are boxed before each call, and function results are cast or unboxed back to the
 * declared return type. Methods whose superclass versions throw checked exceptions send every
 * Throwable through a generic helper that rethrows it unchanged without declaring it, and
 * serialization is refused in both directions.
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
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Lookups happen on every call, with no caching, so a change to the map takes effect from the next
 * call on. A key whose value is nil counts as absent, because each method only tests fn != null.
 */
public class JTextPane$ff19274a extends JTextPane implements IProxy {

    /**
     * Matches the no-argument JTextPane constructor. The function map is still null while super()
     * runs, so any overridable method the superclass constructor calls takes the superclass path,
     * because RT.get on a null map yields null.
     */
    public JTextPane$ff19274a() {
        super();
    }

    /**
     * Hands the styled document to the JTextPane constructor unchanged. As with the no-argument
     * form, overrides reached during super() see no mappings yet.
     */
    public JTextPane$ff19274a(StyledDocument doc) {
        super(doc);
    }

    /**
     * ObjectOutputStream invokes a private writeObject on the class in place of default field
     * writing. This one throws every time, so serializing this component, or any object graph that
     * holds it, fails with NotSerializableException naming this class.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
    }

    /**
     * Deserialization hook with the same rule: reading an instance back from a stream fails with
     * NotSerializableException before any field is restored.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
    }

    /**
     * Maps method-name strings to Clojure functions and stays null until the first init call.
     * volatile makes each newly assigned map visible to any thread that later calls an override,
     * such as the event dispatch thread. Keys must be the exact Java method name as a String; a
     * keyword or symbol key never matches the String lookups below.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and discards all earlier mappings. Passing an empty map, or null,
     * returns every method to superclass behavior, since lookups on either yield null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }
    
    /**
     * Merges m into the current map through cons, which for a Clojure map adds each entry of m,
     * with m's value winning on a shared key. The new map is assigned back and the old one is left
     * as it was. A prior init is required, because with the field still null the cast and cons
     * call throw NullPointerException. Mapping a name to nil turns that name back to the
     * superclass path.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
    }

    /**
     * Returns the current map object itself. Clojure persistent maps are immutable, so a caller
     * can read the mappings but cannot change this proxy's behavior through the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }



    /**
     * Shows the pattern every override follows. It reads the field once through RT.get, calls the
     * found function with this as the first argument, and otherwise delegates to JTextPane. The
     * result is cast to InputMethodRequests, so a nil result yields null and a value of any other
     * type throws ClassCastException.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null
            ? ( InputMethodRequests )((IFn) fn).invoke(this)
            : super.getInputMethodRequests();
    }

    /**
     * Shares the paintImmediately key with the four-int overload. One mapped function therefore
     * receives either (this, Rectangle) or (this, x, y, w, h) and must dispatch on argument count.
     */
    public void paintImmediately(Rectangle arg0) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.paintImmediately(arg0);
    }

    /**
     * Shares the setSize key with setSize(Dimension). The ints are boxed with Integer.valueOf, so
     * setSize(300, 200) reaches the function as (this, 300, 200) with Integer values, and the
     * function's return value is discarded.
     */
    public void setSize(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else 
            super.setSize(arg0, arg1);
    }

    /**
     * Wrapped in try because the superclass setPage(String) declares IOException and this override
     * does not. A failure from either the function or JTextPane leaves through rethrow as the
     * original exception object.
     */
    public void setPage(String arg0) {
        try {
          Object fn = RT.get(__clojureFnMap, "setPage");
          if (fn != null) 
              ((IFn) fn).invoke(this, arg0);
          else 
              super.setPage(arg0);
          // Ends the call normally after either branch; reaching the catch means one of the two
          // calls threw.
          return;
        } catch (Throwable t) {
            // throw is written in front of rethrow so the compiler sees the catch block as never
            // completing normally. rethrow itself never returns, so this throw statement never
            // receives a value.
            throw rethrow(t);
        }
    }

    /**
     * Throws x typed as T. The cast is unchecked and erased at runtime, and T is inferred as
     * RuntimeException at each call site. Checked exceptions such as IOException therefore escape
     * methods that do not declare them, as the same object with the same stack trace and cause,
     * not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
    /**
     * Two-argument form sharing the removePropertyChangeListener key with the one-argument form
     * below. The function sees (this, name, listener) here and (this, listener) there.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1);
        else 
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * A mapped function that calls the same method on this re-enters this override and its own
     * function again. Reaching the JTextPane version needs the entry to be absent for that call,
     * which Clojure's proxy-super arranges by mapping the name to nil temporarily.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.transferFocusUpCycle();
    }

    /**
     * Single-listener form of the shared key. Without a mapping, JTextPane removes the listener
     * from its listener list.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removePropertyChangeListener(arg0);
    }

    /**
     * Boolean results are cast to Boolean and auto-unboxed, so the function must return true or
     * false. A nil result makes the unboxing throw NullPointerException, and a truthy non-Boolean
     * value such as 1 throws ClassCastException.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isFocusOwner();
    }

    /**
     * Shares its key with the no-argument getSize further down. The function receives (this,
     * Dimension) here and must return a Dimension or nil, since the result is only cast.
     */
    public Dimension getSize(Dimension arg0) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null
            ? ( Dimension )((IFn) fn).invoke(this, arg0)
            : super.getSize(arg0);
    }

    /**
     * The result is cast to Point, so a nil result reaches the caller as null.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null
            ? ( Point )((IFn) fn).invoke(this)
            : super.location();
    }

    /**
     * One of five repaint overloads that all look up the repaint key, called as (this), (this,
     * Long), (this, Rectangle), (this, x, y, w, h) and (this, Long, x, y, w, h). The one-, five-
     * and six-argument shapes are unambiguous by count. (this, Long) and (this, Rectangle) share a
     * count and differ only in type.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else 
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The listener is passed through uncast and unchecked, so a null listener reaches the function
     * or JTextPane as null.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeAncestorListener(arg0);
    }

    /**
     * The replacement text, possibly null, goes to the function as is. Without a mapping,
     * JTextPane replaces the current selection with it.
     */
    public void replaceSelection(String arg0) {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.replaceSelection(arg0);
    }

    /**
     * No-argument hook; any value the function returns is discarded.
     */
    public void restoreComposedText() {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.restoreComposedText();
    }

    /**
     * Array results are cast to the exact array type, so the function must return an
     * AncestorListener[], for example one built with into-array. A Clojure vector or a plain
     * Object[] throws ClassCastException.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null
            ? ( AncestorListener[] )((IFn) fn).invoke(this)
            : super.getAncestorListeners();
    }

    /**
     * Same array rule applies: the function must return a HierarchyBoundsListener[] or nil, never
     * a seq.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null
            ? ( HierarchyBoundsListener[] )((IFn) fn).invoke(this)
            : super.getHierarchyBoundsListeners();
    }

    /**
     * Must return a ContainerListener[]. A nil result from the function reaches the caller as null
     * rather than as an empty array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null
            ? ( ContainerListener[] )((IFn) fn).invoke(this)
            : super.getContainerListeners();
    }

    /**
     * Adding and removing hierarchy listeners use separate keys, so mapping only one of them
     * leaves the other on the JTextPane path.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeHierarchyListener(arg0);
    }

    /**
     * paramString is protected in Component, and this override widens it to public, which Java
     * allows for overrides. The result is cast to String.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null
            ? ( String )((IFn) fn).invoke(this)
            : super.paramString();
    }

    /**
     * Boolean result, so nil from the function throws on unboxing.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isForegroundSet();
    }

    /**
     * Boolean result under the same unboxing rule. The function is called with this alone.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isValidateRoot();
    }

    /**
     * Looked up under its own name, separate from minimumSize(). Any link between the two comes
     * only from the superclass path.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null
            ? ( Dimension )((IFn) fn).invoke(this)
            : super.getMinimumSize();
    }

    /**
     * Boolean result. A mapped function decides opacity for every later call, whatever setOpaque
     * stored.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isOpaque();
    }

    /**
     * Wrapped in try because the superclass method declares PropertyVetoException. A veto thrown
     * by a listener, or by the mapped function, leaves as that PropertyVetoException rather than
     * inside a RuntimeException.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
          Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
          if (fn != null) 
              ((IFn) fn).invoke(this, arg0, arg1, arg2);
          else 
              super.fireVetoableChange(arg0, arg1, arg2);
          return;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * int results come from casting to Number and calling intValue, so the function may return any
     * Clojure number. A Long 5 becomes 5, a Double 5.9 becomes 5 by truncation, and nil throws
     * NullPointerException.
     */
    public int getSelectionStart() {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.getSelectionStart();
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isPreferredSizeSet();
    }

    /**
     * Registration itself can be replaced. If a mapped function does not delegate, the listener is
     * never stored, and the JTextPane getFocusListeners will not include it.
     */
    public void addFocusListener(FocusListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addFocusListener(arg0);
    }

    /**
     * boolean arguments are boxed to the shared Boolean.TRUE or Boolean.FALSE, so the function
     * sees Clojure true or false.
     */
    public void setEditable(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setEditable(arg0);
    }

    /**
     * The DropTarget, possibly null, is passed straight through.
     */
    public void setDropTarget(DropTarget arg0) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setDropTarget(arg0);
    }

    /**
     * On the superclass path, the listeners registered here are the ones fireHyperlinkUpdate
     * notifies. Mapping only one of the two keys can separate registration from delivery.
     */
    public void addHyperlinkListener(HyperlinkListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addHyperlinkListener(arg0);
    }

    /**
     * The int id is boxed with Integer.valueOf before the call, and the Boolean result rule
     * applies.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, Integer.valueOf(arg0))
            : super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * The result is cast to FocusTraversalPolicy, so nil passes through as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null
            ? ( FocusTraversalPolicy )((IFn) fn).invoke(this)
            : super.getFocusTraversalPolicy();
    }

    /**
     * Uses its own key. Both getToolTipText overloads share a different key.
     */
    public void setToolTipText(String arg0) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setToolTipText(arg0);
    }

    /**
     * Separate key from getInsets, so mapping one leaves the other name on the superclass path.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null
            ? ( Insets )((IFn) fn).invoke(this)
            : super.insets();
    }

    /**
     * Shares the getMousePosition key with the no-argument form. The function sees (this, Boolean)
     * here and (this) there.
     */
    public Point getMousePosition(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null
            ? ( Point )((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
            : super.getMousePosition(arg0);
    }

    /**
     * The Color, possibly null, is passed uncast.
     */
    public void setSelectionColor(Color arg0) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setSelectionColor(arg0);
    }

    /**
     * Must return an Action[], so a function that builds a list of actions has to convert it to an
     * Action array first.
     */
    public Action[] getActions() {
        Object fn = RT.get(__clojureFnMap, "getActions");
        return fn != null
            ? ( Action[] )((IFn) fn).invoke(this)
            : super.getActions();
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.getInheritsPopupMenu();
    }

    /**
     * The result is cast to Graphics, and a nil result is returned as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null
            ? ( Graphics )((IFn) fn).invoke(this)
            : super.getGraphics();
    }

    /**
     * Shares the getToolTipText key with the no-argument form. Swing's tooltip handling calls this
     * overload with the mouse event, so a function mapped for the no-argument case also receives
     * (this, event) calls.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null
            ? ( String )((IFn) fn).invoke(this, arg0)
            : super.getToolTipText(arg0);
    }

    /**
     * The Component is passed uncast. With no mapping, JTextPane inserts it into the document at
     * the selection.
     */
    public void insertComponent(Component arg0) {
        Object fn = RT.get(__clojureFnMap, "insertComponent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.insertComponent(arg0);
    }

    /**
     * Shares the show key with show(boolean), and the function tells the two apart by argument
     * count.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.show();
    }

    /**
     * Must return a KeyStroke[] or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null
            ? ( KeyStroke[] )((IFn) fn).invoke(this)
            : super.getRegisteredKeyStrokes();
    }

    /**
     * The event is passed uncast. With no mapping, JTextPane notifies its caret listeners.
     */
    public void fireCaretUpdate(CaretEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.fireCaretUpdate(arg0);
    }

    /**
     * Shares the findComponentAt key with the (int, int) form, called as (this, Point) here and
     * (this, x, y) there.
     */
    public Component findComponentAt(Point arg0) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this, arg0)
            : super.findComponentAt(arg0);
    }

    /**
     * Coordinates are boxed as Integers, and the result is cast to Component.
     */
    public Component locate(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
            : super.locate(arg0, arg1);
    }

    /**
     * Takes no arguments beyond this. A mapped function replaces the revalidation request
     * entirely.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.revalidate();
    }

    /**
     * The result is narrowed with intValue, so a Long beyond int range wraps: 4294967301 becomes
     * 5.
     */
    public int getSelectionEnd() {
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.getSelectionEnd();
    }

    /**
     * The result is cast to Keymap.
     */
    public Keymap getKeymap() {
        Object fn = RT.get(__clojureFnMap, "getKeymap");
        return fn != null
            ? ( Keymap )((IFn) fn).invoke(this)
            : super.getKeymap();
    }

    /**
     * A char result comes from casting to Character and unboxing, so the function must return a
     * Clojure character such as \a. A one-letter string or a number throws ClassCastException.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
        return fn != null
            ? ( Character )((IFn) fn).invoke(this)
            : super.getFocusAccelerator();
    }

    /**
     * The counterpart to addFocusListener, under its own key.
     */
    public void removeFocusListener(FocusListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeFocusListener(arg0);
    }

    /**
     * The orientation object is passed uncast as (this, orientation).
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.applyComponentOrientation(arg0);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null
            ? ( DropTarget )((IFn) fn).invoke(this)
            : super.getDropTarget();
    }

    /**
     * Must return an InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null
            ? ( InputMethodListener[] )((IFn) fn).invoke(this)
            : super.getInputMethodListeners();
    }

    /**
     * Dimension result, cast only. A nil result reaches layout code as null.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null
            ? ( Dimension )((IFn) fn).invoke(this)
            : super.getMaximumSize();
    }

    /**
     * Shares the prepareImage key with the two-argument form: (this, image, w, h, observer) here
     * and (this, image, observer) there. The result is a Boolean.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)
            : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Shares the read key with read(InputStream, Object). Both are called as (this, source,
     * description), so the function must check whether the source is a Reader or an InputStream.
     * An IOException from either path passes through rethrow unchanged.
     */
    public void read(Reader arg0, Object arg1) {
        try {
          Object fn = RT.get(__clojureFnMap, "read");
          if (fn != null) 
              ((IFn) fn).invoke(this, arg0, arg1);
          else 
              super.read(arg0, arg1);
          return;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Coordinates are boxed as Integers, and the result is a Boolean.
     */
    public boolean inside(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
            : super.inside(arg0, arg1);
    }

    /**
     * Shares the setLocation key with setLocation(Point), called as (this, x, y) here and (this,
     * point) there.
     */
    public void setLocation(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else 
            super.setLocation(arg0, arg1);
    }

    /**
     * Shares the checkImage key with the four-argument form. The int status is read through
     * Number.intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this, arg0, arg1)).intValue()
            : super.checkImage(arg0, arg1);
    }

    /**
     * The enum result is cast, so the function must return a Component.BaselineResizeBehavior
     * constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null
            ? ( Component.BaselineResizeBehavior )((IFn) fn).invoke(this)
            : super.getBaselineResizeBehavior();
    }

    /**
     * Shares the getText key with getText(int, int). A function mapped to change the whole-text
     * read also receives (this, offset, length) calls and must handle both argument counts.
     */
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn != null
            ? ( String )((IFn) fn).invoke(this)
            : super.getText();
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setDragEnabled(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setDragEnabled(arg0);
    }

    /**
     * The LayoutManager is passed through, possibly null.
     */
    public void setLayout(LayoutManager arg0) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setLayout(arg0);
    }

    /**
     * Registration can be replaced here too; a function that does not delegate leaves the listener
     * unregistered.
     */
    public void addContainerListener(ContainerListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addContainerListener(arg0);
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setFocusable(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setFocusable(arg0);
    }

    /**
     * The KeyStroke is passed uncast, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null
            ? ( ActionListener )((IFn) fn).invoke(this, arg0)
            : super.getActionForKeyStroke(arg0);
    }

    /**
     * One of the Event-based mouse handlers, each with its own key. The x and y ints are boxed,
     * and the Boolean result rule applies.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
            : super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * The event is passed uncast. With no mapping, JTextPane delivers it to its hierarchy bounds
     * listeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * Separate key from enable() and enable(boolean). Any link between them exists only on the
     * superclass path.
     */
    public void setEnabled(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setEnabled(arg0);
    }

    /**
     * The (int, int) half of the findComponentAt pair, called as (this, x, y).
     */
    public Component findComponentAt(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
            : super.findComponentAt(arg0, arg1);
    }

    /**
     * Shares the resize key with resize(int, int), called as (this, Dimension) here and (this, w,
     * h) there.
     */
    public void resize(Dimension arg0) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.resize(arg0);
    }

    /**
     * The MouseEvent is passed uncast, and the result is cast to Point, possibly null.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null
            ? ( Point )((IFn) fn).invoke(this, arg0)
            : super.getPopupLocation(arg0);
    }

    /**
     * The Graphics is passed as given, and any result is dropped.
     */
    public void printAll(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.printAll(arg0);
    }

    /**
     * Receives the queued event and the new one, in that order. The cast result, possibly null, is
     * returned.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null
            ? ( AWTEvent )((IFn) fn).invoke(this, arg0, arg1)
            : super.coalesceEvents(arg0, arg1);
    }

    /**
     * The result is cast to AttributeSet.
     */
    public AttributeSet getParagraphAttributes() {
        Object fn = RT.get(__clojureFnMap, "getParagraphAttributes");
        return fn != null
            ? ( AttributeSet )((IFn) fn).invoke(this)
            : super.getParagraphAttributes();
    }

    /**
     * Wrapped so that the IOException declared by the superclass write escapes without being
     * declared here. The function is called as (this, writer).
     */
    public void write(Writer arg0) {
        try {
          Object fn = RT.get(__clojureFnMap, "write");
          if (fn != null) 
              ((IFn) fn).invoke(this, arg0);
          else 
              super.write(arg0);
          return;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Event plus boxed x and y, with a Boolean result.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
            : super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null
            ? ( Container )((IFn) fn).invoke(this)
            : super.getFocusCycleRootAncestor();
    }

    /**
     * The event is passed uncast. With no mapping, JTextPane notifies its hyperlink listeners.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.fireHyperlinkUpdate(arg0);
    }

    /**
     * Each clipboard action, cut, copy and paste, is mapped under its own key.
     */
    public void cut() {
        Object fn = RT.get(__clojureFnMap, "cut");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.cut();
    }

    /**
     * Shares the addPropertyChangeListener key with the (String, listener) form, so the function
     * must handle two and three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addPropertyChangeListener(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isShowing();
    }

    /**
     * The popup menu, possibly null, is passed uncast.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setComponentPopupMenu(arg0);
    }

    /**
     * Boolean result under the same unboxing rule.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares the createImage key with createImage(int, int): (this, producer) here and (this, w,
     * h) there.
     */
    public Image createImage(ImageProducer arg0) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null
            ? ( Image )((IFn) fn).invoke(this, arg0)
            : super.createImage(arg0);
    }

    /**
     * Event plus boxed x and y; must return a Boolean.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
            : super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * The no-argument half of the getMousePosition pair, called as (this).
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null
            ? ( Point )((IFn) fn).invoke(this)
            : super.getMousePosition();
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null
            ? ( JRootPane )((IFn) fn).invoke(this)
            : super.getRootPane();
    }

    /**
     * Wrapped in try because the superclass declares BadLocationException for out-of-range
     * offsets, and that exception reaches the caller unchanged. Offsets are boxed as Integers, so
     * getText(0, 4) calls the function with (this, 0, 4).
     */
    public String getText(int arg0, int arg1) {
        try {
          Object fn = RT.get(__clojureFnMap, "getText");
          if (fn != null) 
              return ( String )((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
          else 
              return super.getText(arg0, arg1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Registration can be replaced here, as with the other add-listener methods.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addInputMethodListener(arg0);
    }

    /**
     * One of the firePropertyChange overloads that share the key and all call the function as
     * (this, name, old, new). Only the boxed class of the two values tells them apart: Double
     * here, and Object, Character, Byte, Float, Integer, Short, Long and Boolean in the others.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        else 
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * A BadLocationException for an invalid position leaves through rethrow, and the Rectangle
     * result is cast.
     */
    public Rectangle modelToView(int arg0) {
        try {
          Object fn = RT.get(__clojureFnMap, "modelToView");
          if (fn != null) 
              return ( Rectangle )((IFn) fn).invoke(this, Integer.valueOf(arg0));
          else 
              return super.modelToView(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shares the contains key with contains(Point), called as (this, x, y) here.
     */
    public boolean contains(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
            : super.contains(arg0, arg1);
    }

    /**
     * The Highlighter is passed uncast.
     */
    public void setHighlighter(Highlighter arg0) {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setHighlighter(arg0);
    }

    /**
     * The position is boxed as Integer.
     */
    public void setSelectionEnd(int arg0) {
        Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else 
            super.setSelectionEnd(arg0);
    }

    /**
     * Shares the setUI key with setUI(TextUI). Both arrive as (this, ui), so the function can tell
     * which overload ran only from the object's type.
     */
    public void setUI(ComponentUI arg0) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setUI(arg0);
    }

    /**
     * Object values pass through with no conversion. A boxed Integer passed here therefore looks,
     * to the function, the same as a call to the int overload.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        else 
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares the getComponentAt key with the (int, int) form.
     */
    public Component getComponentAt(Point arg0) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this, arg0)
            : super.getComponentAt(arg0);
    }

    /**
     * Width and height are boxed, and the call arrives as (this, w, h).
     */
    public void resize(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else 
            super.resize(arg0, arg1);
    }

    /**
     * The position is boxed. With no mapping, JTextPane throws IllegalArgumentException for a
     * position outside the document.
     */
    public void setCaretPosition(int arg0) {
        Object fn = RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else 
            super.setCaretPosition(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.getAutoscrolls();
    }

    /**
     * The filter, possibly null, is passed uncast.
     */
    public void setNavigationFilter(NavigationFilter arg0) {
        Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setNavigationFilter(arg0);
    }

    /**
     * The Keymap is passed uncast.
     */
    public void setKeymap(Keymap arg0) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setKeymap(arg0);
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.requestDefaultFocus();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setIgnoreRepaint(arg0);
    }

    /**
     * String conversion of this component, for example through str or printing, goes through the
     * mapped function when one is present.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null
            ? ( String )((IFn) fn).invoke(this)
            : super.toString();
    }

    /**
     * One of six add overloads on the add key: (this, comp), (this, popup), (this, comp, index),
     * (this, comp, constraints), (this, name, comp) and (this, comp, constraints, index). Three of
     * them arrive with three arguments, so the function must inspect types. The return value is
     * used only by the overloads declared to return Component.
     */
    public Component add(Component arg0) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this, arg0)
            : super.add(arg0);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null
            ? ( Locale )((IFn) fn).invoke(this)
            : super.getLocale();
    }

    /**
     * The Icon is passed uncast.
     */
    public void insertIcon(Icon arg0) {
        Object fn = RT.get(__clojureFnMap, "insertIcon");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.insertIcon(arg0);
    }

    /**
     * A void overload, so anything the function returns is ignored here, while add(Component)
     * casts the same function's result to Component.
     */
    public void add(PopupMenu arg0) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.add(arg0);
    }

    /**
     * Rectangle result, cast only.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null
            ? ( Rectangle )((IFn) fn).invoke(this)
            : super.bounds();
    }

    /**
     * The result is cast to GraphicsConfiguration and may be null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null
            ? ( GraphicsConfiguration )((IFn) fn).invoke(this)
            : super.getGraphicsConfiguration();
    }

    /**
     * The option bits are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else 
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
        return fn != null
            ? ( Color )((IFn) fn).invoke(this)
            : super.getSelectedTextColor();
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares the getLocation key with getLocation(Point), called as (this) here.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null
            ? ( Point )((IFn) fn).invoke(this)
            : super.getLocation();
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isFocusTraversable();
    }

    /**
     * The listener is passed uncast.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * The Color is passed uncast, possibly null.
     */
    public void setBackground(Color arg0) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setBackground(arg0);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null
            ? ( ComponentPeer )((IFn) fn).invoke(this)
            : super.getPeer();
    }

    /**
     * The Graphics is passed as given.
     */
    public void paintChildren(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.paintChildren(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * The event is passed uncast as (this, event).
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processInputMethodEvent(arg0);
    }

    /**
     * The Class argument passes through. The result is cast to EventListener[], which accepts an
     * array of any listener subtype such as a FocusListener[], since Java arrays are covariant.
     */
    public EventListener[] getListeners(Class arg0) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null
            ? ( EventListener[] )((IFn) fn).invoke(this, arg0)
            : super.getListeners(arg0);
    }

    /**
     * The four-int half of the paintImmediately pair, called as (this, x, y, w, h).
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else 
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * Must return a FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null
            ? ( FocusListener[] )((IFn) fn).invoke(this)
            : super.getFocusListeners();
    }

    /**
     * The boolean half of the show pair, called as (this, Boolean).
     */
    public void show(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.show(arg0);
    }

    /**
     * chars are boxed with Character.valueOf, so Character marks this overload of the shared key.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        else 
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares the isFocusCycleRoot key with the no-argument form, called as (this, container) here.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0)
            : super.isFocusCycleRoot(arg0);
    }

    /**
     * JComponent.paint draws the component, its border and its children, so a mapped paint
     * function that does not delegate takes over all three. The Graphics object is passed as
     * given.
     */
    public void paint(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.paint(arg0);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null
            ? ( Cursor )((IFn) fn).invoke(this)
            : super.getCursor();
    }

    /**
     * equals and hashCode are separate keys. Objects that are equal must return the same hash
     * code, which HashMap and Clojure hash sets rely on, so a mapping for one of them must stay
     * consistent with the other.
     */
    public boolean equals(Object arg0) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0)
            : super.equals(arg0);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null
            ? ( ComponentOrientation )((IFn) fn).invoke(this)
            : super.getComponentOrientation();
    }

    /**
     * One of four print overloads on the print key: (this), (this, Graphics), (this, header,
     * footer) and a seven-argument form. The three that return boolean cast the function's result
     * to Boolean, while print(Graphics) ignores it. PrinterException passes through rethrow here.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1) {
        try {
          Object fn = RT.get(__clojureFnMap, "print");
          if (fn != null) 
              return ( Boolean )((IFn) fn).invoke(this, arg0, arg1);
          else 
              return super.print(arg0, arg1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String result, cast only. Swing uses this ID to choose the look-and-feel delegate.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null
            ? ( String )((IFn) fn).invoke(this)
            : super.getUIClassID();
    }

    /**
     * The visible rectangle, orientation and direction arrive as (this, rect, Integer, Integer),
     * and the result is narrowed with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue()
            : super.getScrollableBlockIncrement(arg0, arg1, arg2);
    }

    /**
     * The event is passed uncast.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processMouseMotionEvent(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setAutoscrolls(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setAutoscrolls(arg0);
    }

    /**
     * Shares the getInsets key with getInsets(Insets), called as (this) here.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null
            ? ( Insets )((IFn) fn).invoke(this)
            : super.getInsets();
    }

    /**
     * Shares the requestFocusInWindow key with the no-argument form, called as (this, Boolean)
     * here.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
            : super.requestFocusInWindow(arg0);
    }

    /**
     * Shares the registerKeyboardAction key with the three-argument form. It is called as (this,
     * action, command, keystroke, Integer) here and as (this, action, keystroke, Integer) there.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        else 
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * The listener is passed uncast.
     */
    public void removeCaretListener(CaretListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeCaretListener(arg0);
    }

    /**
     * Both booleans are boxed to Boolean.TRUE or Boolean.FALSE in their positions, so the function
     * receives seven arguments counting this. PrinterException passes through rethrow.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5) {
        try {
          Object fn = RT.get(__clojureFnMap, "print");
          if (fn != null) 
              return ( Boolean )((IFn) fn).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE);
          else 
              return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Color is passed uncast.
     */
    public void setDisabledTextColor(Color arg0) {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setDisabledTextColor(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isDisplayable();
    }

    /**
     * The raw Set is passed uncast, and the int id is boxed.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
        else 
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * Only this three-argument createVolatileImage is wrapped, because its superclass version
     * declares AWTException. The two-argument form on the same key is not wrapped.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
          Object fn = RT.get(__clojureFnMap, "createVolatileImage");
          if (fn != null) 
              return ( VolatileImage )((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
          else 
              return super.createVolatileImage(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes no arguments beyond this, and any result is dropped.
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.layout();
    }

    /**
     * On the superclass path, processEvent routes each event to the type-specific process methods.
     * A mapped function that does not delegate stops that routing for the events it receives.
     */
    public void processEvent(AWTEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processEvent(arg0);
    }

    /**
     * The listener is passed uncast.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isValid();
    }

    /**
     * The event is passed uncast.
     */
    public void processMouseEvent(MouseEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processMouseEvent(arg0);
    }

    /**
     * The Graphics is passed as given.
     */
    public void printBorder(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.printBorder(arg0);
    }

    /**
     * The event is passed uncast.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processComponentEvent(arg0);
    }

    /**
     * The Graphics is passed as given.
     */
    public void printChildren(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.printChildren(arg0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectionColor");
        return fn != null
            ? ( Color )((IFn) fn).invoke(this)
            : super.getSelectionColor();
    }

    /**
     * The listener is passed uncast.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeInputMethodListener(arg0);
    }

    /**
     * The counterpart to addHyperlinkListener, under its own key.
     */
    public void removeHyperlinkListener(HyperlinkListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeHyperlinkListener(arg0);
    }

    /**
     * The listener is passed uncast.
     */
    public void removeMouseListener(MouseListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeMouseListener(arg0);
    }

    /**
     * bytes are boxed with Byte.valueOf, so Byte marks this overload of the shared key.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        else 
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Dimension, possibly null, is passed uncast.
     */
    public void setMaximumSize(Dimension arg0) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setMaximumSize(arg0);
    }

    /**
     * The replace flag is boxed, so the function sees (this, attributes, Boolean).
     */
    public void setParagraphAttributes(AttributeSet arg0, boolean arg1) {
        Object fn = RT.get(__clojureFnMap, "setParagraphAttributes");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setParagraphAttributes(arg0, arg1);
    }

    /**
     * Shares the getPropertyChangeListeners key with the (String) form, called as (this) here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null
            ? ( PropertyChangeListener[] )((IFn) fn).invoke(this)
            : super.getPropertyChangeListeners();
    }

    /**
     * The function's result is returned as is, with no cast, since the declared type is Object. A
     * CloneNotSupportedException from the superclass path leaves through rethrow unchanged.
     */
    public Object clone() {
        try {
          Object fn = RT.get(__clojureFnMap, "clone");
          if (fn != null) 
              return ((IFn) fn).invoke(this);
          else 
              return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Insets argument is passed uncast, and the result is cast to Insets.
     */
    public Insets getInsets(Insets arg0) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null
            ? ( Insets )((IFn) fn).invoke(this, arg0)
            : super.getInsets(arg0);
    }

    /**
     * Shares the setBounds key with the four-int form, called as (this, rect) here.
     */
    public void setBounds(Rectangle arg0) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setBounds(arg0);
    }

    /**
     * The event is passed uncast.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processContainerEvent(arg0);
    }

    /**
     * The result is cast to TextUI, so the function must return a TextUI, not merely some
     * ComponentUI.
     */
    public TextUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null
            ? ( TextUI )((IFn) fn).invoke(this)
            : super.getUI();
    }

    /**
     * Dimension result, cast only.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null
            ? ( Dimension )((IFn) fn).invoke(this)
            : super.size();
    }

    /**
     * The listener is passed uncast.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeMouseWheelListener(arg0);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.invalidate();
    }

    /**
     * Shares the requestFocus key with requestFocus(boolean). This void form discards the result,
     * while the boolean form casts it to Boolean, so one function must return a Boolean when
     * called with two arguments.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.requestFocus();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null
            ? ( JPopupMenu )((IFn) fn).invoke(this)
            : super.getComponentPopupMenu();
    }

    /**
     * The Color is passed uncast.
     */
    public void setCaretColor(Color arg0) {
        Object fn = RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setCaretColor(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isDoubleBuffered();
    }

    /**
     * The event and key code arrive as (this, event, Integer), and the result is a Boolean.
     */
    public boolean keyDown(Event arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))
            : super.keyDown(arg0, arg1);
    }

    /**
     * The Font is passed uncast, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null
            ? ( FontMetrics )((IFn) fn).invoke(this, arg0)
            : super.getFontMetrics(arg0);
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The int result comes through Number, so a Long 0 from the function gives index 0.
     */
    public int getComponentZOrder(Component arg0) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this, arg0)).intValue()
            : super.getComponentZOrder(arg0);
    }

    /**
     * The char is boxed with Character.valueOf before the call.
     */
    public void setFocusAccelerator(char arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) 
            ((IFn) fn).invoke(this, Character.valueOf(arg0));
        else 
            super.setFocusAccelerator(arg0);
    }

    /**
     * The verifier, possibly null, is passed uncast.
     */
    public void setInputVerifier(InputVerifier arg0) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setInputVerifier(arg0);
    }

    /**
     * Width and height arrive as Integers. The result is narrowed with intValue, so a Double 12.7
     * from the function yields 12.
     */
    public int getBaseline(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue()
            : super.getBaseline(arg0, arg1);
    }

    /**
     * The result is cast to EditorKit.
     */
    public EditorKit getEditorKit() {
        Object fn = RT.get(__clojureFnMap, "getEditorKit");
        return fn != null
            ? ( EditorKit )((IFn) fn).invoke(this)
            : super.getEditorKit();
    }

    /**
     * Registration can be replaced, as with the other add-listener methods.
     */
    public void addMouseListener(MouseListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addMouseListener(arg0);
    }

    /**
     * The event is passed uncast.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processMouseWheelEvent(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.hasFocus();
    }

    /**
     * Void, with an out-parameter: the superclass fills in the given Rectangle, so a mapped
     * function must change that same object. Any new Rectangle it returns is ignored.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.computeVisibleRect(arg0);
    }

    /**
     * The event is passed uncast.
     */
    public void processFocusEvent(FocusEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processFocusEvent(arg0);
    }

    /**
     * Separate key from setEditable. Mapping only isEditable changes the reported state without
     * changing what setEditable stores.
     */
    public boolean isEditable() {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isEditable();
    }

    /**
     * floats are boxed with Float.valueOf, so Float marks this overload of the shared key.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        else 
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The four-argument half of the checkImage pair, called as (this, image, Integer, Integer,
     * observer).
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue()
            : super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null
            ? ( InputVerifier )((IFn) fn).invoke(this)
            : super.getInputVerifier();
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.getIgnoreRepaint();
    }

    /**
     * The event and key code arrive as (this, event, Integer).
     */
    public boolean keyUp(Event arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))
            : super.keyUp(arg0, arg1);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.nextFocus();
    }

    /**
     * The result is narrowed through Number.intValue, so a Long hash such as 10000000000 becomes
     * 1410065408.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.hashCode();
    }

    /**
     * The named half of the getPropertyChangeListeners pair, called as (this, name).
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null
            ? ( PropertyChangeListener[] )((IFn) fn).invoke(this, arg0)
            : super.getPropertyChangeListeners(arg0);
    }

    /**
     * One of five list overloads on the list key: (this), (this, PrintStream), (this,
     * PrintWriter), (this, PrintStream, Integer) and (this, PrintWriter, Integer). Within each
     * argument count, only the stream type tells them apart.
     */
    public void list(PrintWriter arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
        else 
            super.list(arg0, arg1);
    }

    /**
     * The PrintStream counterpart of the overload above, with the indent boxed as Integer.
     */
    public void list(PrintStream arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
        else 
            super.list(arg0, arg1);
    }

    /**
     * Four ints are boxed and arrive as (this, x, y, w, h).
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else 
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * The result is cast to Color.
     */
    public Color getDisabledTextColor() {
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        return fn != null
            ? ( Color )((IFn) fn).invoke(this)
            : super.getDisabledTextColor();
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.getScrollableTracksViewportHeight();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null
            ? ( AccessibleContext )((IFn) fn).invoke(this)
            : super.getAccessibleContext();
    }

    /**
     * The image plus five ints (flags, x, y, width and height) arrive as (this, image, five
     * Integers). The Boolean result tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))
            : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Registration can be replaced here too.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addMouseWheelListener(arg0);
    }

    /**
     * One of three remove overloads on the remove key: (this, MenuComponent), (this, Integer
     * index) and (this, Component). All arrive with two arguments, so the function must dispatch
     * on type.
     */
    public void remove(MenuComponent arg0) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.remove(arg0);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null
            ? ( InputContext )((IFn) fn).invoke(this)
            : super.getInputContext();
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean postEvent(Event arg0) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0)
            : super.postEvent(arg0);
    }

    /**
     * Separate key from getText. A function that stores text elsewhere without delegating leaves
     * the document, and so getText on the superclass path, unchanged.
     */
    public void setText(String arg0) {
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setText(arg0);
    }

    /**
     * float results come from Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both give
     * 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).floatValue()
            : super.getAlignmentX();
    }

    /**
     * The KeyStroke is passed uncast.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isMaximumSizeSet();
    }

    /**
     * Must return a KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null
            ? ( KeyListener[] )((IFn) fn).invoke(this)
            : super.getKeyListeners();
    }

    /**
     * addImpl has its own key, distinct from add. On the superclass path the add overloads pass
     * through addImpl, so mapping addImpl alone can intercept additions made through add.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else 
            super.addImpl(arg0, arg1, arg2);
    }

    /**
     * The index is boxed as an Integer, one of the three two-argument shapes on the remove key.
     */
    public void remove(int arg0) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else 
            super.remove(arg0);
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean handleEvent(Event arg0) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0)
            : super.handleEvent(arg0);
    }

    /**
     * The Point is in view coordinates, and the model offset is narrowed with intValue.
     */
    public int viewToModel(Point arg0) {
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this, arg0)).intValue()
            : super.viewToModel(arg0);
    }

    /**
     * The no-argument half of the isFocusCycleRoot pair.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isFocusCycleRoot();
    }

    /**
     * The listener is passed uncast.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeMouseMotionListener(arg0);
    }

    /**
     * Shares a two-argument shape with repaint(long). A function can tell the two apart by whether
     * the second argument is a Rectangle or a Long.
     */
    public void repaint(Rectangle arg0) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.repaint(arg0);
    }

    /**
     * The Dimension half of the setSize pair, called as (this, dimension).
     */
    public void setSize(Dimension arg0) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setSize(arg0);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null
            ? ( Toolkit )((IFn) fn).invoke(this)
            : super.getToolkit();
    }

    /**
     * Event plus boxed x and y; must return a Boolean.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
            : super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.transferFocusBackward();
    }

    /**
     * Registration can be replaced here too.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentX(float arg0) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) 
            ((IFn) fn).invoke(this, Float.valueOf(arg0));
        else 
            super.setAlignmentX(arg0);
    }

    /**
     * The listener is passed uncast.
     */
    public void removeContainerListener(ContainerListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeContainerListener(arg0);
    }

    /**
     * The no-argument half of the getSize pair, called as (this).
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null
            ? ( Dimension )((IFn) fn).invoke(this)
            : super.getSize();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null
            ? ( JToolTip )((IFn) fn).invoke(this)
            : super.createToolTip();
    }

    /**
     * The listener is passed uncast.
     */
    public void removeComponentListener(ComponentListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeComponentListener(arg0);
    }

    /**
     * The three-argument registerKeyboardAction, with the condition boxed as Integer.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else 
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn != null
            ? ( Insets )((IFn) fn).invoke(this)
            : super.getMargin();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null
            ? ( Rectangle )((IFn) fn).invoke(this)
            : super.getVisibleRect();
    }

    /**
     * ints are boxed with Integer.valueOf, so Integer marks this overload of the shared key.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        else 
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.getDragEnabled();
    }

    /**
     * The InputStream counterpart of read(Reader, Object), with the same key and argument count.
     * IOException passes through rethrow.
     */
    public void read(InputStream arg0, Object arg1) {
        try {
          Object fn = RT.get(__clojureFnMap, "read");
          if (fn != null) 
              ((IFn) fn).invoke(this, arg0, arg1);
          else 
              super.read(arg0, arg1);
          return;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The handler, possibly null, is passed uncast.
     */
    public void setTransferHandler(TransferHandler arg0) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setTransferHandler(arg0);
    }

    /**
     * The content type string and the kit arrive as (this, type, kit). The matching getter uses
     * its own key.
     */
    public void setEditorKitForContentType(String arg0, EditorKit arg1) {
        Object fn = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1);
        else 
            super.setEditorKitForContentType(arg0, arg1);
    }

    /**
     * The Caret is passed uncast.
     */
    public void setCaret(Caret arg0) {
        Object fn = RT.get(__clojureFnMap, "setCaret");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setCaret(arg0);
    }

    /**
     * The Font is passed uncast.
     */
    public void setFont(Font arg0) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setFont(arg0);
    }

    /**
     * The event is passed uncast.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processComponentKeyEvent(arg0);
    }

    /**
     * The (int, int) half of the getComponentAt pair.
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
            : super.getComponentAt(arg0, arg1);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getCaretPosition() {
        Object fn = RT.get(__clojureFnMap, "getCaretPosition");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.getCaretPosition();
    }

    /**
     * The Graphics is passed as given.
     */
    public void paintComponents(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.paintComponents(arg0);
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null
            ? ( Point )((IFn) fn).invoke(this)
            : super.getLocationOnScreen();
    }

    /**
     * The policy is passed uncast.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void enableInputMethods(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.enableInputMethods(arg0);
    }

    /**
     * Separate key from getStyledDocument. On the superclass path, getStyledDocument reads the
     * document through getDocument, so mapping getDocument can affect both.
     */
    public Document getDocument() {
        Object fn = RT.get(__clojureFnMap, "getDocument");
        return fn != null
            ? ( Document )((IFn) fn).invoke(this)
            : super.getDocument();
    }

    /**
     * Registration can be replaced here too.
     */
    public void addCaretListener(CaretListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addCaretListener(arg0);
    }

    /**
     * The result is cast to Style.
     */
    public Style getLogicalStyle() {
        Object fn = RT.get(__clojureFnMap, "getLogicalStyle");
        return fn != null
            ? ( Style )((IFn) fn).invoke(this)
            : super.getLogicalStyle();
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getComponent(int arg0) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this, Integer.valueOf(arg0))
            : super.getComponent(arg0);
    }

    /**
     * The style name is passed as a String, and the result is cast to Style, possibly null.
     */
    public Style getStyle(String arg0) {
        Object fn = RT.get(__clojureFnMap, "getStyle");
        return fn != null
            ? ( Style )((IFn) fn).invoke(this, arg0)
            : super.getStyle(arg0);
    }

    /**
     * The no-argument half of the getToolTipText pair.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null
            ? ( String )((IFn) fn).invoke(this)
            : super.getToolTipText();
    }

    /**
     * Shares the getBounds key with getBounds(Rectangle), called as (this) here.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null
            ? ( Rectangle )((IFn) fn).invoke(this)
            : super.getBounds();
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null
            ? ( Color )((IFn) fn).invoke(this)
            : super.getBackground();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.countComponents();
    }

    /**
     * Registration can be replaced here too.
     */
    public void addComponentListener(ComponentListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addComponentListener(arg0);
    }

    /**
     * The name string is passed as is.
     */
    public void setName(String arg0) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setName(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isPaintingOrigin();
    }

    /**
     * The Event is passed uncast.
     */
    public void deliverEvent(Event arg0) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.deliverEvent(arg0);
    }

    /**
     * The result is cast to EditorKit.
     */
    public EditorKit getEditorKitForContentType(String arg0) {
        Object fn = RT.get(__clojureFnMap, "getEditorKitForContentType");
        return fn != null
            ? ( EditorKit )((IFn) fn).invoke(this, arg0)
            : super.getEditorKitForContentType(arg0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null
            ? ( Color )((IFn) fn).invoke(this)
            : super.getForeground();
    }

    /**
     * Must return a Component[] or nil.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null
            ? ( Component[] )((IFn) fn).invoke(this)
            : super.getComponents();
    }

    /**
     * The Rectangle is passed as given.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.scrollRectToVisible(arg0);
    }

    /**
     * Separate key from enable and setEnabled.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.disable();
    }

    /**
     * Shares the three-argument shape with add(Component, Object) and add(String, Component). Here
     * the second argument is an Integer index, and the result is cast to Component.
     */
    public Component add(Component arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))
            : super.add(arg0, arg1);
    }

    /**
     * JComponent.paint calls paintComponent before the border and children, so mapping this key
     * replaces the text rendering while paint still draws the other two.
     */
    public void paintComponent(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.paintComponent(arg0);
    }

    /**
     * The name and parent Style arrive as (this, name, parent), and the result is cast to Style.
     */
    public Style addStyle(String arg0, Style arg1) {
        Object fn = RT.get(__clojureFnMap, "addStyle");
        return fn != null
            ? ( Style )((IFn) fn).invoke(this, arg0, arg1)
            : super.addStyle(arg0, arg1);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.transferFocus();
    }

    /**
     * Must return a ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null
            ? ( ComponentListener[] )((IFn) fn).invoke(this)
            : super.getComponentListeners();
    }

    /**
     * The only add with four arguments counting this. It is void, so the function's result is
     * dropped.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else 
            super.add(arg0, arg1, arg2);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusCycleRoot(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setFocusCycleRoot(arg0);
    }

    /**
     * Coordinates are boxed as Integers.
     */
    public void move(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else 
            super.move(arg0, arg1);
    }

    /**
     * Event plus boxed x and y; must return a Boolean.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
            : super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * shorts are boxed with Short.valueOf, so Short marks this overload of the shared key.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        else 
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result is cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
        return fn != null
            ? ( NavigationFilter )((IFn) fn).invoke(this)
            : super.getNavigationFilter();
    }

    /**
     * The result is cast to EditorKit.
     */
    public EditorKit createDefaultEditorKit() {
        Object fn = RT.get(__clojureFnMap, "createDefaultEditorKit");
        return fn != null
            ? ( EditorKit )((IFn) fn).invoke(this)
            : super.createDefaultEditorKit();
    }

    /**
     * The Rectangle half of the getBounds pair, called as (this, rect).
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null
            ? ( Rectangle )((IFn) fn).invoke(this, arg0)
            : super.getBounds(arg0);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null
            ? ( TransferHandler )((IFn) fn).invoke(this)
            : super.getTransferHandler();
    }

    /**
     * The Point half of the getLocation pair, called as (this, point).
     */
    public Point getLocation(Point arg0) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null
            ? ( Point )((IFn) fn).invoke(this, arg0)
            : super.getLocation(arg0);
    }

    /**
     * The Document is passed uncast as (this, doc).
     */
    public void setDocument(Document arg0) {
        Object fn = RT.get(__clojureFnMap, "setDocument");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setDocument(arg0);
    }

    /**
     * The StyledDocument is passed uncast.
     */
    public void setStyledDocument(StyledDocument arg0) {
        Object fn = RT.get(__clojureFnMap, "setStyledDocument");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setStyledDocument(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isPaintingTile();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.getDebugGraphicsOptions();
    }

    /**
     * The no-argument print, wrapped for PrinterException. Its result must be a Boolean, as with
     * the other boolean print overloads.
     */
    public boolean print() {
        try {
          Object fn = RT.get(__clojureFnMap, "print");
          if (fn != null) 
              return ( Boolean )((IFn) fn).invoke(this);
          else 
              return super.print();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Graphics is passed as given.
     */
    public void printComponent(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.printComponent(arg0);
    }

    /**
     * The orientation is passed uncast.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setComponentOrientation(arg0);
    }

    /**
     * The PrintStream form of list, called as (this, stream).
     */
    public void list(PrintStream arg0) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.list(arg0);
    }

    /**
     * A nil result from the function passes through as null, which is what the superclass returns
     * when nothing is selected.
     */
    public String getSelectedText() {
        Object fn = RT.get(__clojureFnMap, "getSelectedText");
        return fn != null
            ? ( String )((IFn) fn).invoke(this)
            : super.getSelectedText();
    }

    /**
     * The Graphics is passed as given.
     */
    public void paintBorder(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.paintBorder(arg0);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void selectAll() {
        Object fn = RT.get(__clojureFnMap, "selectAll");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.selectAll();
    }

    /**
     * The result is cast to AttributeSet.
     */
    public AttributeSet getCharacterAttributes() {
        Object fn = RT.get(__clojureFnMap, "getCharacterAttributes");
        return fn != null
            ? ( AttributeSet )((IFn) fn).invoke(this)
            : super.getCharacterAttributes();
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isMinimumSizeSet();
    }

    /**
     * Copy has its own key, separate from cut and paste.
     */
    public void copy() {
        Object fn = RT.get(__clojureFnMap, "copy");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.copy();
    }

    /**
     * The only print overload that is declared void and sits outside a try; the function's result
     * is ignored here.
     */
    public void print(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.print(arg0);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float arg0) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) 
            ((IFn) fn).invoke(this, Float.valueOf(arg0));
        else 
            super.setAlignmentY(arg0);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null
            ? ( LayoutManager )((IFn) fn).invoke(this)
            : super.getLayout();
    }

    /**
     * Event plus argument; must return a Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, arg1)
            : super.gotFocus(arg0, arg1);
    }

    /**
     * Layout managers ask for this size, so a mapped function decides the preferred size in every
     * layout pass, and a nil result reaches them as null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null
            ? ( Dimension )((IFn) fn).invoke(this)
            : super.getPreferredSize();
    }

    /**
     * The no-argument half of the requestFocusInWindow pair.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.requestFocusInWindow();
    }

    /**
     * The result is cast to MutableAttributeSet.
     */
    public MutableAttributeSet getInputAttributes() {
        Object fn = RT.get(__clojureFnMap, "getInputAttributes");
        return fn != null
            ? ( MutableAttributeSet )((IFn) fn).invoke(this)
            : super.getInputAttributes();
    }

    /**
     * The Graphics is passed as given.
     */
    public void update(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.update(arg0);
    }

    /**
     * The URL counterpart of setPage(String), with the same key and two-argument shape, so the
     * function must accept either a String or a URL. IOException passes through rethrow.
     */
    public void setPage(URL arg0) {
        try {
          Object fn = RT.get(__clojureFnMap, "setPage");
          if (fn != null) 
              ((IFn) fn).invoke(this, arg0);
          else 
              super.setPage(arg0);
          return;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isEnabled();
    }

    /**
     * Must return a HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null
            ? ( HierarchyListener[] )((IFn) fn).invoke(this)
            : super.getHierarchyListeners();
    }

    /**
     * The Point half of the setLocation pair.
     */
    public void setLocation(Point arg0) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setLocation(arg0);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this)
            : super.getNextFocusableComponent();
    }

    /**
     * Must return a HyperlinkListener[] or nil.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        Object fn = RT.get(__clojureFnMap, "getHyperlinkListeners");
        return fn != null
            ? ( HyperlinkListener[] )((IFn) fn).invoke(this)
            : super.getHyperlinkListeners();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isRequestFocusEnabled();
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isManagingFocus();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.getWidth();
    }

    /**
     * The Component is passed uncast, and the result is a Boolean.
     */
    public boolean isAncestorOf(Component arg0) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0)
            : super.isAncestorOf(arg0);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.removeNotify();
    }

    /**
     * Takes no arguments beyond this.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.validateTree();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this, arg0)).intValue()
            : super.getConditionForKeyStroke(arg0);
    }

    /**
     * The long delay is boxed with Numbers.num, Clojure's boxing for long. repaint(100L, 0, 0, 10,
     * 10) therefore reaches the function as (this, 100, 0, 0, 10, 10), with a Long first and four
     * Integers.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) 
            ((IFn) fn).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        else 
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setOpaque(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setOpaque(arg0);
    }

    /**
     * Event plus argument; must return a Boolean.
     */
    public boolean action(Event arg0, Object arg1) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, arg1)
            : super.action(arg0, arg1);
    }

    /**
     * Shares the enable key with enable(boolean), called as (this) here.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.enable();
    }

    /**
     * Takes no arguments beyond this.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.addNotify();
    }

    /**
     * The one-argument repaint shape, (this).
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.repaint();
    }

    /**
     * Registration can be replaced here too.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addMouseMotionListener(arg0);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.grabFocus();
    }

    /**
     * The result is cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        return fn != null
            ? ( Highlighter )((IFn) fn).invoke(this)
            : super.getHighlighter();
    }

    /**
     * Takes no arguments beyond this.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.removeAll();
    }

    /**
     * The KeyStroke, KeyEvent, condition and pressed flag arrive as (this, stroke, event, Integer,
     * Boolean). The Boolean result reports whether a binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)
            : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * The no-argument form of list, called as (this).
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.list();
    }

    /**
     * The PrintWriter form of list, called as (this, writer).
     */
    public void list(PrintWriter arg0) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.list(arg0);
    }

    /**
     * Takes the name first and the component second, unlike add(Component, Object). Both arrive
     * with three arguments, so a function mapped for add must check which position holds the
     * Component.
     */
    public Component add(String arg0, Component arg1) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null
            ? ( Component )((IFn) fn).invoke(this, arg0, arg1)
            : super.add(arg0, arg1);
    }

    /**
     * Registration can be replaced here too.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addVetoableChangeListener(arg0);
    }

    /**
     * Must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null
            ? ( MouseWheelListener[] )((IFn) fn).invoke(this)
            : super.getMouseWheelListeners();
    }

    /**
     * The listener is passed uncast.
     */
    public void removeKeyListener(KeyListener arg0) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeKeyListener(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isCursorSet();
    }

    /**
     * The style name is passed as a String.
     */
    public void removeStyle(String arg0) {
        Object fn = RT.get(__clojureFnMap, "removeStyle");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.removeStyle(arg0);
    }

    /**
     * Paste has its own key, separate from cut and copy.
     */
    public void paste() {
        Object fn = RT.get(__clojureFnMap, "paste");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.paste();
    }

    /**
     * Registration can be replaced here too.
     */
    public void addAncestorListener(AncestorListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addAncestorListener(arg0);
    }

    /**
     * Separate key from removeHierarchyListener.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addHierarchyListener(arg0);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.resetKeyboardActions();
    }

    /**
     * The Dimension, possibly null, is passed uncast.
     */
    public void setPreferredSize(Dimension arg0) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setPreferredSize(arg0);
    }

    /**
     * The event is passed uncast.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processHierarchyEvent(arg0);
    }

    /**
     * The Cursor is passed uncast.
     */
    public void setCursor(Cursor arg0) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setCursor(arg0);
    }

    /**
     * The function's result is cast to the raw Set type. A Clojure set is a java.util.Set and so
     * passes the cast.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null
            ? ( Set )((IFn) fn).invoke(this, Integer.valueOf(arg0))
            : super.getFocusTraversalKeys(arg0);
    }

    /**
     * The Component is passed uncast.
     */
    public void setNextFocusableComponent(Component arg0) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setNextFocusableComponent(arg0);
    }

    /**
     * The event is passed uncast.
     */
    public void processKeyEvent(KeyEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.processKeyEvent(arg0);
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.getScrollableTracksViewportWidth();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setDoubleBuffered(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setDoubleBuffered(arg0);
    }

    /**
     * The Graphics is passed as given.
     */
    public void printComponents(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.printComponents(arg0);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.doLayout();
    }

    /**
     * Uses a key separate from setCaretPosition. On the superclass path it extends the selection
     * from the mark to the new position.
     */
    public void moveCaretPosition(int arg0) {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else 
            super.moveCaretPosition(arg0);
    }

    /**
     * The reference name is passed as a String.
     */
    public void scrollToReference(String arg0) {
        Object fn = RT.get(__clojureFnMap, "scrollToReference");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.scrollToReference(arg0);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null
            ? ( Dimension )((IFn) fn).invoke(this)
            : super.getPreferredScrollableViewportSize();
    }

    /**
     * The Color is passed uncast.
     */
    public void setForeground(Color arg0) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setForeground(arg0);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isFocusable();
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null
            ? ( Font )((IFn) fn).invoke(this)
            : super.getFont();
    }

    /**
     * A call made while the superclass constructor runs sees a null map and takes the superclass
     * path. Later calls go through a mapped function.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.updateUI();
    }

    /**
     * The Graphics is passed as given.
     */
    public void paintAll(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.paintAll(arg0);
    }

    /**
     * longs are boxed with Numbers.num into Long, so Long marks this overload of the shared key.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else 
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The position is boxed as Integer.
     */
    public void setSelectionStart(int arg0) {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else 
            super.setSelectionStart(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isBackgroundSet();
    }

    /**
     * The result is cast to StyledDocument.
     */
    public StyledDocument getStyledDocument() {
        Object fn = RT.get(__clojureFnMap, "getStyledDocument");
        return fn != null
            ? ( StyledDocument )((IFn) fn).invoke(this)
            : super.getStyledDocument();
    }

    /**
     * The index is boxed, and the call arrives as (this, comp, Integer).
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
        else 
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * Must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null
            ? ( MouseListener[] )((IFn) fn).invoke(this)
            : super.getMouseListeners();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.getY();
    }

    /**
     * The Style is passed uncast.
     */
    public void setLogicalStyle(Style arg0) {
        Object fn = RT.get(__clojureFnMap, "setLogicalStyle");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setLogicalStyle(arg0);
    }

    /**
     * Event plus boxed x and y; must return a Boolean.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
            : super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Must return a MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null
            ? ( MouseMotionListener[] )((IFn) fn).invoke(this)
            : super.getMouseMotionListeners();
    }

    /**
     * The four-int half of the setBounds pair, called as (this, x, y, w, h).
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else 
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Must return a CaretListener[] or nil.
     */
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(__clojureFnMap, "getCaretListeners");
        return fn != null
            ? ( CaretListener[] )((IFn) fn).invoke(this)
            : super.getCaretListeners();
    }

    /**
     * Must return a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null
            ? ( VetoableChangeListener[] )((IFn) fn).invoke(this)
            : super.getVetoableChangeListeners();
    }

    /**
     * An IOException from opening the URL leaves through rethrow, and the result is cast to
     * InputStream.
     */
    public InputStream getStream(URL arg0) {
        try {
          Object fn = RT.get(__clojureFnMap, "getStream");
          if (fn != null) 
              return ( InputStream )((IFn) fn).invoke(this, arg0);
          else 
              return super.getStream(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The header and footer formats are passed uncast, and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        return fn != null
            ? ( Printable )((IFn) fn).invoke(this, arg0, arg1)
            : super.getPrintable(arg0, arg1);
    }

    /**
     * The result is cast to Color.
     */
    public Color getCaretColor() {
        Object fn = RT.get(__clojureFnMap, "getCaretColor");
        return fn != null
            ? ( Color )((IFn) fn).invoke(this)
            : super.getCaretColor();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * The Graphics is passed as given, and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null
            ? ( Graphics )((IFn) fn).invoke(this, arg0)
            : super.getComponentGraphics(arg0);
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isLightweight();
    }

    /**
     * The position is boxed as Integer, and the result is a Boolean.
     */
    public boolean saveComposedText(int arg0) {
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, Integer.valueOf(arg0))
            : super.saveComposedText(arg0);
    }

    /**
     * The result is cast to Caret.
     */
    public Caret getCaret() {
        Object fn = RT.get(__clojureFnMap, "getCaret");
        return fn != null
            ? ( Caret )((IFn) fn).invoke(this)
            : super.getCaret();
    }

    /**
     * Like getAlignmentX, the result is read through Number.floatValue.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).floatValue()
            : super.getAlignmentY();
    }

    /**
     * Both the old and new values become Boolean.TRUE or Boolean.FALSE, so Boolean is the class
     * that marks this overload.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null
            ? ( Border )((IFn) fn).invoke(this)
            : super.getBorder();
    }

    /**
     * The two-argument createVolatileImage is not wrapped. It shares its key with the wrapped
     * three-argument form, called as (this, w, h) here.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null
            ? ( VolatileImage )((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
            : super.createVolatileImage(arg0, arg1);
    }

    /**
     * The delay is boxed with Numbers.num, so the function sees (this, Long), which it can tell
     * apart from repaint(Rectangle) by type.
     */
    public void repaint(long arg0) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) 
            ((IFn) fn).invoke(this, Numbers.num(arg0));
        else 
            super.repaint(arg0);
    }

    /**
     * Event plus argument; must return a Boolean.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, arg1)
            : super.lostFocus(arg0, arg1);
    }

    /**
     * The replace flag is boxed, so the function sees (this, attributes, Boolean).
     */
    public void setCharacterAttributes(AttributeSet arg0, boolean arg1) {
        Object fn = RT.get(__clojureFnMap, "setCharacterAttributes");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setCharacterAttributes(arg0, arg1);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null
            ? ( ColorModel )((IFn) fn).invoke(this)
            : super.getColorModel();
    }

    /**
     * Takes no arguments beyond this.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.validate();
    }

    /**
     * Called as (this, rect, Integer, Integer), like the block increment, with the result narrowed
     * through intValue.
     */
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue()
            : super.getScrollableUnitIncrement(arg0, arg1, arg2);
    }

    /**
     * Start and end arrive as Integers, so select(2, 5) calls the function with (this, 2, 5).
     */
    public void select(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "select");
        if (fn != null) 
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else 
            super.select(arg0, arg1);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.getHeight();
    }

    /**
     * The two-argument half of the prepareImage pair.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0, arg1)
            : super.prepareImage(arg0, arg1);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.getX();
    }

    /**
     * The (int, int) half of the createImage pair.
     */
    public Image createImage(int arg0, int arg1) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null
            ? ( Image )((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
            : super.createImage(arg0, arg1);
    }

    /**
     * The Color is passed uncast.
     */
    public void setSelectedTextColor(Color arg0) {
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setSelectedTextColor(arg0);
    }

    /**
     * A void three-argument add, so its result is dropped.
     */
    public void add(Component arg0, Object arg1) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1);
        else 
            super.add(arg0, arg1);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null
            ? ( Dimension )((IFn) fn).invoke(this)
            : super.preferredSize();
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null
            ? ( String )((IFn) fn).invoke(this)
            : super.getName();
    }

    /**
     * The Component form of remove, another two-argument shape on that key.
     */
    public void remove(Component arg0) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.remove(arg0);
    }

    /**
     * Registration can be replaced here too.
     */
    public void addKeyListener(KeyListener arg0) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.addKeyListener(arg0);
    }

    /**
     * The result is cast to URL and may be null.
     */
    public URL getPage() {
        Object fn = RT.get(__clojureFnMap, "getPage");
        return fn != null
            ? ( URL )((IFn) fn).invoke(this)
            : super.getPage();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null
            ? ( (Number)((IFn) fn).invoke(this)).intValue()
            : super.getComponentCount();
    }

    /**
     * The Dimension, possibly null, is passed uncast.
     */
    public void setMinimumSize(Dimension arg0) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setMinimumSize(arg0);
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null
            ? ( Container )((IFn) fn).invoke(this)
            : super.getTopLevelAncestor();
    }

    /**
     * Looked up under its own name, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null
            ? ( Dimension )((IFn) fn).invoke(this)
            : super.minimumSize();
    }

    /**
     * The boolean half of the enable pair, called as (this, Boolean).
     */
    public void enable(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.enable(arg0);
    }

    /**
     * The named half of the addPropertyChangeListener pair, called as (this, name, listener).
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0, arg1);
        else 
            super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * The TextUI half of the setUI pair, which arrives in the same (this, ui) shape.
     */
    public void setUI(TextUI arg0) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setUI(arg0);
    }

    /**
     * Boolean result under the unboxing rule.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isFontSet();
    }

    /**
     * The boolean form of requestFocus, whose result must be a Boolean.
     */
    public boolean requestFocus(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
            : super.requestFocus(arg0);
    }

    /**
     * The Locale is passed uncast.
     */
    public void setLocale(Locale arg0) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setLocale(arg0);
    }

    /**
     * Separate key from show and setVisible.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.hide();
    }

    /**
     * Boolean result; called as (this).
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this)
            : super.isVisible();
    }

    /**
     * The Border, possibly null, is passed uncast.
     */
    public void setBorder(Border arg0) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setBorder(arg0);
    }

    /**
     * The MouseEvent is passed uncast, and the result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null
            ? ( Point )((IFn) fn).invoke(this, arg0)
            : super.getToolTipLocation(arg0);
    }

    /**
     * The Point half of the contains pair.
     */
    public boolean contains(Point arg0) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null
            ? ( Boolean )((IFn) fn).invoke(this, arg0)
            : super.contains(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setVisible(boolean arg0) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else 
            super.setVisible(arg0);
    }

    /**
     * Takes no arguments beyond this.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) 
            ((IFn) fn).invoke(this);
        else 
            super.transferFocusDownCycle();
    }

    /**
     * The Insets, possibly null, are passed uncast.
     */
    public void setMargin(Insets arg0) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) 
            ((IFn) fn).invoke(this, arg0);
        else 
            super.setMargin(arg0);
    }

    /**
     * The Container result is cast, and nil from the function is returned as null, the same value
     * an unparented component gives on the superclass path.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null
            ? ( Container )((IFn) fn).invoke(this)
            : super.getParent();
    }

}
