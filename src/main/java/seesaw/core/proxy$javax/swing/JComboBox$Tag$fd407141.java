/*
 * Extends JComboBox so that each method it overrides first looks up a function in a shared map
 * under that method's own name. When a function is found, the method calls it with the combo box
 * followed by the boxed arguments; otherwise it falls back to the inherited implementation. The
 * map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read
 * back by __getClojureFnMappings. Every override reads the volatile field afresh, so a change
 * takes effect on the next call. Overloads share one key, so one function has to answer every
 * arity, and tag_name throws when unmapped because it has no inherited body.
 */
package seesaw.core.proxy$javax.swing;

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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name.
 * Instances are built with one of the four JComboBox constructors and only gain behaviour from
 * functions once __initClojureFnMappings has run; until then every override takes its super path.
 */
public class JComboBox$Tag$fd407141 extends JComboBox
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values and stays null until __initClojureFnMappings is called.
   * Being volatile, a map stored on one thread is seen by overrides running on another, such as
   * Swing's event thread, without locking. Each override reads the field once into a local, so a
   * single call uses one map from lookup to invocation even if the field is replaced meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Builds the combo with JComboBox's own empty default model. Any overridden method the
   * superclass constructor reaches runs while __clojureFnMap is still null; Clojure's get on a
   * null map yields null, so those calls take the super path.
   */
  public JComboBox$Tag$fd407141()
  {
  }

  /**
   * Hands the Vector to JComboBox, which builds the item list from it. The function map is still
   * unset, so no function sees the setup calls made here.
   */
  public JComboBox$Tag$fd407141(Vector paramVector) { super(paramVector); } 
  /**
   * Array form of the item constructor; like the other constructors it leaves __clojureFnMap null
   * until the owner installs functions.
   */
  public JComboBox$Tag$fd407141(Object[] paramArrayOfObject) { super(paramArrayOfObject); } 
  /**
   * Uses the supplied model as is rather than building one from items; JComboBox installs it
   * through setModel, which at this point cannot reach a function.
   */
  public JComboBox$Tag$fd407141(ComboBoxModel paramComboBoxModel) { super(paramComboBoxModel);
  }

  /**
   * Java serialization calls this private hook reflectively when writing an instance. Throwing
   * here makes any attempt to serialize the combo box, or an object graph that reaches it, fail
   * with the class name as the message, so the function map is never written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
  }

  /**
   * Reading counterpart: a stream that holds an instance of this class is rejected with the same
   * exception before any field is restored.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
  }

  /**
   * Replaces the whole map in one write, so functions from earlier calls are dropped, not merged.
   * Passing null brings back the all-super behaviour, because Clojure's get on a null map finds
   * nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges instead of replacing: cons on a Clojure map with a map argument adds each entry, and a
   * key already present takes the new function. Example: {"paint" f, "getName" g} updated with
   * {"paint" h} gives {"paint" h, "getName" g}. Entries cannot be removed this way, and while the
   * field is still null the cons call fails, so __initClojureFnMappings has to come first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the field itself, not a copy; Clojure maps are immutable, so holders of the result
   * cannot change what the overrides see except through the two setters above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Pattern shared by the overrides below: fetch the function for the method name, call it with
   * this and the arguments, cast the result to the declared return type, and use super only when
   * the lookup gives null. A function returning anything other than an InputMethodRequests or nil
   * throws ClassCastException here.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * A mapped setSelectedItem fully replaces JComboBox's version, so the model's selection is not
   * updated and no item or action events fire unless the function does that itself. The function
   * receives the combo and the item, which may be null.
   */
  public void setSelectedItem(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedItem");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramObject); return;
    }super.setSelectedItem(paramObject); return;
  }
  /**
   * Shares the key "paintImmediately" with the four-int overload further down. This form calls the
   * function with two arguments (combo, Rectangle) and the other with five, so one function has to
   * branch on argument count.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }super.paintImmediately(paramRectangle); return;
  }
  /**
   * The ints are boxed with Integer.valueOf before the call. The key "setSize" is also used by
   * setSize(Dimension), which passes two arguments instead of three, so a width of 200 and height
   * of 30 arrive here as two separate Integers.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }super.setSize(paramInt1, paramInt2); return;
  }
  /**
   * Three arguments (combo, property name, listener) set this apart from the single-listener
   * overload below, which shares the key and passes two.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); return;
    }super.removePropertyChangeListener(paramString, paramPropertyChangeListener); return;
  }

  /**
   * Void overrides discard whatever the function returns and return straight after it, never
   * reaching super.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.transferFocusUpCycle(); return;
  }
  /**
   * Two-argument form of "removePropertyChangeListener"; the named-property form above passes
   * three.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); return;
    }super.removePropertyChangeListener(paramPropertyChangeListener); return;
  }
  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return true or false:
   * nil throws NullPointerException at booleanValue, and a number or string throws
   * ClassCastException.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  /**
   * Two-argument call (combo, Dimension) on the "getSize" key; getSize() below uses the same key
   * with one argument, and both cast the result to Dimension.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  /**
   * Deprecated AWT name with its own key "location", so a function mapped under "getLocation" does
   * not intercept direct calls to this method.
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  /**
   * Five arguments reach the "repaint" function here. That key is shared by five overloads passing
   * one, two, five and six arguments, and the two two-argument forms, repaint(long) and
   * repaint(Rectangle), differ only in the type of the second argument.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); return;
  }
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener); return;
    }super.removeAncestorListener(paramAncestorListener); return;
  }
  /**
   * When mapped, registered PopupMenuListeners are not told the popup is about to hide unless the
   * function notifies them itself.
   */
  public void firePopupMenuWillBecomeInvisible() {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.firePopupMenuWillBecomeInvisible(); return;
  }
  /**
   * Listener-array getters cast to the exact array type, so a Clojure vector or a plain Object[]
   * throws ClassCastException; the function has to build a real AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  /**
   * Same array rule as above: the function must return a HierarchyBoundsListener[] or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener); return;
    }super.removeHierarchyListener(paramHierarchyListener); return;
  }
  /**
   * Protected in the Swing classes but public here, since an override may widen access.
   * Component.toString builds its text from paramString, so when "toString" is unmapped a function
   * here also changes what toString prints.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  /**
   * Layout managers read this size and use the function's result as returned. A function that asks
   * the combo for its own getMinimumSize re-enters this same lookup and calls itself, as would any
   * function calling its own method on the proxy.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * JComponent declares PropertyVetoException on this method, but this override declares nothing,
   * so the try catches whatever the function or super throws and rethrow passes it on unchanged
   * and undeclared. A veto raised by a listener therefore still leaves this method as the original
   * PropertyVetoException.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");if (localObject != null)
      {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); return;
      }super.fireVetoableChange(paramString, paramObject1, paramObject2); return;
    }
    catch (Throwable localThrowable) {
      // The throw in front of rethrow only tells the compiler that this path ends; rethrow always
      // throws, so no value ever comes back from it.
      throw rethrow(localThrowable);
    }
  }
  /**
   * Reports whether a preferred size was set explicitly; with "setPreferredSize" mapped and this
   * unmapped, super answers from the stored flag, which the function may have left alone.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  /**
   * Listener registration goes through the map as well, so a function on "addFocusListener"
   * decides whether the listener reaches AWT's list at all; getFocusListeners has its own key and
   * is not kept in step with it.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener); return;
    }super.addFocusListener(paramFocusListener); return;
  }
  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather than new
   * objects, so a function sees ordinary true or false values.
   */
  public void setEditable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setEditable(paramBoolean); return;
  }
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDropTarget); return;
    }super.setDropTarget(paramDropTarget); return;
  }
  /**
   * The int is a focus traversal id and arrives boxed as an Integer; the Boolean result is unboxed
   * as in the other predicates.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  /**
   * Object results such as this policy pass the cast even when null, so a function returning nil
   * makes the method return null without an exception.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  /**
   * Tooltip text set through a function bypasses super, so the getToolTipText overloads, keyed on
   * "getToolTipText", return whatever super last stored unless they are mapped too.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString); return;
    }super.setToolTipText(paramString); return;
  }
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  /**
   * Shares "getMousePosition" with the no-argument form; here the second argument is the boxed
   * allowChildren flag, and a null Point from the function is returned as is.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  /**
   * The Graphics returned is used as is by callers; a function that returns nil makes this return
   * null just as super does for a component that is not displayable.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  /**
   * Swing's tooltip manager asks with the MouseEvent; getToolTipText() further down shares the key
   * with one argument, so a function that ignores the event can serve both.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  /**
   * Protected in JComboBox, public here. setAction copies Action properties through this step, and
   * setAction has its own key, so mapping only this method keeps the rest of setAction's work.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAction); return;
    }super.configurePropertiesFromAction(paramAction); return;
  }
  /**
   * show() and show(boolean) share "show"; the function receives one argument from this form and
   * two from the other.
   */
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.show(); return;
  }
  /**
   * Returns a KeyStroke[] built by the function or by super; a vector is rejected by the array
   * cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  /**
   * The prototype value is used to size the combo's cells. A function here replaces storing it, so
   * getPrototypeDisplayValue, keyed separately, keeps returning the old value through super unless
   * it is mapped too.
   */
  public void setPrototypeDisplayValue(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramObject); return;
    }super.setPrototypeDisplayValue(paramObject); return;
  }
  /**
   * Two arguments (combo, Point); the int form below shares "findComponentAt" and passes three.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  /**
   * Deprecated AWT lookup with its own key; the x and y arrive as Integers.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  /**
   * The lookup and the function run on the calling thread; the class adds no hand-off to Swing's
   * event thread, for this or any other method.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.revalidate(); return;
  }
  /**
   * setAction and getAction are keyed apart; mapping one leaves the other answering from super's
   * stored Action.
   */
  public void setAction(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAction); return;
    }super.setAction(paramAction); return;
  }

  /**
   * JComboBox registers itself as a listener on its model, so this runs when items are removed
   * from the model; a mapped function takes over that reaction and super's response is skipped.
   */
  public void intervalRemoved(ListDataEvent paramListDataEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "intervalRemoved");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramListDataEvent); return;
    }super.intervalRemoved(paramListDataEvent); return;
  }
  /**
   * setModel and getModel are keyed apart; mapping only one lets them disagree about which model
   * is current.
   */
  public ComboBoxModel getModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (ComboBoxModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener); return;
    }super.removeFocusListener(paramFocusListener); return;
  }
  /**
   * Both the no-argument and the model constructors call setModel while the map is still null, so
   * only later calls can reach a function.
   */
  public void setModel(ComboBoxModel paramComboBoxModel) {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComboBoxModel); return;
    }super.setModel(paramComboBoxModel); return;
  }
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation); return;
    }super.applyComponentOrientation(paramComponentOrientation); return;
  }
  /**
   * Returns the function's DropTarget or nil; the setter above is keyed separately.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  /**
   * Layout managers may read this size; unlike the preferred size it has its own isMaximumSizeSet
   * key further down.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  /**
   * Five arguments (combo, image, width, height, observer); the two-argument prepareImage below
   * shares the key and passes three.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  /**
   * Deprecated hit test with its own key "inside"; mapping "contains" does not intercept direct
   * calls to it.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  /**
   * Three arguments; setLocation(Point) below shares the key and passes two.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }super.setLocation(paramInt1, paramInt2); return;
  }
  /**
   * Int results are taken with Number.intValue, so any numeric type is accepted and large values
   * wrap: a function returning 4294967297, which is 2^32 + 1, yields 1, and 2.9 yields 2.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
   * return one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPopupMenuListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenuListener); return;
    }super.addPopupMenuListener(paramPopupMenuListener); return;
  }
  /**
   * Layout is handled by the combo's UI; a function here replaces the layout manager change
   * completely, and getLayout is keyed separately.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLayoutManager); return;
    }super.setLayout(paramLayoutManager); return;
  }
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener); return;
    }super.addContainerListener(paramContainerListener); return;
  }
  /**
   * Focusability set through a function is not seen by isFocusable, keyed apart, unless that is
   * mapped as well.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setFocusable(paramBoolean); return;
  }
  /**
   * Looks up the ActionListener for a registered keystroke; the function gets the KeyStroke and
   * may return nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  /**
   * The old java.awt.Event callbacks (mouseMove, mouseDown, keyDown and the rest) pass the event
   * and its ints; each needs a Boolean back, where true marks the event as handled in that event
   * model.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  /**
   * Protected in Component, public here; hierarchy-bounds events reach the function before any
   * HierarchyBoundsListener.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent); return;
    }super.processHierarchyBoundsEvent(paramHierarchyEvent); return;
  }
  /**
   * When mapped, super does not change the enabled flag, so isEnabled, keyed separately, keeps
   * reporting the old state unless the function updates it.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setEnabled(paramBoolean); return;
  }
  /**
   * Three arguments (combo, x, y); findComponentAt(Point) above shares the key and passes two.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  /**
   * resize(Dimension) and resize(int, int) share "resize" with two and three arguments.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }super.resize(paramDimension); return;
  }
  /**
   * Returning nil means no particular location; the value passes through the Point cast unchanged.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.printAll(paramGraphics); return;
  }
  /**
   * A function here replaces the whole clearing step, including any model check and selection
   * reset super would make.
   */
  public void removeAllItems() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAllItems");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.removeAllItems(); return;
  }
  /**
   * Protected in Component, public here; the result is the merged event or null, and null passes
   * the cast unchanged, meaning the two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  /**
   * Boolean result as for the other Event callbacks; the x and y are boxed Integers.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  /**
   * Two arguments (combo, listener); the named form further down passes three under the same key.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); return;
    }super.addPropertyChangeListener(paramPropertyChangeListener); return;
  }
  /**
   * Many Swing paths check isShowing before painting; a function here changes that answer for
   * every caller of this method.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  /**
   * The popup menu stored through a function is not what getComponentPopupMenu returns unless that
   * key is mapped too.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramJPopupMenu); return;
    }super.setComponentPopupMenu(paramJPopupMenu); return;
  }
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  /**
   * Two arguments (combo, producer); createImage(int, int) further down shares the key with three.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  /**
   * One-argument form of "getMousePosition".
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  /**
   * Protected in JComboBox, public here; the result must be a JComboBox.KeySelectionManager, the
   * nested type.
   */
  public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
    return localObject != null ? (JComboBox.KeySelectionManager)((IFn)localObject).invoke(this) : super.createDefaultKeySelectionManager();
  }
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener); return;
    }super.addInputMethodListener(paramInputMethodListener); return;
  }
  /**
   * Nine firePropertyChange overloads share one key and all call the function with four arguments
   * (combo, name, old, new), so they can only be told apart by the boxed type of the values:
   * Double here, and elsewhere Object, Character, Byte, Float, Integer, Short, Boolean and a long
   * boxed by Numbers.num. An Integer pair may come from either the int overload or the Object one.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); return;
    }super.firePropertyChange(paramString, paramDouble1, paramDouble2); return;
  }
  /**
   * Three arguments; contains(Point) further down shares "contains" and passes two.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  /**
   * JComboBox's showPopup calls setPopupVisible(true), which has its own key, so with this
   * unmapped a function on "setPopupVisible" still sees the request.
   */
  public void showPopup() {
    Object localObject = RT.get(this.__clojureFnMap, "showPopup");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.showPopup(); return;
  }
  /**
   * Action listeners added through a function are not in super's list, so fireActionEvent on the
   * super path does not reach them.
   */
  public void addActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener); return;
    }super.addActionListener(paramActionListener); return;
  }
  /**
   * setUI(ComponentUI) and setUI(ComboBoxUI) share "setUI" and both pass two arguments, so a
   * function can only tell them apart by the argument's type, and a ComboBoxUI may arrive through
   * either.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentUI); return;
    }super.setUI(paramComponentUI); return;
  }
  /**
   * Object form of firePropertyChange; the old and new values arrive unboxed by the class, so
   * their types are whatever the caller used.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); return;
    }super.firePropertyChange(paramString, paramObject1, paramObject2); return;
  }
  /**
   * Two arguments; the int form further down passes three under "getComponentAt".
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  /**
   * Three-argument form of "resize".
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }super.resize(paramInt1, paramInt2); return;
  }
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  public void firePopupMenuCanceled() {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.firePopupMenuCanceled(); return;
  }
  /**
   * The action command string is returned as the function gives it, nil included.
   */
  public String getActionCommand() {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setIgnoreRepaint(paramBoolean); return;
  }
  /**
   * The String cast means the function must return a string or nil; nil makes toString return
   * null.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  /**
   * Six add overloads share the key "add": add(Component) and add(PopupMenu) pass two arguments,
   * and three-argument calls come from add(Component, int), add(String, Component) and
   * add(Component, Object). The result is cast to Component for the overloads that return one and
   * dropped for the void ones, so the function must return a Component whenever a returning
   * overload may reach it.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  /**
   * Two arguments like add(Component), but this overload discards the result.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenu); return;
    }super.add(paramPopupMenu); return;
  }
  /**
   * Protected in JComboBox, public here; the listener returned is what keeps the combo in step
   * with its Action's property changes.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  public void setKeySelectionManager(JComboBox.KeySelectionManager paramKeySelectionManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setKeySelectionManager");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeySelectionManager); return;
    }super.setKeySelectionManager(paramKeySelectionManager); return;
  }
  /**
   * Deprecated AWT name keyed apart from "getBounds".
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  /**
   * The int option flags arrive boxed; getDebugGraphicsOptions is keyed separately.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }super.setDebugGraphicsOptions(paramInt); return;
  }
  public void setLightWeightPopupEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setLightWeightPopupEnabled(paramBoolean); return;
  }
  /**
   * JComboBox is itself an ActionListener and handles action events sent to it, such as from its
   * editor, here; a function replaces that handling.
   */
  public void actionPerformed(ActionEvent paramActionEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "actionPerformed");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionEvent); return;
    }super.actionPerformed(paramActionEvent); return;
  }
  /**
   * Protected-free predicate; Swing's repaint logic may consult it, and any answer the function
   * gives is used as is.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); return;
    }super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); return;
  }
  /**
   * Background colour set through a function is not reported by getBackground or isBackgroundSet
   * unless they are mapped too.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor); return;
    }super.setBackground(paramColor); return;
  }
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  /**
   * Protected in JComponent, public here; with "paint" unmapped, super.paint reaches this through
   * the map.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.paintChildren(paramGraphics); return;
  }
  /**
   * The flag arrives as a shared Boolean instance; isRequestFocusEnabled has its own key.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setRequestFocusEnabled(paramBoolean); return;
  }
  /**
   * The index arrives as an Integer; with a function mapped, super's index handling never runs, so
   * any range checking is up to the function.
   */
  public void removeItemAt(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemAt");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }super.removeItemAt(paramInt); return;
  }
  /**
   * Protected in Component, public here; input-method events reach the function before any
   * InputMethodListener.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodEvent); return;
    }super.processInputMethodEvent(paramInputMethodEvent); return;
  }
  /**
   * The Class arrives as is; the result must be castable to EventListener[], which an array of any
   * listener interface type is, since Java arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  /**
   * Five arguments (combo, x, y, width, height) under the shared "paintImmediately" key.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); return;
  }
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  /**
   * Two-argument form of "show", with the flag as a Boolean.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.show(paramBoolean); return;
  }
  /**
   * Character-boxed form of firePropertyChange.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); return;
    }super.firePropertyChange(paramString, paramChar1, paramChar2); return;
  }
  /**
   * Two arguments (combo, container); the no-argument isFocusCycleRoot further down shares the key
   * with one.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  /**
   * Swing calls paint when repainting; mapping it skips super.paint, which in JComponent paints
   * the component, its border and its children, so a function wanting any of those must produce
   * them itself.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.paint(paramGraphics); return;
  }
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  /**
   * Two arguments (combo, listener); addItemListener is keyed separately.
   */
  public void removeItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramItemListener); return;
    }super.removeItemListener(paramItemListener); return;
  }
  /**
   * equals and hashCode are mapped independently, and hash-based collections use both; a function
   * on one needs a matching function on the other for lookups of the combo in such collections to
   * agree.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  /**
   * UIManager uses this string to choose the look-and-feel delegate during updateUI, so a
   * different value makes updateUI look up a different UI class.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  /**
   * Protected in JComponent, public here; mouse motion events reach the function before any
   * MouseMotionListener.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent); return;
    }super.processMouseMotionEvent(paramMouseEvent); return;
  }
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setAutoscrolls(paramBoolean); return;
  }
  /**
   * One-argument form; getInsets(Insets) further down shares the key and passes the reusable
   * Insets as a second argument.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  /**
   * Two-argument form returning Boolean; requestFocusInWindow() further down passes one.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  /**
   * Five arguments (combo, listener, command, keystroke, condition); the form without a command
   * string passes four under the same key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); return;
  }
  /**
   * Displayability answered by a function is used by every caller of this method, including super
   * code that checks it before painting.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  /**
   * The result must be a real Object[]; nil is allowed by the cast.
   */
  public Object[] getSelectedObjects() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }
  public ItemListener[] getItemListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }
  /**
   * The traversal id arrives as an Integer and the Set unchanged, two arguments after the combo.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); return;
    }super.setFocusTraversalKeys(paramInt, paramSet); return;
  }

  /**
   * Component declares AWTException on this overload while this override does not, so the catch
   * lets it out through rethrow unchecked; the two-int form further down shares the key with three
   * arguments and no try.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  /**
   * Deprecated layout name keyed apart from "doLayout".
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.layout(); return;
  }
  /**
   * The index arrives boxed. Unmapped, super rejects indexes below -1 or at or beyond the item
   * count with IllegalArgumentException and otherwise calls setSelectedItem, which goes through
   * the map: setSelectedIndex(2) with only "setSelectedItem" mapped reaches that function with the
   * model's third element, and -1 reaches it with null.
   */
  public void setSelectedIndex(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndex");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }super.setSelectedIndex(paramInt); return;
  }
  /**
   * Protected in Component, public here; Component.processEvent routes events to
   * processMouseEvent, processKeyEvent and the others, each with its own key, so a function here
   * sits in front of all of them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAWTEvent); return;
    }super.processEvent(paramAWTEvent); return;
  }
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); return;
    }super.removeVetoableChangeListener(paramVetoableChangeListener); return;
  }
  /**
   * isValid is read by validate and revalidate on the super path, so a function here changes
   * whether those re-lay out the combo.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  /**
   * Mouse events reach the function before any MouseListener; unmapped, super dispatches to the
   * listeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent); return;
    }super.processMouseEvent(paramMouseEvent); return;
  }
  /**
   * Protected in JComponent, public here; used during printing, keyed apart from "paintBorder".
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.printBorder(paramGraphics); return;
  }
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentEvent); return;
    }super.processComponentEvent(paramComponentEvent); return;
  }
  /**
   * Printing counterpart of paintChildren, with its own key.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.printChildren(paramGraphics); return;
  }
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener); return;
    }super.removeInputMethodListener(paramInputMethodListener); return;
  }
  /**
   * Item count as an int via Number.intValue; JComboBox's own methods may read the model directly,
   * so a function here changes what callers of getItemCount see, not necessarily what super uses.
   */
  public int getItemCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getItemCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getItemCount();
  }
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener); return;
    }super.removeMouseListener(paramMouseListener); return;
  }
  /**
   * Byte-boxed form of firePropertyChange.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); return;
    }super.firePropertyChange(paramString, paramByte1, paramByte2); return;
  }
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }super.setMaximumSize(paramDimension); return;
  }
  /**
   * One-argument form; the named-property form further down shares the key with two.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The result is returned without a cast, so a function may return any object. Any checked
   * exception from super.clone, such as CloneNotSupportedException, is caught below and leaves
   * through rethrow undeclared.
   */
  public Object clone() {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  /**
   * Key-typing selection; the char arrives as a Character and the Boolean result tells whether an
   * item was selected.
   */
  public boolean selectWithKeyChar(char paramChar) {
    Object localObject = RT.get(this.__clojureFnMap, "selectWithKeyChar");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Character.valueOf(paramChar))).booleanValue() : super.selectWithKeyChar(paramChar);
  }
  /**
   * Two-argument form; the Insets argument is the object super would fill in and return.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  /**
   * Two arguments; setBounds with four ints further down passes five under the same key.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }super.setBounds(paramRectangle); return;
  }
  /**
   * Protected in Container, public here; container events reach the function before any
   * ContainerListener.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerEvent); return;
    }super.processContainerEvent(paramContainerEvent); return;
  }
  /**
   * Deprecated size name keyed apart from "getSize".
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener); return;
    }super.removeMouseWheelListener(paramMouseWheelListener); return;
  }
  /**
   * Marks layout as stale; a function that does not call through leaves isValid true on the super
   * path.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.invalidate(); return;
  }
  /**
   * Void form of "requestFocus"; requestFocus(boolean) further down shares the key and needs a
   * Boolean back, so one function serving both must return a Boolean that this form then drops.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.requestFocus(); return;
  }
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  /**
   * Two arguments after the combo (event, key code as Integer); Boolean result as for the other
   * Event callbacks.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  /**
   * Z-order index through intValue; the Component arrives unchanged.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputVerifier); return;
    }super.setInputVerifier(paramInputVerifier); return;
  }
  /**
   * Three arguments (combo, width, height) boxed as Integers; the int result is the baseline or a
   * negative value when there is none, as super reports.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  public void setActionCommand(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString); return;
    }super.setActionCommand(paramString); return;
  }
  /**
   * Mouse listeners added through a function do not appear in super's list, so getMouseListeners
   * and processMouseEvent on the super path ignore them.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener); return;
    }super.addMouseListener(paramMouseListener); return;
  }
  /**
   * Protected in Component, public here; wheel events reach the function before any
   * MouseWheelListener.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); return;
    }super.processMouseWheelEvent(paramMouseWheelEvent); return;
  }
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  /**
   * The Rectangle is an out-parameter that super fills in; a function's return value is dropped,
   * so it must write into the Rectangle for callers to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }super.computeVisibleRect(paramRectangle); return;
  }
  /**
   * Focus events reach the function before any FocusListener; unmapped, super dispatches them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusEvent); return;
    }super.processFocusEvent(paramFocusEvent); return;
  }
  public boolean isEditable() {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }
  /**
   * Float-boxed form of firePropertyChange.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); return;
    }super.firePropertyChange(paramString, paramFloat1, paramFloat2); return;
  }
  /**
   * Five arguments (combo, image, width, height, observer); the shorter checkImage above passes
   * three, and both read the result through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  /**
   * Deprecated focus move with its own key, separate from "transferFocus".
   */
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.nextFocus(); return;
  }
  /**
   * Hash codes come through intValue like other int results; see equals for why the two are mapped
   * together.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  /**
   * Five list overloads share "list": list() passes one argument, list(PrintStream) and
   * list(PrintWriter) two, and the indented forms three, so same-arity calls are told apart only
   * by the stream's type.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); return;
    }super.list(paramPrintWriter, paramInt); return;
  }
  public Action getAction() {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }
  /**
   * Three-argument list with a PrintStream and a boxed indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); return;
    }super.list(paramPrintStream, paramInt); return;
  }
  public void addItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramItemListener); return;
    }super.addItemListener(paramItemListener); return;
  }
  /**
   * Deprecated AWT name; Component's setBounds calls reshape on the super path, so with
   * "setBounds" unmapped a function here also sees setBounds calls.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); return;
  }
  /**
   * Accessibility tools call this; a function's context is returned as is and nil passes the cast.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  /**
   * Image loading calls this with the infoflags, x, y, width and height as Integers, seven
   * arguments in all; the Boolean result tells the image producer whether further updates are
   * wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener); return;
    }super.addMouseWheelListener(paramMouseWheelListener); return;
  }
  /**
   * Three remove overloads, taking a MenuComponent, an int index or a Component, share "remove"
   * and all pass two arguments, so the function tells them apart by type: an index arrives as an
   * Integer.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuComponent); return;
    }super.remove(paramMenuComponent); return;
  }
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  /**
   * Old-model event posting; the Boolean result reports whether the event was handled.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  /**
   * Float results go through Number.floatValue, so a function returning the double 0.5 yields 0.5f
   * and an integer 1 yields 1.0f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyStroke); return;
    }super.unregisterKeyboardAction(paramKeyStroke); return;
  }
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  /**
   * Protected in Container, public here; the Container add overloads end in addImpl on the super
   * path, so with "add" unmapped a function here sees every child added.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }super.addImpl(paramComponent, paramObject, paramInt); return;
  }
  /**
   * Index form of "remove"; the int arrives as an Integer.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }super.remove(paramInt); return;
  }
  /**
   * Old-model event dispatch; unmapped, super routes the Event to the mouseDown, keyDown and
   * similar methods, each of which goes through the map.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  /**
   * One-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener); return;
    }super.removeMouseMotionListener(paramMouseMotionListener); return;
  }
  /**
   * The result is returned uncast, so any value, nil included, passes through.
   */
  public Object getPrototypeDisplayValue() {
    Object localObject = RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getPrototypeDisplayValue();
  }
  /**
   * The renderer must be a ListCellRenderer or nil; setRenderer is keyed separately.
   */
  public ListCellRenderer getRenderer() {
    Object localObject = RT.get(this.__clojureFnMap, "getRenderer");
    return localObject != null ? (ListCellRenderer)((IFn)localObject).invoke(this) : super.getRenderer();
  }
  /**
   * Rectangle form of "repaint"; it passes two arguments like repaint(long).
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }super.repaint(paramRectangle); return;
  }
  /**
   * Two-argument form of "setSize".
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }super.setSize(paramDimension); return;
  }
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  /**
   * Boolean result as for the other Event callbacks.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  /**
   * The item arrives as is; a function replaces super's search for it and any selection change
   * that would follow.
   */
  public void removeItem(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "removeItem");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramObject); return;
    }super.removeItem(paramObject); return;
  }
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.transferFocusBackward(); return;
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); return;
    }super.addHierarchyBoundsListener(paramHierarchyBoundsListener); return;
  }
  /**
   * The float arrives boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); return;
    }super.setAlignmentX(paramFloat); return;
  }
  /**
   * Returned uncast like getItemAt, getPrototypeDisplayValue, clone and tag_name, so any value
   * including nil is passed back as is.
   */
  public Object getSelectedItem() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedItem");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getSelectedItem();
  }
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener); return;
    }super.removeContainerListener(paramContainerListener); return;
  }
  /**
   * One-argument form of "getSize"; the Dimension cast accepts nil.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  /**
   * showPopup and hidePopup call this on their super paths, so a function here sees both unless
   * they are mapped themselves.
   */
  public void setPopupVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setPopupVisible");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setPopupVisible(paramBoolean); return;
  }
  /**
   * The tooltip component is used as returned; nil passes the cast.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener); return;
    }super.removeComponentListener(paramComponentListener); return;
  }
  /**
   * Four arguments (combo, listener, keystroke, condition); the form with a command string passes
   * five under the same key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); return;
  }
  /**
   * Visible rectangle computed by super from the parents' bounds unless mapped.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  /**
   * Integer-boxed form of firePropertyChange; see the double form for how the nine overloads share
   * one key.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }super.firePropertyChange(paramString, paramInt1, paramInt2); return;
  }
  /**
   * Popup visibility as a Boolean; a function mapped under "setPopupVisible" is not consulted
   * here.
   */
  public boolean isPopupVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isPopupVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPopupVisible();
  }
  /**
   * The TransferHandler set through a function is not returned by getTransferHandler unless that
   * key is mapped too.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTransferHandler); return;
    }super.setTransferHandler(paramTransferHandler); return;
  }
  /**
   * Font changes set through a function are not seen by getFont or isFontSet unless they are
   * mapped.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFont); return;
    }super.setFont(paramFont); return;
  }
  /**
   * Protected in JComponent, public here; key events reach the function after processKeyEvent on
   * the super path.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent); return;
    }super.processComponentKeyEvent(paramKeyEvent); return;
  }
  /**
   * Three-argument form of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  /**
   * The item arrives as is; a function replaces both the model insertion and any selection super
   * would make for the first item.
   */
  public void addItem(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "addItem");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramObject); return;
    }super.addItem(paramObject); return;
  }
  /**
   * Paints child components; keyed apart from "paintChildren".
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.paintComponents(paramGraphics); return;
  }
  /**
   * Returns the nested JComboBox.KeySelectionManager type; the setter is keyed separately.
   */
  public JComboBox.KeySelectionManager getKeySelectionManager() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeySelectionManager");
    return localObject != null ? (JComboBox.KeySelectionManager)((IFn)localObject).invoke(this) : super.getKeySelectionManager();
  }
  /**
   * Screen location as a Point; nil passes the cast.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); return;
    }super.setFocusTraversalPolicy(paramFocusTraversalPolicy); return;
  }
  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.enableInputMethods(paramBoolean); return;
  }
  /**
   * JComboBox's hidePopup calls setPopupVisible(false), which has its own key, so with this
   * unmapped a function on "setPopupVisible" sees the request.
   */
  public void hidePopup() {
    Object localObject = RT.get(this.__clojureFnMap, "hidePopup");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.hidePopup(); return;
  }
  /**
   * Index arrives boxed; the result is cast to Component.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  /**
   * One-argument form; getBounds(Rectangle) further down shares the key with two.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  /**
   * Deprecated count keyed apart from "getComponentCount"; the result is read through intValue.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  public void removeActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener); return;
    }super.removeActionListener(paramActionListener); return;
  }
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener); return;
    }super.addComponentListener(paramComponentListener); return;
  }
  /**
   * The name set through a function is not what getName returns unless that key is mapped.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString); return;
    }super.setName(paramString); return;
  }
  /**
   * Protected in JComponent, public here; the Boolean answer is used as is.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramEvent); return;
    }super.deliverEvent(paramEvent); return;
  }
  /**
   * JComboBox passes the editor and the item to show; a function replaces the step that puts the
   * item into the editor.
   */
  public void configureEditor(ComboBoxEditor paramComboBoxEditor, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "configureEditor");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComboBoxEditor, paramObject); return;
    }super.configureEditor(paramComboBoxEditor, paramObject); return;
  }
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  /**
   * The result must be a real Component[]; a vector is rejected by the cast.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }super.scrollRectToVisible(paramRectangle); return;
  }
  /**
   * Deprecated disable with its own key, separate from "setEnabled".
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.disable(); return;
  }
  /**
   * Three arguments (combo, component, index); the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  /**
   * Protected in JComponent, public here. JComponent's paintComponent hands painting to the UI
   * delegate, so a function here replaces the look-and-feel painting of the combo body while
   * border and children still come from paint.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.paintComponent(paramGraphics); return;
  }
  /**
   * Focus transfer with its own key; transferFocusBackward and the cycle variants are keyed
   * separately.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.transferFocus(); return;
  }
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  /**
   * Four arguments (combo, component, constraints, index); the result is dropped.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }super.add(paramComponent, paramObject, paramInt); return;
  }
  /**
   * The flag arrives as a shared Boolean instance; isFocusCycleRoot is keyed separately.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setFocusCycleRoot(paramBoolean); return;
  }
  /**
   * Deprecated move with its own key, separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }super.move(paramInt1, paramInt2); return;
  }
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  /**
   * Short-boxed form of firePropertyChange.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); return;
    }super.firePropertyChange(paramString, paramShort1, paramShort2); return;
  }
  /**
   * Two-argument form of "getBounds"; the Rectangle is the one super would fill in and return.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  /**
   * Two-argument form of "getLocation".
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  /**
   * Protected in JComboBox, public here; a function replaces the notification of ActionListeners
   * for the combo.
   */
  public void fireActionEvent() {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.fireActionEvent(); return;
  }
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  /**
   * Debug flags read through intValue.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.printComponent(paramGraphics); return;
  }
  /**
   * Orientation set through a function is not reported by getComponentOrientation unless that key
   * is mapped.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation); return;
    }super.setComponentOrientation(paramComponentOrientation); return;
  }
  /**
   * PrintStream form of list with two arguments.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream); return;
    }super.list(paramPrintStream); return;
  }
  /**
   * Protected in JComponent, public here; with "paint" unmapped, super.paint reaches this through
   * the map.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.paintBorder(paramGraphics); return;
  }
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  /**
   * Printing entry point with its own key; unmapped, super prints through paint-like calls that
   * each go through the map.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.print(paramGraphics); return;
  }
  /**
   * The float arrives boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); return;
    }super.setAlignmentY(paramFloat); return;
  }
  /**
   * The LayoutManager cast accepts nil.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  /**
   * Old-model focus callback; the Object argument passes unchanged and a Boolean is required back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  /**
   * Layout managers read this size; a function result is used as is and nil passes the cast.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  /**
   * One-argument form of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  /**
   * Index boxed to an Integer; the result is returned uncast.
   */
  public Object getItemAt(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getItemAt");
    return localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getItemAt(paramInt);
  }
  /**
   * JComponent's update calls paint, so with this unmapped the call ends up in the "paint"
   * function if there is one.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.update(paramGraphics); return;
  }
  /**
   * The ComboBoxUI cast accepts nil; the setUI overloads are keyed separately.
   */
  public ComboBoxUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (ComboBoxUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  /**
   * The function must return a HierarchyListener[] array or nil.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  /**
   * Two-argument Point form of "setLocation".
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPoint); return;
    }super.setLocation(paramPoint); return;
  }
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  /**
   * Two arguments (combo, listener); the add counterpart is keyed separately.
   */
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePopupMenuListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenuListener); return;
    }super.removePopupMenuListener(paramPopupMenuListener); return;
  }
  /**
   * Editor returned for the editable combo; nil passes the cast.
   */
  public ComboBoxEditor getEditor() {
    Object localObject = RT.get(this.__clojureFnMap, "getEditor");
    return localObject != null ? (ComboBoxEditor)((IFn)localObject).invoke(this) : super.getEditor();
  }
  /**
   * Row count through intValue.
   */
  public int getMaximumRowCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaximumRowCount();
  }
  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setVerifyInputWhenFocusTarget(paramBoolean); return;
  }
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  /**
   * Width through intValue; super reports the stored width.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  /**
   * When mapped, PopupMenuListeners are not told the popup is about to show unless the function
   * notifies them.
   */
  public void firePopupMenuWillBecomeVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.firePopupMenuWillBecomeVisible(); return;
  }
  /**
   * Mapped under its own key, independently of addNotify.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.removeNotify(); return;
  }
  /**
   * Protected in Container, public here; validate on the super path may call it.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.validateTree(); return;
  }
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  /**
   * Protected in JComboBox, public here; a function replaces delivery of the ItemEvent to
   * ItemListeners.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramItemEvent); return;
    }super.fireItemStateChanged(paramItemEvent); return;
  }
  /**
   * The long delay is boxed with Clojure's Numbers.num and the four ints with Integer.valueOf, six
   * arguments in all under "repaint".
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); return;
  }
  /**
   * The renderer set through a function is not returned by getRenderer unless that key is mapped.
   */
  public void setRenderer(ListCellRenderer paramListCellRenderer) {
    Object localObject = RT.get(this.__clojureFnMap, "setRenderer");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramListCellRenderer); return;
    }super.setRenderer(paramListCellRenderer); return;
  }
  /**
   * Protected in JComboBox, public here; super fires item events for the old and new selection,
   * which a function replaces.
   */
  public void selectedItemChanged() {
    Object localObject = RT.get(this.__clojureFnMap, "selectedItemChanged");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.selectedItemChanged(); return;
  }
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setOpaque(paramBoolean); return;
  }
  /**
   * Old-model action callback; the Object argument passes unchanged and a Boolean is required
   * back.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  /**
   * Runs as the combo's model listener when items are added; a function skips super's reaction.
   */
  public void intervalAdded(ListDataEvent paramListDataEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "intervalAdded");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramListDataEvent); return;
    }super.intervalAdded(paramListDataEvent); return;
  }
  /**
   * enable() and enable(boolean) share "enable" with one and two arguments.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.enable(); return;
  }
  /**
   * Protected in JComboBox, public here; called with the Action and the changed property name.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAction, paramString); return;
    }super.actionPropertyChanged(paramAction, paramString); return;
  }
  /**
   * Mapped under its own key, separately from removeNotify.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.addNotify(); return;
  }
  /**
   * One-argument form of "repaint".
   */
  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.repaint(); return;
  }
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener); return;
    }super.addMouseMotionListener(paramMouseMotionListener); return;
  }
  /**
   * Focus grab with its own key, separate from requestFocus.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.grabFocus(); return;
  }
  /**
   * Removes child components, not list items; removeAllItems clears the items and has its own key.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.removeAll(); return;
  }
  /**
   * Selected index through intValue; a function may return -1 for no selection as super does.
   */
  public int getSelectedIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedIndex();
  }
  /**
   * Protected in JComponent, public here; five arguments (combo, keystroke, event, condition as
   * Integer, pressed as Boolean) and a Boolean result telling whether the binding consumed the
   * event.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  /**
   * One-argument form of "list".
   */
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.list(); return;
  }
  /**
   * PrintWriter form of list with two arguments.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter); return;
    }super.list(paramPrintWriter); return;
  }
  /**
   * Three arguments (combo, name, component) with a Component result.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  /**
   * Two arguments (combo, listener); fireVetoableChange on the super path only reaches listeners
   * in super's list.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); return;
    }super.addVetoableChangeListener(paramVetoableChangeListener); return;
  }
  /**
   * The function must return a MouseWheelListener[] array or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener); return;
    }super.removeKeyListener(paramKeyListener); return;
  }
  /**
   * Reports whether a cursor was set; a function on "setCursor" does not change super's answer
   * here.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  /**
   * Runs as the combo's model listener on content changes; a function replaces super's reaction,
   * including any selection update.
   */
  public void contentsChanged(ListDataEvent paramListDataEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "contentsChanged");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramListDataEvent); return;
    }super.contentsChanged(paramListDataEvent); return;
  }
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener); return;
    }super.addAncestorListener(paramAncestorListener); return;
  }
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener); return;
    }super.addHierarchyListener(paramHierarchyListener); return;
  }
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.resetKeyboardActions(); return;
  }
  /**
   * Preferred size set through a function is not reported by getPreferredSize or
   * isPreferredSizeSet unless they are mapped.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }super.setPreferredSize(paramDimension); return;
  }
  /**
   * Protected in Component, public here; hierarchy events reach the function before any
   * HierarchyListener.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent); return;
    }super.processHierarchyEvent(paramHierarchyEvent); return;
  }
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCursor); return;
    }super.setCursor(paramCursor); return;
  }
  /**
   * The traversal id arrives as an Integer; the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  /**
   * The function must return a PopupMenuListener[] array or nil.
   */
  public PopupMenuListener[] getPopupMenuListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return localObject != null ? (PopupMenuListener[])((IFn)localObject).invoke(this) : super.getPopupMenuListeners();
  }
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent); return;
    }super.setNextFocusableComponent(paramComponent); return;
  }
  /**
   * Protected in JComponent, public here; key events reach the function before any KeyListener or
   * key binding super would process.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent); return;
    }super.processKeyEvent(paramKeyEvent); return;
  }
  /**
   * The editor set through a function is not returned by getEditor unless that key is mapped.
   */
  public void setEditor(ComboBoxEditor paramComboBoxEditor) {
    Object localObject = RT.get(this.__clojureFnMap, "setEditor");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComboBoxEditor); return;
    }super.setEditor(paramComboBoxEditor); return;
  }
  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setDoubleBuffered(paramBoolean); return;
  }
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.printComponents(paramGraphics); return;
  }
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.doLayout(); return;
  }
  /**
   * The count arrives as an Integer; a function replaces super's storage and property change.
   */
  public void setMaximumRowCount(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumRowCount");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }super.setMaximumRowCount(paramInt); return;
  }
  /**
   * Protected in JComboBox, public here; JComboBox's construction reaches it while the map is
   * still null.
   */
  public void installAncestorListener() {
    Object localObject = RT.get(this.__clojureFnMap, "installAncestorListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.installAncestorListener(); return;
  }
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor); return;
    }super.setForeground(paramColor); return;
  }
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  /**
   * Font returned as is; nil passes the cast.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  /**
   * JComboBox's construction calls updateUI before any map exists, so only later calls, such as a
   * look-and-feel switch, reach a function; unmapped, super reads getUIClassID through the map.
   */
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.updateUI(); return;
  }
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }super.paintAll(paramGraphics); return;
  }
  /**
   * The long values are boxed with Clojure's Numbers.num rather than Long.valueOf.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); return;
    }super.firePropertyChange(paramString, paramLong1, paramLong2); return;
  }
  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setInheritsPopupMenu(paramBoolean); return;
  }
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  /**
   * Two arguments after the combo (component, index as Integer).
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); return;
    }super.setComponentZOrder(paramComponent, paramInt); return;
  }
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  /**
   * Y coordinate through intValue.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  /**
   * Boolean result as for the other Event callbacks.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  /**
   * Five arguments (combo, x, y, width, height). With this unmapped, Component's setBounds calls
   * reshape, which goes through the "reshape" key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); return;
  }
  /**
   * The Boolean answer is used as is by focus handling that calls this method.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setFocusTraversalKeysEnabled(paramBoolean); return;
  }
  /**
   * Protected in JComponent, public here; the Graphics passed in is the one super would wrap.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  /**
   * Float result through Number.floatValue, as for getAlignmentX.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  /**
   * Boolean form of firePropertyChange; both values arrive as shared Boolean instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); return;
    }super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); return;
  }
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  /**
   * Three arguments (combo, width, height); the capabilities form above shares the key with four.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  /**
   * Two arguments (combo, delay boxed by Numbers.num) under "repaint".
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); return;
    }super.repaint(paramLong); return;
  }
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  /**
   * Validation with its own key; unmapped, super may call validateTree through the map.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.validate(); return;
  }
  /**
   * Height through intValue.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  /**
   * Three-argument form of "prepareImage".
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  /**
   * X coordinate through intValue.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  /**
   * Three arguments (combo, width, height) with an Image result.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  /**
   * Three arguments (combo, component, constraints); the result is dropped.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject); return;
    }super.add(paramComponent, paramObject); return;
  }
  /**
   * Same two-argument call as setUI(ComponentUI) under "setUI".
   */
  public void setUI(ComboBoxUI paramComboBoxUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComboBoxUI); return;
    }super.setUI(paramComboBoxUI); return;
  }
  /**
   * Deprecated preferred-size name keyed apart from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  /**
   * Component form of "remove", passing two arguments like the index and MenuComponent forms.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent); return;
    }super.remove(paramComponent); return;
  }
  /**
   * Key listeners added through a function do not appear in super's list.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener); return;
    }super.addKeyListener(paramKeyListener); return;
  }
  /**
   * Child count through intValue.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }super.setMinimumSize(paramDimension); return;
  }
  /**
   * The Container cast accepts nil, as when the combo is in no window.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  /**
   * Three arguments (combo, item, index as Integer); a function replaces super's model insertion.
   */
  public void insertItemAt(Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "insertItemAt");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramObject, Integer.valueOf(paramInt)); return;
    }super.insertItemAt(paramObject, paramInt); return;
  }
  /**
   * Two-argument form of "enable".
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.enable(paramBoolean); return;
  }
  /**
   * Three arguments (combo, property name, listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); return;
    }super.addPropertyChangeListener(paramString, paramPropertyChangeListener); return;
  }
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  /**
   * Two-argument form of "requestFocus"; this one needs a Boolean back.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLocale); return;
    }super.setLocale(paramLocale); return;
  }
  /**
   * Deprecated hide with its own key, separate from "setVisible".
   */
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.hide(); return;
  }
  /**
   * Visibility as a Boolean; a function on "setVisible" does not change what super reports here.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBorder); return;
    }super.setBorder(paramBorder); return;
  }
  /**
   * Tooltip location as a Point; nil passes the cast.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  public ActionListener[] getActionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  /**
   * When mapped, super does not change visibility, so isVisible keeps its old answer unless mapped
   * too.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }super.setVisible(paramBoolean); return;
  }
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }super.transferFocusDownCycle(); return;
  }
  /**
   * Boolean predicate for popup weight; the setter is keyed separately.
   */
  public boolean isLightWeightPopupEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }
  /**
   * A function here changes what callers of getParent see as the containing hierarchy; super's
   * stored parent is untouched.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Tag's method has no superclass body to fall back on: without a mapped "tag_name" function it
   * throws UnsupportedOperationException carrying the method name. The result is returned uncast,
   * so any value works.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable leaves as is; call sites infer T as RuntimeException, so they need no throws
    // clause.
    throw (T)paramThrowable;
  }
}
