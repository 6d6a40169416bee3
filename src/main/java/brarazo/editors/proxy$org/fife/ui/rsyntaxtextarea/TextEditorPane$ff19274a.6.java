package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import java.awt.print.PrinterException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.CaretStyle;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    private volatile IPersistentMap __clojureFnMap;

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
}
