/*
 * Subclasses the Swing multi-line text area so that most of its inherited methods can be replaced
 * at run time by Clojure functions, held in one map keyed by method name. Each overridden
 * superclass method reads the volatile fnMap and looks up its own name. If an entry exists, it
 * invokes that function with this as the first argument, followed by the call's arguments, and
 * converts the result to the declared return type. Otherwise it runs the inherited JTextArea code.
 * The map is installed by __initClojureFnMappings and merged by __updateClojureFnMappings; until
 * then every lookup finds nothing and the class behaves exactly like its superclass. Methods whose
 * inherited form declares checked exceptions pass any throwable through rethrow$, and tag_name is
 * the one mapped method with no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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

public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
    /**
     * Maps a method-name string to the function that replaces it. One key covers every overload of
     * that name, so a function must accept each arity it will be called with. The field is null
     * until __initClojureFnMappings runs, and RT.get on a null map returns null, which sends every
     * call to the superclass. Being volatile, a map installed on one thread is seen by later calls
     * on the event dispatch thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Forwards to the matching JTextArea constructor. The superclass constructors call overridable
     * methods of this class, such as updateUI, setDocument and, when text is given, setText, while
     * fnMap is still null. Those calls therefore always take the inherited path, and mappings can
     * only affect calls made after installation. A negative row or column count is rejected by the
     * superclass with IllegalArgumentException.
     */
    public JTextArea$Tag$fd407141(Document document, String str, int row, int column) {
        super(document, str, row, column);
    }

    /**
     * Uses the given document as the model, with no initial text and zero rows and columns, so the
     * size comes from the content and the look and feel rather than from fixed counts.
     */
    public JTextArea$Tag$fd407141(Document document) {
        super(document);
    }

    /**
     * Builds a default model holding str, sized by rows and columns. For example ("abc", 5, 20)
     * asks for a preferred size of five text rows by twenty columns.
     */
    public JTextArea$Tag$fd407141(String str, int row, int column) {
        super(str, row, column);
    }

    /**
     * No document is given, so the superclass builds one through createDefaultModel during
     * construction, while the map is still empty.
     */
    public JTextArea$Tag$fd407141() {
        super();
    }

    public JTextArea$Tag$fd407141(String str) {
        super(str);
    }

    /**
     * Creates an empty area sized by rows and columns; for instance (10, 40) reserves room for ten
     * rows of forty columns in the preferred size.
     */
    public JTextArea$Tag$fd407141(int row, int column) {
        super(row, column);
    }

    /**
     * Serialization is refused: writing an instance, or any object graph that reaches one, fails
     * here with NotSerializableException naming this class, even though JTextArea itself is
     * Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }

    /**
     * Reading is blocked the same way, so a stream naming this class cannot rebuild an instance.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }

    /**
     * Replaces the whole map, dropping any earlier entries. This call must come before
     * __updateClojureFnMappings, which works on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }
    /**
     * Merges m into the current map: cons on a persistent map adds each entry of m, and a key
     * present in both takes m's function. Example: current {"paint" f1} with m {"paint" f2,
     * "setText" f3} gives {"paint" f2, "setText" f3}. The result is a new map written back to the
     * field, while the previous map object stays unchanged. Before initialisation the field is
     * null and this call fails with NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) fnMap.cons(m);
    }
    /**
     * Returns the live map itself. Because it is persistent, holders of the returned value cannot
     * change this instance's dispatch through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Every override follows this shape: look up the method name, call the function with this
     * first, and cast its result to the declared return type. A nil result becomes null for
     * reference returns like this one, while for primitive returns it fails during unboxing.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        return (fn != null)
                ? (InputMethodRequests) ((IFn) fn).invoke(this)
                : super.getInputMethodRequests();
    }

    /**
     * Shares the key "paintImmediately" with the four-int overload, so one function receives
     * either (this, Rectangle) or (this, x, y, w, h) and must branch on argument count.
     */
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else super.paintImmediately(r);
    }

    /**
     * setSize(int,int) and setSize(Dimension) share one key. The ints are boxed to Integer before
     * the call, so a function sees (this, 300, 120) here and (this, Dimension) for the other form.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, width, height);
        else super.setSize(width, height);
    }

    /**
     * Two-argument form; the one-listener sibling uses the same key, so the mapped function is
     * called with either three or two arguments including this.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The function's return value is discarded in void overrides like this one, so a replacement
     * must perform the focus change itself for anything to happen.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusUpCycle();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. A function returning nil raises
     * NullPointerException, and one returning a number or string raises ClassCastException, so a
     * mapped isFocusOwner must return true or false.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isFocusOwner();
    }

    /**
     * Shares "getSize" with the no-argument form. The inherited code stores the size into r and
     * returns it, and a replacement receives r as its second argument.
     */
    public Dimension getSize(Dimension r) {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this, r)
                : super.getSize(r);
    }

    public Point location() {
        Object fn = RT.get(fnMap, "location");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : super.location();
    }

    /**
     * The key "repaint" serves five overloads: (), (long), (Rectangle), (four ints) and (long plus
     * four ints). Including this, they arrive with 1, 2, 2, 5 and 6 arguments, so the (long) and
     * (Rectangle) forms can only be told apart by type, Long versus Rectangle.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, x, y, width, height);
        else super.repaint(x, y, width, height);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }

    /**
     * When mapped, the function alone decides what happens to the selection. The inherited
     * replacement of the selected text with content, or insertion at the caret when nothing is
     * selected, does not run.
     */
    public void replaceSelection(String content) {
        Object fn = RT.get(fnMap, "replaceSelection");
        if (fn != null)
            ((IFn) fn).invoke(this, content);
        else super.replaceSelection(content);
    }

    public void restoreComposedText() {
        Object fn = RT.get(fnMap, "restoreComposedText");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.restoreComposedText();
    }

    /**
     * Listener-array getters cast to the exact array type. A function returning a Clojure vector
     * or a plain Object[] fails with ClassCastException, so it must build a typed array such as
     * AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        return (fn != null)
                ? (AncestorListener[]) ((IFn) fn).invoke(this)
                : super.getAncestorListeners();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        return (fn != null)
                ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * Same typed-array rule: the result must be a ContainerListener[] or null.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        return (fn != null)
                ? (ContainerListener[]) ((IFn) fn).invoke(this)
                : super.getContainerListeners();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeHierarchyListener(listener);
    }

    /**
     * paramString is protected in the superclass and public here. The inherited toString builds
     * its text from paramString through a virtual call, so mapping paramString also changes
     * unmapped toString output.
     */
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.paramString();
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isForegroundSet();
    }

    /**
     * A validate root stops revalidation from climbing further up the parent chain. Mapping this
     * to true changes how far layout invalidation spreads from this component.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isValidateRoot();
    }

    /**
     * Layout managers call this while sizing. A mapped function that returns nil hands them a null
     * Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getMinimumSize();
    }

    /**
     * Swing's painting decides whether to paint what lies behind this component from this value. A
     * mapped answer overrides the opaque flag that setOpaque stores.
     */
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isOpaque();
    }

    /**
     * The inherited method declares PropertyVetoException. The try sends it, or anything the
     * function throws, through rethrow$ unchanged, so a veto still reaches the caller as
     * PropertyVetoException although this signature declares nothing.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null)
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; writing throw in front of it only gives the
            // compiler a terminating statement for the catch block.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Integer results go through Number.intValue, so a function may return Long, the usual Clojure
     * integer, or any other Number. A Long outside int range keeps only its low 32 bits; for
     * example 4294967297 becomes 1.
     */
    public int getSelectionStart() {
        Object fn = RT.get(fnMap, "getSelectionStart");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectionStart();
    }

    /**
     * Reports whether a preferred size was set explicitly through setPreferredSize; the same
     * unboxing rule applies.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isPreferredSizeSet();
    }

    /**
     * When mapped, the listener is not registered unless the function does so, and
     * getFocusListeners on the inherited path will not list it.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addFocusListener(listener);
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE objects, so the
     * function always receives a Boolean object rather than a primitive.
     */
    public void setEditable(boolean b) {
        Object fn = RT.get(fnMap, "setEditable");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setEditable(b);
    }

    /**
     * Replaces the drop target that receives drag-and-drop events over this component; a function
     * receives the DropTarget or nil unchanged.
     */
    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, dt);
        else super.setDropTarget(dt);
    }

    /**
     * The int id is boxed to Integer, and the Boolean result must be non-nil.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, id)
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil is allowed and is returned as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        return (fn != null)
                ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    /**
     * The inherited setter also registers the component with the tooltip manager. A mapped
     * function replaces that step too, so without it no tooltip appears.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else super.setToolTipText(text);
    }

    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        return (fn != null)
                ? (Insets) ((IFn) fn).invoke(this)
                : super.insets();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; allowChildren arrives boxed, giving the
     * function (this, Boolean) here and (this) there.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    /**
     * The colour is passed through unchanged, including nil; only the inherited path stores it and
     * fires the matching property change.
     */
    public void setSelectionColor(Color c) {
        Object fn = RT.get(fnMap, "setSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else super.setSelectionColor(c);
    }

    /**
     * The cast is to Action[], so a function must return an array of that type, not a Clojure
     * collection.
     */
    public Action[] getActions() {
        Object fn = RT.get(fnMap, "getActions");
        return (fn != null)
                ? (Action[]) ((IFn) fn).invoke(this)
                : super.getActions();
    }

    /**
     * When true on the inherited path, a component with no popup of its own uses its parent's
     * popup; a mapped function decides that here.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getInheritsPopupMenu();
    }

    /**
     * The result is cast to Graphics and may be null. The inherited form returns null when the
     * component is not displayable.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        return (fn != null)
                ? (Graphics) ((IFn) fn).invoke(this)
                : super.getGraphics();
    }

    /**
     * Tooltip lookup calls this one-argument form with the hovering event. The no-argument form
     * shares the key, so the function receives two arguments here and one there.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this, event)
                : super.getToolTipText(event);
    }

    /**
     * Shares "show" with show(boolean), which arrives with a boxed Boolean as its second argument.
     */
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.show();
    }

    /**
     * Returns the keystrokes bound through registerKeyboardAction; a replacement must supply a
     * KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        return (fn != null)
                ? (KeyStroke[]) ((IFn) fn).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    /**
     * Protected in the superclass, public here. Caret listeners are notified only if the inherited
     * path runs or the function notifies them itself.
     */
    public void fireCaretUpdate(CaretEvent event) {
        Object fn = RT.get(fnMap, "fireCaretUpdate");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.fireCaretUpdate(event);
    }

    /**
     * Point and (x, y) forms share "findComponentAt" and arrive with two and three arguments.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, p)
                : super.findComponentAt(p);
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(fnMap, "locate");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, x, y)
                : super.locate(x, y);
    }

    /**
     * The inherited revalidate marks the component invalid and queues validation of its validate
     * root; a mapping skips both.
     */
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.revalidate();
    }

    /**
     * The result is converted with Number.intValue, as in getSelectionStart. Mapping only one of
     * the pair lets the two disagree about the selected range.
     */
    public int getSelectionEnd() {
        Object fn = RT.get(fnMap, "getSelectionEnd");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectionEnd();
    }

    /**
     * The keymap is the older key-binding lookup used by text components; the result is cast to
     * Keymap and may be null.
     */
    public Keymap getKeymap() {
        Object fn = RT.get(fnMap, "getKeymap");
        return (fn != null)
                ? (Keymap) ((IFn) fn).invoke(this)
                : super.getKeymap();
    }

    /**
     * char results are cast to Character and unboxed. The function must return a character such as
     * \a; a string or number raises ClassCastException, and nil raises NullPointerException.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(fnMap, "getFocusAccelerator");
        return (fn != null)
                ? (Character) ((IFn) fn).invoke(this)
                : super.getFocusAccelerator();
    }

    /**
     * Removal goes through the map independently of addFocusListener, so mapping one without the
     * other can leave listeners that cannot be removed by the inherited path.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeFocusListener(listener);
    }

    /**
     * The inherited form sets the orientation on this component and its children; a mapping takes
     * over both.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, o);
        else super.applyComponentOrientation(o);
    }

    /**
     * Only the inherited path rejects a negative count with IllegalArgumentException. A mapped
     * function receives whatever Integer is passed, for instance -1.
     */
    public void setColumns(int columns) {
        Object fn = RT.get(fnMap, "setColumns");
        if (fn != null)
            ((IFn) fn).invoke(this, columns);
        else super.setColumns(columns);
    }

    /**
     * Reference result cast to DropTarget; nil passes through as null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        return (fn != null)
                ? (DropTarget) ((IFn) fn).invoke(this)
                : super.getDropTarget();
    }

    /**
     * Typed-array rule: the result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        return (fn != null)
                ? (InputMethodListener[]) ((IFn) fn).invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * Layout managers read this as the upper size bound. The inherited value comes from
     * setMaximumSize or the UI delegate.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getMaximumSize();
    }

    /**
     * The four- and two-argument prepareImage forms share one key and arrive with five and three
     * arguments; the ints are boxed to Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, image, width, height, observer)
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * The inherited read declares IOException. The catch passes it through rethrow$ unchanged, so
     * a failing reader still surfaces as IOException, although callers typed as this class are not
     * forced by the compiler to catch it.
     */
    public void read(Reader in, Object desc) {
        try {
            Object fn = RT.get(fnMap, "read");
            if (fn != null)
                ((IFn) fn).invoke(this, in, desc);
            else super.read(in, desc);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Legacy containment test with the same arguments as contains(int,int) but a separate map key.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(fnMap, "inside");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, x, y)
                : super.inside(x, y);
    }

    /**
     * Protected in JTextArea, public here. The inherited size calculations multiply columns by
     * this width, so a mapped value feeds into the preferred size.
     */
    public int getColumnWidth() {
        Object fn = RT.get(fnMap, "getColumnWidth");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getColumnWidth();
    }

    public int getLineEndOffset(int line) {
        try {
            Object fn = RT.get(fnMap, "getLineEndOffset");
            return (fn != null)
                    ? ((Number) ((IFn) fn).invoke(this, line)).intValue()
                    : super.getLineEndOffset(line);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point), which arrives with two arguments rather than
     * three.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, x, y);
        else super.setLocation(x, y);
    }

    /**
     * The two- and four-argument checkImage forms share one key; the int status flags come back
     * through Number.intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * The enum type is the nested Component.BaselineResizeBehavior, visible here by inheritance.
     * The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        return (fn != null)
                ? (BaselineResizeBehavior) ((IFn) fn).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    /**
     * Shares "getText" with getText(int,int), which arrives with three arguments. The inherited
     * no-argument form reads the whole document.
     */
    public String getText() {
        Object fn = RT.get(fnMap, "getText");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getText();
    }

    /**
     * Drag enabling for text transfer; the flag arrives as a canonical Boolean.
     */
    public void setDragEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setDragEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setDragEnabled(b);
    }

    /**
     * The layout manager matters only for child components added to this container.
     */
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, mgr);
        else super.setLayout(mgr);
    }

    /**
     * Container listeners hear about child components added or removed; the inherited path
     * registers the listener.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addContainerListener(listener);
    }

    /**
     * The flag arrives boxed. Only the inherited path changes whether the focus subsystem will
     * offer focus to this component.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(focusable);
    }

    /**
     * Looks up the listener bound to a keystroke through registerKeyboardAction. The result is
     * cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        return (fn != null)
                ? (ActionListener) ((IFn) fn).invoke(this, aKeyStroke)
                : super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Legacy event callback. The Boolean result must be non-nil, and true on the inherited path
     * means the event was handled.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseMove");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, x, y)
                : super.mouseMove(event, x, y);
    }

    /**
     * Protected in Component, public here, so code outside the component hierarchy can call it
     * directly.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }

    /**
     * The flag arrives boxed. The inherited form also fires the enabled property change; a mapping
     * must do so itself if listeners rely on it.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(enabled);
    }

    /**
     * The (x, y) form of findComponentAt, arriving as (this, Integer, Integer).
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, x, y)
                : super.findComponentAt(x, y);
    }

    /**
     * Shares "resize" with resize(int,int), which arrives with three arguments.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, d);
        else super.resize(d);
    }

    /**
     * Returns where a popup menu should appear for a mouse event. A null result on the inherited
     * path lets the popup use the event's own location.
     */
    public Point getPopupLocation(MouseEvent pEvent) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this, pEvent)
                : super.getPopupLocation(pEvent);
    }

    /**
     * Paints this component and all its parts; the Graphics object is passed through unchanged.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printAll(g);
    }

    /**
     * Protected in Component, public here. The event queue calls it to merge pending events, and a
     * nil result means no merging took place.
     */
    public AWTEvent coalesceEvents(AWTEvent pExistingEvent, AWTEvent pNewEvent) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        return (fn != null)
                ? (AWTEvent) ((IFn) fn).invoke(this, pExistingEvent, pNewEvent)
                : super.coalesceEvents(pExistingEvent, pNewEvent);
    }

    /**
     * The inherited write declares IOException, which the catch re-raises unchanged through
     * rethrow$.
     */
    public void write(Writer out) {
        try {
            Object fn = RT.get(fnMap, "write");
            if (fn != null)
                ((IFn) fn).invoke(this, out);
            else super.write(out);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Legacy mouse callback, shown here with the same boxing of the int coordinates.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDown");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, x, y)
                : super.mouseDown(event, x, y);
    }

    /**
     * Result cast to Container; nil is returned as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        return (fn != null)
                ? (Container) ((IFn) fn).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    /**
     * When mapped, the inherited clipboard cut does not run.
     */
    public void cut() {
        Object fn = RT.get(fnMap, "cut");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.cut();
    }

    /**
     * The one-argument form; the named-property form shares "addPropertyChangeListener" and
     * arrives with three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * True only when the component and all its ancestors are visible and displayed; a mapped
     * answer replaces that test.
     */
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isShowing();
    }

    /**
     * Sets the popup shown on a popup trigger. nil clears it on the inherited path.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    /**
     * Unboxing rule applies; a nil result raises NullPointerException.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "createImage" with createImage(int,int), which arrives with three arguments.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null)
                ? (Image) ((IFn) fn).invoke(this, producer)
                : super.createImage(producer);
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseEnter");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, x, y)
                : super.mouseEnter(event, x, y);
    }

    /**
     * The no-argument form of getMousePosition. The inherited form returns null when the pointer
     * is not over the component.
     */
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : super.getMousePosition();
    }

    /**
     * The result is cast to JRootPane, and nil passes through as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        return (fn != null)
                ? (JRootPane) ((IFn) fn).invoke(this)
                : super.getRootPane();
    }

    /**
     * The inherited path throws BadLocationException when the range leaves the document; for
     * example offs 2 and len 10 on five-character text throws. It escapes unchecked through
     * rethrow$.
     */
    public String getText(int offs, int len) {
        try {
            Object fn = RT.get(fnMap, "getText");
            return (fn != null)
                    ? (String) ((IFn) fn).invoke(this, offs, len)
                    : super.getText(offs, len);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The listener arrives unchanged, and only the inherited path registers it.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addInputMethodListener(l);
    }

    /**
     * Nine firePropertyChange overloads share this key, and all arrive with four arguments: this,
     * name, old value, new value. A function can tell them apart only by the boxed types, here
     * Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The inherited path throws BadLocationException for a position outside the document,
     * re-raised unchanged. The Rectangle result may be null.
     */
    public Rectangle modelToView(int pos) {
        try {
            Object fn = RT.get(fnMap, "modelToView");
            return (fn != null)
                    ? (Rectangle) ((IFn) fn).invoke(this, pos)
                    : super.modelToView(pos);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shares "contains" with contains(Point); they arrive with three and two arguments.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, x, y)
                : super.contains(x, y);
    }

    /**
     * The highlighter paints selection and other highlights; nil is passed through as null.
     */
    public void setHighlighter(Highlighter h) {
        Object fn = RT.get(fnMap, "setHighlighter");
        if (fn != null)
            ((IFn) fn).invoke(this, h);
        else super.setHighlighter(h);
    }

    /**
     * The position arrives as Integer. The inherited form adjusts the selection through the caret.
     */
    public void setSelectionEnd(int selectionEnd) {
        Object fn = RT.get(fnMap, "setSelectionEnd");
        if (fn != null)
            ((IFn) fn).invoke(this, selectionEnd);
        else super.setSelectionEnd(selectionEnd);
    }

    /**
     * setUI(ComponentUI) and setUI(TextUI) share the key and both arrive as (this, ui), so
     * argument count cannot separate them; a function must test the argument's type.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * Object variant: values arrive exactly as given, possibly nil. A function cannot tell an
     * Integer passed here from the int overload, since both deliver Integer objects.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "getComponentAt" with the (x, y) form; they arrive with two and three arguments.
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, p)
                : super.getComponentAt(p);
    }

    /**
     * The (width, height) form of resize, arriving as (this, Integer, Integer).
     */
    public void resize(int width, int height) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, width, height);
        else super.resize(width, height);
    }

    /**
     * The inherited path throws IllegalArgumentException for a position below zero or beyond the
     * document length, for example 8 on five-character text. A mapped function receives the raw
     * Integer.
     */
    public void setCaretPosition(int position) {
        Object fn = RT.get(fnMap, "setCaretPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, position);
        else super.setCaretPosition(position);
    }

    /**
     * Autoscroll makes a drag outside the visible area scroll the component. The Boolean result
     * must be non-nil.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getAutoscrolls();
    }

    /**
     * The filter restricts caret movement; nil removes it on the inherited path.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        Object fn = RT.get(fnMap, "setNavigationFilter");
        if (fn != null)
            ((IFn) fn).invoke(this, filter);
        else super.setNavigationFilter(filter);
    }

    public int getLineStartOffset(int line) {
        try {
            Object fn = RT.get(fnMap, "getLineStartOffset");
            return (fn != null)
                    ? ((Number) ((IFn) fn).invoke(this, line)).intValue()
                    : super.getLineStartOffset(line);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A null keymap disables keymap-based key handling on the inherited path; a mapped function
     * decides that here.
     */
    public void setKeymap(Keymap map) {
        Object fn = RT.get(fnMap, "setKeymap");
        if (fn != null)
            ((IFn) fn).invoke(this, map);
        else super.setKeymap(map);
    }

    /**
     * Legacy focus request with a Boolean result that must be non-nil.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.requestDefaultFocus();
    }

    /**
     * The flag arrives boxed. When true on the inherited path, paint messages from the operating
     * system are ignored.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * toString is mapped like any other method, so printing or logging the component calls the
     * function. Unmapped, the inherited form includes paramString, which is itself looked up in
     * the map.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.toString();
    }

    /**
     * "add" serves six overloads arriving with 2, 2, 3, 3, 3 and 4 arguments. The two one-argument
     * forms differ only by type: a PopupMenu is a MenuComponent, not a Component.
     */
    public Component add(Component comp) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, comp)
                : super.add(comp);
    }

    /**
     * The result is cast to Locale; the inherited form may throw when no locale can be found up
     * the parent chain.
     */
    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        return (fn != null)
                ? (Locale) ((IFn) fn).invoke(this)
                : super.getLocale();
    }

    /**
     * Attaches an AWT popup menu; it arrives under the same "add" key as add(Component).
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else super.add(popup);
    }

    /**
     * Number of characters a tab expands to on the inherited path, converted with Number.intValue.
     */
    public int getTabSize() {
        Object fn = RT.get(fnMap, "getTabSize");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getTabSize();
    }

    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        return (fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this)
                : super.bounds();
    }

    /**
     * The result is cast to GraphicsConfiguration and may be null before the component is
     * displayed.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        return (fn != null)
                ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
                : super.getGraphicsConfiguration();
    }

    /**
     * The inherited path counts lines in the document and reports 1 for empty text, since an empty
     * document still holds one line element.
     */
    public int getLineCount() {
        Object fn = RT.get(fnMap, "getLineCount");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getLineCount();
    }

    /**
     * Option flags arrive as a boxed Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, debugOptions);
        else super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Colour used for selected text. The result is cast to Color, and nil passes through.
     */
    public Color getSelectedTextColor() {
        Object fn = RT.get(fnMap, "getSelectedTextColor");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getSelectedTextColor();
    }

    /**
     * Painting code asks this before assuming that children do not overlap; the Boolean must be
     * non-nil.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "getLocation" with getLocation(Point); they arrive with one and two arguments.
     */
    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : super.getLocation();
    }

    /**
     * Legacy form of the focusability check, kept under its own key rather than sharing one with
     * isFocusable.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isFocusTraversable();
    }

    /**
     * The listener arrives unchanged; the inherited path removes it from the hierarchy-bounds
     * list.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The colour arrives unchanged. Only the inherited path stores it and fires the background
     * property change.
     */
    public void setBackground(Color bg) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, bg);
        else super.setBackground(bg);
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        return (fn != null)
                ? (ComponentPeer) ((IFn) fn).invoke(this)
                : super.getPeer();
    }

    /**
     * Protected in JComponent, public here. The inherited paint calls it after painting the
     * border.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintChildren(g);
    }

    /**
     * The flag arrives boxed; it governs mouse-click focus requests on the inherited path.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Protected in the superclass, public here. Composed text from input methods reaches the
     * document only through the inherited path or the function.
     */
    public void processInputMethodEvent(InputMethodEvent evt) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, evt);
        else super.processInputMethodEvent(evt);
    }

    /**
     * The cast is to EventListener[], but callers of the generic superclass form expect an array
     * whose runtime component type matches listenerType. A function should return, for example, a
     * FocusListener[] when asked for FocusListener.class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(fnMap, "getListeners");
        return (fn != null)
                ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
                : super.getListeners(listenerType);
    }

    /**
     * Four-int form arriving with five arguments; see the Rectangle form for the shared key.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, x, y, w, h);
        else super.paintImmediately(x, y, w, h);
    }

    /**
     * Typed-array rule: the result must be a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        return (fn != null)
                ? (FocusListener[]) ((IFn) fn).invoke(this)
                : super.getFocusListeners();
    }

    /**
     * The boolean form of show, arriving with a canonical Boolean.
     */
    public void show(boolean b) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.show(b);
    }

    /**
     * char variant of firePropertyChange; the values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; they arrive with two and one arguments.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, container)
                : super.isFocusCycleRoot(container);
    }

    /**
     * Painting entry point called by Swing's repaint machinery. When mapped, the inherited
     * sequence of paintComponent, paintBorder and paintChildren is not started from here.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paint(g);
    }

    /**
     * Result cast to Cursor. The inherited form falls back to the parent's cursor when none is
     * set.
     */
    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        return (fn != null)
                ? (Cursor) ((IFn) fn).invoke(this)
                : super.getCursor();
    }

    /**
     * equals and hashCode are looked up separately. Mapping one without the other lets equal
     * instances hash differently in sets and maps.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(fnMap, "equals");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, obj)
                : super.equals(obj);
    }

    /**
     * The result is cast to ComponentOrientation, which governs left-to-right versus right-to-left
     * layout.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        return (fn != null)
                ? (ComponentOrientation) ((IFn) fn).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * "print" covers four overloads arriving with 1, 2, 3 and 7 arguments. This form declares
     * PrinterException, which leaves unchanged through rethrow$.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null)
                    ? (Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)
                    : super.print(headerFormat, footerFormat);
        } catch (Throwable undeclared) {
            // Re-raises PrinterException, or anything the function throws, with its original type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The look and feel picks the UI delegate by this string during updateUI, so a mapped value
     * changes which delegate is installed. During construction the map is still null and the
     * inherited id is used.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getUIClassID();
    }

    /**
     * visibleRect, orientation and direction arrive as Rectangle, Integer and Integer. The
     * inherited form returns the visible height or width for block scrolling.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue()
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Protected in the superclass, public here. Mouse-motion listeners are notified only through
     * the inherited path.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }

    /**
     * The flag arrives boxed. The inherited setter stores it for drag-scroll support.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * Shares "getInsets" with getInsets(Insets); they arrive with one and two arguments.
     */
    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null)
                ? (Insets) ((IFn) fn).invoke(this)
                : super.getInsets();
    }

    /**
     * Protected in JComponent, public here. The temporary flag arrives as a canonical Boolean, and
     * the result must be non-nil.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
                : super.requestFocusInWindow(temporary);
    }

    /**
     * The four-argument form (with a command string) shares its key with the three-argument form;
     * they arrive with five and four arguments.
     */
    public void registerKeyboardAction(ActionListener pAction, String pCommand, KeyStroke pKeyStroke, int pCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, pAction, pCommand, pKeyStroke, pCondition);
        else super.registerKeyboardAction(pAction, pCommand, pKeyStroke, pCondition);
    }

    /**
     * Same pairing rule as the focus listeners: removal and addition are mapped independently.
     */
    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(fnMap, "removeCaretListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeCaretListener(listener);
    }

    /**
     * Both boolean flags are boxed to canonical Booleans, and the call reaches the function with
     * seven arguments: this, header, footer, showPrintDialog, service, attributes, interactive.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null)
                    ? (Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)
                    : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable undeclared) {
            // PrinterException from either branch leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Colour for text when the component is disabled; it arrives unchanged.
     */
    public void setDisabledTextColor(Color c) {
        Object fn = RT.get(fnMap, "setDisabledTextColor");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else super.setDisabledTextColor(c);
    }

    /**
     * True once the component is connected to a native screen resource; the unboxing rule applies.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isDisplayable();
    }

    /**
     * Whether long lines wrap; the inherited width tracking in getScrollableTracksViewportWidth
     * depends on this value.
     */
    public boolean getLineWrap() {
        Object fn = RT.get(fnMap, "getLineWrap");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getLineWrap();
    }

    /**
     * The id arrives as Integer and keystrokes as a raw Set. The inherited path validates both and
     * may throw IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, id, keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The three-argument form declares AWTException, which leaves unchanged through rethrow$. The
     * two-argument form shares the key but has no try.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            return (fn != null)
                    ? (VolatileImage) ((IFn) fn).invoke(this, width, height, caps)
                    : super.createVolatileImage(width, height, caps);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Legacy layout method with its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.layout();
    }

    /**
     * Central event dispatcher. When mapped, the per-type methods such as processMouseEvent and
     * processKeyEvent are reached only if the function calls them, since the inherited dispatch is
     * skipped.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processEvent(e);
    }

    /**
     * The listener arrives unchanged; removal only happens on the inherited path.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }

    /**
     * Unboxing rule applies; layout code reads this to decide whether validation is needed.
     */
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isValid();
    }

    /**
     * Protected in the superclass, public here. Mouse listeners, and the caret that listens
     * through them, hear events only through the inherited path.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processMouseEvent(event);
    }

    /**
     * Printing counterpart of paintBorder; the Graphics object arrives unchanged.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printBorder(g);
    }

    /**
     * Protected in Component, public here. Component listeners are notified only through the
     * inherited path.
     */
    public void processComponentEvent(ComponentEvent evt) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, evt);
        else super.processComponentEvent(evt);
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printChildren(g);
    }

    /**
     * Colour used to paint the selection background; the result is cast to Color.
     */
    public Color getSelectionColor() {
        Object fn = RT.get(fnMap, "getSelectionColor");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getSelectionColor();
    }

    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeInputMethodListener(l);
    }

    /**
     * Protected in JTextArea, public here. The inherited preferred-size calculation multiplies
     * rows by this height, so a mapped value feeds into sizing.
     */
    public int getRowHeight() {
        Object fn = RT.get(fnMap, "getRowHeight");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getRowHeight();
    }

    /**
     * The listener arrives unchanged; removal only happens on the inherited path.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeMouseListener(listener);
    }

    /**
     * byte variant of firePropertyChange; the values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Stores an explicit maximum on the inherited path, after which isMaximumSizeSet reports true.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, maximumSize);
        else super.setMaximumSize(maximumSize);
    }

    /**
     * Shares its key with the named-property form; they arrive with one and two arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null)
                ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * Object.clone declares CloneNotSupportedException, which the catch re-raises unchanged. A
     * mapped function's result is returned without any cast, so any object can come back.
     */
    public Object clone() {
        try {
            Object fn = RT.get(fnMap, "clone");
            return (fn != null)
                    ? ((IFn) fn).invoke(this)
                    : super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The inherited form fills the passed Insets and returns it; the function receives it as its
     * second argument.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null)
                ? (Insets) ((IFn) fn).invoke(this, insets)
                : super.getInsets(insets);
    }

    /**
     * Shares "setBounds" with the four-int form; they arrive with two and five arguments.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else super.setBounds(r);
    }

    /**
     * Protected in Container, public here. Container listeners are notified only through the
     * inherited path.
     */
    public void processContainerEvent(ContainerEvent evt) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, evt);
        else super.processContainerEvent(evt);
    }

    /**
     * The result is cast to TextUI, the delegate that draws the text and maps between positions
     * and points.
     */
    public TextUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        return (fn != null)
                ? (TextUI) ((IFn) fn).invoke(this)
                : super.getUI();
    }

    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.size();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeMouseWheelListener(listener);
    }

    /**
     * Marks this component, and on the inherited path its ancestors, as needing layout.
     */
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.invalidate();
    }

    /**
     * Void form of requestFocus. The function's result is ignored here but cast to Boolean in
     * requestFocus(boolean), which shares the key, so a function for both should return a Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.requestFocus();
    }

    /**
     * The inherited form may consult the parent's popup when inheritance is on; see
     * getInheritsPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        return (fn != null)
                ? (JPopupMenu) ((IFn) fn).invoke(this)
                : super.getComponentPopupMenu();
    }

    /**
     * Colour of the caret; it arrives unchanged.
     */
    public void setCaretColor(Color c) {
        Object fn = RT.get(fnMap, "setCaretColor");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else super.setCaretColor(c);
    }

    /**
     * Reports whether painting goes through an off-screen buffer; a non-nil Boolean is required.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isDoubleBuffered();
    }

    /**
     * Legacy key callback; the int key arrives boxed as Integer.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(fnMap, "keyDown");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, key)
                : super.keyDown(event, key);
    }

    /**
     * The font arrives unchanged. The inherited form returns metrics used for row height and
     * column width.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        return (fn != null)
                ? (FontMetrics) ((IFn) fn).invoke(this, font)
                : super.getFontMetrics(font);
    }

    /**
     * Decides whether the current focus owner's input verifier runs before this component takes
     * focus.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Index of a child in z-order, converted with Number.intValue; the inherited form returns -1
     * for a component that is not a child.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, comp)).intValue()
                : super.getComponentZOrder(comp);
    }

    /**
     * The char arrives boxed as Character. The inherited form stores the key upper-cased.
     */
    public void setFocusAccelerator(char aKey) {
        Object fn = RT.get(fnMap, "setFocusAccelerator");
        if (fn != null)
            ((IFn) fn).invoke(this, aKey);
        else super.setFocusAccelerator(aKey);
    }

    /**
     * The verifier is consulted before focus leaves this component; nil removes it.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    /**
     * The inherited path throws IllegalArgumentException for a negative width or height and
     * returns -1 when there is no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(fnMap, "getBaseline");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, width, height)).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * The flag arrives boxed; it chooses word boundaries over character boundaries when lines
     * wrap.
     */
    public void setWrapStyleWord(boolean word) {
        Object fn = RT.get(fnMap, "setWrapStyleWord");
        if (fn != null)
            ((IFn) fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
        else super.setWrapStyleWord(word);
    }

    /**
     * The listener arrives unchanged; registration only happens on the inherited path.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addMouseListener(listener);
    }

    /**
     * The inherited insert places str at pos and throws IllegalArgumentException for a position
     * outside the document; a mapped function takes over both.
     */
    public void insert(String str, int pos) {
        Object fn = RT.get(fnMap, "insert");
        if (fn != null)
            ((IFn) fn).invoke(this, str, pos);
        else super.insert(str, pos);
    }

    /**
     * Protected in the superclass, public here. Wheel listeners are notified only through the
     * inherited path.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processMouseWheelEvent(e);
    }

    /**
     * Legacy focus query with its own key, separate from isFocusOwner.
     */
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.hasFocus();
    }

    /**
     * The inherited form writes the visible rectangle into visibleRect rather than returning it,
     * so a replacement must also fill the argument.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn) fn).invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    /**
     * Protected in the superclass, public here. Focus listeners are notified only through the
     * inherited path.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processFocusEvent(event);
    }

    /**
     * Unboxing rule applies. The inherited value decides whether typing changes the document.
     */
    public boolean isEditable() {
        Object fn = RT.get(fnMap, "isEditable");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isEditable();
    }

    /**
     * float variant of firePropertyChange; the values arrive as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Four-argument form arriving with five arguments under the shared "checkImage" key.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        return (fn != null)
                ? (InputVerifier) ((IFn) fn).invoke(this)
                : super.getInputVerifier();
    }

    /**
     * The Boolean result must be non-nil.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getIgnoreRepaint();
    }

    /**
     * Legacy key callback; the int key arrives boxed.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(fnMap, "keyUp");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, key)
                : super.keyUp(event, key);
    }

    /**
     * Legacy focus transfer with its own key.
     */
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.nextFocus();
    }

    /**
     * The Number result is truncated to int; for example, a Long of 8589934593 yields 1.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * Named-property form; it arrives with two arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null)
                ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * list(PrintWriter,int) and list(PrintStream,int) both arrive with three arguments, so a
     * function must test the stream's type; "list" serves five overloads in all.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, indent);
        else super.list(out, indent);
    }

    /**
     * PrintStream form with indent; see the PrintWriter form for the shared key.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, indent);
        else super.list(out, indent);
    }

    /**
     * On the inherited path, Component.setBounds(int,int,int,int) forwards to reshape, so mapping
     * reshape also affects unmapped setBounds calls.
     */
    public void reshape(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, x, y, w, h);
        else super.reshape(x, y, w, h);
    }

    /**
     * Result cast to Color; nil passes through.
     */
    public Color getDisabledTextColor() {
        Object fn = RT.get(fnMap, "getDisabledTextColor");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getDisabledTextColor();
    }

    /**
     * When true, a scroll pane sizes this component to the viewport's height instead of its own
     * preferred height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getScrollableTracksViewportHeight();
    }

    /**
     * The result is cast to AccessibleContext. The inherited form creates the context lazily on
     * first call.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        return (fn != null)
                ? (AccessibleContext) ((IFn) fn).invoke(this)
                : super.getAccessibleContext();
    }

    /**
     * Called with image-loading progress; the five ints arrive boxed, so the function gets seven
     * arguments. The Boolean result must be non-nil.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "imageUpdate");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, img, infoflags, x, y, width, height)
                : super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * The listener arrives unchanged; registration only happens on the inherited path.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addMouseWheelListener(listener);
    }

    /**
     * "remove" serves remove(MenuComponent), remove(int) and remove(Component), all arriving with
     * two arguments, so the function must test for Integer, Component or MenuComponent.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else super.remove(popup);
    }

    /**
     * Returns the input context used for composed text; it may be null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        return (fn != null)
                ? (InputContext) ((IFn) fn).invoke(this)
                : super.getInputContext();
    }

    /**
     * Row count set through the constructor or setRows; the result is converted with
     * Number.intValue.
     */
    public int getRows() {
        Object fn = RT.get(fnMap, "getRows");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getRows();
    }

    /**
     * Legacy event posting; the Boolean result must be non-nil.
     */
    public boolean postEvent(Event e) {
        Object fn = RT.get(fnMap, "postEvent");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, e)
                : super.postEvent(e);
    }

    /**
     * The inherited setText replaces the whole document content. Constructors given text call it
     * during construction, before any mapping exists.
     */
    public void setText(String t) {
        Object fn = RT.get(fnMap, "setText");
        if (fn != null)
            ((IFn) fn).invoke(this, t);
        else super.setText(t);
    }

    /**
     * float results use Number.floatValue, so a Double 0.5 from Clojure becomes 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    /**
     * Removes a binding made by registerKeyboardAction on the inherited path.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, aKeyStroke);
        else super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Reports whether setMaximumSize stored an explicit value.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isMaximumSizeSet();
    }

    /**
     * Typed-array rule: the result must be a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        return (fn != null)
                ? (KeyListener[]) ((IFn) fn).invoke(this)
                : super.getKeyListeners();
    }

    /**
     * Protected in Container, public here. The inherited add overloads forward to addImpl, so
     * mapping it also intercepts unmapped add calls.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, index);
        else super.addImpl(comp, constraints, index);
    }

    /**
     * The index arrives as Integer under the shared "remove" key.
     */
    public void remove(int index) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, index);
        else super.remove(index);
    }

    /**
     * Legacy event handler; the Boolean result must be non-nil.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(fnMap, "handleEvent");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event)
                : super.handleEvent(event);
    }

    /**
     * Maps a point to a document offset. The inherited form returns -1 when no UI delegate is
     * installed.
     */
    public int viewToModel(Point pt) {
        Object fn = RT.get(fnMap, "viewToModel");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, pt)).intValue()
                : super.viewToModel(pt);
    }

    /**
     * No-argument form; see isFocusCycleRoot(Container) for the shared key.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isFocusCycleRoot();
    }

    /**
     * The listener arrives unchanged; removal only happens on the inherited path.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeMouseMotionListener(l);
    }

    /**
     * The Rectangle form of repaint, arriving with two arguments like repaint(long).
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else super.repaint(r);
    }

    /**
     * Dimension form of setSize, arriving with two arguments.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, d);
        else super.setSize(d);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        return (fn != null)
                ? (Toolkit) ((IFn) fn).invoke(this)
                : super.getToolkit();
    }

    /**
     * Legacy drag callback; the coordinates arrive boxed.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDrag");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, x, y)
                : super.mouseDrag(event, x, y);
    }

    /**
     * Moves focus to the previous component in the focus cycle on the inherited path.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * The listener arrives unchanged; registration only happens on the inherited path.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }

    /**
     * The float arrives boxed as Float. The inherited setter clamps it to the range 0 to 1.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, alignmentX);
        else super.setAlignmentX(alignmentX);
    }

    /**
     * The listener arrives unchanged; removal only happens on the inherited path.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeContainerListener(listener);
    }

    /**
     * No-argument getSize, arriving with one argument; it shares the key with getSize(Dimension).
     */
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getSize();
    }

    /**
     * Builds the tooltip component shown for this area; the result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        return (fn != null)
                ? (JToolTip) ((IFn) fn).invoke(this)
                : super.createToolTip();
    }

    /**
     * The listener arrives unchanged; removal only happens on the inherited path.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeComponentListener(listener);
    }

    /**
     * Three-argument registerKeyboardAction, arriving with four arguments.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, anAction, aKeyStroke, aCondition);
        else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Space between the border and the text; the result is cast to Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(fnMap, "getMargin");
        return (fn != null)
                ? (Insets) ((IFn) fn).invoke(this)
                : super.getMargin();
    }

    /**
     * Visible part of the component, derived by the inherited form from computeVisibleRect.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        return (fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this)
                : super.getVisibleRect();
    }

    /**
     * int variant of firePropertyChange; the values arrive as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Unboxing rule applies to the drag-enabled flag.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(fnMap, "getDragEnabled");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getDragEnabled();
    }

    /**
     * The handler carries cut, copy, paste and drag transfers; nil removes it on the inherited
     * path.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, newHandler);
        else super.setTransferHandler(newHandler);
    }

    /**
     * Replaces the caret; the inherited form also fires a "caret" property change.
     */
    public void setCaret(Caret c) {
        Object fn = RT.get(fnMap, "setCaret");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else super.setCaret(c);
    }

    /**
     * The inherited setFont also clears the cached row height and column width so that they are
     * recomputed from the new font; a mapped function replaces that step as well.
     */
    public void setFont(Font f) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, f);
        else super.setFont(f);
    }

    /**
     * Protected in JComponent, public here. It receives key events after the listeners and before
     * the key bindings.
     */
    public void processComponentKeyEvent(KeyEvent evt) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, evt);
        else super.processComponentKeyEvent(evt);
    }

    /**
     * The (x, y) form of getComponentAt, arriving as (this, Integer, Integer).
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, x, y)
                : super.getComponentAt(x, y);
    }

    /**
     * Caret offset into the document, converted with Number.intValue.
     */
    public int getCaretPosition() {
        Object fn = RT.get(fnMap, "getCaretPosition");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getCaretPosition();
    }

    /**
     * Paints the child components; the Graphics object arrives unchanged.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintComponents(g);
    }

    /**
     * The inherited form throws IllegalComponentStateException when the component is not showing;
     * a mapped function decides its own result.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : super.getLocationOnScreen();
    }

    /**
     * Only takes effect when this component is a focus cycle root.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * The flag arrives boxed; it turns input-method support for this component on or off.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(enable);
    }

    /**
     * Inherited methods such as getText and getLineCount read the model through getDocument, so a
     * mapped function returning another Document redirects them.
     */
    public Document getDocument() {
        Object fn = RT.get(fnMap, "getDocument");
        return (fn != null)
                ? (Document) ((IFn) fn).invoke(this)
                : super.getDocument();
    }

    /**
     * Only the inherited path rejects a negative row count with IllegalArgumentException.
     */
    public void setRows(int rows) {
        Object fn = RT.get(fnMap, "setRows");
        if (fn != null)
            ((IFn) fn).invoke(this, rows);
        else super.setRows(rows);
    }

    /**
     * The listener arrives unchanged; registration only happens on the inherited path.
     */
    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(fnMap, "addCaretListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addCaretListener(listener);
    }

    /**
     * The index arrives as Integer. The inherited form throws ArrayIndexOutOfBoundsException for a
     * bad index.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(fnMap, "getComponent");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, n)
                : super.getComponent(n);
    }

    /**
     * The one-argument form is the one tooltip lookup calls; this form arrives with one argument.
     */
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getToolTipText();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); they arrive with one and two arguments.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this)
                : super.getBounds();
    }

    /**
     * Result cast to Color; the inherited form falls back to the parent's background when none is
     * set.
     */
    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getBackground();
    }

    /**
     * Legacy child count with its own key, separate from getComponentCount.
     */
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.countComponents();
    }

    /**
     * The listener arrives unchanged; registration only happens on the inherited path.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addComponentListener(listener);
    }

    /**
     * The name arrives unchanged, nil included.
     */
    public void setName(String name) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, name);
        else super.setName(name);
    }

    /**
     * Protected in JComponent, public here. A true result makes repaints start painting from this
     * component.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(fnMap, "isPaintingOrigin");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isPaintingOrigin();
    }

    /**
     * Legacy event delivery with its own key.
     */
    public void deliverEvent(Event e) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.deliverEvent(e);
    }

    /**
     * Result cast to Color; the inherited form falls back to the parent's foreground.
     */
    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getForeground();
    }

    /**
     * Typed-array rule: the result must be a Component[].
     */
    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        return (fn != null)
                ? (Component[]) ((IFn) fn).invoke(this)
                : super.getComponents();
    }

    /**
     * The inherited form asks the enclosing viewport to scroll aRect into view.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, aRect);
        else super.scrollRectToVisible(aRect);
    }

    /**
     * Legacy disable with its own key; it does not pass through the mapping for setEnabled.
     */
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.disable();
    }

    /**
     * add(Component,int), add(String,Component) and add(Component,Object) all arrive with three
     * arguments; they can be separated by testing for Integer, or for a String in first position.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, comp, index)
                : super.add(comp, index);
    }

    /**
     * Protected in JComponent, public here. The inherited form paints the text through the UI
     * delegate, and paint calls it first.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintComponent(g);
    }

    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocus();
    }

    /**
     * Typed-array rule: the result must be a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        return (fn != null)
                ? (ComponentListener[]) ((IFn) fn).invoke(this)
                : super.getComponentListeners();
    }

    /**
     * The only "add" overload arriving with four arguments; the index is boxed.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, index);
        else super.add(comp, constraints, index);
    }

    /**
     * The flag arrives boxed; it makes this component the root of its own focus cycle.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Legacy move with its own key, separate from setLocation.
     */
    public void move(int x, int y) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, x, y);
        else super.move(x, y);
    }

    /**
     * Legacy exit callback; the Boolean result must be non-nil.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseExit");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, x, y)
                : super.mouseExit(event, x, y);
    }

    /**
     * short variant of firePropertyChange; the values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to NavigationFilter and may be null.
     */
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(fnMap, "getNavigationFilter");
        return (fn != null)
                ? (NavigationFilter) ((IFn) fn).invoke(this)
                : super.getNavigationFilter();
    }

    /**
     * The inherited form fills rv and returns it; the function receives rv as its second argument.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this, rv)
                : super.getBounds(rv);
    }

    /**
     * The result is cast to TransferHandler; nil passes through.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        return (fn != null)
                ? (TransferHandler) ((IFn) fn).invoke(this)
                : super.getTransferHandler();
    }

    /**
     * The inherited form fills rv and returns it, as with getBounds(Rectangle).
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this, rv)
                : super.getLocation(rv);
    }

    /**
     * The inherited form installs the new model and fires a "document" property change.
     */
    public void setDocument(Document doc) {
        Object fn = RT.get(fnMap, "setDocument");
        if (fn != null)
            ((IFn) fn).invoke(this, doc);
        else super.setDocument(doc);
    }

    public int getLineOfOffset(int offset) {
        try {
            Object fn = RT.get(fnMap, "getLineOfOffset");
            return (fn != null)
                    ? ((Number) ((IFn) fn).invoke(this, offset)).intValue()
                    : super.getLineOfOffset(offset);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reports whether a tile of a larger paint is being drawn.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isPaintingTile();
    }

    /**
     * Debug options as an int, converted with Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * The no-argument print, arriving with one argument. It declares PrinterException, which
     * leaves through rethrow$.
     */
    public boolean print() {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null)
                    ? (Boolean) ((IFn) fn).invoke(this)
                    : super.print();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Protected in JComponent, public here; the Graphics object arrives unchanged.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printComponent(g);
    }

    /**
     * Sets orientation on this component only, unlike applyComponentOrientation, which covers the
     * children too.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, o);
        else super.setComponentOrientation(o);
    }

    /**
     * PrintStream form of list without indent, arriving with two arguments like the PrintWriter
     * form.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * The inherited form returns null when nothing is selected.
     */
    public String getSelectedText() {
        Object fn = RT.get(fnMap, "getSelectedText");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getSelectedText();
    }

    /**
     * Protected in JComponent, public here; it draws the border set by setBorder.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintBorder(g);
    }

    /**
     * The inherited form selects from the start to the end of the document.
     */
    public void selectAll() {
        Object fn = RT.get(fnMap, "selectAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.selectAll();
    }

    /**
     * Reports whether setMinimumSize stored an explicit value.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isMinimumSizeSet();
    }

    /**
     * When mapped, the inherited clipboard copy does not run.
     */
    public void copy() {
        Object fn = RT.get(fnMap, "copy");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.copy();
    }

    /**
     * Void print(Graphics) arrives with two arguments under "print". Its result is ignored, while
     * the other three print forms cast theirs to Boolean.
     */
    public void print(Graphics g) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.print(g);
    }

    /**
     * The float arrives boxed as Float; the inherited setter clamps it to 0 to 1.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, alignmentY);
        else super.setAlignmentY(alignmentY);
    }

    /**
     * The result is cast to LayoutManager and may be null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        return (fn != null)
                ? (LayoutManager) ((IFn) fn).invoke(this)
                : super.getLayout();
    }

    /**
     * Legacy focus callback; the Boolean result must be non-nil.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "gotFocus");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, what)
                : super.gotFocus(event, what);
    }

    /**
     * The inherited JTextArea form grows the UI delegate's size to cover the row and column
     * counts. Layout managers call this, so a mapped result drives layout.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getPreferredSize();
    }

    /**
     * No-argument form arriving with one argument; the boolean form shares the key.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.requestFocusInWindow();
    }

    /**
     * The inherited form calls paint; a mapping bypasses that call.
     */
    public void update(Graphics g) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.update(g);
    }

    /**
     * The unboxing rule applies. Many inherited input paths check this before acting.
     */
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isEnabled();
    }

    /**
     * Typed-array rule: the result must be a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        return (fn != null)
                ? (HierarchyListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyListeners();
    }

    /**
     * Point form of setLocation, arriving with two arguments.
     */
    public void setLocation(Point p) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, p);
        else super.setLocation(p);
    }

    /**
     * Legacy focus order query; the result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this)
                : super.getNextFocusableComponent();
    }

    /**
     * The flag arrives boxed; it pairs with getVerifyInputWhenFocusTarget.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Reports whether mouse clicks may request focus; the unboxing rule applies.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isRequestFocusEnabled();
    }

    /**
     * Legacy focus query; the unboxing rule applies.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isManagingFocus();
    }

    /**
     * Width in pixels, converted with Number.intValue.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * The flag arrives boxed. On the inherited path it changes line layout and viewport width
     * tracking.
     */
    public void setLineWrap(boolean wrap) {
        Object fn = RT.get(fnMap, "setLineWrap");
        if (fn != null)
            ((IFn) fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
        else super.setLineWrap(wrap);
    }

    /**
     * True when comp is nested anywhere below this container.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, comp)
                : super.isAncestorOf(comp);
    }

    /**
     * Protected in JTextArea, public here. Constructors without a document call it while the map
     * is still null, so a mapping only affects later explicit calls.
     */
    public Document createDefaultModel() {
        Object fn = RT.get(fnMap, "createDefaultModel");
        return (fn != null)
                ? (Document) ((IFn) fn).invoke(this)
                : super.createDefaultModel();
    }

    /**
     * Called when the component leaves a displayable hierarchy; a mapping takes over the inherited
     * release of native resources.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.removeNotify();
    }

    /**
     * Protected in Container, public here; it validates children recursively.
     */
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.validateTree();
    }

    /**
     * The condition code returns through Number.intValue; the inherited form returns -1 when the
     * keystroke has no binding.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue()
                : super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * The size arrives as Integer. The inherited form fires a "tabSize" property change.
     */
    public void setTabSize(int size) {
        Object fn = RT.get(fnMap, "setTabSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else super.setTabSize(size);
    }

    /**
     * The long delay arrives boxed as Long, so this overload reaches the function with six
     * arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, tm, x, y, width, height);
        else super.repaint(tm, x, y, width, height);
    }

    /**
     * The flag arrives boxed; isOpaque then reports it on the inherited path.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(isOpaque);
    }

    /**
     * Legacy action callback; the Boolean result must be non-nil.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(fnMap, "action");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, what)
                : super.action(event, what);
    }

    /**
     * Legacy enable with its own key, separate from setEnabled and enable(boolean).
     */
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.enable();
    }

    /**
     * Called when the component joins a displayable hierarchy. A mapping takes over the inherited
     * setup of native and UI state.
     */
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.addNotify();
    }

    /**
     * No-argument repaint, arriving with one argument under the shared key.
     */
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.repaint();
    }

    /**
     * The listener arrives unchanged; registration only happens on the inherited path.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addMouseMotionListener(l);
    }

    /**
     * Requests focus without the checks that requestFocusInWindow applies.
     */
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.grabFocus();
    }

    /**
     * The result is cast to Highlighter and may be null.
     */
    public Highlighter getHighlighter() {
        Object fn = RT.get(fnMap, "getHighlighter");
        return (fn != null)
                ? (Highlighter) ((IFn) fn).invoke(this)
                : super.getHighlighter();
    }

    /**
     * Removes all child components on the inherited path.
     */
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.removeAll();
    }

    /**
     * Column count set through the constructor or setColumns.
     */
    public int getColumns() {
        Object fn = RT.get(fnMap, "getColumns");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getColumns();
    }

    /**
     * Protected in JComponent, public here. The condition arrives as Integer and pressed as a
     * canonical Boolean, so the function receives five arguments and must return a non-nil
     * Boolean.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)
                : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * No-argument list, arriving with one argument.
     */
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.list();
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * Name-first form: arrives as (this, String, Component), which a function can separate from
     * add(Component,int) and add(Component,Object) by testing the first argument for a String.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, name, comp)
                : super.add(name, comp);
    }

    /**
     * The listener arrives unchanged; it will hear fireVetoableChange on the inherited path.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }

    /**
     * Typed-array rule: the result must be a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        return (fn != null)
                ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
                : super.getMouseWheelListeners();
    }

    /**
     * The listener arrives unchanged; removal only happens on the inherited path.
     */
    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeKeyListener(l);
    }

    /**
     * Reports whether a cursor was set on this component itself.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isCursorSet();
    }

    /**
     * When mapped, the inherited clipboard paste does not run.
     */
    public void paste() {
        Object fn = RT.get(fnMap, "paste");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.paste();
    }

    /**
     * The listener arrives unchanged; registration only happens on the inherited path.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addAncestorListener(listener);
    }

    /**
     * The listener arrives unchanged; registration only happens on the inherited path.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }

    /**
     * Clears every key binding set through registerKeyboardAction on the inherited path.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Stores an explicit preferred size that the inherited getPreferredSize returns.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, preferredSize);
        else super.setPreferredSize(preferredSize);
    }

    /**
     * Protected in Component, public here. Hierarchy listeners are notified only through the
     * inherited path.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processHierarchyEvent(e);
    }

    /**
     * The cursor arrives unchanged, nil included.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /**
     * The id arrives as Integer, and the result is cast to a raw Set of keystrokes.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        return (fn != null)
                ? (Set) ((IFn) fn).invoke(this, id)
                : super.getFocusTraversalKeys(id);
    }

    /**
     * Legacy focus order setter; the component arrives unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, aComponent);
        else super.setNextFocusableComponent(aComponent);
    }

    /**
     * Protected in the superclass, public here. Typed characters reach the key bindings only
     * through the inherited path or the function.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processKeyEvent(event);
    }

    /**
     * JTextArea's inherited form returns true when line wrap is on, so wrapped text follows the
     * viewport width.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getScrollableTracksViewportWidth();
    }

    /**
     * The inherited form adds str at the end of the document; a mapping skips that.
     */
    public void append(String str) {
        Object fn = RT.get(fnMap, "append");
        if (fn != null)
            ((IFn) fn).invoke(this, str);
        else super.append(str);
    }

    /**
     * The flag arrives boxed; it chooses off-screen buffering on the inherited path.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Prints the child components; the Graphics object arrives unchanged.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printComponents(g);
    }

    /**
     * Unboxing rule for the word-wrap flag.
     */
    public boolean getWrapStyleWord() {
        Object fn = RT.get(fnMap, "getWrapStyleWord");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getWrapStyleWord();
    }

    /**
     * Asks the layout manager to lay out the children on the inherited path.
     */
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.doLayout();
    }

    /**
     * Moves the caret while keeping the mark, which extends the selection on the inherited path.
     */
    public void moveCaretPosition(int pos) {
        Object fn = RT.get(fnMap, "moveCaretPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, pos);
        else super.moveCaretPosition(pos);
    }

    /**
     * The inherited JTextArea form sizes the viewport by rows and columns when these are set.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getPreferredScrollableViewportSize();
    }

    /**
     * The colour arrives unchanged; only the inherited path stores it.
     */
    public void setForeground(Color fg) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, fg);
        else super.setForeground(fg);
    }

    /**
     * The unboxing rule applies. The focus subsystem asks this before offering focus.
     */
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isFocusable();
    }

    /**
     * Result cast to Font. The inherited form falls back to the parent's font.
     */
    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        return (fn != null)
                ? (Font) ((IFn) fn).invoke(this)
                : super.getFont();
    }

    /**
     * Called by the superclass constructor while fnMap is null, and again on later look-and-feel
     * changes, when a mapping can take over installing the UI delegate.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.updateUI();
    }

    /**
     * Paints this component and everything in it; the Graphics object arrives unchanged.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintAll(g);
    }

    /**
     * long variant of firePropertyChange; the values arrive as Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The position arrives as Integer; the inherited form adjusts the selection through the caret.
     */
    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(fnMap, "setSelectionStart");
        if (fn != null)
            ((IFn) fn).invoke(this, selectionStart);
        else super.setSelectionStart(selectionStart);
    }

    /**
     * The flag arrives boxed; it pairs with getInheritsPopupMenu.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
    }

    /**
     * Reports whether a background was set on this component itself.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isBackgroundSet();
    }

    /**
     * comp arrives unchanged and index as Integer; the inherited form throws for an index out of
     * range.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, index);
        else super.setComponentZOrder(comp, index);
    }

    /**
     * Typed-array rule: the result must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        return (fn != null)
                ? (MouseListener[]) ((IFn) fn).invoke(this)
                : super.getMouseListeners();
    }

    /**
     * Y position in the parent, converted with Number.intValue.
     */
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * Legacy release callback; the Boolean result must be non-nil.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseUp");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, x, y)
                : super.mouseUp(event, x, y);
    }

    /**
     * Typed-array rule: the result must be a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        return (fn != null)
                ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
                : super.getMouseMotionListeners();
    }

    /**
     * Four-int setBounds, arriving with five arguments; see reshape for the inherited forwarding.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, x, y, width, height);
        else super.setBounds(x, y, width, height);
    }

    /**
     * Reports whether Tab and similar keys move focus away instead of reaching the text.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Typed-array rule: the result must be a CaretListener[].
     */
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(fnMap, "getCaretListeners");
        return (fn != null)
                ? (CaretListener[]) ((IFn) fn).invoke(this)
                : super.getCaretListeners();
    }

    /**
     * The inherited path throws IllegalArgumentException when end is before start, for example
     * start 4 and end 2; otherwise it replaces that range with str.
     */
    public void replaceRange(String str, int start, int end) {
        Object fn = RT.get(fnMap, "replaceRange");
        if (fn != null)
            ((IFn) fn).invoke(this, str, start, end);
        else super.replaceRange(str, start, end);
    }

    /**
     * Typed-array rule: the result must be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        return (fn != null)
                ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
                : super.getVetoableChangeListeners();
    }

    /**
     * The header and footer formats arrive unchanged; the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(fnMap, "getPrintable");
        return (fn != null)
                ? (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat)
                : super.getPrintable(headerFormat, footerFormat);
    }

    /**
     * Result cast to Color; nil passes through.
     */
    public Color getCaretColor() {
        Object fn = RT.get(fnMap, "getCaretColor");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getCaretColor();
    }

    /**
     * The flag arrives boxed; it pairs with getFocusTraversalKeysEnabled.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * Protected in JComponent, public here. The inherited form prepares the Graphics used by the
     * paint methods.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        return (fn != null)
                ? (Graphics) ((IFn) fn).invoke(this, g)
                : super.getComponentGraphics(g);
    }

    /**
     * Swing components report true here on the inherited path.
     */
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isLightweight();
    }

    public boolean saveComposedText(int dot) {
        Object fn = RT.get(fnMap, "saveComposedText");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, dot)
                : super.saveComposedText(dot);
    }

    /**
     * The result is cast to Caret and may be null.
     */
    public Caret getCaret() {
        Object fn = RT.get(fnMap, "getCaret");
        return (fn != null)
                ? (Caret) ((IFn) fn).invoke(this)
                : super.getCaret();
    }

    /**
     * float result through Number.floatValue, as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    /**
     * Booleans are boxed to canonical Booleans. Inside the function this cannot be told apart from
     * the Object overload given Boolean values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to Border and may be null.
     */
    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        return (fn != null)
                ? (Border) ((IFn) fn).invoke(this)
                : super.getBorder();
    }

    /**
     * Two-argument form with no checked exception, so there is no try here.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        return (fn != null)
                ? (VolatileImage) ((IFn) fn).invoke(this, width, height)
                : super.createVolatileImage(width, height);
    }

    /**
     * The long delay arrives boxed, so this call looks like repaint(Rectangle) by argument count;
     * the type tells them apart.
     */
    public void repaint(long tm) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, tm);
        else super.repaint(tm);
    }

    /**
     * Legacy focus-loss callback; the Boolean result must be non-nil.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "lostFocus");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, event, what)
                : super.lostFocus(event, what);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        return (fn != null)
                ? (ColorModel) ((IFn) fn).invoke(this)
                : super.getColorModel();
    }

    /**
     * The inherited form lays out this component and its children if they are invalid.
     */
    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.validate();
    }

    /**
     * The inherited JTextArea form scrolls by one row vertically or one column horizontally.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue()
                : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * The inherited path clamps both ends to the document before selecting; for example,
     * select(-3, 100) on five-character text selects 0 to 5.
     */
    public void select(int selectionStart, int selectionEnd) {
        Object fn = RT.get(fnMap, "select");
        if (fn != null)
            ((IFn) fn).invoke(this, selectionStart, selectionEnd);
        else super.select(selectionStart, selectionEnd);
    }

    /**
     * Height in pixels, converted with Number.intValue.
     */
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getHeight();
    }

    /**
     * Two-argument form arriving with three arguments under the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, image, observer)
                : super.prepareImage(image, observer);
    }

    /**
     * X position in the parent, converted with Number.intValue.
     */
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getX();
    }

    /**
     * The (width, height) form of createImage, arriving with three arguments.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null)
                ? (Image) ((IFn) fn).invoke(this, width, height)
                : super.createImage(width, height);
    }

    /**
     * The colour arrives unchanged; it pairs with getSelectedTextColor.
     */
    public void setSelectedTextColor(Color c) {
        Object fn = RT.get(fnMap, "setSelectedTextColor");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else super.setSelectedTextColor(c);
    }

    /**
     * Constraint form, arriving as (this, Component, Object); the object may be an Integer, so
     * check it before treating the call as add(Component,int).
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints);
        else super.add(comp, constraints);
    }

    /**
     * Legacy preferred-size query with its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.preferredSize();
    }

    /**
     * The result is cast to String and may be null.
     */
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getName();
    }

    /**
     * Component form of remove, arriving with two arguments like remove(int).
     */
    public void remove(Component comp) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, comp);
        else super.remove(comp);
    }

    /**
     * The listener arrives unchanged; registration only happens on the inherited path.
     */
    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addKeyListener(l);
    }

    /**
     * Child count, converted with Number.intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getComponentCount();
    }

    /**
     * Stores an explicit minimum size that getMinimumSize returns on the inherited path.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, minimumSize);
        else super.setMinimumSize(minimumSize);
    }

    /**
     * Walks up to the window or applet that holds this component, and returns null when there is
     * none.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        return (fn != null)
                ? (Container) ((IFn) fn).invoke(this)
                : super.getTopLevelAncestor();
    }

    /**
     * Legacy minimum-size query with its own key.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.minimumSize();
    }

    /**
     * Legacy enable with a flag; it shares "enable" with the no-argument form.
     */
    public void enable(boolean b) {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(b);
    }

    /**
     * Named-property form arriving with three arguments.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * TextUI form of setUI; see setUI(ComponentUI) for the shared key and arity.
     */
    public void setUI(TextUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * Reports whether a font was set on this component itself.
     */
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isFontSet();
    }

    /**
     * Protected in JComponent, public here. The flag arrives boxed, and the result must be a
     * non-nil Boolean, unlike the void requestFocus that shares this key.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocus");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
                : super.requestFocus(temporary);
    }

    /**
     * The locale arrives unchanged.
     */
    public void setLocale(Locale l) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.setLocale(l);
    }

    /**
     * Legacy hide with its own key, separate from setVisible.
     */
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.hide();
    }

    /**
     * Reports the component's own visibility flag, not whether it is on screen; that is isShowing.
     */
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this)
                : super.isVisible();
    }

    /**
     * The inherited form fires a "border" property change and revalidates.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, border);
        else super.setBorder(border);
    }

    /**
     * A null result on the inherited path lets the tooltip use its default placement.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this, event)
                : super.getToolTipLocation(event);
    }

    /**
     * Point form of contains, arriving with two arguments.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null)
                ? (Boolean) ((IFn) fn).invoke(this, p)
                : super.contains(p);
    }

    /**
     * The flag arrives boxed; it shares no key with show or hide.
     */
    public void setVisible(boolean b) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(b);
    }

    /**
     * Moves focus into this component's own focus cycle when it is a focus cycle root.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * The inherited form fires a "margin" property change.
     */
    public void setMargin(Insets m) {
        Object fn = RT.get(fnMap, "setMargin");
        if (fn != null)
            ((IFn) fn).invoke(this, m);
        else super.setMargin(m);
    }

    /**
     * The result is cast to Container and is null before the component is added anywhere.
     */
    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        return (fn != null)
                ? (Container) ((IFn) fn).invoke(this)
                : super.getParent();
    }

    /**
     * Implements the Tag interface. Unlike every mapped override above, it has no inherited
     * version, so an instance without a "tag_name" entry throws UnsupportedOperationException
     * naming the method. The function's result is returned as is.
     */
    public Object tag_name() {
        Object fn = RT.get(fnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged with its stack trace. The declared RuntimeException return is never produced
        // and only lets callers write throw in front of the call.
        throw (T) thrown;
    }

}
