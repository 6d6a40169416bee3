/*
 * Lets Clojure functions replace JList behaviour at run time. Each override looks its own method
 * name up in one function map; when an entry exists it calls that function with this list first
 * and the method's arguments after, with primitives boxed, and otherwise it runs the inherited
 * Swing code. The three IProxy methods install, merge into and return that map, which sits in a
 * volatile field read once per call, so a remap applies from the next call on. Overloads share one
 * key per name, so a single function must handle every arity and argument class that name arrives
 * with. tag_name, from Tag, has no inherited fallback, and serialization is refused in both
 * directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * A mapped function replaces the inherited call outright. If that function calls the same method
 * on its first argument, the call re-enters the lookup, finds the same function again and recurses
 * until the stack overflows. Inherited code that calls other public methods on this goes through
 * these overrides by ordinary virtual dispatch. So mapping one method can change inherited
 * behaviour elsewhere: Component's toString builds its text from paramString, for example.
 */
public class JList$Tag$fd407141
  extends JList
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. The field is null until __initClojureFnMappings runs,
   * and RT.get on a null collection returns null, so during construction every override takes the
   * inherited path. Being volatile, a map installed on one thread is seen by the event dispatch
   * thread at its next lookup. Keys carry no parameter types, so one entry serves every overload
   * of a name.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Builds the list through JList's no-argument constructor, whose model is empty. Any overridable
   * method that constructor calls runs while the map is still null and so uses inherited code.
   */
  public JList$Tag$fd407141() {}
  
  /**
   * Hands the vector straight to the inherited constructor. Like every constructor here, it leaves
   * the function map null until a caller installs one.
   */
  public JList$Tag$fd407141(Vector paramVector)
  {
    super(paramVector);
  }
  
  /**
   * Same as the vector form but for an array. Methods the inherited constructor calls on this
   * still see no mappings.
   */
  public JList$Tag$fd407141(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  /**
   * Uses the caller's model. Because no map exists yet, a later mapping for setModel or getModel
   * has no effect on the model installed here.
   */
  public JList$Tag$fd407141(ListModel paramListModel)
  {
    super(paramListModel);
  }
  
  /**
   * JList itself is Serializable, but ObjectOutputStream calls this private hook for this class,
   * so writing any object graph that contains the list fails with the class name as the message.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
  }
  
  /**
   * The counterpart on input: reading a stream that holds an instance of this class fails with the
   * same exception before any fields are restored.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map and drops any entries set earlier. This call has to come first, because
   * the update method conjoins onto the current value. Example: installing {"getSelectedIndex" f}
   * makes the next getSelectedIndex return f's result narrowed to an int.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Conjoining a map onto a persistent map adds each entry and replaces the value under any key
   * already present. The new map is then stored back, and anyone holding the old map still sees it
   * unchanged. Example: {"paint" f1, "getUI" g} updated with {"paint" f2} becomes {"paint" f2,
   * "getUI" g}. Keys cannot be removed this way; only __initClojureFnMappings can drop them.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the stored persistent map itself. It is immutable, so changes can only come through
   * the install and update methods.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  /**
   * Reads the field once into a local, so a remap on another thread affects only later calls. A
   * non-null result of any other type fails the cast with ClassCastException, while nil passes
   * through as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    // The key is just the method name; it matches only if the map uses that exact String.
    Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The Color reaches the function unchanged. A function that ignores it leaves the selection
   * foreground as it was, and no property-change event fires, because the super call is skipped
   * entirely.
   */
  public void setSelectionForeground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionForeground(paramColor);
    }
  }
  
  /**
   * Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instance, as for every
   * boolean parameter in this class, so identity and equality tests on them agree.
   */
  public void setValueIsAdjusting(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setValueIsAdjusting");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setValueIsAdjusting(paramBoolean);
    }
  }
  
  /**
   * Shares the key "paintImmediately" with the four-int overload below. The function is called
   * with two arguments (this list and a Rectangle) or five (this list and four Integers), so it
   * must accept both arities.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension). The function receives three arguments here and two
   * there, and a function written for only one arity throws an arity exception when the other
   * overload is used.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The index is boxed with Integer.valueOf. On the inherited path JList takes the cell bounds for
   * that index and scrolls to them only when they are non-null, so an index without a cell does
   * nothing.
   */
  public void ensureIndexIsVisible(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "ensureIndexIsVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.ensureIndexIsVisible(paramInt);
    }
  }
  
  /**
   * This overload passes the property name and the listener, three arguments in all. The
   * one-listener overload below uses the same key with two arguments.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Only this list is passed. Focus moves up one focus cycle solely on the inherited path.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Shares its key with the named-property overload above, so one function must accept both two
   * and three arguments.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Boolean results are cast to Boolean before unboxing. A function returning a non-Boolean such
   * as 1 throws ClassCastException, and one returning nil throws NullPointerException, so Clojure
   * truthiness is not applied here.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * The function's value is cast to ListUI. Only callers of getUI see it; the delegate stored by
   * setUI is not changed by this mapping.
   */
  public ListUI getUI()
  {
    Object localObject = RT.get(__clojureFnMap, "getUI");
    return localObject != null ? (ListUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * Shares "getSize" with the no-argument getter, and only this overload passes the caller's
   * Dimension. The inherited code fills that object and returns it instead of allocating a new
   * one, so a function should do the same if callers reuse the object.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * This older accessor has its own key, "location", separate from "getLocation", so each must be
   * mapped on its own.
   */
  public Point location()
  {
    Object localObject = RT.get(__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * One of five repaint overloads that share the key "repaint", so the function may be called with
   * 1, 2, 5 or 6 arguments. Here it gets four Integers for x, y, width and height. repaint(long)
   * and repaint(Rectangle) both arrive with two arguments and differ only by the class of the
   * second one, Long or Rectangle.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Add and remove use separate keys. If only add is mapped, remove still runs the inherited code,
   * which looks for the listener in the inherited registry.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Array results are cast to the exact array type, so the function must return a real Java
   * AncestorListener array. A Clojure vector throws ClassCastException.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * On the inherited path JList rejects null with IllegalArgumentException and moves its own
   * selection listener from the old model to the new one. A mapped function bypasses both steps.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionModel);
    } else {
      super.setSelectionModel(paramListSelectionModel);
    }
  }
  
  /**
   * The same array rule applies: the function must return a ContainerListener array, not a
   * sequence.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Removal is routed under its own key, independent of addHierarchyListener.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Public here although Swing declares it protected, so outside code can call it. The inherited
   * toString builds on it, and the result must be a String or nil.
   */
  public String paramString()
  {
    Object localObject = RT.get(__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * Reports whether a foreground was set explicitly. A mapped setForeground does not update the
   * flag this reads on the inherited path.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * On the inherited path JList returns false. A function returning true makes revalidation that
   * climbs from a descendant stop at this list.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The function's Dimension is what layout managers get as the minimum. nil is returned as null.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Painting code asks this to decide whether the area under the list must be painted first. The
   * result must be a Boolean.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Public here although JComponent declares it protected. It is wrapped in a catch-all because
   * the inherited method declares PropertyVetoException while this override declares nothing.
   * rethrow raises the same object, so a veto from a listener or from the mapped function reaches
   * the caller unwrapped.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // The throw keyword is only there for the compiler. rethrow never returns, because it throws
      // its argument itself.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * On the inherited path this reflects whether the inherited setPreferredSize ran with a non-null
   * size. A mapped setter leaves the flag where it was.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Paired with removeFocusListener under a separate key. A function that stores listeners
   * elsewhere needs a matching remove mapping, or the inherited remove finds nothing.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Takes the DropTarget as is. On the inherited path the component becomes the target's
   * registered component.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * The count is boxed with Integer.valueOf. The inherited JList stores max(0, count), so -3
   * stores 0 and the default of 8 is replaced.
   */
  public void setVisibleRowCount(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setVisibleRowCount");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVisibleRowCount(paramInt);
    }
  }
  
  /**
   * The int names one of the focus-traversal directions defined by KeyboardFocusManager and
   * reaches the function as an Integer. The result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * May legitimately return null, which is what the inherited method gives for a list that is not
   * a focus cycle root.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * The string reaches the function unchanged. On the inherited path, null clears the tooltip
   * registration.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Numeric results are read through Number.intValue, so a Clojure Long works: 24 returns 24. A
   * value outside the int range keeps its low 32 bits, so 4294967297 becomes 1. On the inherited
   * path -1 means cell height is derived from the renderer.
   */
  public int getFixedCellHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getFixedCellHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getFixedCellHeight();
  }
  
  /**
   * An older insets accessor with its own key, separate from getInsets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * Shares "getMousePosition" with the no-argument overload. The function receives two arguments
   * here, the second a Boolean, and one argument there.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * The result must be a Boolean. With true on the inherited path, getComponentPopupMenu falls
   * back to the parent's menu when this list has none.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * nil from the function becomes a null Graphics, which is also what the inherited method returns
   * for a list that is not displayable.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * Shares "getToolTipText" with the no-argument getter. This overload passes the MouseEvent,
   * which the inherited JList uses to ask the renderer under the pointer for its own tip.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * An older visibility method. Its key, "show", is also used by show(boolean), so the function
   * sees one or two arguments.
   */
  public void show()
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Returns a KeyStroke array; a function must build a real Java array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "findComponentAt" with the int pair below. That makes two arguments here and three
   * there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * An older lookup method under its own key, "locate", separate from getComponentAt.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Many Swing setters call revalidate. On the inherited path it invalidates the list and queues
   * validation of its validate root, so a function that does nothing here stops relayout after
   * those changes.
   */
  public void revalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The removal half of the focus-listener pair. It uses its own key, so it must be mapped
   * alongside addFocusListener if listeners are tracked elsewhere.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * On the inherited path the orientation is applied to this list and to any child components.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * nil is returned as null, the inherited value when no drop target is set.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Must return an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * The function's Dimension becomes the maximum that layout managers see.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Shares "prepareImage" with the two-argument form near the end. The function gets five
   * arguments here (list, image, two Integers, observer) and three there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * An older hit test with its own key, separate from "contains", so mapping contains does not
   * affect calls to inside.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): three arguments here, two there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "checkImage" with the four-argument overload. The int status flags are read through
   * intValue, so a function can return any Number.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior; a keyword or string
   * would fail the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * On the inherited path, enabling drag in a headless environment throws HeadlessException. A
   * mapped function skips that check.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * Lists rarely hold children, but the layout manager still passes through here unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Adds under its own key; removeContainerListener has a separate one.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Forwarded as two Integers, anchor then lead. On the inherited path, with multiple-interval
   * selection, (2, 4) or (4, 2) leaves exactly indices 2, 3 and 4 selected and replaces any
   * earlier selection.
   */
  public void setSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * The Boolean is boxed as usual. The inherited path also records that focusability was set
   * explicitly.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * May return null when no action is bound to the keystroke, and a function returning nil gives
   * the same.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * A Java 1.0 style event hook. The event and the two coordinates reach the function, and its
   * result must be a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Public here, so outside code can call it directly. A mapped function receives every
   * hierarchy-bounds event meant for this list.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * "setEnabled", "enable" and "disable" are three separate keys, so mapping one does not
   * intercept calls made through the others.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Object-returning overrides pass the function's value through without a cast. nil gives null,
   * the same value the inherited method returns when nothing is selected.
   */
  public Object getSelectedValue()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedValue");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getSelectedValue();
  }
  
  /**
   * The int-pair form of findComponentAt, called with three arguments under the shared key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Shares "resize" with resize(int, int): two arguments here, three there.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * nil gives null, which on the inherited path means the popup appears at the event location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Receives the Graphics to print into, and replaces printing of the list and its children.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Public here although Component declares it protected. The EventQueue treats a null result as
   * "no coalescing done", so nil from the function keeps both events.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * A Java 1.0 event hook taking the event and the x and y coordinates. The result must be a
   * Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * May return null when the list has no focus cycle root ancestor.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Shares "addPropertyChangeListener" with the named-property overload near the end: two
   * arguments here, three there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The result must be a Boolean. The inherited path requires the list and all its ancestors to be
   * visible and displayable.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The menu is passed unchanged. getComponentPopupMenu reads it back only on the inherited path.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The result must be a Boolean; the inherited answer is whether a traversal policy has been set
   * explicitly.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Shares "createImage" with createImage(int, int): two arguments here, three there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * A Java 1.0 event hook; the function gets the event and coordinates and must return a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The one-argument form under the shared "getMousePosition" key. On the inherited path it
   * returns null when the pointer is outside the list.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * nil gives null, which the inherited method also returns when no ancestor is a JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * Adds input-method listeners under its own key, independent of the matching remove.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and every one calls the function with four
   * arguments. Only the boxed class of the old and new values tells them apart: Double here,
   * against Boolean, Integer, Long, Float, Byte, Short, Character, or the caller's own Objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Shares "contains" with contains(Point): three arguments here, two there. Swing's mouse
   * hit-testing asks this method.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Shares "setUI" with setUI(ListUI) further down. Both call the function with two arguments, so
   * a ListUI passed through either overload lands in the same function.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Object values pass through unboxed. On the inherited path no event fires when old and new are
   * equal and non-null.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Shares "getComponentAt" with the int-pair overload: two arguments here, three there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Removes under its own key. The inherited path drops the listener from this list's own
   * registry.
   */
  public void removeListSelectionListener(ListSelectionListener paramListSelectionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeListSelectionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionListener);
    } else {
      super.removeListSelectionListener(paramListSelectionListener);
    }
  }
  
  /**
   * Read through intValue. On the inherited path the mode comes from the current selection model.
   */
  public int getSelectionMode()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionMode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionMode();
  }
  
  /**
   * The int form of resize, called with three arguments under the shared key.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result must be a Boolean; the inherited value tells the scrolling support whether
   * drag-outside events should scroll.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Only callers of getCellRenderer see the mapped value. The renderer stored by setCellRenderer
   * does not change.
   */
  public ListCellRenderer getCellRenderer()
  {
    Object localObject = RT.get(__clojureFnMap, "getCellRenderer");
    return localObject != null ? (ListCellRenderer)((IFn)localObject).invoke(this) : super.getCellRenderer();
  }
  
  /**
   * The result must be a Boolean saying whether focus was requested.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Stores whether repaints coming from the OS are ignored, on the inherited path only.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Mapping this changes how the list prints in logs and string concatenation. A non-String result
   * throws ClassCastException.
   */
  public String toString()
  {
    Object localObject = RT.get(__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * The Point reaches the function unchanged, and the int result is read through intValue. On the
   * inherited path an empty list yields -1.
   */
  public int locationToIndex(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "locationToIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.locationToIndex(paramPoint);
  }
  
  /**
   * Six add overloads share the key "add". For the three that return a Component the function's
   * value is cast and returned; for the other three it is discarded. add(Component, int),
   * add(Component, Object) and add(String, Component) all make three-argument calls, so an Integer
   * second argument alone separates the first two.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Must return a Locale. On the inherited path, a list with no locale set falls back to its
   * parent's.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * The PopupMenu form of add. It returns nothing, so a function result under "add" is ignored
   * here.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * An older bounds accessor under its own key, separate from getBounds.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * nil gives null, as for a list not yet added to a displayable hierarchy.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The option bits are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The result must be a Boolean. The inherited value is read from the selection model.
   */
  public boolean getValueIsAdjusting()
  {
    Object localObject = RT.get(__clojureFnMap, "getValueIsAdjusting");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }
  
  /**
   * Shares "setListData" with the Vector form; both make two-argument calls, so only the
   * argument's class distinguishes them. On the inherited path a new model built over the data
   * replaces the current one.
   */
  public void setListData(Object[] paramArrayOfObject)
  {
    Object localObject = RT.get(__clojureFnMap, "setListData");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramArrayOfObject);
    } else {
      super.setListData(paramArrayOfObject);
    }
  }
  
  /**
   * On the inherited path null is rejected with IllegalArgumentException and the selection is
   * cleared before the new model is installed.
   */
  public void setModel(ListModel paramListModel)
  {
    Object localObject = RT.get(__clojureFnMap, "setModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListModel);
    } else {
      super.setModel(paramListModel);
    }
  }
  
  /**
   * The result must be a Boolean; painting uses it to decide whether children may overlap.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): one argument here, two there.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * An older focus query under its own key, separate from isFocusable.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The removal half of the hierarchy-bounds pair, under its own key.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Only this list is passed. On the inherited path the selection model is cleared.
   */
  public void clearSelection()
  {
    Object localObject = RT.get(__clojureFnMap, "clearSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * The Color is passed unchanged. isBackgroundSet reads a flag that only the inherited setter
   * changes.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Returns whatever the function gives, cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * Public here although JComponent declares it protected. A mapped function replaces the painting
   * of child components.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Boxed as a Boolean. It controls whether mouse clicks may request focus on the inherited path.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Public here although the inherited method is protected. The function receives every
   * input-method event for this list.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The class token is passed as is. The cast accepts any EventListener-typed array, so the
   * function must build a real Java array.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The four-int form under the shared "paintImmediately" key, called with five arguments.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Must return a FocusListener array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Shares "show" with the no-argument form; here the Boolean is the second argument.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The char values reach the function as Character objects.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Swing's repaint machinery calls this. A mapped function takes over all painting of the list,
   * including border and children, unless it draws them itself.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Receives the prefix, the start index as an Integer, and the bias. On the inherited path a null
   * prefix or an out-of-range start index throws IllegalArgumentException, and -1 means no
   * element's string form starts with the prefix, ignoring case.
   */
  public int getNextMatch(String paramString, int paramInt, Position.Bias paramBias)
  {
    Object localObject = RT.get(__clojureFnMap, "getNextMatch");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt), paramBias)).intValue() : super.getNextMatch(paramString, paramInt, paramBias);
  }
  
  /**
   * The index is boxed, and the result must be a Boolean.
   */
  public boolean isSelectedIndex(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "isSelectedIndex");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isSelectedIndex(paramInt);
  }
  
  /**
   * On the inherited path, a list with no cursor set inherits its parent's.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * Public here although JList declares it protected. The first and last index and the adjusting
   * flag reach the function as two Integers and a Boolean; the inherited path notifies this list's
   * ListSelectionListeners.
   */
  public void fireSelectionValueChanged(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "fireSelectionValueChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.fireSelectionValueChanged(paramInt1, paramInt2, paramBoolean);
    }
  }
  
  /**
   * If equals is mapped, hashCode must be mapped consistently: objects that compare equal have to
   * return the same hash for hashing collections to find them.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Must return a ComponentOrientation; nil gives null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * UIManager uses this ID to pick the look-and-feel delegate when updateUI runs. The inherited
   * JList returns "ListUI".
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Part of Scrollable. The arguments arrive in the order visible rectangle, orientation,
   * direction, and the result is read through intValue.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Public here. A mapped function receives every mouse-motion event and stops the inherited
   * dispatch to motion listeners.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * The cast requires a Java int array, so a long array or a Clojure vector throws
   * ClassCastException. The inherited path returns an empty array when nothing is selected.
   */
  public int[] getSelectedIndices()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedIndices");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedIndices();
  }
  
  /**
   * Boxed as a Boolean and passed unchanged.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets): one argument here, two there.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * Public here although JComponent declares it protected. It shares its key with the no-argument
   * form near the end, which is called with one argument.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form: five arguments here (listener,
   * command, keystroke, condition) and four there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The result must be a Boolean; the inherited value depends on the list having a native screen
   * resource.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The direction is boxed and the Set passed as is.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Wrapped in a catch-all because the inherited method declares AWTException when the requested
   * capabilities cannot be met. The same exception object is rethrown. It shares
   * "createVolatileImage" with the two-int form: four arguments here, three there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * An older layout entry point under its own key, separate from doLayout.
   */
  public void layout()
  {
    Object localObject = RT.get(__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * On the inherited path an index at or beyond the model size is ignored; otherwise that single
   * index becomes the selection.
   */
  public void setSelectedIndex(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectedIndex");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectedIndex(paramInt);
    }
  }
  
  /**
   * Public here. On the inherited path this is the central dispatcher that routes events to the
   * specific process methods, so mapping it intercepts every event type first.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * The removal half of the vetoable-listener pair, under its own key.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The result must be a Boolean; layout code uses it to skip lists already laid out.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Public here. A mapped function receives every mouse event and stops delivery to mouse
   * listeners on the inherited path.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Receives the Graphics used for printing the border.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Public here; receives component events before any component listener does.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Read through intValue; on the inherited path -1 means no anchor.
   */
  public int getAnchorSelectionIndex()
  {
    Object localObject = RT.get(__clojureFnMap, "getAnchorSelectionIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAnchorSelectionIndex();
  }
  
  /**
   * Receives the printing Graphics for child components.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * The removal half of the input-method pair, under its own key.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The function receives a Java int array, not a Clojure collection. On the inherited path the
   * selection is cleared first and indices at or beyond the model size are skipped.
   */
  public void setSelectedIndices(int[] paramArrayOfInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectedIndices");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramArrayOfInt);
    } else {
      super.setSelectedIndices(paramArrayOfInt);
    }
  }
  
  /**
   * The removal half of the mouse-listener pair, under its own key.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The byte values reach the function as Byte objects.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The Dimension is passed unchanged. isMaximumSizeSet reflects only the inherited setter.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * The inherited clone declares CloneNotSupportedException, and the catch-all rethrows it
   * unchanged. The class does not implement Cloneable, so that exception is what the super call
   * raises; only a mapped function can return a copy.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The second getInsets overload. The inherited path fills the given Insets and returns it.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Shares "setBounds" with the four-int form: two arguments here, five there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Public here; the function receives container events before container listeners do.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * The Vector form of setListData, which also makes a two-argument call under the shared key.
   */
  public void setListData(Vector paramVector)
  {
    Object localObject = RT.get(__clojureFnMap, "setListData");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVector);
    } else {
      super.setListData(paramVector);
    }
  }
  
  /**
   * An older size accessor under its own key, separate from getSize.
   */
  public Dimension size()
  {
    Object localObject = RT.get(__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * The removal half of the wheel-listener pair, under its own key.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Marks the list as needing layout on the inherited path; nothing is re-laid out until
   * validation runs.
   */
  public void invalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean) near the end, whose result is unboxed as a
   * Boolean. A function serving both must return a Boolean when called with two arguments; its
   * value is discarded here.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * On the inherited path the parent's menu is returned when this list has none and inherits
   * popups.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * A Java 1.0 key hook; the key code is boxed and the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Must return FontMetrics for the given font.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * The result must be a Boolean; it decides whether the focus owner's InputVerifier runs before
   * this list takes focus.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Read through intValue. On the inherited path -1 means the component is not a child of this
   * list.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The verifier is passed as is.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The width and height are boxed. On the inherited path negative sizes throw
   * IllegalArgumentException, and a negative result means there is no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Adds under its own key. Mouse listeners fire only while processMouseEvent stays on the
   * inherited path.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Public here; the function receives every wheel event for this list.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Only callers of getSelectionModel see the mapped model. The model JList stores keeps driving
   * its own selection methods.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The Rectangle is filled in place and nothing is returned, so a function has to mutate the
   * argument for callers to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Public here; the function receives focus events before focus listeners do.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * The float values reach the function as Float objects.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The four-argument form under the shared "checkImage" key, called with five arguments.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Passed through without a cast. On the inherited path null means cell size is not computed from
   * a prototype.
   */
  public Object getPrototypeCellValue()
  {
    Object localObject = RT.get(__clojureFnMap, "getPrototypeCellValue");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getPrototypeCellValue();
  }
  
  /**
   * nil gives null, meaning no verifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Another Java 1.0 key hook with the key code boxed; the result must be a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Read through intValue; on the inherited path an empty selection yields -1.
   */
  public int getMinSelectionIndex()
  {
    Object localObject = RT.get(__clojureFnMap, "getMinSelectionIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMinSelectionIndex();
  }
  
  /**
   * An older focus-traversal call under its own key, separate from transferFocus.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Read through intValue, so a Clojure hash returned as a Long keeps only its low 32 bits. It
   * must stay consistent with any mapped equals.
   */
  public int hashCode()
  {
    Object localObject = RT.get(__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The String form under the shared key, called with two arguments.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Five list overloads share "list", with arities 1, 2 and 3. The two-argument forms differ by
   * PrintStream against PrintWriter, and the three-argument forms add an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * The PrintStream-and-indent form, called with three arguments.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * An older bounds setter taking four ints, boxed, under its own key.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The cast is to java.util.List. Clojure vectors implement that interface, so a vector is
   * accepted here, unlike the array-returning getters.
   */
  public List getSelectedValuesList()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedValuesList");
    return localObject != null ? (List)((IFn)localObject).invoke(this) : super.getSelectedValuesList();
  }
  
  /**
   * The result must be a Boolean; a scroll pane reads it to decide whether to stretch the list to
   * the viewport height.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * nil gives null. On the inherited path the context is created on first call and kept.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The info flags, x, y, width and height reach the function as five Integers. The Boolean result
   * tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * The index is boxed. On the inherited path an index without a cell yields null.
   */
  public Point indexToLocation(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "indexToLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.indexToLocation(paramInt);
  }
  
  /**
   * Adds under its own key; wheel events reach these listeners only through the inherited
   * processMouseWheelEvent.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Three remove overloads share "remove", and all three make two-argument calls. They differ only
   * in whether the second argument is an Integer, a Component or a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * nil gives null, meaning no input context.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * A Java 1.0 event entry point; the result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Read through floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The keystroke is passed as is.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The two indices arrive as Integers. On the inherited path the interval is added to the current
   * selection rather than replacing it.
   */
  public void addSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "addSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.addSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Must return a KeyListener array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Public here although Container declares it protected. On the inherited path every Container
   * add overload funnels into addImpl, so mapping it also covers adds whose "add" entry is absent.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The Integer form of remove, which shares its two-argument shape with the other remove
   * overloads.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * A Java 1.0 event handler; the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The no-argument form under the shared key, called with one argument.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The removal half of the motion-listener pair, under its own key.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The Rectangle form under the shared "repaint" key. It has the same two-argument shape as
   * repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * The Color is passed unchanged.
   */
  public void setSelectionBackground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionBackground(paramColor);
    }
  }
  
  /**
   * The Dimension form of setSize, called with two arguments.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Must return a Toolkit; nil gives null.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * A Java 1.0 drag hook with boxed coordinates; the result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Returns the mapped Color; nil gives null.
   */
  public Color getSelectionForeground()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
  }
  
  /**
   * Moves focus backward only on the inherited path.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Adds under its own key.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The float reaches the function as a java.lang.Float, not a Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * The removal half of the container-listener pair.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The no-argument getSize, called with one argument under the shared key.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * Must return a JToolTip; tooltips built from it show the text from getToolTipText.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * The removal half of the component-listener pair.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The three-argument registerKeyboardAction, called with four arguments under the shared key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Must return a Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Boxed as an Integer. On the inherited path -1 restores renderer-derived cell heights.
   */
  public void setFixedCellHeight(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setFixedCellHeight");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setFixedCellHeight(paramInt);
    }
  }
  
  /**
   * The int values reach the function as Integer objects.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * The handler is passed as is.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Adds under its own key. The inherited path registers the listener with this list, not with the
   * selection model.
   */
  public void addListSelectionListener(ListSelectionListener paramListSelectionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addListSelectionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionListener);
    } else {
      super.addListSelectionListener(paramListSelectionListener);
    }
  }
  
  /**
   * The Font is passed unchanged. isFontSet reflects only the inherited setter.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Public here; the function receives key events before key listeners see them.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The int-pair form, called with three arguments under the shared key.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Only callers of getModel see the mapped model. The model stored by setModel is untouched.
   */
  public ListModel getModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getModel");
    return localObject != null ? (ListModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  /**
   * Receives the Graphics used to paint child components.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Read through intValue; on the inherited path -1 means no lead.
   */
  public int getLeadSelectionIndex()
  {
    Object localObject = RT.get(__clojureFnMap, "getLeadSelectionIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getLeadSelectionIndex();
  }
  
  /**
   * On the inherited path a list that is not showing throws IllegalComponentStateException.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * The policy is passed as is.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Boxed as a Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The two indices arrive as Integers. On the inherited path the interval is removed from the
   * selection.
   */
  public void removeSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "removeSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.removeSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Boxed as an Integer. On the inherited path -1 restores renderer-derived widths.
   */
  public void setFixedCellWidth(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setFixedCellWidth");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setFixedCellWidth(paramInt);
    }
  }
  
  /**
   * The index is boxed. On the inherited path an invalid index throws
   * ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * The no-argument form under the shared "getToolTipText" key.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * nil gives null.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * An older child count under its own key, separate from getComponentCount.
   */
  public int countComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Adds under its own key.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The name is passed unchanged.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Public here although JComponent declares it protected. The result must be a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Modes come from ListSelectionModel: 0 single, 1 single interval, 2 multiple intervals. On the
   * inherited path any other value throws IllegalArgumentException.
   */
  public void setSelectionMode(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionMode");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionMode(paramInt);
    }
  }
  
  /**
   * A Java 1.0 delivery entry point taking the event.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * nil gives null.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * The function must return a Component array.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * The Rectangle is passed unchanged. On the inherited path the request travels up to an
   * enclosing viewport.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * "disable" is a separate key from "setEnabled" and "enable".
   */
  public void disable()
  {
    Object localObject = RT.get(__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The Component-and-index form, which makes a three-argument call; the function's value is cast
   * to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Public here although JComponent declares it protected. On the inherited path the UI delegate
   * draws the cells here, so a mapped function replaces that drawing.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Only this list is passed.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Must return a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Calls "add" with four arguments and discards the result.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Boxed as a Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * An older location setter with its own key.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * A Java 1.0 exit hook with boxed coordinates; the result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The short values reach the function as Short objects.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * The Rectangle form of getBounds, which the inherited path fills and returns.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * nil gives null.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * The Point form of getLocation, called with two arguments.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Must return a ListSelectionListener array.
   */
  public ListSelectionListener[] getListSelectionListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getListSelectionListeners");
    return localObject != null ? (ListSelectionListener[])((IFn)localObject).invoke(this) : super.getListSelectionListeners();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Read through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Receives the printing Graphics.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The orientation is passed as is.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Public here although JList declares it protected. The inherited constructor creates the
   * initial selection model before any map exists, so a mapping here affects only later explicit
   * calls.
   */
  public ListSelectionModel createSelectionModel()
  {
    Object localObject = RT.get(__clojureFnMap, "createSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createSelectionModel();
  }
  
  /**
   * The PrintStream form under "list", called with two arguments.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * On the inherited path the allowed values are VERTICAL 0, VERTICAL_WRAP 1 and HORIZONTAL_WRAP
   * 2; anything else throws IllegalArgumentException.
   */
  public void setLayoutOrientation(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setLayoutOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setLayoutOrientation(paramInt);
    }
  }
  
  /**
   * Receives the Graphics for border painting.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Replaces printing of the list.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * The float arrives as a Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * nil gives null.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * A Java 1.0 focus hook; the result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Layout managers receive the function's Dimension, which takes precedence over any size set
   * through setPreferredSize.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Called with one argument under a key it shares with the Boolean overload.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Receives the Graphics before painting.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getLayoutOrientation()
  {
    Object localObject = RT.get(__clojureFnMap, "getLayoutOrientation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getLayoutOrientation();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Read through intValue; on the inherited path -1 means no cell is visible.
   */
  public int getLastVisibleIndex()
  {
    Object localObject = RT.get(__clojureFnMap, "getLastVisibleIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getLastVisibleIndex();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isSelectionEmpty()
  {
    Object localObject = RT.get(__clojureFnMap, "isSelectionEmpty");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelectionEmpty();
  }
  
  /**
   * Must return a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The Point form of setLocation, called with two arguments.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * nil gives null.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Passed through unchanged. On the inherited path the fixed cell width and height are derived
   * from the renderer for this value.
   */
  public void setPrototypeCellValue(Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "setPrototypeCellValue");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject);
    } else {
      super.setPrototypeCellValue(paramObject);
    }
  }
  
  /**
   * Boxed as a Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Read through intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Runs when the list loses its native screen resource; a mapped function replaces the inherited
   * cleanup.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Public here although Container declares it protected.
   */
  public void validateTree()
  {
    Object localObject = RT.get(__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Numbers.num boxes the delay as a Long. The function gets six arguments under the shared
   * "repaint" key.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Boxed as a Boolean.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * A Java 1.0 action hook; the result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Read through intValue.
   */
  public int getFixedCellWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getFixedCellWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getFixedCellWidth();
  }
  
  /**
   * "enable" also serves enable(boolean), so the function sees one or two arguments.
   */
  public void enable()
  {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Runs when the list gains a native screen resource; a mapped function replaces the inherited
   * setup.
   */
  public void addNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The no-argument form under the shared "repaint" key.
   */
  public void repaint()
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Adds under its own key.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Only this list is passed.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Removes every child on the inherited path.
   */
  public void removeAll()
  {
    Object localObject = RT.get(__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Read through intValue; on the inherited path -1 means nothing is selected.
   */
  public int getSelectedIndex()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedIndex();
  }
  
  /**
   * The renderer is passed as is.
   */
  public void setCellRenderer(ListCellRenderer paramListCellRenderer)
  {
    Object localObject = RT.get(__clojureFnMap, "setCellRenderer");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListCellRenderer);
    } else {
      super.setCellRenderer(paramListCellRenderer);
    }
  }
  
  /**
   * Public here although JComponent declares it protected. The keystroke, event, an Integer
   * condition and a Boolean pressed flag reach the function, and its result must be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * The no-argument form under "list".
   */
  public void list()
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The PrintWriter form, called with two arguments.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The name-and-Component form, which makes a three-argument call; the function's value is cast
   * to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Adds under its own key.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Must return a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * The removal half of the key-listener pair.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Adds under its own key.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Adds under its own key.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Only this list is passed.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Public here; receives hierarchy events.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The Cursor is passed as is.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The cast is to java.util.Set. Clojure sets implement that interface, so a Clojure set passes.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * The component is passed as is.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Public here; receives key events before key listeners.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The ListUI form of setUI, which makes the same two-argument call as the ComponentUI form.
   */
  public void setUI(ListUI paramListUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListUI);
    } else {
      super.setUI(paramListUI);
    }
  }
  
  /**
   * Read through intValue; on the inherited path an empty selection yields -1.
   */
  public int getMaxSelectionIndex()
  {
    Object localObject = RT.get(__clojureFnMap, "getMaxSelectionIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaxSelectionIndex();
  }
  
  /**
   * Read through intValue; on the inherited path -1 means no cell is visible.
   */
  public int getFirstVisibleIndex()
  {
    Object localObject = RT.get(__clojureFnMap, "getFirstVisibleIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getFirstVisibleIndex();
  }
  
  /**
   * Boxed as a Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * The cast requires a Java Object array, so a Clojure vector throws ClassCastException.
   */
  public Object[] getSelectedValues()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedValues");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedValues();
  }
  
  /**
   * Receives the printing Graphics for children.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Only this list is passed.
   */
  public void doLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * nil gives null.
   */
  public Color getSelectionBackground()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
  }
  
  /**
   * Must return a Dimension; the inherited value uses the visible row count.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The Color is passed unchanged.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * nil gives null.
   */
  public Font getFont()
  {
    Object localObject = RT.get(__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * The inherited constructor calls this before any map exists. Later look-and-feel changes call
   * it through the lookup.
   */
  public void updateUI()
  {
    Object localObject = RT.get(__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Receives the Graphics.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Numbers.num boxes each long, so the function sees Long values.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Boxed as a Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The index is boxed.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Must return a MouseListener array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Both indices are boxed. On the inherited path an invalid pair may yield null.
   */
  public Rectangle getCellBounds(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getCellBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellBounds(paramInt1, paramInt2);
  }
  
  /**
   * Read through intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Read through intValue.
   */
  public int getVisibleRowCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getVisibleRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVisibleRowCount();
  }
  
  /**
   * A Java 1.0 release hook; the result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Must return a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * The four-int setBounds, called with five arguments.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Must return a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The value and a Boolean scroll flag reach the function. On the inherited path null selects
   * index -1; otherwise the first equal element is selected and scrolled into view when the flag
   * is true.
   */
  public void setSelectedValue(Object paramObject, boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectedValue");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelectedValue(paramObject, paramBoolean);
    }
  }
  
  /**
   * Boxed as a Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Public here although JComponent declares it protected.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Read through floatValue.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Both booleans arrive as the shared Boolean instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * nil gives null.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * The two-int form of createVolatileImage, called with three arguments. It has no catch-all
   * because the inherited method declares no checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Numbers.num boxes the delay as a Long. That is the same two-argument shape as
   * repaint(Rectangle), told apart only by class.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * A Java 1.0 focus-loss hook; the result must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * nil gives null.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * Lays out the list if it is invalid, on the inherited path.
   */
  public void validate()
  {
    Object localObject = RT.get(__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Part of Scrollable, read through intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Read through intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The two-argument prepareImage, called with three arguments.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Read through intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The int form of createImage. On the inherited path a list that is not displayable yields null.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Calls "add" with three arguments and discards the result.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * An older preferred-size accessor under its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * nil gives null.
   */
  public String getName()
  {
    Object localObject = RT.get(__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * The Component form of remove.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Adds under its own key.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * On the inherited path null means the list is not in a window or applet.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * An older minimum-size accessor under its own key.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * The Boolean form under the shared "enable" key.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The named-property form, called with three arguments.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Called with two arguments; the result is unboxed, so the function must return a Boolean here.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The Locale is passed as is.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * An older way to hide the list, under its own key.
   */
  public void hide()
  {
    Object localObject = RT.get(__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The Border is passed as is.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * On the inherited path null lets Swing choose where the tooltip appears.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * The Point form of contains, called with two arguments.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Boxed as a Boolean.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Only this list is passed.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * nil gives null.
   */
  public Container getParent()
  {
    Object localObject = RT.get(__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * Comes from seesaw.selector.Tag, which has no inherited version to fall back on. The function's
   * value is returned without a cast, so nil gives null. With no mapping the call fails with an
   * UnsupportedOperationException naming the method.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to the type parameter is erased, so no check runs and the original object is
    // thrown. Because T is inferred as unchecked at each call site, the compiler asks for no
    // throws clause.
    throw (T) paramThrowable;
  }
}
