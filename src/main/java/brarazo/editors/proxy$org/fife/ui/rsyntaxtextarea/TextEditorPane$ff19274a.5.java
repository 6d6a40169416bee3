package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.util.List;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.CaretListener;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.ToolTipSupplier;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	private volatile IPersistentMap __clojureFnMap;

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) f.invoke(this,l);
		else super.addMouseWheelListener(l);
	}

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

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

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

	public void reload() {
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

}
