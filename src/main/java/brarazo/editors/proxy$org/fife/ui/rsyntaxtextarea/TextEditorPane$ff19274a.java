package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputMethodRequests;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;

// Proxy subclass of TextEditorPane that lets Clojure functions override its methods.
// Each override looks up a function by method name and falls back to the superclass.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    // Method name -> Clojure function; may still be null while the superclass constructor runs.
    private volatile IPersistentMap __clojureFnMap;

    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String encoding) {
        super(textMode, wordWrapEnabled, location, encoding);
    }

    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location) {
        super(textMode, wordWrapEnabled, location);
    }

    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
        super(textMode, wordWrapEnabled);
    }

    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    public TextEditorPane$ff19274a() {
        super();
    }

    private void writeObject(ObjectOutputStream value) throws NotSerializableException {
        throw new NotSerializableException("brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
    }

    private void readObject(ObjectInputStream value) throws NotSerializableException {
        throw new NotSerializableException("brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) return (InputMethodRequests) f.invoke(this);
        else return super.getInputMethodRequests();
    }

    public Color getMatchedBracketBGColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        if (f != null) return (Color) f.invoke(this);
        else return super.getMatchedBracketBGColor();
    }

    public void forceReparsing(int value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
        if (f != null) f.invoke(this, value1);
        else super.forceReparsing(value1);
    }

    public void setAnimateBracketMatching(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAnimateBracketMatching");
        if (f != null) f.invoke(this, value);
        else super.setAnimateBracketMatching(value);
    }

    public void removeUpdate(DocumentEvent value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (f != null) f.invoke(this, value1);
        else super.removeUpdate(value1);
    }

    public void paintImmediately(Rectangle value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, value1);
        else super.paintImmediately(value1);
    }

    public void setSize(int value1, int value2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, value1, value2);
        else super.setSize(value1, value2);
    }

    public boolean getAnimateBracketMatching() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.getAnimateBracketMatching();
    }

    public void removePropertyChangeListener(String value1, PropertyChangeListener value2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, value1, value2);
        else super.removePropertyChangeListener(value1, value2);
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) f.invoke(this);
        else super.transferFocusUpCycle();
    }

    public void removePropertyChangeListener(PropertyChangeListener value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, value1);
        else super.removePropertyChangeListener(value1);
    }

    public RTextAreaBase$RTAMouseListener createMouseListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createMouseListener");
        if (f != null) return (RTextAreaBase$RTAMouseListener) f.invoke(this);
        else return super.createMouseListener();
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.isFocusOwner();
    }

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

    public void repaint(int value1, int value2, int value3, int value4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, value1, value2, value3, value4);
        else super.repaint(value1, value2, value3, value4);
    }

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

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) return (Dimension) f.invoke(this);
        else return super.getMinimumSize();
    }

    public void syncLastSaveOrLoadTimeToActualFile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (f != null) f.invoke(this);
        else super.syncLastSaveOrLoadTimeToActualFile();
    }

    public String getFileName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFileName");
        if (f != null) return (String) f.invoke(this);
        else return super.getFileName();
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.isOpaque();
    }

    public void fireVetoableChange(String value1, Object value2, Object value3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) f.invoke(this, value1, value2, value3);
        else super.fireVetoableChange(value1, value2, value3);
    }

    public int getSelectionStart() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getSelectionStart();
    }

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

    public void setEditable(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (f != null) f.invoke(this, value);
        else super.setEditable(value);
    }

    public void setDropTarget(DropTarget value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) f.invoke(this, value);
        else super.setDropTarget(value);
    }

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

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) return (FocusTraversalPolicy) f.invoke(this);
        else return super.getFocusTraversalPolicy();
    }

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

    public Point getMousePosition(boolean value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point) f.invoke(this, value1);
        else return super.getMousePosition(value1);
    }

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

    public int yForLineContaining(int value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
        if (f != null) return ((Number) f.invoke(this, value1)).intValue();
        else return super.yForLineContaining(value1);
    }

    public String getToolTipText(MouseEvent value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) f.invoke(this, value1);
        else return super.getToolTipText(value1);
    }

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

    public void addParser(Parser value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addParser");
        if (f != null) f.invoke(this, value1);
        else super.addParser(value1);
    }

    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this);
        else super.show();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) return (KeyStroke[]) f.invoke(this);
        else return super.getRegisteredKeyStrokes();
    }

    public void fireCaretUpdate(CaretEvent value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (f != null) f.invoke(this, value1);
        else super.fireCaretUpdate(value1);
    }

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

    public boolean getHighlightCurrentLine() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
        if (f != null) return (Boolean) f.invoke(this);
        else return super.getHighlightCurrentLine();
    }

    public Parser getParser(int value1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
        if (f != null) return (Parser) f.invoke(this, value1);
        else return super.getParser(value1);
    }

    public Keymap getKeymap() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (f != null) return (Keymap) f.invoke(this);
        else return super.getKeymap();
    }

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

    public void applyComponentOrientation(ComponentOrientation value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) f.invoke(this, value);
        else super.applyComponentOrientation(value);
    }

    public void setColumns(int value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (f != null) f.invoke(this, value);
        else super.setColumns(value);
    }
}
