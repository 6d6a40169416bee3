package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseEvent;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rtextarea.RUndoManager;

// Proxy subclass of TextEditorPane, generated so that Clojure functions can override
// its methods. Each override calls the Clojure function mapped to its name if present,
// and otherwise falls back to the superclass method.
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  private volatile IPersistentMap __clojureFnMap;
  
  public int getMarginLinePosition()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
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
  
  public void add(PopupMenu popup)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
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
  
  public void restoreDefaultSyntaxScheme()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.restoreDefaultSyntaxScheme();
    }
  }
  
  public int getLineCount()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLineCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getLineCount();
  }
  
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
  
  public void foldToggled(Fold fold)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "foldToggled");
    if (fn != null) {
      fn.invoke(this, fold);
    } else {
      super.foldToggled(fold);
    }
  }
  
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
  
  public void setRequestFocusEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public int getCurrentCaretY()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCurrentCaretY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getCurrentCaretY();
  }
  
  public EventListener[] getListeners(Class listenerType)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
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
  
  public void removeLineHighlight(Object tag)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeLineHighlight");
    if (fn != null) {
      fn.invoke(this, tag);
    } else {
      super.removeLineHighlight(tag);
    }
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setMarginLinePosition(int size)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMarginLinePosition");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(size));
    } else {
      super.setMarginLinePosition(size);
    }
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void paint(Graphics g)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  public boolean isModifiedOutsideEditor()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isModifiedOutsideEditor");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
  }
  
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
  
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
  }
  
  public String getUIClassID()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }
  
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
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
  
  public void setMarkOccurrencesDelay(int delay)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMarkOccurrencesDelay");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(delay));
    } else {
      super.setMarkOccurrencesDelay(delay);
    }
  }
  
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
  
  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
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
  
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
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
  
  public Object addLineHighlight(int line, Color color)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addLineHighlight");
    return fn != null ? fn.invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
  }
  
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
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public void setDirty(boolean dirty)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDirty");
    if (fn != null) {
      fn.invoke(this, dirty ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDirty(dirty);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public boolean getPaintTabLines()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPaintTabLines");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getPaintTabLines();
  }
  
  public void layout()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }
  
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
  
  public Token viewToToken(Point point)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "viewToToken");
    return fn != null ? (Token)fn.invoke(this, point) : super.viewToToken(point);
  }
}
