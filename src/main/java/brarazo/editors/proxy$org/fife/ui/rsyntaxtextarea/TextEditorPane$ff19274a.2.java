package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.print.PageFormat;
import java.beans.PropertyChangeListener;
import java.io.Reader;
import java.io.Writer;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Clojure-backed proxy of TextEditorPane. Each override delegates to the function registered
 * under the method's name when one exists, and otherwise falls back to the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    private volatile IPersistentMap __clojureFnMap;

    public DropTarget getDropTarget() {
        Object fnObj = RT.get(__clojureFnMap, "getDropTarget");
        return (fnObj != null) ? (DropTarget) ((IFn) fnObj).invoke(this) : super.getDropTarget();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fnObj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fnObj != null) ? (InputMethodListener[]) ((IFn) fnObj).invoke(this) : super.getInputMethodListeners();
    }

    @Override
    public Color getSecondaryLanguageBackground(int index) {
        Object fnObj = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        return (fnObj != null) ? (Color) ((IFn) fnObj).invoke(this, index) : super.getSecondaryLanguageBackground(index);
    }

    public Dimension getMaximumSize() {
        Object fnObj = RT.get(__clojureFnMap, "getMaximumSize");
        return (fnObj != null) ? (Dimension) ((IFn) fnObj).invoke(this) : super.getMaximumSize();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver imageobserver) {
        Object fnObj = RT.get(__clojureFnMap, "prepareImage");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, image, width, height, imageobserver)).booleanValue() : super.prepareImage(image, width, height, imageobserver);
    }

    public void read(Reader reader, Object obj) {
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

    public int getLineEndOffset(int line) {
        Object fnObj = RT.get(__clojureFnMap, "getLineEndOffset");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this, line)).intValue() : super.getLineEndOffset(line);
    }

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

    public boolean removeParser(Parser parser) {
        Object fnObj = RT.get(__clojureFnMap, "removeParser");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, parser)).booleanValue() : super.removeParser(parser);
    }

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

    public int checkImage(Image image, ImageObserver imageobserver) {
        Object fnObj = RT.get(__clojureFnMap, "checkImage");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fnObj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fnObj != null) ? (BaselineResizeBehavior) ((IFn) fnObj).invoke(this) : super.getBaselineResizeBehavior();
    }

    public String getText() {
        Object fnObj = RT.get(__clojureFnMap, "getText");
        return (fnObj != null) ? (String) ((IFn) fnObj).invoke(this) : super.getText();
    }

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

    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object fnObj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (fnObj != null) ? (ActionListener) ((IFn) fnObj).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
    }

    public boolean mouseMove(Event event, int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "mouseMove");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, event, i, j)).booleanValue() : super.mouseMove(event, i, j);
    }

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

    public Point getPopupLocation(MouseEvent mouseevent) {
        Object fnObj = RT.get(__clojureFnMap, "getPopupLocation");
        return (fnObj != null) ? (Point) ((IFn) fnObj).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
    }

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

    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object fnObj = RT.get(__clojureFnMap, "coalesceEvents");
        return (fnObj != null) ? (AWTEvent) ((IFn) fnObj).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
    }

    public void write(Writer writer) {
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

    public Container getFocusCycleRootAncestor() {
        Object fnObj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (fnObj != null) ? (Container) ((IFn) fnObj).invoke(this) : super.getFocusCycleRootAncestor();
    }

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

    public Color getTabLineColor() {
        Object fnObj = RT.get(__clojureFnMap, "getTabLineColor");
        return (fnObj != null) ? (Color) ((IFn) fnObj).invoke(this) : super.getTabLineColor();
    }

    public boolean getMarkAllOnOccurrenceSearches() {
        Object fnObj = RT.get(__clojureFnMap, "getMarkAllOnOccurrenceSearches");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue() : super.getMarkAllOnOccurrenceSearches();
    }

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

    public boolean isShowing() {
        Object fnObj = RT.get(__clojureFnMap, "isShowing");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue() : super.isShowing();
    }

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

    public String getText(int i, int j) {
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

    public Rectangle modelToView(int i) {
        Object fnObj = RT.get(__clojureFnMap, "modelToView");
        return (fnObj != null) ? (Rectangle) ((IFn) fnObj).invoke(this, i) : super.modelToView(i);
    }

    public boolean contains(int i, int j) {
        Object fnObj = RT.get(__clojureFnMap, "contains");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, i, j)).booleanValue() : super.contains(i, j);
    }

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

    public int print(Graphics graphics, PageFormat pf, int idx) {
        Object fnObj = RT.get(__clojureFnMap, "print");
        return (fnObj != null) ? (int) ((Number) ((IFn) fnObj).invoke(this, graphics, pf, idx)).intValue() : super.print(graphics, pf, idx);
    }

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

    public Component getComponentAt(Point point) {
        Object fnObj = RT.get(__clojureFnMap, "getComponentAt");
        return (fnObj != null) ? (Component) ((IFn) fnObj).invoke(this, point) : super.getComponentAt(point);
    }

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

    public boolean getShouldIndentNextLine(int line) {
        Object fnObj = RT.get(__clojureFnMap, "getShouldIndentNextLine");
        return (fnObj != null) ? ((Boolean) ((IFn) fnObj).invoke(this, line)).booleanValue() : super.getShouldIndentNextLine(line);
    }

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

    public int getLineStartOffset(int line) {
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

    public String toString() {
        Object fnObj = RT.get(__clojureFnMap, "toString");
        return (fnObj != null) ? (String) ((IFn) fnObj).invoke(this) : super.toString();
    }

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

}
