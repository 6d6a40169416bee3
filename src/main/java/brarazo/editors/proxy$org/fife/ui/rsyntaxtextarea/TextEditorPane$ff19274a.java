/*
 * Lets Clojure functions replace the behavior of a TextEditorPane one method at a time. Every
 * overridden method looks up its own name in a persistent map and calls the function found there
 * with the component and its boxed arguments; if there is none, it calls the superclass
 * implementation. After construction, __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it; until then, lookups in the null map find
 * nothing. Overloads share one key, so one function serves every arity of a name such as repaint
 * or firePropertyChange. Results are cast or unboxed to each declared return type, and Java
 * serialization is refused.
 */
package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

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
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy subclass of TextEditorPane that lets Clojure functions override its methods.
// Each override looks up a function by method name and falls back to the superclass.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    // Method name -> Clojure function; may still be null while the superclass constructor runs.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands all four arguments to the superclass constructor, and its declared IOException reaches
     * the caller unchanged. Any override the superclass invokes during this call takes the
     * superclass path, because no map has been installed yet.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String encoding) throws java.io.IOException {
        super(textMode, wordWrapEnabled, location, encoding);
    }

    /**
     * Same as the four-argument form except that no encoding is given, so the choice of encoding
     * is left entirely to the superclass.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location) throws java.io.IOException {
        super(textMode, wordWrapEnabled, location);
    }

    /**
     * Takes no FileLocation, so unlike the two constructors above it declares no IOException.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
        super(textMode, wordWrapEnabled);
    }

    /**
     * Passes only the text mode; every other setting is whatever the superclass constructor
     * chooses.
     */
    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    /**
     * Like every constructor here, it leaves __clojureFnMap null, so callers must install the map
     * afterwards before any Clojure function takes effect.
     */
    public TextEditorPane$ff19274a() {
        super();
    }

    /**
     * Serializing the component anywhere in an object graph stops here with
     * NotSerializableException carrying the class name, whatever the map holds. Java serialization
     * calls this private writeObject for this class in the hierarchy.
     */
    private void writeObject(ObjectOutputStream value) throws NotSerializableException {
        throw new NotSerializableException("brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
    }

    /**
     * Reading an instance back from a stream fails the same way, before any field of this class is
     * restored.
     */
    private void readObject(ObjectInputStream value) throws NotSerializableException {
        throw new NotSerializableException("brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
    }

    /**
     * Replaces the whole map in one volatile write, so the next lookup on any thread sees the new
     * functions. Passing null sends every method back to its superclass implementation, because a
     * Clojure lookup in nil finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which adds each entry of a map argument and lets
     * a new function replace an existing key. For example, a map holding paint→f1, updated with
     * paint→f2 and repaint→g, ends as paint→f2 and repaint→g. __initClojureFnMappings must have
     * installed a map first; on a null field the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the persistent map itself. Because it is immutable, a caller holding it does not see
     * later updates, which replace the field rather than change this map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every override from here on reads the field once, looks up its own name and either calls the
     * function with this as first argument or defers to super. The lookup happens on each call, so
     * installing or removing a function takes effect on the very next invocation without
     * rebuilding the component.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) return (InputMethodRequests) f.invoke(this);
        else return super.getInputMethodRequests();
    }

    /**
     * Reference results are cast straight to the declared type. A function returning nil yields
     * null here; the superclass value is used only when no function is registered, never when one
     * returns nothing. A result of the wrong class fails with ClassCastException at the cast.
     */
    public Color getMatchedBracketBGColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        if (f != null) return (Color) f.invoke(this);
        else return super.getMatchedBracketBGColor();
    }

    /**
     * The forceReparsing key also serves the Parser overload further down, which expects a Boolean
     * back. A function registered under it receives either a boxed Integer index or a Parser, and
     * must return a Boolean whenever it gets the Parser.
     */
    public void forceReparsing(int value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
        if (f != null) f.invoke(this, value1);
        else super.forceReparsing(value1);
    }

    /**
     * The boolean is autoboxed to the canonical Boolean.TRUE or Boolean.FALSE, the same objects
     * other setters here pass explicitly, so a Clojure function can test it as an ordinary truthy
     * or falsey value.
     */
    public void setAnimateBracketMatching(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAnimateBracketMatching");
        if (f != null) f.invoke(this, value);
        else super.setAnimateBracketMatching(value);
    }

    /**
     * When a function is registered, super.removeUpdate is skipped entirely. Whatever the
     * superclass does in response to a document removal then happens only if the function calls
     * into it some other way.
     */
    public void removeUpdate(DocumentEvent value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (f != null) f.invoke(this, value1);
        else super.removeUpdate(value1);
    }

    /**
     * Shares the paintImmediately key with the four-int overload further down. A registered
     * function therefore gets either one Rectangle, or four boxed Integers, after this.
     */
    public void paintImmediately(Rectangle value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, value1);
        else super.paintImmediately(value1);
    }

    /**
     * Both ints are autoboxed to Integer. The same function also receives the Dimension overload
     * further down, and argument count separates the two: three arguments here and two there,
     * counting this.
     */
    public void setSize(int value1, int value2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, value1, value2);
        else super.setSize(value1, value2);
    }

    /**
     * The function's result is cast to Boolean and unboxed, so it must return true or false.
     * Returning nil fails on unboxing with NullPointerException, and a merely truthy value such as
     * a keyword fails the cast.
     */
    public boolean getAnimateBracketMatching() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.getAnimateBracketMatching();
    }

    /**
     * Registered under the same name as the single-listener removal just below, so one function is
     * called with either (this, name, listener) or (this, listener) and must handle both shapes.
     */
    public void removePropertyChangeListener(String value1, PropertyChangeListener value2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, value1, value2);
        else super.removePropertyChangeListener(value1, value2);
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle are
     * four separate keys. Redirecting keyboard focus therefore means registering each direction
     * that should change.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) f.invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * This form arrives with two arguments counting this, against three for the named-property
     * form above, and that count is the simplest way for a shared function to tell them apart.
     */
    public void removePropertyChangeListener(PropertyChangeListener value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, value1);
        else super.removePropertyChangeListener(value1);
    }

    /**
     * RTAMouseListener is not imported; the simple name resolves as a nested type inherited from
     * the superclass chain. Whatever the function returns must be an instance of that type or the
     * cast fails.
     */
    public RTAMouseListener createMouseListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createMouseListener");
        if (f != null) return (RTAMouseListener) f.invoke(this);
        else return super.createMouseListener();
    }

    /**
     * isFocusOwner and hasFocus are looked up under separate keys. A function answering one leaves
     * the other on the superclass path, so callers using different names can get different
     * answers.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.isFocusOwner();
    }

    /**
     * Shares getSize with the no-argument form further down. The superclass stores the size into
     * the given Dimension and returns it; a replacing function receives that same object and
     * decides for itself whether to fill it.
     */
    public Dimension getSize(Dimension value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) f.invoke(this, value);
        else return super.getSize(value);
    }

    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) return (Point) f.invoke(this);
        else return super.location();
    }

    /**
     * One of five repaint overloads under a single key: no arguments, a Rectangle, a long, four
     * ints, and a long with four ints all reach the same function. Argument count and types are
     * the only way that function can tell them apart.
     */
    public void repaint(int value1, int value2, int value3, int value4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, value1, value2, value3, value4);
        else super.repaint(value1, value2, value3, value4);
    }

    /**
     * Listener registration, removal and listing are keyed apart. A function that keeps its own
     * ancestor listeners under addAncestorListener must also handle this key and
     * getAncestorListeners, or the superclass list and the function's list drift apart.
     */
    public void removeAncestorListener(AncestorListener value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) f.invoke(this, value1);
        else super.removeAncestorListener(value1);
    }

    public Color getMatchedBracketBorderColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
        if (f != null) return (Color) f.invoke(this);
        else return super.getMatchedBracketBorderColor();
    }

    /**
     * Has its own key, separate from handleReplaceSelection further down. Overriding one name
     * leaves calls that go through the other unchanged.
     */
    public void replaceSelection(String value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (f != null) f.invoke(this, value1);
        else super.replaceSelection(value1);
    }

    public void restoreComposedText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (f != null) f.invoke(this);
        else super.restoreComposedText();
    }

    /**
     * Array results must be real AncestorListener arrays. A Clojure vector or a plain Object[]
     * fails this cast, so a function has to build the array with the right component type, for
     * example through into-array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) return (AncestorListener[]) f.invoke(this);
        else return super.getAncestorListeners();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) return (HierarchyBoundsListener[]) f.invoke(this);
        else return super.getHierarchyBoundsListeners();
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) return (ContainerListener[]) f.invoke(this);
        else return super.getContainerListeners();
    }

    /**
     * Paired with setPaintMarkOccurrencesBorder further down under a different key. A function
     * answering this getter does not see values stored through the superclass setter unless it
     * reads them itself.
     */
    public boolean getPaintMarkOccurrencesBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.getPaintMarkOccurrencesBorder();
    }

    public void removeHierarchyListener(HierarchyListener value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) f.invoke(this, value1);
        else super.removeHierarchyListener(value1);
    }

    /**
     * paramString is protected in java.awt.Component but public here, since Java lets an override
     * widen access. Any class can now call it directly, and the function decides the text.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) return (String) f.invoke(this);
        else return super.paramString();
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.isForegroundSet();
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.isValidateRoot();
    }

    /**
     * A nil result from the function is passed on as null rather than replaced by the superclass
     * size, so a function that wants the default must call the superclass some other way or
     * compute one itself.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) return (Dimension) f.invoke(this);
        else return super.getMinimumSize();
    }

    /**
     * Registered separately from getLastSaveOrLoadTime and isModifiedOutsideEditor. Overriding one
     * of these names does not reroute calls made to the others.
     */
    public void syncLastSaveOrLoadTimeToActualFile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (f != null) f.invoke(this);
        else super.syncLastSaveOrLoadTimeToActualFile();
    }

    /**
     * getFileName and getFileFullPath have separate keys. A function that renames the file for
     * display must cover both if both are used.
     */
    public String getFileName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFileName");
        if (f != null) return (String) f.invoke(this);
        else return super.getFileName();
    }

    /**
     * isOpaque is answered by the function regardless of what setOpaque stored. Swing painting
     * asks isOpaque to decide whether the component fills its own background, so the function's
     * answer governs that.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.isOpaque();
    }

    /**
     * A PropertyVetoException thrown by the function reaches the caller just as the superclass's
     * would. IFn.invoke declares no checked exceptions, but the JVM lets them pass through anyway.
     */
    public void fireVetoableChange(String value1, Object value2, Object value3) throws java.beans.PropertyVetoException {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) f.invoke(this, value1, value2, value3);
        else super.fireVetoableChange(value1, value2, value3);
    }

    /**
     * Integer results go through Number.intValue, so a function may return any Clojure number. A
     * Long 7 becomes 7, a Double 7.9 becomes 7, and a Long 4294967297 wraps to 1.
     */
    public int getSelectionStart() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getSelectionStart();
    }

    /**
     * The getter and setWhitespaceVisible further down are keyed separately. A function here
     * reports visibility without any link to the flag the superclass setter stores.
     */
    public boolean isWhitespaceVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isWhitespaceVisible");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.isWhitespaceVisible();
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.isPreferredSizeSet();
    }

    /**
     * When a function exists, super.addFocusListener is skipped, so the listener lands in the
     * component's own list only if the function puts it there. getFocusListeners, keyed
     * separately, still reports the superclass list.
     */
    public void addFocusListener(FocusListener value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) f.invoke(this, value1);
        else super.addFocusListener(value1);
    }

    public boolean getShowMatchedBracketPopup() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getShowMatchedBracketPopup");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.getShowMatchedBracketPopup();
    }

    public void setFadeCurrentLineHighlight(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
        if (f != null) f.invoke(this, value);
        else super.setFadeCurrentLineHighlight(value);
    }

    /**
     * Distinct from setReadOnly further down, which has its own key. Intercepting one does not
     * intercept the other, even though both concern whether the text can be changed.
     */
    public void setEditable(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (f != null) f.invoke(this, value);
        else super.setEditable(value);
    }

    /**
     * getDropTarget is looked up separately. A function that keeps the target itself must answer
     * that key too, or callers keep seeing the superclass value.
     */
    public void setDropTarget(DropTarget value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) f.invoke(this, value);
        else super.setDropTarget(value);
    }

    /**
     * addHyperlinkListener, removeHyperlinkListener, setHyperlinksEnabled and getHyperlinksEnabled
     * are independent keys. A function managing hyperlinks itself should cover every one of them
     * that callers use.
     */
    public void addHyperlinkListener(HyperlinkListener value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
        if (f != null) f.invoke(this, value1);
        else super.addHyperlinkListener(value1);
    }

    public boolean areFocusTraversalKeysSet(int value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) return (Boolean) f.invoke(this, value1);
        else return super.areFocusTraversalKeysSet(value1);
    }

    /**
     * Three keys cover the focus traversal policy: this getter, setFocusTraversalPolicy and
     * isFocusTraversalPolicySet. A function that supplies its own policy here leaves the other two
     * answering from superclass state.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) return (FocusTraversalPolicy) f.invoke(this);
        else return super.getFocusTraversalPolicy();
    }

    /**
     * setToolTipText has only this one form. getToolTipText, by contrast, answers both a
     * no-argument and a MouseEvent form under one key.
     */
    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) f.invoke(this, text);
        else super.setToolTipText(text);
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) return (Insets) f.invoke(this);
        else return super.insets();
    }

    /**
     * Shares getMousePosition with the no-argument overload further down. The flag arrives as a
     * Boolean, so the function sees either (this) or (this, flag).
     */
    public Point getMousePosition(boolean value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point) f.invoke(this, value1);
        else return super.getMousePosition(value1);
    }

    /**
     * setBackgroundObject and setBackgroundImage further down have separate keys. Replacing one
     * leaves background changes made through the other on the superclass path.
     */
    public void setBackgroundObject(Object value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
        if (f != null) f.invoke(this, value);
        else super.setBackgroundObject(value);
    }

    public void setSelectionColor(Color value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
        if (f != null) f.invoke(this, value);
        else super.setSelectionColor(value);
    }

    /**
     * The function must return an actual Action[] array object; a Clojure sequence of actions
     * fails the cast.
     */
    public Action[] getActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
        if (f != null) return (Action[]) f.invoke(this);
        else return super.getActions();
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.getInheritsPopupMenu();
    }

    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) return (Graphics) f.invoke(this);
        else return super.getGraphics();
    }

    /**
     * The offset is boxed as Integer before the call, and the function's number is narrowed back
     * with intValue. The declared BadLocationException can come from either the function or the
     * superclass and reaches the caller unchanged.
     */
    public int yForLineContaining(int value1) throws javax.swing.text.BadLocationException {
        IFn f = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
        if (f != null) return ((Number) f.invoke(this, value1)).intValue();
        else return super.yForLineContaining(value1);
    }

    /**
     * Shares getToolTipText with the no-argument form further down. The function gets one argument
     * or two counting this, and must return a String or nil in both cases.
     */
    public String getToolTipText(MouseEvent value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) f.invoke(this, value1);
        else return super.getToolTipText(value1);
    }

    /**
     * convertSpacesToTabs and convertTabsToSpaces are separate keys, so replacing one conversion
     * leaves the opposite one on the superclass path.
     */
    public void convertSpacesToTabs() {
        IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
        if (f != null) f.invoke(this);
        else super.convertSpacesToTabs();
    }

    public boolean getHyperlinksEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.getHyperlinksEnabled();
    }

    /**
     * When a function handles addParser, the parser is not registered with the superclass.
     * getParserCount and getParser, which have their own keys, then still report the superclass's
     * list unless they are overridden too.
     */
    public void addParser(Parser value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addParser");
        if (f != null) f.invoke(this, value1);
        else super.addParser(value1);
    }

    /**
     * Shares show with show(boolean) further down, so the function receives either only this or
     * this plus a Boolean. hide and setVisible are separate keys.
     */
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this);
        else super.show();
    }

    /**
     * The result must be a KeyStroke[] array; a Clojure vector fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) return (KeyStroke[]) f.invoke(this);
        else return super.getRegisteredKeyStrokes();
    }

    /**
     * If a function handles this, caret listeners added through addCaretListener are notified only
     * if the function does so itself, because the superclass notification no longer runs.
     */
    public void fireCaretUpdate(CaretEvent value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (f != null) f.invoke(this, value1);
        else super.fireCaretUpdate(value1);
    }

    /**
     * Shares findComponentAt with the (int, int) overload further down: two arguments here, three
     * there, counting this.
     */
    public Component findComponentAt(Point value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component) f.invoke(this, value1);
        else return super.findComponentAt(value1);
    }

    public Component locate(int value1, int value2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) return (Component) f.invoke(this, value1, value2);
        else return super.locate(value1, value2);
    }

    /**
     * revalidate, invalidate, validate and validateTree have separate keys. A function here
     * replaces only direct revalidate calls and any superclass code that reaches revalidate
     * through dynamic dispatch.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) f.invoke(this);
        else super.revalidate();
    }

    public int getSelectionEnd() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getSelectionEnd();
    }

    /**
     * setHighlightCurrentLine is a separate key. A getter function answers on its own, without any
     * link to the value the superclass setter stores.
     */
    public boolean getHighlightCurrentLine() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.getHighlightCurrentLine();
    }

    /**
     * The index is autoboxed before the call. A function that keeps its own parser list should
     * agree with getParserCount, which is looked up separately, so index ranges stay consistent.
     */
    public Parser getParser(int value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
        if (f != null) return (Parser) f.invoke(this, value1);
        else return super.getParser(value1);
    }

    /**
     * getKeymap and setKeymap are keyed apart, so a function supplying its own keymap here is
     * unaffected by later setKeymap calls that still reach the superclass.
     */
    public Keymap getKeymap() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (f != null) return (Keymap) f.invoke(this);
        else return super.getKeymap();
    }

    /**
     * The result is cast to Character, so the function must return a char such as \a. A string "a"
     * or the number 97 fails the cast.
     */
    public char getFocusAccelerator() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        if (f != null) return (Character) f.invoke(this);
        else return super.getFocusAccelerator();
    }

    public void removeFocusListener(FocusListener value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) f.invoke(this, value1);
        else super.removeFocusListener(value1);
    }

    /**
     * applyComponentOrientation and setComponentOrientation are separate keys. Replacing the
     * latter does not catch orientation applied through this method.
     */
    public void applyComponentOrientation(ComponentOrientation value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) f.invoke(this, value);
        else super.applyComponentOrientation(value);
    }

    /**
     * setColumns, getColumns and getColumnWidth are three independent keys, so a function changing
     * one does not keep the others in step.
     */
    public void setColumns(int value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (f != null) f.invoke(this, value);
        else super.setColumns(value);
    }

    /**
     * From here on the lookup result is held as a plain Object and cast to IFn only when it is
     * non-null. The effect matches casting first, since a null reference casts to any type.
     */
    public DropTarget getDropTarget() {
        Object fnObj = RT.get(__clojureFnMap, "getDropTarget");
        return (fnObj != null) ? (DropTarget) ((IFn) fnObj).invoke(this) : super.getDropTarget();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fnObj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fnObj != null) ? (InputMethodListener[]) ((IFn) fnObj).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The index reaches the function boxed as Integer. setSecondaryLanguageBackground further down
     * is keyed separately, so a getter function does not automatically see colors stored through
     * the superclass setter.
     */
    @Override
    public Color getSecondaryLanguageBackground(int index) {
        Object fnObj = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        return (fnObj != null) ? (Color) ((IFn) fnObj).invoke(this, index) : super.getSecondaryLanguageBackground(index);
    }

    /**
     * getMaximumSize, setMaximumSize and isMaximumSizeSet are three keys. A function answering
     * this getter can report a size without isMaximumSizeSet reporting it as set.
     */
    public Dimension getMaximumSize() {
        Object fnObj = RT.get(__clojureFnMap, "getMaximumSize");
        return (fnObj != null) ? (Dimension) ((IFn) fnObj).invoke(this) : super.getMaximumSize();
    }

    /**
     * Shares prepareImage with the two-argument form near the end of the class: five arguments
     * here, three there, counting this.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageobserver) {
        Object fnObj = RT.get(__clojureFnMap, "prepareImage");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, image, width, height, imageobserver)).booleanValue() : super.prepareImage(image, width, height, imageobserver);
    }

    /**
     * When a function is registered, it is responsible for loading the text from reader, and its
     * return value is discarded. An IOException from either the function or the superclass reaches
     * the caller.
     */
    public void read(Reader reader, Object obj) throws java.io.IOException {
        Object fnObj = RT.get(__clojureFnMap, "read");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, reader, obj);
            return;
        } else {
            super.read(reader, obj);
            return;
        }
    }

    public boolean inside(int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "inside");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, i, j)).booleanValue() : super.inside(i, j);
    }

    /**
     * The getter and setFractionalFontMetricsEnabled further down are independent keys; the
     * function answers without reference to the flag the setter stores.
     */
    public boolean getFractionalFontMetricsEnabled() {
        Object fnObj = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
    }

    public Color getMarkOccurrencesColor() {
        Object fnObj = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
        return (fnObj != null) ? (Color) ((IFn) fnObj).invoke(this) : super.getMarkOccurrencesColor();
    }

    public int getColumnWidth() {
        Object fnObj = RT.get(__clojureFnMap, "getColumnWidth");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this)).intValue() : super.getColumnWidth();
    }

    /**
     * The flag is converted explicitly to Boolean.TRUE or Boolean.FALSE, the same canonical
     * objects autoboxing gives, so it makes no difference which style a method uses.
     */
    public void setMarkAllOnOccurrenceSearches(boolean flag) {
        Object fnObj = RT.get(__clojureFnMap, "setMarkAllOnOccurrenceSearches");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setMarkAllOnOccurrenceSearches(flag);
            return;
        }
    }

    /**
     * The line number is boxed and the offset narrowed back with intValue. A BadLocationException
     * for a line outside the document can come from either path and propagates unchanged.
     */
    public int getLineEndOffset(int line) throws javax.swing.text.BadLocationException {
        Object fnObj = RT.get(__clojureFnMap, "getLineEndOffset");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this, line)).intValue() : super.getLineEndOffset(line);
    }

    /**
     * Shares setLocation with the Point overload further down: three arguments here, two there,
     * counting this.
     */
    public void setLocation(int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "setLocation");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, i, j);
            return;
        } else {
            super.setLocation(i, j);
            return;
        }
    }

    /**
     * The function must return a Boolean, which is unboxed to report whether the parser was
     * removed; nil fails the unboxing.
     */
    public boolean removeParser(Parser parser) {
        Object fnObj = RT.get(__clojureFnMap, "removeParser");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, parser)).booleanValue() : super.removeParser(parser);
    }

    /**
     * setRTextAreaUI and createRTextAreaUI are separate keys. Replacing the factory does not
     * intercept UIs set directly through this method.
     */
    public void setRTextAreaUI(RTextAreaUI rtextareaui) {
        Object fnObj = RT.get(__clojureFnMap, "setRTextAreaUI");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, rtextareaui);
            return;
        } else {
            super.setRTextAreaUI(rtextareaui);
            return;
        }
    }

    /**
     * Shares checkImage with the four-argument overload further down: three arguments here, five
     * there, counting this. Both expect a Number back, narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object fnObj = RT.get(__clojureFnMap, "checkImage");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
    }

    /**
     * BaselineResizeBehavior resolves without an import as the enum nested in java.awt.Component,
     * which this class inherits. The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fnObj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fnObj != null) ? (BaselineResizeBehavior) ((IFn) fnObj).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares getText with the ranged getText(int, int) further down. A function under that name
     * gets one argument or three and must return a String in both cases.
     */
    public String getText() {
        Object fnObj = RT.get(__clojureFnMap, "getText");
        return (fnObj != null) ? (String) ((IFn) fnObj).invoke(this) : super.getText();
    }

    /**
     * setDragEnabled and getDragEnabled are separate keys, so a setter function does not change
     * what the superclass getter reports unless it stores the flag where that getter reads it.
     */
    public void setDragEnabled(boolean flag) {
        Object fnObj = RT.get(__clojureFnMap, "setDragEnabled");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setDragEnabled(flag);
            return;
        }
    }

    /**
     * setLayout and getLayout are keyed separately, so a function that keeps its own layout
     * manager here must answer getLayout too.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object fnObj = RT.get(__clojureFnMap, "setLayout");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, layoutmanager);
            return;
        } else {
            super.setLayout(layoutmanager);
            return;
        }
    }

    public void addContainerListener(ContainerListener containerlistener) {
        Object fnObj = RT.get(__clojureFnMap, "addContainerListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, containerlistener);
            return;
        } else {
            super.addContainerListener(containerlistener);
            return;
        }
    }

    public boolean getUseSelectedTextColor() {
        Object fnObj = RT.get(__clojureFnMap, "getUseSelectedTextColor");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue() : super.getUseSelectedTextColor();
    }

    /**
     * setFocusable and isFocusable are keyed apart, so storing focusability in a function leaves
     * isFocusable answering from superclass state.
     */
    public void setFocusable(boolean flag) {
        Object fnObj = RT.get(__clojureFnMap, "setFocusable");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setFocusable(flag);
            return;
        }
    }

    /**
     * getActionForKeyStroke and getConditionForKeyStroke have separate keys. A function
     * registering its own key bindings should answer both so that the action and its condition
     * agree.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object fnObj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (fnObj != null) ? (ActionListener) ((IFn) fnObj).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
    }

    /**
     * One of the AWT 1.0 event callbacks, whose boolean result marks the event as handled. The
     * function must return an actual Boolean, since the cast result is unboxed.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "mouseMove");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, event, i, j)).booleanValue() : super.mouseMove(event, i, j);
    }

    /**
     * processHierarchyBoundsEvent is protected in Component and public here, which Java allows for
     * overrides. A registered function replaces delivery to hierarchy-bounds listeners unless it
     * performs that delivery itself.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fnObj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, event);
            return;
        } else {
            super.processHierarchyBoundsEvent(event);
            return;
        }
    }

    /**
     * Separate from the enable and disable keys further down. Intercepting setEnabled leaves calls
     * made through those names untouched.
     */
    public void setEnabled(boolean flag) {
        Object fnObj = RT.get(__clojureFnMap, "setEnabled");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setEnabled(flag);
            return;
        }
    }

    /**
     * beginAtomicEdit and endAtomicEdit are looked up independently, so replacing one still sends
     * the other to the superclass. A replacement has to keep the two balanced.
     */
    public void endAtomicEdit() {
        Object fnObj = RT.get(__clojureFnMap, "endAtomicEdit");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
            return;
        } else {
            super.endAtomicEdit();
            return;
        }
    }

    public Component findComponentAt(int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "findComponentAt");
        return (fnObj != null) ? (Component) ((IFn) fnObj).invoke(this, i, j) : super.findComponentAt(i, j);
    }

    /**
     * Shares resize with the (int, int) overload further down, so one function receives either a
     * Dimension or two boxed Integers.
     */
    public void resize(Dimension dimension) {
        Object fnObj = RT.get(__clojureFnMap, "resize");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, dimension);
            return;
        } else {
            super.resize(dimension);
            return;
        }
    }

    /**
     * The MouseEvent is passed as is. A nil result means the superclass location is not used; the
     * function's null goes straight to the caller.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object fnObj = RT.get(__clojureFnMap, "getPopupLocation");
        return (fnObj != null) ? (Point) ((IFn) fnObj).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
    }

    /**
     * printAll, print(Graphics), printComponent, printBorder, printChildren and printComponents
     * are separate keys. Replacing printAll only catches calls that arrive under this name.
     */
    public void printAll(Graphics g) {
        Object fnObj = RT.get(__clojureFnMap, "printAll");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, g);
            return;
        } else {
            super.printAll(g);
            return;
        }
    }

    /**
     * The matched-bracket border color and background color each have a getter and setter under
     * four separate keys; a function replacing a setter should cover the matching getter.
     */
    public void setMatchedBracketBorderColor(Color col) {
        Object fnObj = RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, col);
            return;
        } else {
            super.setMatchedBracketBorderColor(col);
            return;
        }
    }

    /**
     * The function gets both events after this, and its result is cast to AWTEvent; a null result
     * passes through unchanged.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object fnObj = RT.get(__clojureFnMap, "coalesceEvents");
        return (fnObj != null) ? (AWTEvent) ((IFn) fnObj).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * An IOException raised while writing, whether by the function or by the superclass, reaches
     * the caller. The function's own return value is ignored.
     */
    public void write(Writer writer) throws java.io.IOException {
        Object fnObj = RT.get(__clojureFnMap, "write");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, writer);
            return;
        } else {
            super.write(writer);
            return;
        }
    }

    public boolean mouseDown(Event event, int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "mouseDown");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, event, i, j)).booleanValue() : super.mouseDown(event, i, j);
    }

    /**
     * The function may name any Container or nil, and superclass focus code that asks this object
     * for its root ancestor through dynamic dispatch sees that answer.
     */
    public Container getFocusCycleRootAncestor() {
        Object fnObj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (fnObj != null) ? (Container) ((IFn) fnObj).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * cut, copy and paste are looked up under separate keys, so each clipboard action is replaced
     * on its own.
     */
    public void cut() {
        Object fnObj = RT.get(__clojureFnMap, "cut");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
            return;
        } else {
            super.cut();
            return;
        }
    }

    public void setHyperlinksEnabled(boolean flag) {
        Object fnObj = RT.get(__clojureFnMap, "setHyperlinksEnabled");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setHyperlinksEnabled(flag);
            return;
        }
    }

    /**
     * setTabLineColor further down is a separate key, so a getter function answers independently
     * of the color stored through the superclass setter.
     */
    public Color getTabLineColor() {
        Object fnObj = RT.get(__clojureFnMap, "getTabLineColor");
        return (fnObj != null) ? (Color) ((IFn) fnObj).invoke(this) : super.getTabLineColor();
    }

    public boolean getMarkAllOnOccurrenceSearches() {
        Object fnObj = RT.get(__clojureFnMap, "getMarkAllOnOccurrenceSearches");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue() : super.getMarkAllOnOccurrenceSearches();
    }

    /**
     * Shares addPropertyChangeListener with the two-argument form further down. The function
     * receives either (this, listener) or (this, name, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object fnObj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertychangelistener);
            return;
        } else {
            super.addPropertyChangeListener(propertychangelistener);
            return;
        }
    }

    /**
     * isShowing, isVisible and isDisplayable are separate keys, and each answers on its own.
     */
    public boolean isShowing() {
        Object fnObj = RT.get(__clojureFnMap, "isShowing");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * setComponentPopupMenu and setPopupMenu further down are distinct keys, so replacing one does
     * not catch menus installed through the other.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object fnObj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, jpopupmenu);
            return;
        } else {
            super.setComponentPopupMenu(jpopupmenu);
            return;
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fnObj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares createImage with the (int, int) overload further down: two arguments here, three
     * there, counting this.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object fnObj = RT.get(__clojureFnMap, "createImage");
        return (fnObj != null) ? (Image) ((IFn) fnObj).invoke(this, imageproducer) : super.createImage(imageproducer);
    }

    public boolean mouseEnter(Event event, int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "mouseEnter");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, event, i, j)).booleanValue() : super.mouseEnter(event, i, j);
    }

    public Point getMousePosition() {
        Object fnObj = RT.get(__clojureFnMap, "getMousePosition");
        return (fnObj != null) ? (Point) ((IFn) fnObj).invoke(this) : super.getMousePosition();
    }

    public JRootPane getRootPane() {
        Object fnObj = RT.get(__clojureFnMap, "getRootPane");
        return (fnObj != null) ? (JRootPane) ((IFn) fnObj).invoke(this) : super.getRootPane();
    }

    /**
     * Offset and length arrive as two boxed Integers. A BadLocationException for a range outside
     * the document can come from either path and is passed on.
     */
    public String getText(int i, int j) throws javax.swing.text.BadLocationException {
        Object fnObj = RT.get(__clojureFnMap, "getText");
        return (fnObj != null) ? (String) ((IFn) fnObj).invoke(this, i, j) : super.getText(i, j);
    }

    public int getMaxAscent() {
        Object fnObj = RT.get(__clojureFnMap, "getMaxAscent");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this)).intValue() : super.getMaxAscent();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fnObj = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
            return;
        } else {
            super.addInputMethodListener(listener);
            return;
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and most have the same arity. A function
     * must therefore inspect argument types: here the values arrive as Double, while the other
     * overloads pass Object, Character, Byte, Float, Integer, Short, Long or Boolean.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, s, d, d1);
            return;
        } else {
            super.firePropertyChange(s, d, d1);
            return;
        }
    }

    /**
     * The offset arrives boxed. A BadLocationException from the function or the superclass reaches
     * the caller, and a nil result is returned as null.
     */
    public Rectangle modelToView(int i) throws javax.swing.text.BadLocationException {
        Object fnObj = RT.get(__clojureFnMap, "modelToView");
        return (fnObj != null) ? (Rectangle) ((IFn) fnObj).invoke(this, i) : super.modelToView(i);
    }

    /**
     * Shares contains with the Point overload further down: three arguments here, two there,
     * counting this. inside is a separate key.
     */
    public boolean contains(int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "contains");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, i, j)).booleanValue() : super.contains(i, j);
    }

    /**
     * setHighlighter and getHighlighter are keyed separately, so a setter function must also
     * answer the getter if it keeps the highlighter itself.
     */
    public void setHighlighter(Highlighter highlighter) {
        Object fnObj = RT.get(__clojureFnMap, "setHighlighter");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, highlighter);
            return;
        } else {
            super.setHighlighter(highlighter);
            return;
        }
    }

    /**
     * setSelectionStart, setSelectionEnd and select each have their own key, so replacing select
     * leaves the two single-end setters on the superclass path.
     */
    public void setSelectionEnd(int end) {
        Object fnObj = RT.get(__clojureFnMap, "setSelectionEnd");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, end);
            return;
        } else {
            super.setSelectionEnd(end);
            return;
        }
    }

    /**
     * Five print overloads share one key with different results expected. This one needs a Number,
     * and the MessageFormat, six-argument and no-argument forms need a Boolean, while
     * print(Graphics) discards it. Their arities differ (4, 3, 7, 1 and 2 counting this), so a
     * function can branch on argument count alone.
     */
    public int print(Graphics graphics, PageFormat pf, int idx) {
        Object fnObj = RT.get(__clojureFnMap, "print");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this, graphics, pf, idx)).intValue() : super.print(graphics, pf, idx);
    }

    /**
     * setUI and updateUI further down are separate keys. A function here catches only UIs set
     * through this name or reached from superclass code through dynamic dispatch.
     */
    public void setUI(ComponentUI componentui) {
        Object fnObj = RT.get(__clojureFnMap, "setUI");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, componentui);
            return;
        } else {
            super.setUI(componentui);
            return;
        }
    }

    /**
     * The Object overload passes its values exactly as given. A function cannot tell from type
     * alone whether an Integer came from here or from the int overload, since both calls have four
     * arguments.
     */
    public void firePropertyChange(String s, Object oldValue, Object newValue) {
        Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, s, oldValue, newValue);
            return;
        } else {
            super.firePropertyChange(s, oldValue, newValue);
            return;
        }
    }

    /**
     * Shares getComponentAt with the (int, int) overload further down: two arguments here, three
     * there, counting this.
     */
    public Component getComponentAt(Point point) {
        Object fnObj = RT.get(__clojureFnMap, "getComponentAt");
        return (fnObj != null) ? (Component) ((IFn) fnObj).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * getLineHeight and getRowHeight further down are separate keys; a function changing one
     * leaves the other reporting the superclass value.
     */
    public int getLineHeight() {
        Object fnObj = RT.get(__clojureFnMap, "getLineHeight");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this)).intValue() : super.getLineHeight();
    }

    public void resize(int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "resize");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, i, j);
            return;
        } else {
            super.resize(i, j);
            return;
        }
    }

    /**
     * The line index arrives as a boxed Integer, and the function must return a Boolean for the
     * unboxing.
     */
    public boolean getShouldIndentNextLine(int line) {
        Object fnObj = RT.get(__clojureFnMap, "getShouldIndentNextLine");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, line)).booleanValue() : super.getShouldIndentNextLine(line);
    }

    /**
     * Distinct from moveCaretPosition further down, which has its own key. Intercepting this one
     * leaves selection-extending moves on the superclass path.
     */
    public void setCaretPosition(int position) {
        Object fnObj = RT.get(__clojureFnMap, "setCaretPosition");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, position);
            return;
        } else {
            super.setCaretPosition(position);
            return;
        }
    }

    public boolean getAutoscrolls() {
        Object fnObj = RT.get(__clojureFnMap, "getAutoscrolls");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * getNavigationFilter further down is looked up separately, so a filter kept by a function
     * must be reported there too.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        Object fnObj = RT.get(__clojureFnMap, "setNavigationFilter");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, filter);
            return;
        } else {
            super.setNavigationFilter(filter);
            return;
        }
    }

    public int getLineStartOffset(int line) throws javax.swing.text.BadLocationException {
        Object fnObj = RT.get(__clojureFnMap, "getLineStartOffset");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this, line)).intValue() : super.getLineStartOffset(line);
    }

    public void setKeymap(Keymap keymap) {
        Object fnObj = RT.get(__clojureFnMap, "setKeymap");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, keymap);
            return;
        } else {
            super.setKeymap(keymap);
            return;
        }
    }

    public boolean requestDefaultFocus() {
        Object fnObj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * setIgnoreRepaint and getIgnoreRepaint are separate keys; a setter function does not change
     * what the superclass getter returns.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object fnObj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setIgnoreRepaint(flag);
            return;
        }
    }

    /**
     * String concatenation and String.valueOf on this component also reach this method, so a
     * registered function changes the text they produce. A nil result is returned as null.
     */
    public String toString() {
        Object fnObj = RT.get(__clojureFnMap, "toString");
        return (fnObj != null) ? (String) ((IFn) fnObj).invoke(this) : super.toString();
    }

    /**
     * When a function takes this over, the superclass replacement logic does not run at all for
     * calls under this name.
     */
    public void handleReplaceSelection(String aString) {
        Object fnObj = RT.get(__clojureFnMap, "handleReplaceSelection");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, aString);
            return;
        } else {
            super.handleReplaceSelection(aString);
            return;
        }
    }

  
  /**
   * getMarginLinePosition and getMarginLinePixelLocation are independent keys. Changing the
   * reported column does not change the reported pixel position unless both are replaced.
   */
  public int getMarginLinePosition()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  /**
   * Six add overloads share the add key with different results expected. This one, add(Component,
   * int) and add(String, Component) need a Component back, while the PopupMenu, (Component,
   * Object) and (Component, Object, int) forms discard the result.
   */
  public Component add(Component component)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
  }
  
  public Locale getLocale()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
    return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }
  
  /**
   * Same arity as add(Component) above, two arguments counting this, so a function under add must
   * check whether it received a PopupMenu or a Component.
   */
  public void add(PopupMenu popup)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  /**
   * setTabSize further down has its own key, so a getter function answers without seeing sizes
   * stored through the superclass setter.
   */
  public int getTabSize()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTabSize");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getTabSize();
  }
  
  public boolean isAutoIndentEnabled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isAutoIndentEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isAutoIndentEnabled();
  }
  
  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * When the superclass path runs, any overridable method it calls on this object dispatches back
   * through this class. Functions registered under other names, such as getDefaultSyntaxScheme,
   * can therefore still take part.
   */
  public void restoreDefaultSyntaxScheme()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.restoreDefaultSyntaxScheme();
    }
  }
  
  /**
   * The count is narrowed with intValue, so a Long 12 becomes 12. Other methods that take a line
   * index have separate keys and do not consult this function unless reached through dynamic
   * dispatch.
   */
  public int getLineCount()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLineCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getLineCount();
  }
  
  /**
   * The options are boxed explicitly with Integer.valueOf, which gives the same object autoboxing
   * would. getDebugGraphicsOptions is keyed separately.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  public Color getSelectedTextColor()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)fn.invoke(this) : super.getSelectedTextColor();
  }
  
  /**
   * createPopupMenu and getPopupMenu are separate keys. Replacing the factory does not change a
   * menu that getPopupMenu returns from superclass state.
   */
  public JPopupMenu createPopupMenu()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.createPopupMenu();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The Fold passed in goes straight to whichever implementation runs. If a function handles it,
   * any superclass reaction to the toggle is skipped.
   */
  public void foldToggled(Fold fold)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "foldToggled");
    if (fn != null) {
      fn.invoke(this, fold);
    } else {
      super.foldToggled(fold);
    }
  }
  
  /**
   * Shares getLocation with the Point overload further down, so the function gets either (this) or
   * (this, point).
   */
  public Point getLocation()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }
  
  public boolean isFocusTraversable()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Shares copyAsStyledText with the no-argument form further down, so the function receives
   * either a Theme or nothing after this.
   */
  public void copyAsStyledText(Theme theme)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "copyAsStyledText");
    if (fn != null) {
      fn.invoke(this, theme);
    } else {
      super.copyAsStyledText(theme);
    }
  }
  
  public JMenuItem createPopupMenuItem(Action action)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createPopupMenuItem");
    return fn != null ? (JMenuItem)fn.invoke(this, action) : super.createPopupMenuItem(action);
  }
  
  /**
   * setBackground and getBackground are not paired here; only the setter is routed through the
   * map, so reading the background always reaches the superclass.
   */
  public void setBackground(Color color)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public ComponentPeer getPeer()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }
  
  public void paintChildren(Graphics g)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  /**
   * setRequestFocusEnabled and isRequestFocusEnabled further down are separate keys, so a setter
   * function does not change the getter's answer.
   */
  public void setRequestFocusEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  /**
   * Protected in Component but public here. A function replacing it takes over input method events
   * completely, including any composed-text handling the superclass performs.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * The function's number is narrowed with intValue, so a Double 14.6 becomes 14.
   */
  public int getCurrentCaretY()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCurrentCaretY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getCurrentCaretY();
  }
  
  /**
   * The Class parameter is raw. The result must be an array whose runtime type is EventListener[]
   * or a subtype such as FocusListener[]; otherwise the cast fails.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * The four coordinates are boxed explicitly with Integer.valueOf before the call, so the
   * function sees the same Integer types as in the other int-taking overloads.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * The mask arrives as a boxed Integer, and the bits are passed through unchanged to whichever
   * implementation runs.
   */
  public void setLinkScanningMask(int mask)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLinkScanningMask");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(mask));
    } else {
      super.setLinkScanningMask(mask);
    }
  }
  
  public void convertTabsToSpaces()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "convertTabsToSpaces");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.convertTabsToSpaces();
    }
  }
  
  /**
   * getFocusListeners answers from the function alone when one is registered, so it can disagree
   * with listeners actually added through the superclass.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }
  
  public void show(boolean visible)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  /**
   * The tag is whatever addLineHighlight returned. If that method is handled by a function, its
   * result is what must be passed back here, so the two keys should be replaced together.
   */
  public void removeLineHighlight(Object tag)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeLineHighlight");
    if (fn != null) {
      fn.invoke(this, tag);
    } else {
      super.removeLineHighlight(tag);
    }
  }
  
  /**
   * The char values arrive as Character objects, e.g. 'a' and 'b' as \a and \b in Clojure, unlike
   * the int overload, which would give Integer 97 and 98.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The column arrives as a boxed Integer, and getMarginLinePosition is answered separately.
   */
  public void setMarginLinePosition(int size)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMarginLinePosition");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(size));
    } else {
      super.setMarginLinePosition(size);
    }
  }
  
  /**
   * Shares isFocusCycleRoot with the no-argument form further down, so the function gets either
   * (this, container) or (this) and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * paint, paintComponent, paintBorder, paintChildren, paintAll and paintComponents each have
   * their own key. Replacing paint skips the superclass paint entirely, whereas replacing
   * paintComponent leaves the rest of Swing's painting sequence in place.
   */
  public void paint(Graphics g)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  /**
   * The function must return a Boolean; the cast result is unboxed on return.
   */
  public boolean isModifiedOutsideEditor()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isModifiedOutsideEditor");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
  }
  
  /**
   * The menu passed in is handed to the function unchanged, and any configuration the superclass
   * would have applied is skipped.
   */
  public void configurePopupMenu(JPopupMenu popupMenu)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "configurePopupMenu");
    if (fn != null) {
      fn.invoke(this, popupMenu);
    } else {
      super.configurePopupMenu(popupMenu);
    }
  }
  
  public Cursor getCursor()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }
  
  /**
   * equals and hashCode are looked up independently. Replacing one without the other breaks the
   * rule that equal objects share a hash code.
   */
  public boolean equals(Object obj)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Two MessageFormat arguments make three counting this, which distinguishes this form from the
   * other print overloads by arity. A PrinterException from the function passes through unchanged.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws java.awt.print.PrinterException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
  }
  
  /**
   * The function must return a String. A different ID changes which UI delegate the look and feel
   * selects when it later looks up this component's UI.
   */
  public String getUIClassID()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }
  
  /**
   * Orientation and direction arrive as boxed Integers, and getScrollableUnitIncrement further
   * down is a separate key, so the two increments can be replaced independently.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * insertUpdate, removeUpdate and changedUpdate are three keys. A function that tracks edits
   * itself must cover all three, because each superclass handler is skipped only for the name that
   * is registered.
   */
  public void insertUpdate(DocumentEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insertUpdate");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.insertUpdate(event);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * setMarkOccurrencesDelay and getMarkOccurrencesDelay are separate keys. The delay is boxed as
   * Integer.
   */
  public void setMarkOccurrencesDelay(int delay)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMarkOccurrencesDelay");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(delay));
    } else {
      super.setMarkOccurrencesDelay(delay);
    }
  }
  
  /**
   * isReadOnly and setReadOnly are separate keys, and both are independent of isEditable and
   * setEditable.
   */
  public boolean isReadOnly()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isReadOnly");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isReadOnly();
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Shares getInsets with the Insets overload further down, so the function gets either (this) or
   * (this, insets) and must return Insets in both cases.
   */
  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }
  
  /**
   * Shares requestFocusInWindow with the no-argument form further down; the temporary flag arrives
   * as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * Shares registerKeyboardAction with the three-argument form further down: five arguments here,
   * four there, counting this. The condition is boxed as Integer.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  public void removeCaretListener(CaretListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }
  }
  
  /**
   * Both flags arrive as canonical Boolean objects among the seven arguments, counting this. A
   * PrinterException thrown by the function reaches the caller as declared.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
  }
  
  public void setDisabledTextColor(Color color)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledTextColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setDisabledTextColor(color);
    }
  }
  
  public void setPopupMenu(JPopupMenu popupMenu)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPopupMenu");
    if (fn != null) {
      fn.invoke(this, popupMenu);
    } else {
      super.setPopupMenu(popupMenu);
    }
  }
  
  /**
   * Unlike most methods here, the result is returned without a cast, so the function may return
   * any object as the highlight tag. A BadLocationException from either path reaches the caller.
   */
  public Object addLineHighlight(int line, Color color) throws javax.swing.text.BadLocationException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addLineHighlight");
    return fn != null ? fn.invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
  }
  
  /**
   * The result is returned as a plain Object with no cast. Whatever the function returns,
   * including nil, goes straight to the caller.
   */
  public Object getLineSeparator()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLineSeparator");
    return fn != null ? fn.invoke(this) : super.getLineSeparator();
  }
  
  public boolean isDisplayable()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The function must return an RUndoManager or a subclass; any other object fails the cast.
   */
  public RUndoManager createUndoManager()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createUndoManager");
    return fn != null ? (RUndoManager)fn.invoke(this) : super.createUndoManager();
  }
  
  public boolean getLineWrap()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLineWrap");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getLineWrap();
  }
  
  /**
   * The id is boxed as Integer and the Set is raw, so the function receives whatever collection
   * the caller passed.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  /**
   * setDirty and isDirty are looked up separately. If only one is replaced, a flag stored by the
   * function is never seen by the superclass getter, and the reverse also holds.
   */
  public void setDirty(boolean dirty)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDirty");
    if (fn != null) {
      fn.invoke(this, dirty ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDirty(dirty);
    }
  }
  
  /**
   * Shares createVolatileImage with the two-argument form further down: four arguments here, three
   * there, counting this. An AWTException from either path propagates.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws java.awt.AWTException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public boolean getPaintTabLines()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPaintTabLines");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getPaintTabLines();
  }
  
  /**
   * layout and doLayout are separate keys, so replacing one catches only calls under that name or
   * reached through dynamic dispatch.
   */
  public void layout()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * processEvent is protected in Component but public here, which Java allows for overrides. Any
   * class can now call it directly, and a registered function replaces the dispatch to every
   * process*Event method below.
   */
  public void processEvent(AWTEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public boolean isValid()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Mouse events, mouse motion events and mouse wheel events each have their own process key, so
   * one function here does not see motion or wheel events.
   */
  public void processMouseEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void printBorder(Graphics g)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  /**
   * viewToToken and modelToToken are separate keys; a function mapping points to tokens does not
   * change the offset-based lookup.
   */
  public Token viewToToken(Point point)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "viewToToken");
    return fn != null ? (Token)fn.invoke(this, point) : super.viewToToken(point);
  }

    /**
     * Component events reach listeners only through whichever implementation runs here, so a
     * function that does not forward them leaves component listeners unnotified.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");

        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public void printChildren(Graphics graphics) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "printChildren");

        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public boolean getUseFocusableTips() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getUseFocusableTips");

        return f != null ? (Boolean)f.invoke(this) : super.getUseFocusableTips();
    }

    /**
     * getSelectionColor and setSelectionColor are keyed separately, so a getter function answers
     * on its own.
     */
    public Color getSelectionColor() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");

        return f != null ? (Color)f.invoke(this) : super.getSelectionColor();
    }

    public boolean getFadeCurrentLineHighlight() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");

        return f != null ? (Boolean)f.invoke(this) : super.getFadeCurrentLineHighlight();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");

        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * getLinkGenerator and setLinkGenerator are keyed separately; a function answering here is
     * unaffected by generators set through the superclass.
     */
    public LinkGenerator getLinkGenerator() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getLinkGenerator");

        return f != null ? (LinkGenerator)f.invoke(this) : super.getLinkGenerator();
    }

    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");

        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }

    /**
     * Looked up separately from isLocal. Replacing isLocal changes this answer only if the
     * superclass path here calls isLocal, which would then dispatch back to the function.
     */
    public boolean isLocalAndExists() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "isLocalAndExists");

        return f != null ? (Boolean)f.invoke(this) : super.isLocalAndExists();
    }

    public int getRowHeight() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");

        return f != null ? ((Number)f.invoke(this)).intValue() : super.getRowHeight();
    }

    public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");

        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * byte values autobox to Byte, e.g. (byte) -1 arrives as Byte -1, distinct from the Integer
     * and Short overloads that have the same arity.
     */
    public void firePropertyChange(String name, byte old, byte value) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) {
            f.invoke(this, name, old, value);
        } else {
            super.firePropertyChange(name, old, value);
        }
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");

        if (f != null) {
            f.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Shares getPropertyChangeListeners with the String overload further down, so the function
     * gets either (this) or (this, property).
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        return f != null ? (PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The function's result is returned uncast as the clone. A CloneNotSupportedException can come
     * from either path.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");

        return f != null ? f.invoke(this) : super.clone();
    }

    public Insets getInsets(Insets insets) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getInsets");

        return f != null ? (Insets)f.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * setBounds, setLocation, setSize, reshape, move and resize have separate keys. Replacing
     * setBounds does not catch callers that go through reshape, unless the superclass path routes
     * them here by dynamic dispatch.
     */
    public void setBounds(Rectangle bounds) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setBounds");

        if (f != null) {
            f.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");

        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    public void setMatchedBracketBGColor(Color color) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");

        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setMatchedBracketBGColor(color);
        }
    }

    /**
     * The result is cast to TextUI, the narrower type this class declares, so a function returning
     * a plain ComponentUI fails the cast.
     */
    public TextUI getUI() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getUI");

        return f != null ? (TextUI)f.invoke(this) : super.getUI();
    }

    public Dimension size() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "size");

        return f != null ? (Dimension)f.invoke(this) : super.size();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");

        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void setTabLineColor(Color color) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setTabLineColor");

        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setTabLineColor(color);
        }
    }

    public void invalidate() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "invalidate");

        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The boolean overload further down must return a Boolean, while this one ignores the result.
     * One function under requestFocus must therefore return a Boolean whenever it receives a flag.
     */
    public void requestFocus() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocus");

        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setAutoIndentEnabled(boolean enabled) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setAutoIndentEnabled");

        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoIndentEnabled(enabled);
        }
    }

    public boolean isClearWhitespaceLinesEnabled() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");

        return f != null ? (Boolean)f.invoke(this) : super.isClearWhitespaceLinesEnabled();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");

        return f != null ? (JPopupMenu)f.invoke(this) : super.getComponentPopupMenu();
    }

    public void setCaretColor(Color c) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");

        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setCaretColor(c);
        }
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");

        return f != null ? (Boolean)f.invoke(this) : super.isDoubleBuffered();
    }

    public boolean keyDown(Event e, int key) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "keyDown");

        return f != null ? (Boolean)f.invoke(this, e, key) : super.keyDown(e, key);
    }

    /**
     * The parameter is named f, so the looked-up function is held in fn instead.
     * getFontMetricsForTokenType further down has its own key and is not routed through this one.
     */
    public FontMetrics getFontMetrics(Font f) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");

        return fn != null ? (FontMetrics)fn.invoke(this, f) : super.getFontMetrics(f);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

        return f != null ? (Boolean)f.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public int getComponentZOrder(Component component) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");

        return f != null ? ((Number)f.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The char autoboxes to Character before the call, matching the Character that
     * getFocusAccelerator expects back from its own function.
     */
    public void setFocusAccelerator(char aKey) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");

        if (f != null) {
            f.invoke(this, aKey);
        } else {
            super.setFocusAccelerator(aKey);
        }
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");

        if (f != null) {
            f.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Width and height arrive as boxed Integers. A function can return -1 for no baseline, as
     * Component.getBaseline does.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getBaseline");

        return f != null ? ((Number)f.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    public void setWrapStyleWord(boolean word) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setWrapStyleWord");

        if (f != null) {
            f.invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWrapStyleWord(word);
        }
    }

    public FoldManager getFoldManager() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getFoldManager");

        return f != null ? (FoldManager)f.invoke(this) : super.getFoldManager();
    }

    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");

        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public boolean getEOLMarkersVisible() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getEOLMarkersVisible");

        return f != null ? (Boolean)f.invoke(this) : super.getEOLMarkersVisible();
    }

    /**
     * insert, append, replaceRange and setText each have their own key, so intercepting text
     * changes through one name does not catch the others.
     */
    public void insert(String str, int pos) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "insert");

        if (f != null) {
            f.invoke(this, str, pos);
        } else {
            super.insert(str, pos);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");

        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * hasFocus answers from the function when one is registered, independently of isFocusOwner.
     */
    public boolean hasFocus() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "hasFocus");

        return f != null ? (Boolean)f.invoke(this) : super.hasFocus();
    }

    public int getParserCount() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getParserCount");

        return f != null ? ((Number)f.invoke(this)).intValue() : super.getParserCount();
    }

    public RTextAreaUI createRTextAreaUI() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "createRTextAreaUI");

        return f != null ? (RTextAreaUI)f.invoke(this) : super.createRTextAreaUI();
    }

    /**
     * The Rectangle is an output argument that the superclass fills in. A replacing function
     * receives the same object and must write the result into it, since the return value is
     * discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");

        if (f != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void setBackgroundImage(Image img) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setBackgroundImage");

        if (f != null) {
            f.invoke(this, img);
        } else {
            super.setBackgroundImage(img);
        }
    }

    public String getSyntaxEditingStyle() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");

        return f != null ? (String)f.invoke(this) : super.getSyntaxEditingStyle();
    }

    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");

        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    public int getSecondaryLanguageCount() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");

        return f != null ? ((Number)f.invoke(this)).intValue() : super.getSecondaryLanguageCount();
    }

    public Color getMarginLineColor() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");

        return f != null ? (Color)f.invoke(this) : super.getMarginLineColor();
    }

    public boolean isEditable() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "isEditable");

        return f != null ? (Boolean)f.invoke(this) : super.isEditable();
    }

    /**
     * float values arrive as Float, e.g. 0.5f as Float 0.5, distinct from the Double overload
     * above.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Four-argument checkImage: the width and height are boxed as Integers, and the status flags
     * come back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "checkImage");

        return f != null ? ((Number)f.invoke(this, image, width, height, imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");

        return f != null ? (InputVerifier)f.invoke(this) : super.getInputVerifier();
    }

    public void appendFoldingMenu(JPopupMenu popupMenu) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "appendFoldingMenu");

        if (f != null) {
            f.invoke(this, popupMenu);
        } else {
            super.appendFoldingMenu(popupMenu);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");

        return f != null ? (Boolean)f.invoke(this) : super.getIgnoreRepaint();
    }

    public boolean getCloseCurlyBraces() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getCloseCurlyBraces");

        return f != null ? (Boolean)f.invoke(this) : super.getCloseCurlyBraces();
    }

    /**
     * The token type arrives as a boxed Integer. getFontMetricsForTokenType is a separate key, so
     * a function changing fonts here does not change the metrics reported there.
     */
    public Font getFontForTokenType(int type) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getFontForTokenType");

        return f != null ? (Font)f.invoke(this, type) : super.getFontForTokenType(type);
    }

    public boolean keyUp(Event e, int key) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "keyUp");

        return f != null ? (Boolean)f.invoke(this, e, key) : super.keyUp(e, key);
    }

    public void setToolTipSupplier(ToolTipSupplier s) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "setToolTipSupplier");

        if (f != null) {
            f.invoke(this, s);
        } else {
            super.setToolTipSupplier(s);
        }
    }

    public void nextFocus() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "nextFocus");

        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Number result is narrowed with intValue, so a Long hash such as 4294967297 becomes 1. It
     * must stay consistent with whichever equals is active, the function or the superclass.
     */
    public int hashCode() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");

        return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String property) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        return f != null ? (PropertyChangeListener[])f.invoke(this, property) : super.getPropertyChangeListeners(property);
    }

    public int getLastVisibleOffset() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getLastVisibleOffset");

        return f != null ? ((Number)f.invoke(this)).intValue() : super.getLastVisibleOffset();
    }

    /**
     * Five list overloads share this key with arities 1, 2, 2, 3 and 3, counting this. A function
     * must check whether its stream is a PrintStream or a PrintWriter to tell equal-arity calls
     * apart.
     */
    public void list(PrintWriter out, int indentation) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "list");

        if (f != null) {
            f.invoke(this, out, indentation);
        } else {
            super.list(out, indentation);
        }
    }

    public List getParserNotices() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getParserNotices");

        return f != null ? (List)f.invoke(this) : super.getParserNotices();
    }

    public void list(PrintStream out, int indentation) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "list");

        if (f != null) {
            f.invoke(this, out, indentation);
        } else {
            super.list(out, indentation);
        }
    }

    public void reshape(int x, int y, int w, int h) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "reshape");

        if (f != null) {
            f.invoke(this, x, y, w, h);
        } else {
            super.reshape(x, y, w, h);
        }
    }

    public Color getDisabledTextColor() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");

        return f != null ? (Color)f.invoke(this) : super.getDisabledTextColor();
    }

    public boolean getScrollableTracksViewportHeight() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");

        return f != null ? (Boolean)f.invoke(this) : super.getScrollableTracksViewportHeight();
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");

        return f != null ? (AccessibleContext)f.invoke(this) : super.getAccessibleContext();
    }

    /**
     * The image and five Integers arrive after this. The Boolean result tells the image producer
     * whether more updates are wanted, so false stops them.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int w, int h) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");

        return f != null ? (Boolean)f.invoke(this, image, infoflags, x, y, w, h) : super.imageUpdate(image, infoflags, x, y, w, h);
    }

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) f.invoke(this,l);
		else super.addMouseWheelListener(l);
	}

	/**
	 * Three remove overloads share this key, and all have two arguments counting this. A function
	 * must check whether it got a MenuComponent, an Integer index or a Component.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this,popup);
		else super.remove(popup);
	}

	public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) return (InputContext) f.invoke(this);
        else  return super.getInputContext();
    }

	public int getRows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getRows();
	}

	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) return ((Boolean) f.invoke(this,e)).booleanValue();
		else return super.postEvent(e);
	}

	/**
	 * Shares forceReparsing with the int overload near the top. This form needs a Boolean back,
	 * while that one discards the result.
	 */
	public boolean forceReparsing(Parser p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
		if (f != null) return ((Boolean) f.invoke(this,p)).booleanValue();
		else return super.forceReparsing(p);
	}

	public void possiblyUpdateCurrentLineHighlightLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null) f.invoke(this);
		else super.possiblyUpdateCurrentLineHighlightLocation();
	}

	public void setMarginLineEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (f != null) f.invoke(this, enabled);
		else super.setMarginLineEnabled(enabled);
	}

	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) f.invoke(this,text);
		else super.setText(text);
	}

	/**
	 * floatValue lets any number serve: a Long 1 becomes 1.0f, and a Clojure ratio 1/3 becomes
	 * about 0.33333334f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	/**
	 * If the superclass constructor calls init, that call finds no map and takes the superclass
	 * path, so a function registered later affects only explicit calls made afterwards.
	 */
	public void init() {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null) f.invoke(this);
		else super.init();
	}

	public boolean isDirty() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDirty");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isDirty();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) f.invoke(this,aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * An IOException thrown by the function or by the superclass reload reaches the caller. save,
	 * saveAs and load are separate keys.
	 */
	public void reload() throws java.io.IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "reload");
		if (f != null) f.invoke(this);
		else super.reload();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isMaximumSizeSet();
	}

	public void setEOLMarkersVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if (f != null) f.invoke(this, visible);
		else super.setEOLMarkersVisible(visible);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) return (KeyListener[]) f.invoke(this);
		else return super.getKeyListeners();
	}

	/**
	 * addImpl is protected in Container and public here. The add overloads reach it through
	 * dynamic dispatch when their superclass path runs, so a function here sees components added
	 * through any of them.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) f.invoke(this,comp,constraints,index);
		else super.addImpl(comp,constraints,index);
	}

	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this,index);
		else super.remove(index);
	}

	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) return ((Boolean) f.invoke(this,evt)).booleanValue();
		else return super.handleEvent(evt);
	}

	public int viewToModel(Point pt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (f != null) return ((Number) f.invoke(this,pt)).intValue();
		else return super.viewToModel(pt);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusCycleRoot();
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) f.invoke(this,l);
		else super.removeMouseMotionListener(l);
	}

	public void setMarkAllHighlightColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (f != null) f.invoke(this,color);
		else super.setMarkAllHighlightColor(color);
	}

	public void setEncoding(String enc) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null) f.invoke(this,enc);
		else super.setEncoding(enc);
	}

	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this,r);
		else super.repaint(r);
	}

	public List getMarkAllHighlightRanges() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
		if (f != null) return (List) f.invoke(this);
		else return super.getMarkAllHighlightRanges();
	}

	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this,d);
		else super.setSize(d);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) return (Toolkit) f.invoke(this);
		else return super.getToolkit();
	}

	public boolean mouseDrag(Event evt, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) return ((Boolean) f.invoke(this,evt,arg1,arg2)).booleanValue();
		else return super.mouseDrag(evt,arg1,arg2);
	}

	public Token getTokenListForLine(int line) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTokenListForLine");
		if (f != null) return (Token) f.invoke(this,line);
		else return super.getTokenListForLine(line);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) f.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * undoLastAction, redoLastAction, canUndo and canRedo are four separate keys. A function that
	 * keeps its own history should replace all four together so the can-methods match what undo
	 * and redo do.
	 */
	public void undoLastAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "undoLastAction");
		if (f != null) f.invoke(this);
		else super.undoLastAction();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) f.invoke(this,l);
		else super.addHierarchyBoundsListener(l);
	}

	/**
	 * The parameter takes the name f, so the function variable is f2. The float autoboxes to
	 * Float.
	 */
	public void setAlignmentX(float f) {
		IFn f2 = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f2 != null) f2.invoke(this,f);
		else super.setAlignmentX(f);
	}

	public void setLinkGenerator(LinkGenerator linkGenerator) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
		if (f != null) f.invoke(this,linkGenerator);
		else super.setLinkGenerator(linkGenerator);
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) f.invoke(this,l);
		else super.removeContainerListener(l);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getSize();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) return (JToolTip) f.invoke(this);
		else return super.createToolTip();
	}

	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) f.invoke(this,l);
		else super.removeComponentListener(l);
	}

	public boolean getCloseMarkupTags() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCloseMarkupTags");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.getCloseMarkupTags();
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this,anAction,aKeyStroke,aCondition);
		else super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
	}

	public void setWhitespaceVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
		if (f != null) f.invoke(this, visible);
		else super.setWhitespaceVisible(visible);
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null) return (Insets) f.invoke(this);
		else return super.getMargin();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) return (Rectangle) f.invoke(this);
		else return super.getVisibleRect();
	}

	/**
	 * Both values arrive as Integer, e.g. a change from 3 to 4 gives Integer 3 and Integer 4, the
	 * same types the Object overload would pass for boxed ints.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.getDragEnabled();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) f.invoke(this,newHandler);
		else super.setTransferHandler(newHandler);
	}

	public void setCaret(Caret c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) f.invoke(this,c);
		else super.setCaret(c);
	}

	public void copyAsStyledText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copyAsStyledText");
		if (f != null) f.invoke(this);
		else super.copyAsStyledText();
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) f.invoke(this,font);
		else super.setFont(font);
	}

	public void removeAllLineHighlights() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null) f.invoke(this);
		else super.removeAllLineHighlights();
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) f.invoke(this,e);
		else super.processComponentKeyEvent(e);
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return (Component) f.invoke(this,x,y);
		else return super.getComponentAt(x,y);
	}

	public Token modelToToken(int offset) {
		IFn f = (IFn) RT.get(__clojureFnMap, "modelToToken");
		if (f != null) return (Token) f.invoke(this,offset);
		else return super.modelToToken(offset);
	}

	public Token getTokenListFor(int startOffset, int endOffset) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTokenListFor");
		if (f != null) return (Token) f.invoke(this,startOffset,endOffset);
		else return super.getTokenListFor(startOffset,endOffset);
	}

	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getCaretPosition();
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) f.invoke(this,g);
		else super.paintComponents(g);
	}

	/**
	 * The superclass begin runs only when no function is registered. The matching end is looked up
	 * separately each time it is called.
	 */
	public void beginAtomicEdit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "beginAtomicEdit");
		if (f != null) f.invoke(this);
		else super.beginAtomicEdit();
	}

	public void setTextMode(int mode) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTextMode");
		if (f != null) f.invoke(this,mode);
		else super.setTextMode(mode);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) return (Point) f.invoke(this);
		else return super.getLocationOnScreen();
	}

	public ToolTipSupplier getToolTipSupplier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipSupplier");
		if (f != null) return (ToolTipSupplier) f.invoke(this);
		else return super.getToolTipSupplier();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) f.invoke(this,policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) f.invoke(this, enable);
		else super.enableInputMethods(enable);
	}

	public boolean getHighlightSecondaryLanguages() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.getHighlightSecondaryLanguages();
	}

	public Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null) return (Document) f.invoke(this);
		else return super.getDocument();
	}

	public void setRows(int rows) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRows");
		if (f != null) f.invoke(this,rows);
		else super.setRows(rows);
	}

	public void setReadOnly(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setReadOnly");
		if (f != null) f.invoke(this, b);
		else super.setReadOnly(b);
	}

	public int getMarginLinePixelLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getMarginLinePixelLocation();
	}

	public void addCaretListener(CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) f.invoke(this,listener);
		else super.addCaretListener(listener);
	}

	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) return (Component) f.invoke(this,n);
		else return super.getComponent(n);
	}

	public void discardAllEdits() {
		IFn f = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
		if (f != null) f.invoke(this);
		else super.discardAllEdits();
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return (String) f.invoke(this);
		else return super.getToolTipText();
	}

	public void setRightHandSideCorrection(int correction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null) f.invoke(this,correction);
		else super.setRightHandSideCorrection(correction);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (Rectangle) f.invoke(this);
		else return super.getBounds();
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.countComponents();
	}

    /**
     * This group names the lookup result invoter and casts it inside the branch, which behaves the
     * same as the other dispatch styles in this class.
     */
    @Override
    public void addComponentListener(ComponentListener l_th) {
        Object invoter = RT.get(__clojureFnMap, "addComponentListener");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, l_th);
        else
            super.addComponentListener(l_th);
    }

    @Override
    public void setName(String name_th) {
        Object invoter = RT.get(__clojureFnMap, "setName");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, name_th);
        else
            super.setName(name_th);
    }

    @Override
    public boolean isPaintingOrigin() {
        Object invoter = RT.get(__clojureFnMap, "isPaintingOrigin");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    @Override
    public Color getHyperlinkForeground() {
        Object invoter = RT.get(__clojureFnMap, "getHyperlinkForeground");
        return invoter != null ? (Color) ((IFn) (invoter)).invoke(this) : super.getHyperlinkForeground();
    }

    @Override
    public void deliverEvent(Event e_th) {
        Object invoter = RT.get(__clojureFnMap, "deliverEvent");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, e_th);
        else
            super.deliverEvent(e_th);
    }

    @Override
    public Color getForeground() {
        Object invoter = RT.get(__clojureFnMap, "getForeground");
        return invoter != null ? (Color) ((IFn) (invoter)).invoke(this) : super.getForeground();
    }

    @Override
    public Component[] getComponents() {
        Object invoter = RT.get(__clojureFnMap, "getComponents");
        return invoter != null ? (Component[]) ((IFn) (invoter)).invoke(this) : super.getComponents();
    }

    @Override
    public List getMarkedOccurrences() {
        Object invoter = RT.get(__clojureFnMap, "getMarkedOccurrences");
        return invoter != null ? (List) ((IFn) (invoter)).invoke(this) : super.getMarkedOccurrences();
    }

    @Override
    public int getMarkOccurrencesDelay() {
        Object invoter = RT.get(__clojureFnMap, "getMarkOccurrencesDelay");
        return invoter != null ? ((Number) ((IFn) (invoter)).invoke(this)).intValue() : super.getMarkOccurrencesDelay();
    }

    @Override
    public void scrollRectToVisible(Rectangle a_th) {
        Object invoter = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, a_th);
        else
            super.scrollRectToVisible(a_th);
    }

    @Override
    public void disable() {
        Object invoter = RT.get(__clojureFnMap, "disable");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this);
        else
            super.disable();
    }

    /**
     * The index is boxed explicitly with Integer.valueOf. With three arguments counting this, a
     * function under add must tell this call from add(String, Component) and add(Component,
     * Object) by argument types.
     */
    @Override
    public Component add(Component comp_th, int index_th) {
        Object invoter = RT.get(__clojureFnMap, "add");
        return invoter != null ? (Component) ((IFn) (invoter)).invoke(this, comp_th, Integer.valueOf(index_th)) : super.add(comp_th, index_th);
    }

    @Override
    public void paintComponent(Graphics g_th) {
        Object invoter = RT.get(__clojureFnMap, "paintComponent");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, g_th);
        else
            super.paintComponent(g_th);
    }

    @Override
    public void transferFocus() {
        Object invoter = RT.get(__clojureFnMap, "transferFocus");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this);
        else
            super.transferFocus();
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        Object invoter = RT.get(__clojureFnMap, "getComponentListeners");
        return invoter != null ? (ComponentListener[]) ((IFn) (invoter)).invoke(this) : super.getComponentListeners();
    }

    /**
     * The only add form with four arguments counting this, so arity alone identifies it; the
     * result is discarded.
     */
    @Override
    public void add(Component comp_th, Object constraints_th, int index_th) {
        Object invoter = RT.get(__clojureFnMap, "add");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, comp_th, constraints_th, Integer.valueOf(index_th));
        else
            super.add(comp_th, constraints_th, index_th);
    }

    @Override
    public void playbackLastMacro() {
        Object invoter = RT.get(__clojureFnMap, "playbackLastMacro");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this);
        else
            super.playbackLastMacro();
    }

    @Override
    public void setFocusCycleRoot(boolean fcr_th) {
        Object invoter = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, (fcr_th ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusCycleRoot(fcr_th);
    }

    @Override
    public void move(int x_th, int y_th) {
        Object invoter = RT.get(__clojureFnMap, "move");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, Integer.valueOf(x_th), Integer.valueOf(y_th));
        else
            super.move(x_th, y_th);
    }

    @Override
    public boolean mouseExit(Event e_th, int x_th, int y_th) {
        Object invoter = RT.get(__clojureFnMap, "mouseExit");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this, e_th, Integer.valueOf(x_th), Integer.valueOf(y_th))).booleanValue() : super.mouseExit(e_th, x_th, y_th);
    }

    /**
     * saveAs, save, load and reload are separate keys. Replacing save does not catch saveAs, so a
     * function that stores files elsewhere must cover both to handle every save.
     */
    @Override
    public void saveAs(FileLocation loc_th) throws IOException {
        Object invoter = RT.get(__clojureFnMap, "saveAs");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, loc_th);
        else
            super.saveAs(loc_th);
    }

    @Override
    public void setSyntaxScheme(SyntaxScheme scheme_th) {
        Object invoter = RT.get(__clojureFnMap, "setSyntaxScheme");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, scheme_th);
        else
            super.setSyntaxScheme(scheme_th);
    }

    /**
     * short values are boxed with Short.valueOf, so a function sees Short objects here, distinct
     * from the Byte and Integer overloads with the same arity.
     */
    @Override
    public void firePropertyChange(String propertyName_th, short oldValue_th, short newValue_th) {
        Object invoter = RT.get(__clojureFnMap, "firePropertyChange");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, propertyName_th, Short.valueOf(oldValue_th), Short.valueOf(newValue_th));
        else
            super.firePropertyChange(propertyName_th, oldValue_th, newValue_th);
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        Object invoter = RT.get(__clojureFnMap, "getNavigationFilter");
        return invoter != null ? (NavigationFilter) ((IFn) (invoter)).invoke(this) : super.getNavigationFilter();
    }

    @Override
    public Rectangle getBounds(Rectangle rv_th) {
        Object invoter = RT.get(__clojureFnMap, "getBounds");
        return invoter != null ? (Rectangle) ((IFn) (invoter)).invoke(this, rv_th) : super.getBounds(rv_th);
    }

    @Override
    public TransferHandler getTransferHandler() {
        Object invoter = RT.get(__clojureFnMap, "getTransferHandler");
        return invoter != null ? (TransferHandler) ((IFn) (invoter)).invoke(this) : super.getTransferHandler();
    }

    @Override
    public Point getLocation(Point rv_th) {
        Object invoter = RT.get(__clojureFnMap, "getLocation");
        return invoter != null ? (Point) ((IFn) (invoter)).invoke(this, rv_th) : super.getLocation(rv_th);
    }

    @Override
    public void setDocument(Document doc_th) {
        Object invoter = RT.get(__clojureFnMap, "setDocument");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, doc_th);
        else
            super.setDocument(doc_th);
    }

    @Override
    public int getLineOfOffset(int offset_th) throws BadLocationException {
        Object invoter = RT.get(__clojureFnMap, "getLineOfOffset");
        return invoter != null ? ((Number) ((IFn) (invoter)).invoke(this, Integer.valueOf(offset_th))).intValue() : super.getLineOfOffset(offset_th);
    }

    /**
     * Shares setLineSeparator with the one-argument form further down: three arguments here, two
     * there, counting this. The notify flag arrives as a canonical Boolean.
     */
    @Override
    public void setLineSeparator(String sep_th, boolean notify_th) {
        Object invoter = RT.get(__clojureFnMap, "setLineSeparator");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, sep_th, (notify_th ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setLineSeparator(sep_th, notify_th);
    }

    @Override
    public SyntaxScheme getDefaultSyntaxScheme() {
        Object invoter = RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
        return invoter != null ? (SyntaxScheme) ((IFn) (invoter)).invoke(this) : super.getDefaultSyntaxScheme();
    }

    @Override
    public void addActiveLineRangeListener(ActiveLineRangeListener listener_th) {
        Object invoter = RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, listener_th);
        else
            super.addActiveLineRangeListener(listener_th);
    }

    /**
     * The caret index is boxed with Integer.valueOf before the style, so the function receives
     * (this, index, style).
     */
    @Override
    public void setCaretStyle(int which_th, CaretStyle style_th) {
        Object invoter = RT.get(__clojureFnMap, "setCaretStyle");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, Integer.valueOf(which_th), style_th);
        else
            super.setCaretStyle(which_th, style_th);
    }

    @Override
    public void setMarginLineColor(Color color_th) {
        Object invoter = RT.get(__clojureFnMap, "setMarginLineColor");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, color_th);
        else
            super.setMarginLineColor(color_th);
    }

    @Override
    public void setMarkOccurrences(boolean markOccurrences_th) {
        Object invoter = RT.get(__clojureFnMap, "setMarkOccurrences");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, (markOccurrences_th ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setMarkOccurrences(markOccurrences_th);
    }

    @Override
    public boolean isPaintingTile() {
        Object invoter = RT.get(__clojureFnMap, "isPaintingTile");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * longValue keeps the full time value: a Long passes through unchanged, and a Double 1.5E12
     * becomes 1500000000000.
     */
    @Override
    public long getLastSaveOrLoadTime() {
        Object invoter = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
        return invoter != null ? ((Number) ((IFn) (invoter)).invoke(this)).longValue() : super.getLastSaveOrLoadTime();
    }

    @Override
    public int getDebugGraphicsOptions() {
        Object invoter = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return invoter != null ? ((Number) ((IFn) (invoter)).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void setSecondaryLanguageBackground(int lang_th, Color color_th) {
        Object invoter = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, Integer.valueOf(lang_th), color_th);
        else
            super.setSecondaryLanguageBackground(lang_th, color_th);
    }

    @Override
    public boolean print() throws PrinterException {
        Object invoter = RT.get(__clojureFnMap, "print");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this)).booleanValue() : super.print();
    }

    @Override
    public void printComponent(Graphics g_th) {
        Object invoter = RT.get(__clojureFnMap, "printComponent");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, g_th);
        else
            super.printComponent(g_th);
    }

    @Override
    public void setComponentOrientation(ComponentOrientation o_th) {
        Object invoter = RT.get(__clojureFnMap, "setComponentOrientation");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, o_th);
        else
            super.setComponentOrientation(o_th);
    }

    @Override
    public void setMarkOccurrencesColor(Color color_th) {
        Object invoter = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, color_th);
        else
            super.setMarkOccurrencesColor(color_th);
    }

    @Override
    public void list(PrintStream out_th) {
        Object invoter = RT.get(__clojureFnMap, "list");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, out_th);
        else
            super.list(out_th);
    }

    @Override
    public String getSelectedText() {
        Object invoter = RT.get(__clojureFnMap, "getSelectedText");
        return invoter != null ? (String) ((IFn) (invoter)).invoke(this) : super.getSelectedText();
    }

    @Override
    public void paintBorder(Graphics g_th) {
        Object invoter = RT.get(__clojureFnMap, "paintBorder");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, g_th);
        else
            super.paintBorder(g_th);
    }

    @Override
    public void selectAll() {
        Object invoter = RT.get(__clojureFnMap, "selectAll");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this);
        else
            super.selectAll();
    }

    @Override
    public boolean isMinimumSizeSet() {
        Object invoter = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    @Override
    public void copy() {
        Object invoter = RT.get(__clojureFnMap, "copy");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this);
        else
            super.copy();
    }

    @Override
    public void print(Graphics graphics_th) {
        Object invoter = RT.get(__clojureFnMap, "print");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, graphics_th);
        else
            super.print(graphics_th);
    }

    @Override
    public void setAlignmentY(float alignmentY_th) {
        Object invoter = RT.get(__clojureFnMap, "setAlignmentY");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, Float.valueOf(alignmentY_th));
        else
            super.setAlignmentY(alignmentY_th);
    }

    @Override
    public boolean getTabsEmulated() {
        Object invoter = RT.get(__clojureFnMap, "getTabsEmulated");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this)).booleanValue() : super.getTabsEmulated();
    }

    /**
     * The default encoding string is passed unchanged, including null, to whichever implementation
     * runs, and an IOException from either path propagates.
     */
    @Override
    public void load(FileLocation loc_th, String def_encoding_th) throws IOException {
        Object invoter = RT.get(__clojureFnMap, "load");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, loc_th, def_encoding_th);
        else
            super.load(loc_th, def_encoding_th);
    }

    @Override
    public LayoutManager getLayout() {
        Object invoter = RT.get(__clojureFnMap, "getLayout");
        return invoter != null ? (LayoutManager) ((IFn) (invoter)).invoke(this) : super.getLayout();
    }

    @Override
    public boolean gotFocus(Event e_th, Object what_th) {
        Object invoter = RT.get(__clojureFnMap, "gotFocus");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this, e_th, what_th)).booleanValue() : super.gotFocus(e_th, what_th);
    }

    @Override
    public Dimension getPreferredSize() {
        Object invoter = RT.get(__clojureFnMap, "getPreferredSize");
        return invoter != null ? (Dimension) ((IFn) (invoter)).invoke(this) : super.getPreferredSize();
    }

    @Override
    public boolean requestFocusInWindow() {
        Object invoter = RT.get(__clojureFnMap, "requestFocusInWindow");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public Color getForegroundForTokenType(int type_th) {
        Object invoter = RT.get(__clojureFnMap, "getForegroundForTokenType");
        return invoter != null ? (Color) ((IFn) (invoter)).invoke(this, Integer.valueOf(type_th)) : super.getForegroundForTokenType(type_th);
    }

    @Override
    public void update(Graphics g_th) {
        Object invoter = RT.get(__clojureFnMap, "update");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, g_th);
        else
            super.update(g_th);
    }

    @Override
    public void setUseSelectedTextColor(boolean useSTC_th) {
        Object invoter = RT.get(__clojureFnMap, "setUseSelectedTextColor");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, (useSTC_th ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setUseSelectedTextColor(useSTC_th);
    }

    @Override
    public void redoLastAction() {
        Object invoter = RT.get(__clojureFnMap, "redoLastAction");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this);
        else
            super.redoLastAction();
    }

    @Override
    public void setClearWhitespaceLinesEnabled(boolean enabled_th) {
        Object invoter = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, (enabled_th ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setClearWhitespaceLinesEnabled(enabled_th);
    }

    @Override
    public boolean isEnabled() {
        Object invoter = RT.get(__clojureFnMap, "isEnabled");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this)).booleanValue() : super.isEnabled();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object invoter = RT.get(__clojureFnMap, "getHierarchyListeners");
        return invoter != null ? (HierarchyListener[]) ((IFn) (invoter)).invoke(this) : super.getHierarchyListeners();
    }

    @Override
    public void setLocation(Point p_th) {
        Object invoter = RT.get(__clojureFnMap, "setLocation");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, p_th);
        else
            super.setLocation(p_th);
    }

    @Override
    public Component getNextFocusableComponent() {
        Object invoter = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return invoter != null ? (Component) ((IFn) (invoter)).invoke(this) : super.getNextFocusableComponent();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget_th) {
        Object invoter = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, (verifyInputWhenFocusTarget_th ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget_th);
    }

    @Override
    public void updateMarginLineX() {
        Object invoter = RT.get(__clojureFnMap, "updateMarginLineX");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this);
        else
            super.updateMarginLineX();
    }

    @Override
    public boolean isRequestFocusEnabled() {
        Object invoter = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    @Override
    public boolean isManagingFocus() {
        Object invoter = RT.get(__clojureFnMap, "isManagingFocus");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * getWidth, getHeight, getX, getY and getBounds are answered independently, so replacing one
     * does not make the others agree with it.
     */
    @Override
    public int getWidth() {
        Object invoter = RT.get(__clojureFnMap, "getWidth");
        return invoter != null ? ((Number) ((IFn) (invoter)).invoke(this)).intValue() : super.getWidth();
    }

    @Override
    public void setLineWrap(boolean wrapped_th) {
        Object invoter = RT.get(__clojureFnMap, "setLineWrap");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, (wrapped_th ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setLineWrap(wrapped_th);
    }

    @Override
    public boolean isAncestorOf(Component c_th) {
        Object invoter = RT.get(__clojureFnMap, "isAncestorOf");
        return invoter != null ? ((Boolean) ((IFn) (invoter)).invoke(this, c_th)).booleanValue() : super.isAncestorOf(c_th);
    }

    /**
     * The function must return a Document; a nil result is passed on as null.
     */
    @Override
    public Document createDefaultModel() {
        Object invoter = RT.get(__clojureFnMap, "createDefaultModel");
        return invoter != null ? (Document) ((IFn) (invoter)).invoke(this) : super.createDefaultModel();
    }

    @Override
    public void removeNotify() {
        Object invoter = RT.get(__clojureFnMap, "removeNotify");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this);
        else
            super.removeNotify();
    }

    @Override
    public void setUseFocusableTips(boolean use_th) {
        Object invoter = RT.get(__clojureFnMap, "setUseFocusableTips");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this, (use_th ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setUseFocusableTips(use_th);
    }

    @Override
    public void validateTree() {
        Object invoter = RT.get(__clojureFnMap, "validateTree");
        if (invoter != null)
            ((IFn) (invoter)).invoke(this);
        else
            super.validateTree();
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke stroke_th) {
        Object invoter = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return invoter != null ? ((Number) ((IFn) (invoter)).invoke(this, stroke_th)).intValue() : super.getConditionForKeyStroke(stroke_th);
    }

	@Override public boolean getPaintMatchedBracketPair() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getPaintMatchedBracketPair();
	}

	@Override public void setPaintMarkOccurrencesBorder(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintMarkOccurrencesBorder(b);
	}

	@Override public void setShowMatchedBracketPopup(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShowMatchedBracketPopup");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowMatchedBracketPopup(b);
	}

	/**
	 * The size arrives as a boxed Integer, and getTabSize is answered separately.
	 */
	@Override public void setTabSize(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if(f != null)
			f.invoke(this, i);
		else
			super.setTabSize(i);
	}

	/**
	 * The delay goes through Numbers.num and reaches the function as a Long, while the four
	 * coordinates are autoboxed to Integer. A function under repaint therefore sees mixed number
	 * types in one call.
	 */
	@Override public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	@Override public void setOpaque(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	@Override public boolean action(java.awt.Event e, java.lang.Object o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if(f != null)
			return (Boolean) f.invoke(this, e, o);
		else
			return super.action(e, o);
	}

	@Override public void setAntiAliasingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAntiAliasingEnabled(enabled);
	}

	@Override public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	@Override public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The no-argument form reaches the function with only this, the shortest of the repaint
	 * arities (1, 2, 2, 5 and 6 arguments, counting this).
	 */
	@Override public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	@Override public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	* Returns the <code>FontMetrics</code> to use to render a token.
	*
	* @param tokenType The token type.
	* @return The <code>FontMetrics</code> to use.
	*/
	@Override public java.awt.FontMetrics getFontMetricsForTokenType(int tokenType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		if(f != null)
			return (java.awt.FontMetrics) f.invoke(this, tokenType);
		else
			return super.getFontMetricsForTokenType(tokenType);
	}

	/**
	* Sets whether fractional font metrics are enabled.
	*
	* @param enabled Whether fractional font metrics should be enabled.
	*/
	@Override public void setFractionalFontMetricsEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFractionalFontMetricsEnabled(enabled);
	}

	/**
	* Requests focus for this component.
	*/
	@Override public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	@Override public int getRightHandSideCorrection() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRightHandSideCorrection");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getRightHandSideCorrection();
	}

	@Override public void save() throws java.io.IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "save");
		if(f != null)
			f.invoke(this);
		else
			super.save();
	}

	/**
	* Returns the highlighter being used in the text area.
	*
	* @return The highlighter being used.
	*/
	@Override public javax.swing.text.Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if(f != null)
			return (javax.swing.text.Highlighter) f.invoke(this);
		else
			return super.getHighlighter();
	}

	@Override public void setParserDelay(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setParserDelay");
		if(f != null)
			f.invoke(this, i);
		else
			super.setParserDelay(i);
	}

	@Override public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	@Override public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getColumns();
	}

	/**
	* Processes a key binding.
	*
	* @param ks The keystroke for the binding.
	* @param e The event.
	* @param condition One of four condition values.
	* @param pressed Whether the keystroke is being pressed
	* (as opposed to released).
	* @return <code>true</code> if the event was processed.
	*/
	@Override public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		// The condition is autoboxed to Integer and pressed is passed as a canonical Boolean. The
		// function's result is cast to Boolean and unboxed, so nil fails here.
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return (Boolean) f.invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	@Override public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	@Override public void setHyperlinkForeground(java.awt.Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
		if(f != null)
			f.invoke(this, fg);
		else
			super.setHyperlinkForeground(fg);
	}

	@Override public void list(java.io.PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Has the same arity as add(Component, int) and add(Component, Object), so the function must
	 * check whether its first argument is a String.
	 */
	@Override public java.awt.Component add(java.lang.String s, java.awt.Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (java.awt.Component) f.invoke(this, s, c);
		else
			return super.add(s, c);
	}

	/**
	* Returns the encoding to use when saving the document.
	*
	* @return The encoding.
	*/
	@Override public java.lang.String getEncoding() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEncoding");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getEncoding();
	}

	/**
	* Adds a vetoable property change listener to this text area.
	*
	* @param vcl The listener to add.
	*/
	@Override public void addVetoableChangeListener(java.beans.VetoableChangeListener vcl) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this, vcl);
		else
			super.addVetoableChangeListener(vcl);
	}

	@Override public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	@Override public void removeKeyListener(java.awt.event.KeyListener keyListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	/**
	* Forces a repaint of the area under the current line highlight, if
	* any.
	*/
	@Override public void forceCurrentLineHighlightRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if(f != null)
			f.invoke(this);
		else
			super.forceCurrentLineHighlightRepaint();
	}

	/**
	 * setCodeFoldingEnabled and isCodeFoldingEnabled are keyed separately; a setter function does
	 * not change what the getter reports.
	 */
	@Override public void setCodeFoldingEnabled(boolean fold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCodeFoldingEnabled");
		if(f != null)
			f.invoke(this, fold ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCodeFoldingEnabled(fold);
	}

	/**
	* Returns whether or not the cursor has been set.
	*
	* @return Whether the cursor has been set.
	*/
	@Override public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	* Returns whether there is anything to redo.
	*
	* @return Whether there is anything to redo.
	*/
	@Override public boolean canRedo() {
		IFn f = (IFn) RT.get(__clojureFnMap, "canRedo");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.canRedo();
	}

	/**
	* Sets the color used to highlight the current line.
	*
	* @param color The new color.
	*/
	@Override public void setCurrentLineHighlightColor(java.awt.Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if(f != null)
			f.invoke(this, color);
		else
			super.setCurrentLineHighlightColor(color);
	}

	/**
	* Sets whether the current line is highlighted.
	*
	* @param highlight Whether the current line should be highlighted.
	*/
	@Override public void setHighlightCurrentLine(boolean highlight) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlightCurrentLine");
		if(f != null)
			f.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHighlightCurrentLine(highlight);
	}

	/**
	* Pastes text from the system clipboard into this text component,
	* deleting the selection, if any.
	*/
	@Override public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if(f != null)
			f.invoke(this);
		else
			super.paste();
	}

	/**
	* Adds an ancestor listener to this text area.
	*
	* @param al The listener to add.
	*/
	@Override public void addAncestorListener(javax.swing.event.AncestorListener al) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this, al);
		else
			super.addAncestorListener(al);
	}

	@Override public void addHierarchyListener(java.awt.event.HierarchyListener hierarchyListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	@Override public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	@Override public void setPreferredSize(java.awt.Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	* Returns the color used to highlight the current line.
	*
	* @return The color used to highlight the current line.
	*/
	@Override public java.awt.Color getCurrentLineHighlightColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		if(f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getCurrentLineHighlightColor();
	}

	@Override public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	@Override public void setCursor(java.awt.Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	@Override public java.util.Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (java.util.Set) f.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	* Removes an active line range listener.
	*
	* @param listener The listener to remove.
	*/
	@Override public void removeActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeActiveLineRangeListener(listener);
	}

	@Override public void setCloseMarkupTags(boolean closeMarkupTags) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
		if(f != null)
			f.invoke(this, closeMarkupTags ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCloseMarkupTags(closeMarkupTags);
	}

	@Override public void setNextFocusableComponent(java.awt.Component aComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	@Override public void processKeyEvent(java.awt.event.KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	* Returns whether code folding is enabled.
	*
	* @return Whether code folding is enabled.
	*/
	@Override public boolean isCodeFoldingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCodeFoldingEnabled();
	}

	@Override public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getScrollableTracksViewportWidth();
	}

	@Override public void append(java.lang.String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "append");
		if(f != null)
			f.invoke(this, text);
		else
			super.append(text);
	}

	/**
	* Sets whether the matching bracket should be highlighted (if found).
	*
	* @param b Whether to highlight the matching bracket.
	*/
	@Override public void setPaintMatchedBracketPair(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintMatchedBracketPair(b);
	}

	@Override public void setCloseCurlyBraces(boolean closeCurlyBraces) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if(f != null)
			f.invoke(this, closeCurlyBraces ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCloseCurlyBraces(closeCurlyBraces);
	}

	@Override public void setDoubleBuffered(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}

	/**
	* Returns whether selection edges should be rounded.
	*
	* @return Whether selection edges should be rounded.
	*/
	@Override public boolean getRoundedSelectionEdges() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getRoundedSelectionEdges();
	}

	/**
	* Returns the color to use to paint the background of a token.
	*
	* @param t The token.
	* @return The color to use.
	*/
	@Override public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token t) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
		if(f != null)
			return (java.awt.Color) f.invoke(this, t);
		else
			return super.getBackgroundForToken(t);
	}

	/**
	* Returns the syntax highlighting scheme currently in use.
	*
	* @return The current syntax highlighting scheme.
	*/
	@Override public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		if(f != null)
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) f.invoke(this);
		else
			return super.getSyntaxScheme();
	}

	@Override public void printComponents(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	* Sets the line separator to use for this document.
	*
	* @param lineSeparator The line separator.
	*/
	@Override public void setLineSeparator(java.lang.String lineSeparator) {
		// The one-argument form has two arguments counting this, against three for the form with
		// the notify flag.
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		if(f != null)
			f.invoke(this, lineSeparator);
		else
			super.setLineSeparator(lineSeparator);
	}

	@Override public void setBracketMatchingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBracketMatchingEnabled(enabled);
	}

	/**
	* Returns whether or not word-based wrapping is in use.
	*
	* @return Whether or not word-based wrapping is in use.
	*/
	@Override public boolean getWrapStyleWord() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getWrapStyleWord();
	}

	@Override public void setSyntaxEditingStyle(java.lang.String styleKey) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if(f != null)
			f.invoke(this, styleKey);
		else
			super.setSyntaxEditingStyle(styleKey);
	}

	/**
	* Returns whether the margin line is enabled.
	*
	* @return Whether the margin line is enabled.
	*/
	@Override public boolean isMarginLineEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMarginLineEnabled();
	}

	@Override public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	* Moves the caret position.
	*
	* @param pos The caret position to set.
	*/
	@Override public void moveCaretPosition(int pos) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if(f != null)
			f.invoke(this, pos);
		else
			super.moveCaretPosition(pos);
	}

	@Override public java.awt.Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	@Override public void setForeground(java.awt.Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			f.invoke(this, fg);
		else
			super.setForeground(fg);
	}

	@Override public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	* Returns the font used in this component.
	*
	* @return The font.
	*/
	@Override public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (java.awt.Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	* Sets the UI to the default for this type.
	*/
	@Override public void updateUI() {
		// Swing constructors install the UI through updateUI while the map is still unset. A
		// function registered here therefore only affects later UI refreshes, such as a
		// look-and-feel change.
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	* Returns the popup menu.
	*
	* @return The popup menu.
	*/
	@Override public javax.swing.JPopupMenu getPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		if(f != null)
			return (javax.swing.JPopupMenu) f.invoke(this);
		else
			return super.getPopupMenu();
	}

	@Override public void paintAll(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Long values reach the function through Numbers.num as Long, e.g. 3000000000L arrives as
	 * 3000000000 rather than being narrowed.
	 */
	@Override public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

  public void setSelectionStart(int selectionStart) { Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
      return;
    } super.setSelectionStart(selectionStart); }

  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    } super.setInheritsPopupMenu(value); }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet(); }

  public boolean isLocal() {
    Object fn = RT.get(this.__clojureFnMap, "isLocal");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocal(); }

  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      return;
    } super.setComponentZOrder(comp, index); }

  /**
   * clearParsers, addParser and removeParser are separate keys. If addParser is handled by a
   * function, this superclass path clears only the parsers the superclass holds.
   */
  public void clearParsers() {
    Object fn = RT.get(this.__clojureFnMap, "clearParsers");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    } super.clearParsers(); }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners(); }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY(); }

  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y); }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners(); }

  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    } super.setBounds(x, y, width, height); }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); }

  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners(); }

  public boolean canUndo() {
    Object fn = RT.get(this.__clojureFnMap, "canUndo");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.canUndo(); }

  public void setActiveLineRange(int min, int max) {
    Object fn = RT.get(this.__clojureFnMap, "setActiveLineRange");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(min), Integer.valueOf(max));
      return;
    } super.setActiveLineRange(min, max); }

  public void replaceRange(String str, int start, int end) {
    Object fn = RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
      return;
    } super.replaceRange(str, start, end); }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners(); }

  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat); }

  public Color getCaretColor() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor(); }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    } super.setFocusTraversalKeysEnabled(enabled); }

  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics); }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight(); }

  public boolean saveComposedText(int pos) {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos); }

  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret(); }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY(); }

  /**
   * Both values arrive as canonical Boolean objects, so the function can compare them by identity
   * as well as by value.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      return;
    } super.firePropertyChange(propertyName, oldValue, newValue); }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder(); }

  public void setHighlightSecondaryLanguages(boolean highlight) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
    if (fn != null) {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
      return;
    } super.setHighlightSecondaryLanguages(highlight); }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height); }

  public int yForLine(int line) throws javax.swing.text.BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "yForLine");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line); }

  /**
   * Same arity as repaint(Rectangle), so a function under repaint must check whether its single
   * argument is a Long or a Rectangle.
   */
  public void repaint(long time) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
      return;
    } super.repaint(time); }

  public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what); }

  public boolean getAntiAliasingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAntiAliasingEnabled(); }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel(); }

  public String getFileFullPath() {
    Object fn = RT.get(this.__clojureFnMap, "getFileFullPath");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getFileFullPath(); }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    } super.validate(); }

  public void setTabsEmulated(boolean emulated) {
    Object fn = RT.get(this.__clojureFnMap, "setTabsEmulated");
    if (fn != null) {
      ((IFn)fn).invoke(this, emulated ? Boolean.TRUE : Boolean.FALSE);
      return;
    } super.setTabsEmulated(emulated); }

  public Color getMarkAllHighlightColor() {
    Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMarkAllHighlightColor(); }

  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction); }

  public void select(int selectionStart, int selectionEnd) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
      return;
    } super.select(selectionStart, selectionEnd); }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight(); }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer); }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX(); }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height); }

  public void setSelectedTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
      return;
    } super.setSelectedTextColor(color); }

  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
      return;
    } super.add(comp, constraints); }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize(); }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName(); }

  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
      return;
    } super.remove(comp); }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    } super.addKeyListener(listener); }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount(); }

  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, minimumSize);
      return;
    } super.setMinimumSize(minimumSize); }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor(); }

  public void setPaintTabLines(boolean paint) {
    Object fn = RT.get(this.__clojureFnMap, "setPaintTabLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
      return;
    } super.setPaintTabLines(paint); }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize(); }

  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    } super.enable(enabled); }

  public void setRoundedSelectionEdges(boolean rounded) {
    Object fn = RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (fn != null) {
      ((IFn)fn).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
      return;
    } super.setRoundedSelectionEdges(rounded); }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    } super.addPropertyChangeListener(propertyName, listener); }

  /**
   * Has its own key, so replacing getToolTipText does not reroute calls made directly to this
   * method, and the reverse also holds.
   */
  public String getToolTipTextImpl(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipTextImpl(event); }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet(); }

  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary); }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
      return;
    } super.setLocale(locale); }

  public Color getForegroundForToken(Token token) {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
    return fn != null ? (Color)((IFn)fn).invoke(this, token) : super.getForegroundForToken(token); }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    } super.hide(); }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible(); }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
      return;
    } super.setBorder(border); }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event); }

  public void changedUpdate(DocumentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "changedUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
      return;
    } super.changedUpdate(event); }

  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point); }

  /**
   * setVisible, show and hide are separate keys, and isVisible answers on its own, so a function
   * here does not change the visibility those report.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      return;
    } super.setVisible(visible); }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    } super.transferFocusDownCycle(); }

  public void setMargin(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, insets);
      return;
    } super.setMargin(insets); }

  public boolean getUnderlineForToken(Token token) {
    Object fn = RT.get(this.__clojureFnMap, "getUnderlineForToken");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, token)).booleanValue() : super.getUnderlineForToken(token); }

  public int getParserDelay() {
    Object fn = RT.get(this.__clojureFnMap, "getParserDelay");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getParserDelay(); }

  public boolean getMarkOccurrences() {
    Object fn = RT.get(this.__clojureFnMap, "getMarkOccurrences");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getMarkOccurrences(); }

  /**
   * The function may name any container or nil. Superclass code that calls getParent on this
   * object through dynamic dispatch sees the function's answer.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
}
