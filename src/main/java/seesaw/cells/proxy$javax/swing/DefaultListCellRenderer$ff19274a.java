/*
 * Lets a list cell renderer take its behavior from a map of method-name strings to Clojure
 * functions, and falls back to DefaultListCellRenderer wherever a name has no entry. Every
 * overriding method looks up its own name in the shared map on each call. When it finds a
 * function, it invokes it with the renderer first and the call's arguments after, then converts
 * the result back to the declared return type. Otherwise it calls the superclass method unchanged.
 * The map must be installed by __initClojureFnMappings before __updateClojureFnMappings can merge
 * more entries into it. Overloads with the same name share a single map entry. Serialization is
 * refused, and rethrow$ lets checked exceptions from three overrides escape without being
 * declared.
 */
package seesaw.cells.proxy$javax.swing;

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

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Extends DefaultListCellRenderer, so an instance can be given to a JList as its cell renderer
 * while any override below is redirected to a Clojure function. Implementing IProxy exposes the
 * three map accessors that follow.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {

	/**
	 * The map read by every override. It stays null until __initClojureFnMappings runs, and RT.get
	 * returns null for a null map, so until then every call takes the superclass path. This
	 * includes any overridden method a superclass constructor calls, because the field cannot be
	 * set before construction ends. Being volatile, a map written by one thread is seen by the
	 * next lookup on any other thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Java serialization calls this in place of default field writing. Throwing
	 * NotSerializableException with the class name makes every attempt to serialize an instance
	 * fail, even though Component is Serializable, so the function map is never written out.
	 */
	private void writeObject(final ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}

	/**
	 * The reading counterpart of writeObject: a stream that claims to hold this class fails at
	 * once with the same exception, so an instance is never rebuilt without its map.
	 */
	private void readObject(final ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}

	/**
	 * Replaces the whole map in one volatile write and discards any entries installed before. It
	 * must run before __updateClojureFnMappings, which dereferences the current map. Passing null
	 * sends every method back to superclass behavior, but it also makes the next update fail.
	 */
	public void __initClojureFnMappings(final IPersistentMap params) {
		__clojureFnMap = params;
	}

	public void __updateClojureFnMappings(final IPersistentMap params) {
		// Merges params into the current map rather than replacing it. Cons on a persistent map,
		// given another map, adds each of that map's entries, and a key already present takes the
		// new function. For example, with {"getText" f1} installed, an update with {"getText" f2,
		// "setText" g} leaves both keys, with getText now bound to f2. The old map object is left
		// as it was and a new one is stored. If init has not run, the field is null and this line
		// throws NullPointerException.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)(__clojureFnMap)).cons(params);
	}

	/**
	 * Returns the map object itself. Because it is persistent, a caller holding it never sees
	 * later init or update calls reflected in it, and must call this again to read the current
	 * entries.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public InputMethodRequests getInputMethodRequests() {
		// Every override follows this shape. The lookup happens on each call, so an init or update
		// takes effect on the very next call. A missing key and a key mapped to nil both give null
		// here and select the superclass path. The cast to IFn throws ClassCastException if the
		// map holds a non-function value under this name.
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodRequests");
		if (f == null) {
			return super.getInputMethodRequests();
		}
		return (InputMethodRequests) f.invoke(this);
	}

	/**
	 * The "paintImmediately" key is shared with the four-int overload further down, so one
	 * function serves both. It is called with two arguments (the renderer and the Rectangle) from
	 * here and with five from there.
	 */
	public void paintImmediately(final Rectangle r) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if (f == null) {
			super.paintImmediately(r);
			return;
		}
		f.invoke(this,r);
	}

	/**
	 * The same "setSize" entry also receives (renderer, Dimension) from setSize(Dimension). A
	 * function bound to this name must therefore accept both a three-argument call, with x and y
	 * as Integers, and a two-argument call.
	 */
	public void setSize(final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
		if (f == null) {
			super.setSize(x,y);
			return;
		}
		f.invoke(this,x,y);
	}

	/**
	 * The method a JList calls for each cell it draws. A function bound to this name receives six
	 * arguments: the renderer, the list, the cell value, the row index boxed to Integer and the
	 * two flags boxed to Boolean. For row 3 shown selected and focused it gets (renderer, list,
	 * value, 3, true, true). Its result is cast to Component, for example the renderer itself
	 * after setting it up, and nil passes through as null. Without an entry,
	 * DefaultListCellRenderer configures its own text, colors and border.
	 */
	public Component getListCellRendererComponent(final JList list,final Object value,final int index,final boolean isSelected,final boolean cellHasFocus) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getListCellRendererComponent");
		if (f == null) {
			return super.getListCellRendererComponent(list,value,index,isSelected,cellHasFocus);
		}
		return (Component) f.invoke(this,list,value,(Object)(Object)index,(Object)(Object)isSelected,(Object)(Object)cellHasFocus);
	}

	/**
	 * Shares the "removePropertyChangeListener" key with the one-listener overload below. A
	 * function can tell the two apart only by arity: three arguments here, two there.
	 */
	public void removePropertyChangeListener(final String propertyName,final PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f == null) {
			super.removePropertyChangeListener(propertyName,listener);
			return;
		}
		f.invoke(this,propertyName,listener);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (f == null) {
			super.transferFocusUpCycle();
			return;
		}
		f.invoke(this);
	}

	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f == null) {
			super.removePropertyChangeListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	/**
	 * The function's result is cast to Boolean and then unboxed to the primitive return, so it
	 * must be an actual Boolean. Nil throws NullPointerException, and a truthy non-Boolean such as
	 * the number 1 throws ClassCastException. The same holds for every boolean-returning override
	 * in this class.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusOwner");
		if (f == null) {
			return super.isFocusOwner();
		}
		return (Boolean) f.invoke(this);
	}

	/**
	 * A two-argument call on the "getSize" entry; the no-argument getSize further down calls the
	 * same function with one argument. On the fallback path the superclass stores the size into r
	 * and returns it, or creates a new Dimension when r is null.
	 */
	public Dimension getSize(final Dimension r) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
		if (f == null) {
			return super.getSize(r);
		}
		return (Dimension) f.invoke(this,r);
	}

	/**
	 * Older and newer names for similar queries are looked up under separate keys: "location" here
	 * and "getLocation" for the two getLocation overloads. The same split holds for size/getSize,
	 * bounds/getBounds, insets/getInsets, preferredSize/getPreferredSize,
	 * minimumSize/getMinimumSize, inside/contains, locate/getComponentAt, move/setLocation,
	 * resize/setSize and reshape/setBounds. A function bound to one name does not replace the
	 * other.
	 */
	public Point location() {
		IFn f = (IFn)RT.get(__clojureFnMap,"location");
		if (f == null) {
			return super.location();
		}
		return (Point) f.invoke(this);
	}

	/**
	 * The "repaint" key covers five overloads. repaint() calls the function with one argument,
	 * repaint(long) and repaint(Rectangle) both with two, this one with five, and
	 * repaint(long,int,int,int,int) with six. A function handling the two-argument case has to
	 * check whether it received a Long or a Rectangle.
	 */
	public void repaint(final int x,final int y,final int width,final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f == null) {
			super.repaint(x,y,width,height);
			return;
		}
		f.invoke(this,x,y,width,height);
	}

	public void removeAncestorListener(final AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
		if (f == null) {
			super.removeAncestorListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	/**
	 * Array results must be real Java arrays of the declared element type, for example one built
	 * with into-array for AncestorListener. A Clojure vector or a plain Object[] fails this cast
	 * with ClassCastException, and the same applies to every listener-array getter here.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAncestorListeners");
		if (f == null) {
			return super.getAncestorListeners();
		}
		return (AncestorListener[]) f.invoke(this);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if (f == null) {
			return super.getHierarchyBoundsListeners();
		}
		return (HierarchyBoundsListener[]) f.invoke(this);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
		if (f == null) {
			return super.getContainerListeners();
		}
		return (ContainerListener[]) f.invoke(this);
	}

	public void removeHierarchyListener(final HierarchyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
		if (f == null) {
			super.removeHierarchyListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	/**
	 * The String cast accepts a String or nil. A keyword, symbol or number returned by the
	 * function throws ClassCastException rather than being converted with str.
	 */
	public String paramString() {
		IFn f = (IFn)RT.get(__clojureFnMap,"paramString");
		if (f == null) {
			return super.paramString();
		}
		return (String) f.invoke(this);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isForegroundSet");
		if (f == null) {
			return super.isForegroundSet();
		}
		return (Boolean) f.invoke(this);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
		if (f == null) {
			return super.isValidateRoot();
		}
		return (Boolean) f.invoke(this);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMinimumSize");
		if (f == null) {
			return super.getMinimumSize();
		}
		return (Dimension) f.invoke(this);
	}

	public boolean isOpaque() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isOpaque");
		if (f == null) {
			return super.isOpaque();
		}
		return (Boolean) f.invoke(this);
	}

	/**
	 * JComponent declares this method as throwing PropertyVetoException, which this override's
	 * signature does not. The try block catches anything thrown by the superclass or by the
	 * function, and rethrow$ throws the same object again, so a listener's veto still reaches the
	 * caller as a PropertyVetoException.
	 */
	public void fireVetoableChange(final String propertyName,final Object oldValue,final Object newValue) {
		try  {
			IFn f = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
			if (f == null) {
				super.fireVetoableChange(propertyName,oldValue,newValue);
				return;
			}
			f.invoke(this,propertyName,oldValue,newValue);
		} catch (Throwable __t)  {
			// rethrow$ always throws, so this throw is never reached at run time; it only tells
			// the Java compiler that the method ends here.
			throw rethrow$(__t);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isPreferredSizeSet");
		if (f == null) {
			return super.isPreferredSizeSet();
		}
		return (Boolean) f.invoke(this);
	}

	public void addFocusListener(final FocusListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addFocusListener");
		if (f == null) {
			super.addFocusListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void setDropTarget(final DropTarget target) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDropTarget");
		if (f == null) {
			super.setDropTarget(target);
			return;
		}
		f.invoke(this,target);
	}

	/**
	 * The double cast to Object autoboxes the int as java.lang.Integer, so an id of 0 arrives as
	 * Integer 0, not as a Long. Every int, boolean, char, byte, short, float and double argument
	 * in this class is boxed the same way, while long arguments go through Numbers.num.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
		IFn f = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if (f == null) {
			return super.areFocusTraversalKeysSet(id);
		}
		return (Boolean) f.invoke(this,(Object)(Object)id);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if (f == null) {
			return super.getFocusTraversalPolicy();
		}
		return (FocusTraversalPolicy) f.invoke(this);
	}

	/**
	 * When a function is present the superclass method does not run at all. For a setter like this
	 * one, getToolTipText keeps returning the previous text unless the function records the new
	 * value some other way. The function's return value is discarded for void methods, so nil is
	 * fine.
	 */
	public void setToolTipText(final String text) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setToolTipText");
		if (f == null) {
			super.setToolTipText(text);
			return;
		}
		f.invoke(this,text);
	}

	public Insets insets() {
		IFn f = (IFn)RT.get(__clojureFnMap,"insets");
		if (f == null) {
			return super.insets();
		}
		return (Insets) f.invoke(this);
	}

	/**
	 * allowChildren arrives as a Boolean. The no-argument getMousePosition below shares the
	 * "getMousePosition" key and calls the function with the renderer alone.
	 */
	public Point getMousePosition(final boolean allowChildren) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if (f == null) {
			return super.getMousePosition(allowChildren);
		}
		return (Point) f.invoke(this,(Object)(Object)allowChildren);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (f == null) {
			return super.getInheritsPopupMenu();
		}
		return (Boolean) f.invoke(this);
	}

	public Graphics getGraphics() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getGraphics");
		if (f == null) {
			return super.getGraphics();
		}
		return (Graphics) f.invoke(this);
	}

	/**
	 * Shares "getToolTipText" with the no-argument version near the end, which passes only the
	 * renderer. A function for this key needs both a one-argument and a two-argument form, the
	 * second receiving the MouseEvent.
	 */
	public String getToolTipText(final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if (f == null) {
			return super.getToolTipText(event);
		}
		return (String) f.invoke(this,event);
	}

	/**
	 * show() and show(boolean) share the key "show" and reach the function with one and two
	 * arguments; hide and setVisible use their own keys.
	 */
	public void show() {
		IFn f = (IFn)RT.get(__clojureFnMap,"show");
		if (f == null) {
			super.show();
			return;
		}
		f.invoke(this);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (f == null) {
			return super.getRegisteredKeyStrokes();
		}
		return (KeyStroke[]) f.invoke(this);
	}

	/**
	 * findComponentAt(Point) and findComponentAt(int,int) share one key, calling the function with
	 * two and three arguments; the Component cast lets a nil result through as null.
	 */
	public Component findComponentAt(final Point p) {
		IFn f = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if (f == null) {
			return super.findComponentAt(p);
		}
		return (Component) f.invoke(this,p);
	}

	public Component locate(final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"locate");
		if (f == null) {
			return super.locate(x,y);
		}
		return (Component) f.invoke(this,(Object)(Object)x,(Object)(Object)y);
	}

	/**
	 * Without an entry this reaches DefaultListCellRenderer's own version, which that class
	 * overrides for performance along with validate, invalidate and several repaint and
	 * firePropertyChange methods. A function bound to any of these names replaces that behavior
	 * for every list row drawn.
	 */
	public void revalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap,"revalidate");
		if (f == null) {
			super.revalidate();
			return;
		}
		f.invoke(this);
	}

	public void removeFocusListener(final FocusListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
		if (f == null) {
			super.removeFocusListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void applyComponentOrientation(final ComponentOrientation orientation) {
		IFn f = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
		if (f == null) {
			super.applyComponentOrientation(orientation);
			return;
		}
		f.invoke(this,orientation);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getDropTarget");
		if (f == null) {
			return super.getDropTarget();
		}
		return (DropTarget) f.invoke(this);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
		if (f == null) {
			return super.getInputMethodListeners();
		}
		return (InputMethodListener[]) f.invoke(this);
	}

	public Icon getDisabledIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getDisabledIcon");
		if (f == null) {
			return super.getDisabledIcon();
		}
		return (Icon) f.invoke(this);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMaximumSize");
		if (f == null) {
			return super.getMaximumSize();
		}
		return (Dimension) f.invoke(this);
	}

	/**
	 * Shares "prepareImage" with the two-argument prepareImage near the end. Calls arrive here
	 * with five arguments (renderer, image, width, height, observer) and there with three.
	 */
	public boolean prepareImage(final Image image,final int width,final int height,final ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if (f == null) {
			return super.prepareImage(image,width,height,observer);
		}
		return (Boolean) f.invoke(this,image,(Object)(Object)width,(Object)(Object)height,observer);
	}

	public boolean inside(final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"inside");
		if (f == null) {
			return super.inside(x,y);
		}
		return (Boolean) f.invoke(this,(Object)(Object)x,(Object)(Object)y);
	}

	public void setLocation(final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setLocation");
		if (f == null) {
			super.setLocation(x,y);
			return;
		}
		f.invoke(this,x,y);
	}

	/**
	 * The Number cast followed by intValue accepts any Clojure number and narrows it to int. A
	 * Long 32 gives 32, a Double 2.9 gives 2, and a Long outside int range keeps only its low 32
	 * bits, so 4294967297 becomes 1. Nil throws NullPointerException.
	 */
	public int checkImage(final Image image,final ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
		if (f == null) {
			return super.checkImage(image,observer);
		}
		return ((Number) f.invoke(this,image,observer)).intValue();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if (f == null) {
			return super.getBaselineResizeBehavior();
		}
		return (Component.BaselineResizeBehavior) f.invoke(this);
	}

	public String getText() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getText");
		if (f == null) {
			return super.getText();
		}
		return (String) f.invoke(this);
	}

	public void setLayout(final LayoutManager manager) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setLayout");
		if (f == null) {
			super.setLayout(manager);
			return;
		}
		f.invoke(this,manager);
	}

	public void addContainerListener(final ContainerListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addContainerListener");
		if (f == null) {
			super.addContainerListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void setFocusable(final boolean focusable) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusable");
		if (f == null) {
			super.setFocusable(focusable);
			return;
		}
		f.invoke(this,(Object)(Object)focusable);
	}

	public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
		if (f == null) {
			return super.getActionForKeyStroke(keyStroke);
		}
		return (ActionListener) f.invoke(this,keyStroke);
	}

	/**
	 * The event arrives together with x and y boxed to Integer, four arguments in all. mouseDown,
	 * mouseEnter, mouseDrag, mouseExit and mouseUp follow the same pattern, each under its own
	 * key, and each must return a Boolean.
	 */
	public boolean mouseMove(final Event evt,final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseMove");
		if (f == null) {
			return super.mouseMove(evt,x,y);
		}
		return (Boolean) f.invoke(this,evt,(Object)(Object)x,(Object)(Object)y);
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (f == null) {
			super.processHierarchyBoundsEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public void setEnabled(final boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setEnabled");
		if (f == null) {
			super.setEnabled(enabled);
			return;
		}
		f.invoke(this,(Object)(Object)enabled);
	}

	public Component findComponentAt(final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if (f == null) {
			return super.findComponentAt(x,y);
		}
		return (Component) f.invoke(this,(Object)(Object)x,(Object)(Object)y);
	}

	/**
	 * resize(Dimension) and resize(int,int) share the "resize" key, with two arguments here and
	 * three there (width and height as Integers).
	 */
	public void resize(final Dimension d) {
		IFn f = (IFn)RT.get(__clojureFnMap,"resize");
		if (f == null) {
			super.resize(d);
			return;
		}
		f.invoke(this,d);
	}

	public Point getPopupLocation(final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
		if (f == null) {
			return super.getPopupLocation(event);
		}
		return (Point) f.invoke(this,event);
	}

	public void printAll(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printAll");
		if (f == null) {
			super.printAll(g);
			return;
		}
		f.invoke(this,g);
	}

	public AWTEvent coalesceEvents(final AWTEvent existingEvent,final AWTEvent newEvent) {
		IFn f = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
		if (f == null) {
			return super.coalesceEvents(existingEvent,newEvent);
		}
		return (AWTEvent) f.invoke(this,existingEvent,newEvent);
	}

	public boolean mouseDown(final Event evt,final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseDown");
		if (f == null) {
			return super.mouseDown(evt,x,y);
		}
		return (Boolean) f.invoke(this,evt,(Object)(Object)x,(Object)(Object)y);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if (f == null) {
			return super.getFocusCycleRootAncestor();
		}
		return (Container) f.invoke(this);
	}

	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f == null) {
			super.addPropertyChangeListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public boolean isShowing() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isShowing");
		if (f == null) {
			return super.isShowing();
		}
		return (Boolean) f.invoke(this);
	}

	public void setComponentPopupMenu(final JPopupMenu popup) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (f == null) {
			super.setComponentPopupMenu(popup);
			return;
		}
		f.invoke(this,popup);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (f == null) {
			return super.isFocusTraversalPolicySet();
		}
		return (Boolean) f.invoke(this);
	}

	public Image createImage(final ImageProducer producer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"createImage");
		if (f == null) {
			return super.createImage(producer);
		}
		return (Image) f.invoke(this,producer);
	}

	public boolean mouseEnter(final Event evt,final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseEnter");
		if (f == null) {
			return super.mouseEnter(evt,x,y);
		}
		return (Boolean) f.invoke(this,evt,(Object)(Object)x,(Object)(Object)y);
	}

	public Point getMousePosition() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if (f == null) {
			return super.getMousePosition();
		}
		return (Point) f.invoke(this);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRootPane");
		if (f == null) {
			return super.getRootPane();
		}
		return (JRootPane) f.invoke(this);
	}

	/**
	 * The function must return a LabelUI specifically, not just any ComponentUI, even though
	 * setUI(ComponentUI) below accepts the wider type.
	 */
	public LabelUI getUI() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getUI");
		if (f == null) {
			return super.getUI();
		}
		return (LabelUI) f.invoke(this);
	}

	public void addInputMethodListener(final InputMethodListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
		if (f == null) {
			super.addInputMethodListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	/**
	 * One "firePropertyChange" entry serves nine overloads. All of them call the function with
	 * four arguments (renderer, name, old, new), so it can tell them apart only by the boxed value
	 * types: Double here, and elsewhere Object, Character, Byte, Float, Integer, Short, Long and
	 * Boolean. A pair of Integers could come from either the int overload or the Object overload
	 * carrying Integer values.
	 */
	public void firePropertyChange(final String propertyName,final double oldValue,final double newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
			return;
		}
		f.invoke(this,propertyName,(Object)(Object)oldValue,(Object)(Object)newValue);
	}

	public boolean contains(final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"contains");
		if (f == null) {
			return super.contains(x,y);
		}
		return (Boolean) f.invoke(this,(Object)(Object)x,(Object)(Object)y);
	}

	/**
	 * Shares "setUI" with setUI(LabelUI). Both call the function with two arguments, so the
	 * function sees only the runtime class of the UI object and cannot tell which overload the
	 * caller used.
	 */
	public void setUI(final ComponentUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setUI");
		if (f == null) {
			super.setUI(ui);
			return;
		}
		f.invoke(this,ui);
	}

	/**
	 * Old and new values pass to the function exactly as given, with no boxing or conversion.
	 */
	public void firePropertyChange(final String propertyName,final Object oldValue,final Object newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
			return;
		}
		f.invoke(this,propertyName,oldValue,newValue);
	}

	public Component getComponentAt(final Point p) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if (f == null) {
			return super.getComponentAt(p);
		}
		return (Component) f.invoke(this,p);
	}

	public void resize(final int width,final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"resize");
		if (f == null) {
			super.resize(width,height);
			return;
		}
		f.invoke(this,(Object)(Object)width,(Object)(Object)height);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
		if (f == null) {
			return super.getAutoscrolls();
		}
		return (Boolean) f.invoke(this);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
		if (f == null) {
			return super.requestDefaultFocus();
		}
		return (Boolean) f.invoke(this);
	}

	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (f == null) {
			super.setIgnoreRepaint(ignoreRepaint);
			return;
		}
		f.invoke(this,(Object)(Object)ignoreRepaint);
	}

	public String toString() {
		IFn f = (IFn)RT.get(__clojureFnMap,"toString");
		if (f == null) {
			return super.toString();
		}
		return (String) f.invoke(this);
	}

	/**
	 * The char is autoboxed to Character. setDisplayedMnemonic(int) further down uses the same key
	 * with the same arity and passes an Integer, so a function for this key distinguishes the two
	 * by Character versus Integer.
	 */
	public void setDisplayedMnemonic(final char aChar) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDisplayedMnemonic");
		if (f == null) {
			super.setDisplayedMnemonic(aChar);
			return;
		}
		f.invoke(this,aChar);
	}

	/**
	 * The "add" key covers six overloads. add(Component) and add(PopupMenu) call the function with
	 * two arguments; add(Component,int), add(String,Component) and add(Component,Object) with
	 * three; add(Component,Object,int) with four. Only three of them return a Component; for the
	 * others the function's result is dropped.
	 */
	public Component add(final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f == null) {
			return super.add(comp);
		}
		return (Component) f.invoke(this,comp);
	}

	public Locale getLocale() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocale");
		if (f == null) {
			return super.getLocale();
		}
		return (Locale) f.invoke(this);
	}

	public void add(final PopupMenu popup) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f == null) {
			super.add(popup);
			return;
		}
		f.invoke(this,popup);
	}

	public Rectangle bounds() {
		IFn f = (IFn)RT.get(__clojureFnMap,"bounds");
		if (f == null) {
			return super.bounds();
		}
		return (Rectangle) f.invoke(this);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if (f == null) {
			return super.getGraphicsConfiguration();
		}
		return (GraphicsConfiguration) f.invoke(this);
	}

	public void setDebugGraphicsOptions(final int debugOptions) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (f == null) {
			super.setDebugGraphicsOptions(debugOptions);
			return;
		}
		f.invoke(this,(Object)(Object)debugOptions);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (f == null) {
			return super.isOptimizedDrawingEnabled();
		}
		return (Boolean) f.invoke(this);
	}

	public Point getLocation() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
		if (f == null) {
			return super.getLocation();
		}
		return (Point) f.invoke(this);
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
		if (f == null) {
			return super.isFocusTraversable();
		}
		return (Boolean) f.invoke(this);
	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (f == null) {
			super.removeHierarchyBoundsListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	/**
	 * DefaultListCellRenderer's own getListCellRendererComponent calls setBackground and
	 * setForeground on this renderer to show selection. When that method is left to the
	 * superclass, a function bound here therefore sees those per-row calls too.
	 */
	public void setBackground(final Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setBackground");
		if (f == null) {
			super.setBackground(color);
			return;
		}
		f.invoke(this,color);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPeer");
		if (f == null) {
			return super.getPeer();
		}
		return (ComponentPeer) f.invoke(this);
	}

	public void paintChildren(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintChildren");
		if (f == null) {
			super.paintChildren(g);
			return;
		}
		f.invoke(this,g);
	}

	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (f == null) {
			super.setRequestFocusEnabled(requestFocusEnabled);
			return;
		}
		f.invoke(this,(Object)(Object)requestFocusEnabled);
	}

	public void processInputMethodEvent(final InputMethodEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
		if (f == null) {
			super.processInputMethodEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	/**
	 * listenerType is passed as the Class object itself. The result must be an actual
	 * EventListener array; a Clojure sequence fails the cast.
	 */
	public EventListener[] getListeners(final Class listenerType) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getListeners");
		if (f == null) {
			return super.getListeners(listenerType);
		}
		return (EventListener[]) f.invoke(this,listenerType);
	}

	/**
	 * The four coordinates are boxed to Integer, so the shared "paintImmediately" function
	 * receives five arguments here against two from the Rectangle form.
	 */
	public void paintImmediately(final int x,final int y,final int w,final int h) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if (f == null) {
			super.paintImmediately(x,y,w,h);
			return;
		}
		f.invoke(this,(Object)(Object)x,(Object)(Object)y,(Object)(Object)w,(Object)(Object)h);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusListeners");
		if (f == null) {
			return super.getFocusListeners();
		}
		return (FocusListener[]) f.invoke(this);
	}

	public void show(final boolean visible) {
		IFn f = (IFn)RT.get(__clojureFnMap,"show");
		if (f == null) {
			super.show(visible);
			return;
		}
		f.invoke(this,(Object)(Object)visible);
	}

	public void firePropertyChange(final String propertyName,final char oldValue,final char newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
			return;
		}
		f.invoke(this,propertyName,oldValue,newValue);
	}

	public boolean isFocusCycleRoot(final Container container) {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f == null) {
			return super.isFocusCycleRoot(container);
		}
		return (Boolean) f.invoke(this,container);
	}

	/**
	 * With no "paint" entry, JComponent.paint runs and in turn calls paintComponent, paintBorder
	 * and paintChildren. Each of those is redirected through its own key below, so they can be
	 * replaced individually while keeping the superclass's painting order.
	 */
	public void paint(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paint");
		if (f == null) {
			super.paint(g);
			return;
		}
		f.invoke(this,g);
	}

	public Cursor getCursor() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getCursor");
		if (f == null) {
			return super.getCursor();
		}
		return (Cursor) f.invoke(this);
	}

	/**
	 * equals and hashCode are looked up under separate keys, so each is replaced independently.
	 * Java's contract requires objects that compare equal to return the same hash code, which
	 * holds here only when both entries agree or neither is present.
	 */
	public boolean equals(final Object other) {
		IFn f = (IFn)RT.get(__clojureFnMap,"equals");
		if (f == null) {
			return super.equals(other);
		}
		return (Boolean) f.invoke(this,other);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
		if (f == null) {
			return super.getComponentOrientation();
		}
		return (ComponentOrientation) f.invoke(this);
	}

	/**
	 * UIManager picks the look-and-feel delegate for a component by this ID. A function returning
	 * a different string changes which LabelUI updateUI obtains.
	 */
	public String getUIClassID() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getUIClassID");
		if (f == null) {
			return super.getUIClassID();
		}
		return (String) f.invoke(this);
	}

	public void processMouseMotionEvent(final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (f == null) {
			super.processMouseMotionEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public void setAutoscrolls(final boolean autoscrolls) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
		if (f == null) {
			super.setAutoscrolls(autoscrolls);
			return;
		}
		f.invoke(this,(Object)(Object)autoscrolls);
	}

	public Insets getInsets() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInsets");
		if (f == null) {
			return super.getInsets();
		}
		return (Insets) f.invoke(this);
	}

	public boolean requestFocusInWindow(final boolean temporary) {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f == null) {
			return super.requestFocusInWindow(temporary);
		}
		return (Boolean) f.invoke(this,(Object)(Object)temporary);
	}

	public Icon getIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getIcon");
		if (f == null) {
			return super.getIcon();
		}
		return (Icon) f.invoke(this);
	}

	public void registerKeyboardAction(final ActionListener anAction,final String aCommand,final KeyStroke aKeyStroke,final int aCondition) {
		IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f == null) {
			super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
			return;
		}
		f.invoke(this,anAction,aCommand,aKeyStroke,(Object)(Object)aCondition);
	}

	public boolean isDisplayable() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isDisplayable");
		if (f == null) {
			return super.isDisplayable();
		}
		return (Boolean) f.invoke(this);
	}

	/**
	 * keystrokes is a raw Set passed as given. A Clojure set works as the argument, because
	 * persistent sets implement java.util.Set.
	 */
	public void setFocusTraversalKeys(final int id,final Set keystrokes) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (f == null) {
			super.setFocusTraversalKeys(id,keystrokes);
			return;
		}
		f.invoke(this,(Object)(Object)id,keystrokes);
	}

	/**
	 * Component.createVolatileImage with capabilities declares AWTException. Catching Throwable
	 * and passing it to rethrow$ lets that checked exception reach the caller unchanged although
	 * this signature declares none. The two-argument overload further down shares the key and
	 * needs no such wrapper.
	 */
	public VolatileImage createVolatileImage(final int width,final int height,final ImageCapabilities caps) {
		try  {
			IFn f = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
			if (f == null) {
				return super.createVolatileImage(width,height,caps);
			}
			return (VolatileImage) f.invoke(this,(Object)(Object)width,(Object)(Object)height,caps);
		} catch (Throwable __t)  {
			throw rethrow$(__t);
		}
	}

	public void layout() {
		IFn f = (IFn)RT.get(__clojureFnMap,"layout");
		if (f == null) {
			super.layout();
			return;
		}
		f.invoke(this);
	}

	/**
	 * With no "processEvent" entry, the superclass dispatches by event type to processFocusEvent,
	 * processMouseEvent, processKeyEvent and the other process methods. Each of those is looked up
	 * under its own key, so a function can take over one event kind without replacing the whole
	 * dispatch.
	 */
	public void processEvent(final AWTEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processEvent");
		if (f == null) {
			super.processEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (f == null) {
			super.removeVetoableChangeListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public boolean isValid() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isValid");
		if (f == null) {
			return super.isValid();
		}
		return (Boolean) f.invoke(this);
	}

	public void processMouseEvent(final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
		if (f == null) {
			super.processMouseEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public void printBorder(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printBorder");
		if (f == null) {
			super.printBorder(g);
			return;
		}
		f.invoke(this,g);
	}

	public void processComponentEvent(final ComponentEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
		if (f == null) {
			super.processComponentEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public void printChildren(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printChildren");
		if (f == null) {
			super.printChildren(g);
			return;
		}
		f.invoke(this,g);
	}

	public void removeInputMethodListener(final InputMethodListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
		if (f == null) {
			super.removeInputMethodListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void removeMouseListener(final MouseListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
		if (f == null) {
			super.removeMouseListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void firePropertyChange(final String propertyName,final byte oldValue,final byte newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
			return;
		}
		f.invoke(this,propertyName,oldValue,newValue);
	}

	public void setMaximumSize(final Dimension maximumSize) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
		if (f == null) {
			super.setMaximumSize(maximumSize);
			return;
		}
		f.invoke(this,maximumSize);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f == null) {
			return super.getPropertyChangeListeners();
		}
		return (PropertyChangeListener[]) f.invoke(this);
	}

	/**
	 * The function's result is returned without a cast, so it may be any object. With no entry,
	 * super.clone() runs; it throws CloneNotSupportedException unless a superclass implements
	 * Cloneable, and the try block passes that exception on through rethrow$ without a throws
	 * clause.
	 */
	public Object clone() {
		try  {
			IFn f = (IFn)RT.get(__clojureFnMap,"clone");
			if (f == null) {
				return super.clone();
			}
			return f.invoke(this);
		} catch (Throwable __t)  {
			throw rethrow$(__t);
		}
	}

	/**
	 * getInsets() and getInsets(Insets) share "getInsets" at one and two arguments. On the
	 * fallback path the superclass fills the Insets passed in, or creates a new one when given
	 * null, and returns it.
	 */
	public Insets getInsets(final Insets insets) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInsets");
		if (f == null) {
			return super.getInsets(insets);
		}
		return (Insets) f.invoke(this,insets);
	}

	public void setBounds(final Rectangle r) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
		if (f == null) {
			super.setBounds(r);
			return;
		}
		f.invoke(this,r);
	}

	public Component getLabelFor() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLabelFor");
		if (f == null) {
			return super.getLabelFor();
		}
		return (Component) f.invoke(this);
	}

	public void processContainerEvent(final ContainerEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
		if (f == null) {
			super.processContainerEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public Dimension size() {
		IFn f = (IFn)RT.get(__clojureFnMap,"size");
		if (f == null) {
			return super.size();
		}
		return (Dimension) f.invoke(this);
	}

	public void removeMouseWheelListener(final MouseWheelListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (f == null) {
			super.removeMouseWheelListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void invalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap,"invalidate");
		if (f == null) {
			super.invalidate();
			return;
		}
		f.invoke(this);
	}

	public void setDisabledIcon(final Icon disabledIcon) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDisabledIcon");
		if (f == null) {
			super.setDisabledIcon(disabledIcon);
			return;
		}
		f.invoke(this,disabledIcon);
	}

	public void requestFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if (f == null) {
			super.requestFocus();
			return;
		}
		f.invoke(this);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentPopupMenu");
		if (f == null) {
			return super.getComponentPopupMenu();
		}
		return (JPopupMenu) f.invoke(this);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isDoubleBuffered");
		if (f == null) {
			return super.isDoubleBuffered();
		}
		return (Boolean) f.invoke(this);
	}

	public boolean keyDown(final Event evt,final int key) {
		IFn f = (IFn)RT.get(__clojureFnMap,"keyDown");
		if (f == null) {
			return super.keyDown(evt,key);
		}
		return (Boolean) f.invoke(this,evt,(Object)(Object)key);
	}

	public FontMetrics getFontMetrics(final Font font) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
		if (f == null) {
			return super.getFontMetrics(font);
		}
		return (FontMetrics) f.invoke(this,font);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if (f == null) {
			return super.getVerifyInputWhenFocusTarget();
		}
		return (Boolean) f.invoke(this);
	}

	public int getComponentZOrder(final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
		if (f == null) {
			return super.getComponentZOrder(comp);
		}
		return ((Number) f.invoke(this,comp)).intValue();
	}

	public void setInputVerifier(final InputVerifier inputVerifier) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
		if (f == null) {
			super.setInputVerifier(inputVerifier);
			return;
		}
		f.invoke(this,inputVerifier);
	}

	/**
	 * Width and height arrive as Integers, and the numeric result is narrowed with intValue, so a
	 * Double 12.7 becomes 12. A result of -1 keeps the superclass meaning of no baseline.
	 */
	public int getBaseline(final int width,final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBaseline");
		if (f == null) {
			return super.getBaseline(width,height);
		}
		return ((Number) f.invoke(this,(Object)(Object)width,(Object)(Object)height)).intValue();
	}

	public void addMouseListener(final MouseListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseListener");
		if (f == null) {
			super.addMouseListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void setVerticalTextPosition(final int textPosition) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setVerticalTextPosition");
		if (f == null) {
			super.setVerticalTextPosition(textPosition);
			return;
		}
		f.invoke(this,(Object)(Object)textPosition);
	}

	public void processMouseWheelEvent(final MouseWheelEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (f == null) {
			super.processMouseWheelEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public boolean hasFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap,"hasFocus");
		if (f == null) {
			return super.hasFocus();
		}
		return (Boolean) f.invoke(this);
	}

	public void computeVisibleRect(final Rectangle visibleRect) {
		IFn f = (IFn)RT.get(__clojureFnMap,"computeVisibleRect");
		if (f == null) {
			super.computeVisibleRect(visibleRect);
			return;
		}
		f.invoke(this,visibleRect);
	}

	public void processFocusEvent(final FocusEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
		if (f == null) {
			super.processFocusEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public void firePropertyChange(final String propertyName,final float oldValue,final float newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
			return;
		}
		f.invoke(this,propertyName,oldValue,newValue);
	}

	/**
	 * Shares "checkImage" with the two-argument checkImage above. Calls arrive with five arguments
	 * here (renderer, image, width and height as Integers, observer) and with three there.
	 */
	public int checkImage(final Image image,final int width,final int height,final ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
		if (f == null) {
			return super.checkImage(image,width,height,observer);
		}
		return ((Number) f.invoke(this,image,(Object)(Object)width,(Object)(Object)height,observer)).intValue();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
		if (f == null) {
			return super.getInputVerifier();
		}
		return (InputVerifier) f.invoke(this);
	}

	/**
	 * Without an entry, the superclass setter validates alignment by calling checkHorizontalKey,
	 * which is itself looked up under its own key. A function bound to "checkHorizontalKey"
	 * therefore decides which values this setter accepts.
	 */
	public void setHorizontalAlignment(final int alignment) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setHorizontalAlignment");
		if (f == null) {
			super.setHorizontalAlignment(alignment);
			return;
		}
		f.invoke(this,(Object)(Object)alignment);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
		if (f == null) {
			return super.getIgnoreRepaint();
		}
		return (Boolean) f.invoke(this);
	}

	public boolean keyUp(final Event evt,final int key) {
		IFn f = (IFn)RT.get(__clojureFnMap,"keyUp");
		if (f == null) {
			return super.keyUp(evt,key);
		}
		return (Boolean) f.invoke(this,evt,(Object)(Object)key);
	}

	public void setLabelFor(final Component c) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setLabelFor");
		if (f == null) {
			super.setLabelFor(c);
			return;
		}
		f.invoke(this,c);
	}

	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap,"nextFocus");
		if (f == null) {
			super.nextFocus();
			return;
		}
		f.invoke(this);
	}

	/**
	 * intValue narrows whatever number the function returns, keeping the low 32 bits of a wider
	 * Long. A nil result throws NullPointerException, which surfaces wherever the renderer is
	 * hashed.
	 */
	public int hashCode() {
		IFn f = (IFn)RT.get(__clojureFnMap,"hashCode");
		if (f == null) {
			return super.hashCode();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public void setDisplayedMnemonic(final int key) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDisplayedMnemonic");
		if (f == null) {
			super.setDisplayedMnemonic(key);
			return;
		}
		f.invoke(this,(Object)(Object)key);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form above. The property name makes
	 * this the two-argument call, and the result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f == null) {
			return super.getPropertyChangeListeners(propertyName);
		}
		return (PropertyChangeListener[]) f.invoke(this,propertyName);
	}

	public void setIcon(final Icon defaultIcon) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setIcon");
		if (f == null) {
			super.setIcon(defaultIcon);
			return;
		}
		f.invoke(this,defaultIcon);
	}

	/**
	 * The "list" key covers five overloads. list() calls the function with one argument,
	 * list(PrintStream) and list(PrintWriter) with two, and this one and list(PrintStream,int)
	 * with three. The stream's class is the only way to tell each pair apart; the indent arrives
	 * as Integer.
	 */
	public void list(final PrintWriter out,final int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f == null) {
			super.list(out,indent);
			return;
		}
		f.invoke(this,out,(Object)(Object)indent);
	}

	public void setUI(final LabelUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setUI");
		if (f == null) {
			super.setUI(ui);
			return;
		}
		f.invoke(this,ui);
	}

	public void list(final PrintStream out,final int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f == null) {
			super.list(out,indent);
			return;
		}
		f.invoke(this,out,(Object)(Object)indent);
	}

	public void reshape(final int x,final int y,final int w,final int h) {
		IFn f = (IFn)RT.get(__clojureFnMap,"reshape");
		if (f == null) {
			super.reshape(x,y,w,h);
			return;
		}
		f.invoke(this,(Object)(Object)x,(Object)(Object)y,(Object)(Object)w,(Object)(Object)h);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAccessibleContext");
		if (f == null) {
			return super.getAccessibleContext();
		}
		return (AccessibleContext) f.invoke(this);
	}

	public void setDisplayedMnemonicIndex(final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
		if (f == null) {
			super.setDisplayedMnemonicIndex(index);
			return;
		}
		f.invoke(this,(Object)(Object)index);
	}

	/**
	 * Seven arguments in all: the renderer, the image and five ints boxed to Integer. The Boolean
	 * result goes back to the image producer, which reads it as whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(final Image img,final int infoflags,final int x,final int y,final int w,final int h) {
		IFn f = (IFn)RT.get(__clojureFnMap,"imageUpdate");
		if (f == null) {
			return super.imageUpdate(img,infoflags,x,y,w,h);
		}
		return (Boolean) f.invoke(this,img,(Object)(Object)infoflags,(Object)(Object)x,(Object)(Object)y,(Object)(Object)w,(Object)(Object)h);
	}

	public void addMouseWheelListener(final MouseWheelListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
		if (f == null) {
			super.addMouseWheelListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void remove(final MenuComponent popup) {
		IFn f = (IFn)RT.get(__clojureFnMap,"remove");
		if (f == null) {
			super.remove(popup);
			return;
		}
		f.invoke(this,popup);
	}

	public InputContext getInputContext() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputContext");
		if (f == null) {
			return super.getInputContext();
		}
		return (InputContext) f.invoke(this);
	}

	public boolean postEvent(final Event evt) {
		IFn f = (IFn)RT.get(__clojureFnMap,"postEvent");
		if (f == null) {
			return super.postEvent(evt);
		}
		return (Boolean) f.invoke(this,evt);
	}

	/**
	 * With no "setText" entry, the superclass stores the text and announces the change through
	 * firePropertyChange(String,Object,Object). That call is looked up under "firePropertyChange",
	 * so a function bound there also sees text changes.
	 */
	public void setText(final String text) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setText");
		if (f == null) {
			super.setText(text);
			return;
		}
		f.invoke(this,text);
	}

	/**
	 * floatValue accepts any Clojure number: a Double 0.5 becomes 0.5f, and a Ratio such as 1/2
	 * works as well, since Ratio extends Number.
	 */
	public float getAlignmentX() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
		if (f == null) {
			return super.getAlignmentX();
		}
		return ((Number) f.invoke(this)).floatValue();
	}

	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		IFn f = (IFn)RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (f == null) {
			super.unregisterKeyboardAction(aKeyStroke);
			return;
		}
		f.invoke(this,aKeyStroke);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
		if (f == null) {
			return super.isMaximumSizeSet();
		}
		return (Boolean) f.invoke(this);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getKeyListeners");
		if (f == null) {
			return super.getKeyListeners();
		}
		return (KeyListener[]) f.invoke(this);
	}

	/**
	 * Container's add methods route through addImpl in the superclass. When "add" has no entry but
	 * "addImpl" does, add(c) still reaches this function as (renderer, c, nil, -1), the -1 index
	 * meaning append at the end.
	 */
	public void addImpl(final Component comp,final Object constraints,final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addImpl");
		if (f == null) {
			super.addImpl(comp,constraints,index);
			return;
		}
		f.invoke(this,comp,constraints,(Object)(Object)index);
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) all reach the "remove" function
	 * with two arguments. An Integer second argument marks the index form, and the other two
	 * differ only by the argument's class.
	 */
	public void remove(final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"remove");
		if (f == null) {
			super.remove(index);
			return;
		}
		f.invoke(this,(Object)(Object)index);
	}

	public boolean handleEvent(final Event evt) {
		IFn f = (IFn)RT.get(__clojureFnMap,"handleEvent");
		if (f == null) {
			return super.handleEvent(evt);
		}
		return (Boolean) f.invoke(this,evt);
	}

	public void setHorizontalTextPosition(final int textPosition) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setHorizontalTextPosition");
		if (f == null) {
			super.setHorizontalTextPosition(textPosition);
			return;
		}
		f.invoke(this,(Object)(Object)textPosition);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f == null) {
			return super.isFocusCycleRoot();
		}
		return (Boolean) f.invoke(this);
	}

	public void removeMouseMotionListener(final MouseMotionListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (f == null) {
			super.removeMouseMotionListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public int getHorizontalTextPosition() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getHorizontalTextPosition");
		if (f == null) {
			return super.getHorizontalTextPosition();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public void repaint(final Rectangle r) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f == null) {
			super.repaint(r);
			return;
		}
		f.invoke(this,r);
	}

	public void setSize(final Dimension d) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
		if (f == null) {
			super.setSize(d);
			return;
		}
		f.invoke(this,d);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolkit");
		if (f == null) {
			return super.getToolkit();
		}
		return (Toolkit) f.invoke(this);
	}

	public boolean mouseDrag(final Event evt,final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseDrag");
		if (f == null) {
			return super.mouseDrag(evt,x,y);
		}
		return (Boolean) f.invoke(this,evt,(Object)(Object)x,(Object)(Object)y);
	}

	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
		if (f == null) {
			super.transferFocusBackward();
			return;
		}
		f.invoke(this);
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (f == null) {
			super.addHierarchyBoundsListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	/**
	 * alignmentX is autoboxed to Float here without the explicit Object casts used elsewhere. The
	 * function still receives a java.lang.Float, the same as from setAlignmentY.
	 */
	public void setAlignmentX(final float alignmentX) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
		if (f == null) {
			super.setAlignmentX(alignmentX);
			return;
		}
		f.invoke(this,alignmentX);
	}

	public void removeContainerListener(final ContainerListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
		if (f == null) {
			super.removeContainerListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public Dimension getSize() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
		if (f == null) {
			return super.getSize();
		}
		return (Dimension) f.invoke(this);
	}

	public JToolTip createToolTip() {
		IFn f = (IFn)RT.get(__clojureFnMap,"createToolTip");
		if (f == null) {
			return super.createToolTip();
		}
		return (JToolTip) f.invoke(this);
	}

	public void removeComponentListener(final ComponentListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
		if (f == null) {
			super.removeComponentListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	/**
	 * Shares its key with the four-parameter registerKeyboardAction above. Calls arrive with four
	 * arguments here and five there, the action command string being the extra one; aCondition is
	 * boxed to Integer in both.
	 */
	public void registerKeyboardAction(final ActionListener anAction,final KeyStroke aKeyStroke,final int aCondition) {
		IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f == null) {
			super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
			return;
		}
		f.invoke(this,anAction,aKeyStroke,(Object)(Object)aCondition);
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getVisibleRect");
		if (f == null) {
			return super.getVisibleRect();
		}
		return (Rectangle) f.invoke(this);
	}

	public void firePropertyChange(final String propertyName,final int oldValue,final int newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
			return;
		}
		f.invoke(this,propertyName,oldValue,newValue);
	}

	public void setTransferHandler(final TransferHandler newHandler) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
		if (f == null) {
			super.setTransferHandler(newHandler);
			return;
		}
		f.invoke(this,newHandler);
	}

	public void setFont(final Font font) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFont");
		if (f == null) {
			super.setFont(font);
			return;
		}
		f.invoke(this,font);
	}

	public void processComponentKeyEvent(final KeyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (f == null) {
			super.processComponentKeyEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public Component getComponentAt(final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if (f == null) {
			return super.getComponentAt(x,y);
		}
		return (Component) f.invoke(this,(Object)(Object)x,(Object)(Object)y);
	}

	public void paintComponents(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintComponents");
		if (f == null) {
			super.paintComponents(g);
			return;
		}
		f.invoke(this,g);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
		if (f == null) {
			return super.getLocationOnScreen();
		}
		return (Point) f.invoke(this);
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (f == null) {
			super.setFocusTraversalPolicy(policy);
			return;
		}
		f.invoke(this,policy);
	}

	public void enableInputMethods(final boolean enable) {
		IFn f = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
		if (f == null) {
			super.enableInputMethods(enable);
			return;
		}
		f.invoke(this,(Object)(Object)enable);
	}

	public Component getComponent(final int n) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponent");
		if (f == null) {
			return super.getComponent(n);
		}
		return (Component) f.invoke(this,(Object)(Object)n);
	}

	public String getToolTipText() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if (f == null) {
			return super.getToolTipText();
		}
		return (String) f.invoke(this);
	}

	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (f == null) {
			return super.getBounds();
		}
		return (Rectangle) f.invoke(this);
	}

	public Color getBackground() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBackground");
		if (f == null) {
			return super.getBackground();
		}
		return (Color) f.invoke(this);
	}

	public int countComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap,"countComponents");
		if (f == null) {
			return super.countComponents();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public void addComponentListener(final ComponentListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addComponentListener");
		if (f == null) {
			super.addComponentListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void setName(final String name) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setName");
		if (f == null) {
			super.setName(name);
			return;
		}
		f.invoke(this,name);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isPaintingOrigin");
		if (f == null) {
			return super.isPaintingOrigin();
		}
		return (Boolean) f.invoke(this);
	}

	public void deliverEvent(final Event evt) {
		IFn f = (IFn)RT.get(__clojureFnMap,"deliverEvent");
		if (f == null) {
			super.deliverEvent(evt);
			return;
		}
		f.invoke(this,evt);
	}

	public Color getForeground() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getForeground");
		if (f == null) {
			return super.getForeground();
		}
		return (Color) f.invoke(this);
	}

	public Component[] getComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponents");
		if (f == null) {
			return super.getComponents();
		}
		return (Component[]) f.invoke(this);
	}

	/**
	 * The superclass returns key when it is one of the permitted vertical positions and otherwise
	 * throws IllegalArgumentException with message. Its vertical setters call this check, so a
	 * function bound here takes over validation for them as well.
	 */
	public int checkVerticalKey(final int key,final String message) {
		IFn f = (IFn)RT.get(__clojureFnMap,"checkVerticalKey");
		if (f == null) {
			return super.checkVerticalKey(key,message);
		}
		return ((Number) f.invoke(this,(Object)(Object)key,message)).intValue();
	}

	public void scrollRectToVisible(final Rectangle aRect) {
		IFn f = (IFn)RT.get(__clojureFnMap,"scrollRectToVisible");
		if (f == null) {
			super.scrollRectToVisible(aRect);
			return;
		}
		f.invoke(this,aRect);
	}

	public void disable() {
		IFn f = (IFn)RT.get(__clojureFnMap,"disable");
		if (f == null) {
			super.disable();
			return;
		}
		f.invoke(this);
	}

	public Component add(final Component comp,final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f == null) {
			return super.add(comp,index);
		}
		return (Component) f.invoke(this,comp,(Object)(Object)index);
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getVerticalTextPosition");
		if (f == null) {
			return super.getVerticalTextPosition();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	/**
	 * JComponent.paint calls this to draw the label itself. Without an entry the installed LabelUI
	 * draws text and icon into g; a function here receives the same Graphics and replaces that
	 * drawing completely.
	 */
	public void paintComponent(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintComponent");
		if (f == null) {
			super.paintComponent(g);
			return;
		}
		f.invoke(this,g);
	}

	public void transferFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocus");
		if (f == null) {
			super.transferFocus();
			return;
		}
		f.invoke(this);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentListeners");
		if (f == null) {
			return super.getComponentListeners();
		}
		return (ComponentListener[]) f.invoke(this);
	}

	public void add(final Component c,final Object constraints,final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f == null) {
			super.add(c,constraints,index);
			return;
		}
		f.invoke(this,c,constraints,(Object)(Object)index);
	}

	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (f == null) {
			super.setFocusCycleRoot(focusCycleRoot);
			return;
		}
		f.invoke(this,(Object)(Object)focusCycleRoot);
	}

	public void move(final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"move");
		if (f == null) {
			super.move(x,y);
			return;
		}
		f.invoke(this,(Object)(Object)x,(Object)(Object)y);
	}

	public boolean mouseExit(final Event evt,final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseExit");
		if (f == null) {
			return super.mouseExit(evt,x,y);
		}
		return (Boolean) f.invoke(this,evt,(Object)(Object)x,(Object)(Object)y);
	}

	public void firePropertyChange(final String propertyName,final short oldValue,final short newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
			return;
		}
		f.invoke(this,propertyName,oldValue,newValue);
	}

	/**
	 * getBounds() and getBounds(Rectangle) share "getBounds" at one and two arguments. On the
	 * fallback path the superclass stores into rv and returns it, or creates a new Rectangle when
	 * rv is null.
	 */
	public Rectangle getBounds(final Rectangle rv) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (f == null) {
			return super.getBounds(rv);
		}
		return (Rectangle) f.invoke(this,rv);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
		if (f == null) {
			return super.getTransferHandler();
		}
		return (TransferHandler) f.invoke(this);
	}

	public Point getLocation(final Point rv) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
		if (f == null) {
			return super.getLocation(rv);
		}
		return (Point) f.invoke(this,rv);
	}

	/**
	 * Without an entry, the superclass validates alignment through checkVerticalKey before storing
	 * it, so a function for that key also decides what this setter accepts.
	 */
	public void setVerticalAlignment(final int alignment) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setVerticalAlignment");
		if (f == null) {
			super.setVerticalAlignment(alignment);
			return;
		}
		f.invoke(this,(Object)(Object)alignment);
	}

	public int getVerticalAlignment() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getVerticalAlignment");
		if (f == null) {
			return super.getVerticalAlignment();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public int getDisplayedMnemonic() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getDisplayedMnemonic");
		if (f == null) {
			return super.getDisplayedMnemonic();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isPaintingTile");
		if (f == null) {
			return super.isPaintingTile();
		}
		return (Boolean) f.invoke(this);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if (f == null) {
			return super.getDebugGraphicsOptions();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public void printComponent(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printComponent");
		if (f == null) {
			super.printComponent(g);
			return;
		}
		f.invoke(this,g);
	}

	public void setComponentOrientation(final ComponentOrientation o) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
		if (f == null) {
			super.setComponentOrientation(o);
			return;
		}
		f.invoke(this,o);
	}

	public void list(final PrintStream out) {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f == null) {
			super.list(out);
			return;
		}
		f.invoke(this,out);
	}

	public void paintBorder(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintBorder");
		if (f == null) {
			super.paintBorder(g);
			return;
		}
		f.invoke(this,g);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
		if (f == null) {
			return super.isMinimumSizeSet();
		}
		return (Boolean) f.invoke(this);
	}

	public void print(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"print");
		if (f == null) {
			super.print(g);
			return;
		}
		f.invoke(this,g);
	}

	public void setAlignmentY(final float alignmentY) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentY");
		if (f == null) {
			super.setAlignmentY(alignmentY);
			return;
		}
		f.invoke(this,(Object)(Object)alignmentY);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLayout");
		if (f == null) {
			return super.getLayout();
		}
		return (LayoutManager) f.invoke(this);
	}

	public boolean gotFocus(final Event evt,final Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap,"gotFocus");
		if (f == null) {
			return super.gotFocus(evt,what);
		}
		return (Boolean) f.invoke(this,evt,what);
	}

	/**
	 * List UIs commonly measure cells by calling this on the component the renderer returns, so
	 * the Dimension given here can set cell width and height. A nil result passes through as null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPreferredSize");
		if (f == null) {
			return super.getPreferredSize();
		}
		return (Dimension) f.invoke(this);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f == null) {
			return super.requestFocusInWindow();
		}
		return (Boolean) f.invoke(this);
	}

	public int getIconTextGap() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getIconTextGap");
		if (f == null) {
			return super.getIconTextGap();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public void update(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"update");
		if (f == null) {
			super.update(g);
			return;
		}
		f.invoke(this,g);
	}

	public boolean isEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isEnabled");
		if (f == null) {
			return super.isEnabled();
		}
		return (Boolean) f.invoke(this);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getHierarchyListeners");
		if (f == null) {
			return super.getHierarchyListeners();
		}
		return (HierarchyListener[]) f.invoke(this);
	}

	public void setLocation(final Point p) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setLocation");
		if (f == null) {
			super.setLocation(p);
			return;
		}
		f.invoke(this,p);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getNextFocusableComponent");
		if (f == null) {
			return super.getNextFocusableComponent();
		}
		return (Component) f.invoke(this);
	}

	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (f == null) {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
			return;
		}
		f.invoke(this,(Object)(Object)verifyInputWhenFocusTarget);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if (f == null) {
			return super.isRequestFocusEnabled();
		}
		return (Boolean) f.invoke(this);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
		if (f == null) {
			return super.isManagingFocus();
		}
		return (Boolean) f.invoke(this);
	}

	public int getWidth() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getWidth");
		if (f == null) {
			return super.getWidth();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public boolean isAncestorOf(final Component c) {
		IFn f = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
		if (f == null) {
			return super.isAncestorOf(c);
		}
		return (Boolean) f.invoke(this,c);
	}

	public void removeNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeNotify");
		if (f == null) {
			super.removeNotify();
			return;
		}
		f.invoke(this);
	}

	public void validateTree() {
		IFn f = (IFn)RT.get(__clojureFnMap,"validateTree");
		if (f == null) {
			super.validateTree();
			return;
		}
		f.invoke(this);
	}

	public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if (f == null) {
			return super.getConditionForKeyStroke(aKeyStroke);
		}
		return ((Number) f.invoke(this,aKeyStroke)).intValue();
	}

	/**
	 * tm, the long, goes through Numbers.num and becomes a Long, while the four ints become
	 * Integers: six arguments in all, the largest of the repaint arities.
	 */
	public void repaint(final long tm,final int x,final int y,final int width,final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f == null) {
			super.repaint(tm,x,y,width,height);
			return;
		}
		f.invoke(this,Numbers.num(tm),(Object)(Object)x,(Object)(Object)y,(Object)(Object)width,(Object)(Object)height);
	}

	public void setOpaque(final boolean isOpaque) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setOpaque");
		if (f == null) {
			super.setOpaque(isOpaque);
			return;
		}
		f.invoke(this,(Object)(Object)isOpaque);
	}

	public boolean action(final Event evt,final Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap,"action");
		if (f == null) {
			return super.action(evt,what);
		}
		return (Boolean) f.invoke(this,evt,what);
	}

	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap,"enable");
		if (f == null) {
			super.enable();
			return;
		}
		f.invoke(this);
	}

	public void addNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap,"addNotify");
		if (f == null) {
			super.addNotify();
			return;
		}
		f.invoke(this);
	}

	public void repaint() {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f == null) {
			super.repaint();
			return;
		}
		f.invoke(this);
	}

	public void addMouseMotionListener(final MouseMotionListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
		if (f == null) {
			super.addMouseMotionListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void grabFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap,"grabFocus");
		if (f == null) {
			super.grabFocus();
			return;
		}
		f.invoke(this);
	}

	public void removeAll() {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeAll");
		if (f == null) {
			super.removeAll();
			return;
		}
		f.invoke(this);
	}

	/**
	 * The function receives the stroke, the event, the condition as Integer and pressed as
	 * Boolean. Its Boolean result reports whether a binding handled the key event.
	 */
	public boolean processKeyBinding(final KeyStroke ks,final KeyEvent e,final int condition,final boolean pressed) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
		if (f == null) {
			return super.processKeyBinding(ks,e,condition,pressed);
		}
		return (Boolean) f.invoke(this,ks,e,(Object)(Object)condition,(Object)(Object)pressed);
	}

	public void list() {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f == null) {
			super.list();
			return;
		}
		f.invoke(this);
	}

	public void list(final PrintWriter out) {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f == null) {
			super.list(out);
			return;
		}
		f.invoke(this,out);
	}

	public Component add(final String name,final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f == null) {
			return super.add(name,comp);
		}
		return (Component) f.invoke(this,name,comp);
	}

	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (f == null) {
			super.addVetoableChangeListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMouseWheelListeners");
		if (f == null) {
			return super.getMouseWheelListeners();
		}
		return (MouseWheelListener[]) f.invoke(this);
	}

	public void removeKeyListener(final KeyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
		if (f == null) {
			super.removeKeyListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isCursorSet");
		if (f == null) {
			return super.isCursorSet();
		}
		return (Boolean) f.invoke(this);
	}

	public void addAncestorListener(final AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
		if (f == null) {
			super.addAncestorListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void addHierarchyListener(final HierarchyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
		if (f == null) {
			super.addHierarchyListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn)RT.get(__clojureFnMap,"resetKeyboardActions");
		if (f == null) {
			super.resetKeyboardActions();
			return;
		}
		f.invoke(this);
	}

	public void setPreferredSize(final Dimension preferredSize) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
		if (f == null) {
			super.setPreferredSize(preferredSize);
			return;
		}
		f.invoke(this,preferredSize);
	}

	public void processHierarchyEvent(final HierarchyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
		if (f == null) {
			super.processHierarchyEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public void setCursor(final Cursor cursor) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setCursor");
		if (f == null) {
			super.setCursor(cursor);
			return;
		}
		f.invoke(this,cursor);
	}

	/**
	 * The raw Set result lets the function return a Clojure set directly, since persistent sets
	 * implement java.util.Set. A vector fails the cast.
	 */
	public Set getFocusTraversalKeys(final int id) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if (f == null) {
			return super.getFocusTraversalKeys(id);
		}
		return (Set) f.invoke(this,(Object)(Object)id);
	}

	public void setNextFocusableComponent(final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (f == null) {
			super.setNextFocusableComponent(comp);
			return;
		}
		f.invoke(this,comp);
	}

	public void processKeyEvent(final KeyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
		if (f == null) {
			super.processKeyEvent(event);
			return;
		}
		f.invoke(this,event);
	}

	public void setDoubleBuffered(final boolean aFlag) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDoubleBuffered");
		if (f == null) {
			super.setDoubleBuffered(aFlag);
			return;
		}
		f.invoke(this,(Object)(Object)aFlag);
	}

	public void printComponents(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printComponents");
		if (f == null) {
			super.printComponents(g);
			return;
		}
		f.invoke(this,g);
	}

	public void doLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap,"doLayout");
		if (f == null) {
			super.doLayout();
			return;
		}
		f.invoke(this);
	}

	public void setForeground(final Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setForeground");
		if (f == null) {
			super.setForeground(color);
			return;
		}
		f.invoke(this,color);
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
		if (f == null) {
			return super.getDisplayedMnemonicIndex();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public boolean isFocusable() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusable");
		if (f == null) {
			return super.isFocusable();
		}
		return (Boolean) f.invoke(this);
	}

	public Font getFont() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFont");
		if (f == null) {
			return super.getFont();
		}
		return (Font) f.invoke(this);
	}

	/**
	 * Without an entry, the superclass reinstalls its UI delegate by calling setUI, which passes
	 * through the "setUI" lookup, so a function bound there sees look-and-feel changes as well.
	 */
	public void updateUI() {
		IFn f = (IFn)RT.get(__clojureFnMap,"updateUI");
		if (f == null) {
			super.updateUI();
			return;
		}
		f.invoke(this);
	}

	public void paintAll(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintAll");
		if (f == null) {
			super.paintAll(g);
			return;
		}
		f.invoke(this,g);
	}

	/**
	 * Both longs go through Numbers.num and arrive as java.lang.Long. This is the only
	 * firePropertyChange overload whose values a function sees as Long, which tells it apart from
	 * the Integer, Short and Byte forms.
	 */
	public void firePropertyChange(final String propertyName,final long oldValue,final long newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
			return;
		}
		f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
	}

	public void setInheritsPopupMenu(final boolean value) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (f == null) {
			super.setInheritsPopupMenu(value);
			return;
		}
		f.invoke(this,(Object)(Object)value);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isBackgroundSet");
		if (f == null) {
			return super.isBackgroundSet();
		}
		return (Boolean) f.invoke(this);
	}

	public void setComponentZOrder(final Component c,final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
		if (f == null) {
			super.setComponentZOrder(c,index);
			return;
		}
		f.invoke(this,c,(Object)(Object)index);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMouseListeners");
		if (f == null) {
			return super.getMouseListeners();
		}
		return (MouseListener[]) f.invoke(this);
	}

	public int getY() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getY");
		if (f == null) {
			return super.getY();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public boolean mouseUp(final Event evt,final int x,final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseUp");
		if (f == null) {
			return super.mouseUp(evt,x,y);
		}
		return (Boolean) f.invoke(this,evt,(Object)(Object)x,(Object)(Object)y);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMouseMotionListeners");
		if (f == null) {
			return super.getMouseMotionListeners();
		}
		return (MouseMotionListener[]) f.invoke(this);
	}

	/**
	 * setBounds(Rectangle) and this method share "setBounds", passing two and five arguments. Here
	 * the coordinates and size arrive as Integers, for example (renderer, 0, 0, 120, 18).
	 */
	public void setBounds(final int x,final int y,final int width,final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
		if (f == null) {
			super.setBounds(x,y,width,height);
			return;
		}
		f.invoke(this,(Object)(Object)x,(Object)(Object)y,(Object)(Object)width,(Object)(Object)height);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if (f == null) {
			return super.getFocusTraversalKeysEnabled();
		}
		return (Boolean) f.invoke(this);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if (f == null) {
			return super.getVetoableChangeListeners();
		}
		return (VetoableChangeListener[]) f.invoke(this);
	}

	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (f == null) {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
			return;
		}
		f.invoke(this,(Object)(Object)focusTraversalKeysEnabled);
	}

	public Graphics getComponentGraphics(final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
		if (f == null) {
			return super.getComponentGraphics(g);
		}
		return (Graphics) f.invoke(this,g);
	}

	public boolean isLightweight() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isLightweight");
		if (f == null) {
			return super.isLightweight();
		}
		return (Boolean) f.invoke(this);
	}

	public void setIconTextGap(final int iconTextGap) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setIconTextGap");
		if (f == null) {
			super.setIconTextGap(iconTextGap);
			return;
		}
		f.invoke(this,(Object)(Object)iconTextGap);
	}

	public float getAlignmentY() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentY");
		if (f == null) {
			return super.getAlignmentY();
		}
		return ((Number) f.invoke(this)).floatValue();
	}

	public void firePropertyChange(final String propertyName,final boolean oldValue,final boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
			return;
		}
		f.invoke(this,propertyName,oldValue,newValue);
	}

	public Border getBorder() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBorder");
		if (f == null) {
			return super.getBorder();
		}
		return (Border) f.invoke(this);
	}

	public VolatileImage createVolatileImage(final int width,final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
		if (f == null) {
			return super.createVolatileImage(width,height);
		}
		return (VolatileImage) f.invoke(this,(Object)(Object)width,(Object)(Object)height);
	}

	/**
	 * The horizontal counterpart of checkVerticalKey. The superclass returns key when it is a
	 * permitted horizontal position and otherwise throws IllegalArgumentException carrying
	 * message, and its horizontal setters rely on this check.
	 */
	public int checkHorizontalKey(final int key,final String message) {
		IFn f = (IFn)RT.get(__clojureFnMap,"checkHorizontalKey");
		if (f == null) {
			return super.checkHorizontalKey(key,message);
		}
		return ((Number) f.invoke(this,(Object)(Object)key,message)).intValue();
	}

	/**
	 * tm arrives as a Long through Numbers.num. repaint(Rectangle) makes a two-argument call on
	 * the same key, so a function handling both must check for Long versus Rectangle.
	 */
	public void repaint(final long tm) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f == null) {
			super.repaint(tm);
			return;
		}
		f.invoke(this,Numbers.num(tm));
	}

	public boolean lostFocus(final Event evt,final Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap,"lostFocus");
		if (f == null) {
			return super.lostFocus(evt,what);
		}
		return (Boolean) f.invoke(this,evt,what);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getColorModel");
		if (f == null) {
			return super.getColorModel();
		}
		return (ColorModel) f.invoke(this);
	}

	public void validate() {
		IFn f = (IFn)RT.get(__clojureFnMap,"validate");
		if (f == null) {
			super.validate();
			return;
		}
		f.invoke(this);
	}

	public int getHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getHeight");
		if (f == null) {
			return super.getHeight();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public boolean prepareImage(final Image image,final ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if (f == null) {
			return super.prepareImage(image,observer);
		}
		return (Boolean) f.invoke(this,image,observer);
	}

	public int getX() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getX");
		if (f == null) {
			return super.getX();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public int getHorizontalAlignment() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getHorizontalAlignment");
		if (f == null) {
			return super.getHorizontalAlignment();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public Image createImage(final int width,final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"createImage");
		if (f == null) {
			return super.createImage(width,height);
		}
		return (Image) f.invoke(this,(Object)(Object)width,(Object)(Object)height);
	}

	public void add(final Component comp,final Object constraints) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f == null) {
			super.add(comp,constraints);
			return;
		}
		f.invoke(this,comp,constraints);
	}

	public Dimension preferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap,"preferredSize");
		if (f == null) {
			return super.preferredSize();
		}
		return (Dimension) f.invoke(this);
	}

	public String getName() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getName");
		if (f == null) {
			return super.getName();
		}
		return (String) f.invoke(this);
	}

	public void remove(final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"remove");
		if (f == null) {
			super.remove(comp);
			return;
		}
		f.invoke(this,comp);
	}

	public void addKeyListener(final KeyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addKeyListener");
		if (f == null) {
			super.addKeyListener(listener);
			return;
		}
		f.invoke(this,listener);
	}

	public int getComponentCount() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentCount");
		if (f == null) {
			return super.getComponentCount();
		}
		return ((Number) f.invoke(this)).intValue();
	}

	public void setMinimumSize(final Dimension minimumSize) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
		if (f == null) {
			super.setMinimumSize(minimumSize);
			return;
		}
		f.invoke(this,minimumSize);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getTopLevelAncestor");
		if (f == null) {
			return super.getTopLevelAncestor();
		}
		return (Container) f.invoke(this);
	}

	public Dimension minimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap,"minimumSize");
		if (f == null) {
			return super.minimumSize();
		}
		return (Dimension) f.invoke(this);
	}

	/**
	 * enable() and enable(boolean) share "enable" at one and two arguments, while disable has its
	 * own key. With no "enable" entry, the superclass enable(boolean) calls enable() or disable(),
	 * so enable(false) still reaches a "disable" function.
	 */
	public void enable(final boolean enable) {
		IFn f = (IFn)RT.get(__clojureFnMap,"enable");
		if (f == null) {
			super.enable(enable);
			return;
		}
		f.invoke(this,(Object)(Object)enable);
	}

	public void addPropertyChangeListener(final String propertyName,final PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f == null) {
			super.addPropertyChangeListener(propertyName,listener);
			return;
		}
		f.invoke(this,propertyName,listener);
	}

	public boolean isFontSet() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFontSet");
		if (f == null) {
			return super.isFontSet();
		}
		return (Boolean) f.invoke(this);
	}

	/**
	 * Unlike requestFocus(), which returns nothing and drops the function's result, this overload
	 * on the same key needs a Boolean back. A function serving both must return a Boolean when
	 * called with two arguments.
	 */
	public boolean requestFocus(final boolean temporary) {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if (f == null) {
			return super.requestFocus(temporary);
		}
		return (Boolean) f.invoke(this,(Object)(Object)temporary);
	}

	public void setLocale(final Locale l) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setLocale");
		if (f == null) {
			super.setLocale(l);
			return;
		}
		f.invoke(this,l);
	}

	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap,"hide");
		if (f == null) {
			super.hide();
			return;
		}
		f.invoke(this);
	}

	public boolean isVisible() {
		IFn f = (IFn)RT.get(__clojureFnMap,"isVisible");
		if (f == null) {
			return super.isVisible();
		}
		return (Boolean) f.invoke(this);
	}

	public void setBorder(final Border border) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setBorder");
		if (f == null) {
			super.setBorder(border);
			return;
		}
		f.invoke(this,border);
	}

	public Point getToolTipLocation(final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipLocation");
		if (f == null) {
			return super.getToolTipLocation(event);
		}
		return (Point) f.invoke(this,event);
	}

	public boolean contains(final Point p) {
		IFn f = (IFn)RT.get(__clojureFnMap,"contains");
		if (f == null) {
			return super.contains(p);
		}
		return (Boolean) f.invoke(this,p);
	}

	public void setVisible(final boolean aFlag) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setVisible");
		if (f == null) {
			super.setVisible(aFlag);
			return;
		}
		f.invoke(this,(Object)(Object)aFlag);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (f == null) {
			super.transferFocusDownCycle();
			return;
		}
		f.invoke(this);
	}

	/**
	 * The Container cast lets a nil result through as null, which callers read as the renderer
	 * having no parent.
	 */
	public Container getParent() {
		IFn f = (IFn)RT.get(__clojureFnMap,"getParent");
		if (f == null) {
			return super.getParent();
		}
		return (Container) f.invoke(this);
	}

	// Throws any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails and the original
		// object is thrown unchanged. T is inferred as RuntimeException at each call site, so
		// callers need no throws clause. The RuntimeException return type is never produced; it
		// only lets callers write throw rethrow$(t) so the compiler sees the method end.
		throw (T) thrown;
	}

}
