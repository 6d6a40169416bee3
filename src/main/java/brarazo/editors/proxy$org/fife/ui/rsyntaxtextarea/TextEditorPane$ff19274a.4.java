package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy class that extends TextEditorPane. Its overrides delegate to Clojure
// functions when they are set, and otherwise fall back to the superclass
// implementation.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    private volatile IPersistentMap __clojureFnMap;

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

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        return f != null ? (PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners();
    }

    public Object clone() {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");

        return f != null ? f.invoke(this) : super.clone();
    }

    public Insets getInsets(Insets insets) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "getInsets");

        return f != null ? (Insets)f.invoke(this, insets) : super.getInsets(insets);
    }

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

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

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

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int w, int h) {
        IFn f = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");

        return f != null ? (Boolean)f.invoke(this, image, infoflags, x, y, w, h) : super.imageUpdate(image, infoflags, x, y, w, h);
    }
}
