package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.Locale;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

public class TextEditorPane$ff19274a extends TextEditorPane
  implements IProxy
{
  private volatile IPersistentMap __clojureFnMap;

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

  public int yForLine(int line) {
    Object fn = RT.get(this.__clojureFnMap, "yForLine");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line); }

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

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
}
