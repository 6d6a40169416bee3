/*
 * Lets Clojure functions take over a broad set of JFrame methods, plus the Tag interface's
 * tag_name, one instance at a time. One volatile field holds a persistent map from Java
 * method-name strings to IFn values: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges entries into it, and each override reads it again on every
 * call. When a name is found, the function gets the frame first, then the call's arguments boxed,
 * and its result is cast or unboxed to the declared return type. Overloads share one key, so one
 * function must handle every arity and argument type under that name. Serialization is refused
 * both ways.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by its name in the mapping and falls back to the superclass when none is set.
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

	/**
	 * Starts out null and stays null until __initClojureFnMappings runs, which is after the JFrame
	 * constructor has finished; RT.get on null returns null, so overridable calls made during
	 * construction always reach the superclass. Being volatile, a map swapped in on one thread is
	 * seen by lookups on another, such as the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Java serialization calls this private hook for this exact class, so throwing here makes
	 * writing any instance fail with NotSerializableException, even though JFrame itself is
	 * Serializable.
	 */
	private void writeObject(final ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}
	/**
	 * The matching read hook: any stream that claims to hold an instance of this class fails while
	 * deserializing, so no frame is ever rebuilt without its function map.
	 */
	private void readObject(final ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}
	/**
	 * Replaces the whole mapping in one write. Keys must be Strings equal to Java method names,
	 * because every lookup passes a String such as "setTitle"; a keyword key would never match.
	 * Passing null makes every lookup miss, so all methods fall back to JFrame and tag_name
	 * throws.
	 */
	public void __initClojureFnMappings(final IPersistentMap map) {
		this.__clojureFnMap = map;
	}
	/**
	 * cons on a persistent map with a map argument assoc's each entry in turn, so new keys are
	 * added and existing ones replaced. Example: {"setTitle" f, "pack" g} updated with {"pack" h}
	 * gives {"setTitle" f, "pack" h}. The current field must already be non-null, so
	 * __initClojureFnMappings has to run first; keys can't be removed this way.
	 */
	public void __updateClojureFnMappings(final IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons((Object)map);
	}
	/**
	 * Returns the map currently in use, or null before initialization; because it is a persistent
	 * map, callers can't change it in place and must go through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}
	public InputMethodRequests getInputMethodRequests() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
		// A nil result comes back as null; any other value that isn't an InputMethodRequests fails
		// the cast with ClassCastException at this line.
		return (InputMethodRequests)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputMethodRequests());
	}
	/**
	 * Shares the "setSize" key with setSize(Dimension); here the function gets three arguments, so
	 * setSize(800, 600) calls it as (frame, 800, 600) with Integers, while the other form gives
	 * two.
	 */
	public void setSize(final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)width, (Object)height);
		} else {
			super.setSize(width, height);
		}
	}
	/**
	 * This three-argument form and the two-argument form below both use
	 * "removePropertyChangeListener"; the function tells them apart by arity.
	 */
	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	/**
	 * For void methods the function's return value is dropped, so it is called only for its side
	 * effects.
	 */
	public void transferFocusUpCycle() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	/**
	 * Two-argument counterpart of the property-name form above; a listener registered for one
	 * named property is not touched by this superclass variant.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Boolean results are cast to java.lang.Boolean before unboxing: a function returning nil
	 * throws NullPointerException, and one returning any other truthy value, such as 1, throws
	 * ClassCastException.
	 */
	public boolean isFocusOwner() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusOwner();
	}
	/**
	 * Arity 2, against arity 1 for getSize(). The superclass stores the size into the given
	 * Dimension and returns it; a mapped function's result is returned as is, whether or not it is
	 * that argument.
	 */
	public Dimension getSize(final Dimension dimension) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
		return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)dimension) : super.getSize(dimension));
	}
	/**
	 * Older AWT form of getLocation, under its own key "location"; mapping only "getLocation"
	 * leaves this one on the superclass, so both keys need mapping to keep the two consistent.
	 */
	public Point location() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"location");
		return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.location());
	}
	/**
	 * One of four "repaint" overloads. This one gives the function five arguments (the frame and
	 * four Integers); the long-first form at 1583 gives six, repaint(long) two, and repaint() one.
	 */
	public void repaint(final int x, final int y, final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
		} else {
			super.repaint(x, y, width, height);
		}
	}
	public boolean isLocationByPlatform() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isLocationByPlatform");
		// Same Boolean rule as every boolean method: the function must return true or false as a
		// Boolean, never nil.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isLocationByPlatform();
	}
	/**
	 * The Shape is handed over as the same object, not a copy, so a function that keeps it sees
	 * later changes made by the caller.
	 */
	public void setShape(final Shape shape) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setShape");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)shape);
		} else {
			super.setShape(shape);
		}
	}
	/**
	 * Array results are cast to the exact array type, so the function must return a Java array
	 * whose runtime component type fits; an Object[] fails the cast even if every element is a
	 * HierarchyBoundsListener.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getHierarchyBoundsListeners());
	}
	/**
	 * Same array rule: a Clojure vector of listeners is not a ContainerListener[] and throws
	 * ClassCastException here.
	 */
	public ContainerListener[] getContainerListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
		return (ContainerListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getContainerListeners());
	}
	/**
	 * Add and remove methods use separate keys, so mapping only this one leaves listener
	 * registration on the superclass.
	 */
	public void removeHierarchyListener(final HierarchyListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}
	/**
	 * Protected in Component but public here, so outside code can call it. The result is cast to
	 * String; a function returning a number throws ClassCastException.
	 */
	public String paramString() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paramString");
		return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.paramString());
	}
	public boolean isForegroundSet() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isForegroundSet();
	}
	/**
	 * Boolean result cast as usual; the superclass answer comes from the Window/JFrame hierarchy
	 * when no function is mapped.
	 */
	public boolean isValidateRoot() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isValidateRoot();
	}
	/**
	 * A nil result reaches the caller as null instead of a Dimension, so callers of this frame's
	 * minimum size must cope with null.
	 */
	public Dimension getMinimumSize() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
		return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMinimumSize());
	}
	public WindowStateListener[] getWindowStateListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getWindowStateListeners");
		return (WindowStateListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getWindowStateListeners());
	}
	/**
	 * The function must return a Boolean; the unboxing at this line is where a nil answer fails.
	 */
	public boolean isOpaque() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isOpaque();
	}
	public boolean isPreferredSizeSet() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
	}
	/**
	 * Registration and query are keyed separately: if this function does not register the listener
	 * with the superclass, getFocusListeners, which still falls back, won't report it.
	 */
	public void addFocusListener(final FocusListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addFocusListener(listener);
		}
	}
	/**
	 * The DropTarget passes through unchanged; the superclass links the target to this component,
	 * and a replacing function takes over that linking.
	 */
	public void setDropTarget(final DropTarget target) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)target);
		} else {
			super.setDropTarget(target);
		}
	}
	/**
	 * The int id arrives in the function boxed as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)id)).booleanValue() : super.areFocusTraversalKeysSet(id);
	}
	/**
	 * A nil result becomes null; any non-policy value fails the cast.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
		return (FocusTraversalPolicy)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFocusTraversalPolicy());
	}
	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload at 304; both give two
	 * arguments, so the function has to check whether the argument is a String to know which call
	 * it got.
	 */
	public void applyResourceBundle(final String bundleName) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"applyResourceBundle");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)bundleName);
		} else {
			super.applyResourceBundle(bundleName);
		}
	}
	/**
	 * Older AWT form of getInsets with its own key; mapping "getInsets" does not change what this
	 * one returns.
	 */
	public Insets insets() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"insets");
		return (Insets)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.insets());
	}
	/**
	 * The boolean goes in as the shared Boolean.TRUE or Boolean.FALSE; the no-argument form at 488
	 * shares the key with arity 1.
	 */
	public Point getMousePosition(final boolean allowChildren) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
		return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
	}
	/**
	 * The enum value from the function is cast directly; a keyword or string result throws
	 * ClassCastException.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getModalExclusionType");
		return (Dialog.ModalExclusionType)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getModalExclusionType());
	}
	/**
	 * The Rectangle is passed by reference, not copied.
	 */
	public void setMaximizedBounds(final Rectangle bounds) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMaximizedBounds");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)bounds);
		} else {
			super.setMaximizedBounds(bounds);
		}
	}
	/**
	 * A nil result reaches callers as a null Graphics.
	 */
	public Graphics getGraphics() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
		return (Graphics)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getGraphics());
	}
	/**
	 * Shares "show" with show(boolean) at 668; arity 1 here, arity 2 there.
	 */
	public void show() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"show");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.show();
		}
	}
	/**
	 * Arity 2 with a Point; findComponentAt(int, int) at 420 uses the same key with arity 3.
	 */
	public Component findComponentAt(final Point point) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)point) : super.findComponentAt(point));
	}
	/**
	 * Older AWT form of getComponentAt under its own key "locate"; the two must be mapped
	 * separately to stay consistent.
	 */
	public Component locate(final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"locate");
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)x, (Object)y) : super.locate(x, y));
	}
	/**
	 * Void: only the function's side effects count.
	 */
	public void revalidate() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.revalidate();
		}
	}
	/**
	 * Array result rule: the runtime array type must be WindowFocusListener[] or a subtype.
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getWindowFocusListeners");
		return (WindowFocusListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getWindowFocusListeners());
	}
	/**
	 * Same key as applyResourceBundle(String); the argument here is a ResourceBundle, so a
	 * function serving both must branch on the argument's type.
	 */
	public void applyResourceBundle(final ResourceBundle bundle) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"applyResourceBundle");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)bundle);
		} else {
			super.applyResourceBundle(bundle);
		}
	}
	/**
	 * Keyed apart from addFocusListener; replacing only one side can leave the two out of step.
	 */
	public void removeFocusListener(final FocusListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeFocusListener(listener);
		}
	}
	/**
	 * The superclass sets the orientation on this container and on every component inside it; a
	 * replacing function takes over that recursion, while setComponentOrientation at 1451 covers
	 * this frame alone.
	 */
	public void applyComponentOrientation(final ComponentOrientation orientation) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	public DropTarget getDropTarget() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
		// Nil becomes null, meaning no drop target.
		return (DropTarget)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getDropTarget());
	}
	public InputMethodListener[] getInputMethodListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
		// Array rule as for the other listener getters.
		return (InputMethodListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputMethodListeners());
	}
	/**
	 * A nil result becomes a null Dimension.
	 */
	public Dimension getMaximumSize() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
		return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMaximumSize());
	}
	/**
	 * Arity 5 (frame, image, Integer width, Integer height, observer); prepareImage(Image,
	 * ImageObserver) at 1951 shares the key with arity 3.
	 */
	public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}
	/**
	 * Protected in Window and public here. The superclass passes the event on to the registered
	 * WindowFocusListeners; a replacing function takes over that delivery.
	 */
	public void processWindowFocusEvent(final WindowEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processWindowFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processWindowFocusEvent(event);
		}
	}
	/**
	 * Older AWT form of contains under its own key "inside".
	 */
	public boolean inside(final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"inside");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)x, (Object)y)).booleanValue() : super.inside(x, y);
	}
	/**
	 * Arity 3 with two Integers; setLocation(Point) at 1527 shares the key with arity 2.
	 */
	public void setLocation(final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
		} else {
			super.setLocation(x, y);
		}
	}
	/**
	 * Int results go through Number.intValue, so any numeric return works: a Long 32 becomes 32
	 * and a Double 2.9 becomes 2; nil throws NullPointerException. The four-argument form at 1014
	 * shares the key with arity 5.
	 */
	public int checkImage(final Image image, final ImageObserver observer) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)observer)).intValue() : super.checkImage(image, observer);
	}
	/**
	 * Enum result cast directly; nil becomes null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBaselineResizeBehavior());
	}
	/**
	 * The result is cast to String; nil reads as a null title.
	 */
	public String getTitle() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getTitle");
		return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getTitle());
	}
	/**
	 * With root-pane checking on, JFrame forwards setLayout to the content pane; a mapped function
	 * replaces that forwarding as well.
	 */
	public void setLayout(final LayoutManager manager) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)manager);
		} else {
			super.setLayout(manager);
		}
	}
	/**
	 * Keyed apart from getContainerListeners.
	 */
	public void addContainerListener(final ContainerListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addContainerListener(listener);
		}
	}
	/**
	 * The boolean arrives as a canonical Boolean.
	 */
	public void setFocusable(final boolean focusable) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}
	/**
	 * Older AWT 1.0 mouse handler; the function must return a Boolean, which says whether the
	 * event was handled.
	 */
	public boolean mouseMove(final Event event, final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseMove(event, x, y);
	}
	/**
	 * Public here though protected in Component; the superclass delivers to
	 * HierarchyBoundsListeners, and a replacing function takes over that delivery.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}
	/**
	 * Boolean argument passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setEnabled(final boolean enabled) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}
	/**
	 * Arity 3 counterpart of findComponentAt(Point).
	 */
	public Component findComponentAt(final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)x, (Object)y) : super.findComponentAt(x, y));
	}
	/**
	 * Older AWT form of setSize(Dimension) with its own key; resize(int, int) at 528 shares
	 * "resize" with arity 3.
	 */
	public void resize(final Dimension dimension) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resize");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)dimension);
		} else {
			super.resize(dimension);
		}
	}
	/**
	 * The Graphics is passed straight through.
	 */
	public void printAll(final Graphics graphics) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printAll");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)graphics);
		} else {
			super.printAll(graphics);
		}
	}
	/**
	 * Protected in Component and public here. It gets the queued event and the new one; a null
	 * result means "do not merge", so a function returning nil keeps the events apart.
	 */
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
		return (AWTEvent)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)existingEvent, (Object)newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}
	/**
	 * Older AWT handler; Boolean result required.
	 */
	public boolean mouseDown(final Event event, final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseDown(event, x, y);
	}
	/**
	 * Nil becomes null.
	 */
	public Component getGlassPane() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getGlassPane");
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getGlassPane());
	}
	/**
	 * Void: when mapped, the superclass sizing never runs unless the function brings it about
	 * itself.
	 */
	public void pack() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"pack");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.pack();
		}
	}
	/**
	 * Arity 2; the property-name form at 2039 shares the key with arity 3.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	/**
	 * Boolean cast applies.
	 */
	public boolean isShowing() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isShowing();
	}
	/**
	 * Protected in JFrame and public here; the flag it reports decides whether JFrame redirects
	 * add and setLayout to the content pane.
	 */
	public boolean isRootPaneCheckingEnabled() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isRootPaneCheckingEnabled");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}
	public boolean isFocusTraversalPolicySet() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
	}
	/**
	 * Arity 2 with an ImageProducer; createImage(int, int) at 1959 shares the key with arity 3.
	 */
	public Image createImage(final ImageProducer producer) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
		return (Image)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)producer) : super.createImage(producer));
	}
	/**
	 * Older AWT handler; Boolean result required.
	 */
	public boolean mouseEnter(final Event event, final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseEnter(event, x, y);
	}
	/**
	 * Arity 1 form of "getMousePosition"; the boolean form gives arity 2.
	 */
	public Point getMousePosition() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
		return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMousePosition());
	}
	/**
	 * A nil result becomes null for every caller that looks up the root pane through this method.
	 */
	public JRootPane getRootPane() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
		return (JRootPane)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getRootPane());
	}
	/**
	 * Keyed apart from getInputMethodListeners.
	 */
	public void addInputMethodListener(final InputMethodListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}
	/**
	 * Eight firePropertyChange overloads share one key and all give arity 4, so the function can
	 * only tell them apart by value types; here they arrive as Doubles, e.g. ("zoom", 1.0, 2.5).
	 */
	public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Arity 3 with Integers; contains(Point) at 2083 uses arity 2.
	 */
	public boolean contains(final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"contains");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)x, (Object)y)).booleanValue() : super.contains(x, y);
	}
	/**
	 * The values go through as given, so a boxed Integer passed here reaches the function looking
	 * just like the int overload at 1235.
	 */
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Arity 2 with a Point; the int form at 1259 uses arity 3.
	 */
	public Component getComponentAt(final Point point) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)point) : super.getComponentAt(point));
	}
	/**
	 * Arity 3 with Integers, sharing "resize" with the Dimension form.
	 */
	public void resize(final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resize");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)width, (Object)height);
		} else {
			super.resize(width, height);
		}
	}
	public int getCursorType() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCursorType");
		// Converted with Number.intValue; a Long returned by the function is narrowed to int.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getCursorType();
	}
	/**
	 * Raw List passed as is; any java.util.List, including a Clojure vector, is accepted by the
	 * cast on the getter side.
	 */
	public void setIconImages(final List icons) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setIconImages");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)icons);
		} else {
			super.setIconImages(icons);
		}
	}
	/**
	 * Boolean argument is canonical.
	 */
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	public int getDefaultCloseOperation() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDefaultCloseOperation");
		// The function may return any Number: a Long 3 becomes int 3; nil throws
		// NullPointerException when unboxed.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getDefaultCloseOperation();
	}
	public String toString() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"toString");
		// Applies wherever the frame is turned into text, such as string concatenation; the
		// function's result must be a String or nil.
		return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.toString());
	}
	/**
	 * "add" is shared by six overloads. This one gives arity 2 and casts the result to Component.
	 * With no function, the superclass routes the call on to addImpl, which reaches the addImpl
	 * override at 1143.
	 */
	public Component add(final Component component) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)component) : super.add(component));
	}
	/**
	 * Nil becomes null.
	 */
	public Locale getLocale() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
		return (Locale)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLocale());
	}
	/**
	 * Also arity 2 under "add", but a PopupMenu is not a Component, so the function must test the
	 * argument's type; its return value is dropped here, yet kept in add(Component).
	 */
	public void add(final PopupMenu popup) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)popup);
		} else {
			super.add(popup);
		}
	}
	public Rectangle bounds() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"bounds");
		// Older AWT form of getBounds under the key "bounds".
		return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.bounds());
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
		// Nil becomes null.
		return (GraphicsConfiguration)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getGraphicsConfiguration());
	}
	/**
	 * Public here though protected in Window; the superclass delivers to WindowStateListeners.
	 */
	public void processWindowStateEvent(final WindowEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processWindowStateEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processWindowStateEvent(event);
		}
	}
	/**
	 * The title String passes unchanged; nil is allowed through to the function.
	 */
	public void setTitle(final String title) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setTitle");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)title);
		} else {
			super.setTitle(title);
		}
	}
	public int getState() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getState");
		// Int result via Number.intValue.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getState();
	}
	/**
	 * The Integer reaches the function as is. JFrame's own setter rejects values outside its known
	 * close operations with IllegalArgumentException; a mapped function does no such check.
	 */
	public void setDefaultCloseOperation(final int operation) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDefaultCloseOperation");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)operation);
		} else {
			super.setDefaultCloseOperation(operation);
		}
	}
	public Point getLocation() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
		// Arity 1; getLocation(Point) at 1443 shares the key with arity 2.
		return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLocation());
	}
	public boolean isFocusTraversable() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
		// Older AWT form of isFocusable, keyed separately as "isFocusTraversable".
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusTraversable();
	}
	/**
	 * Keyed apart from the add and get methods for the same listener type.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}
	/**
	 * The Color passes unchanged, including null.
	 */
	public void setBackground(final Color color) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)color);
		} else {
			super.setBackground(color);
		}
	}
	public ComponentPeer getPeer() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
		// Nil becomes null.
		return (ComponentPeer)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPeer());
	}
	/**
	 * Public here though protected in Component; the superclass delivers to InputMethodListeners.
	 */
	public void processInputMethodEvent(final InputMethodEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processInputMethodEvent(event);
		}
	}
	/**
	 * Void: side effects only.
	 */
	public void toFront() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"toFront");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.toFront();
		}
	}
	/**
	 * The raw Class arrives as is. Array covariance lets a FocusListener[] pass the
	 * EventListener[] cast, but an Object[] does not.
	 */
	public EventListener[] getListeners(final Class listenerType) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
		return (EventListener[])((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)listenerType) : super.getListeners(listenerType));
	}
	public FocusListener[] getFocusListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
		// Same array rule as the other listener getters.
		return (FocusListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFocusListeners());
	}
	/**
	 * Arity 2 with a Boolean, sharing "show" with the no-argument form.
	 */
	public void show(final boolean visible) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"show");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}
	/**
	 * Keyed apart from addWindowStateListener.
	 */
	public void removeWindowStateListener(final WindowStateListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeWindowStateListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeWindowStateListener(listener);
		}
	}
	/**
	 * Values arrive as Characters under the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * The container passes unchanged; Boolean result required.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
	}
	public boolean isResizable() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isResizable");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isResizable();
	}
	/**
	 * A mapped function replaces all of the superclass painting, including painting the child
	 * components, for every paint call.
	 */
	public void paint(final Graphics graphics) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paint");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)graphics);
		} else {
			super.paint(graphics);
		}
	}
	public Cursor getCursor() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
		// Nil becomes null.
		return (Cursor)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getCursor());
	}
	/**
	 * The layered pane passes by reference.
	 */
	public void setLayeredPane(final JLayeredPane layeredPane) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLayeredPane");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)layeredPane);
		} else {
			super.setLayeredPane(layeredPane);
		}
	}
	/**
	 * The function gets the frame and the other object. If "equals" is mapped, "hashCode" at 1055
	 * must give equal codes for equal frames, or hash-based collections break.
	 */
	public boolean equals(final Object other) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"equals");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, other)).booleanValue() : super.equals(other);
	}
	public ComponentOrientation getComponentOrientation() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
		// Enum-like orientation result cast directly.
		return (ComponentOrientation)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponentOrientation());
	}
	/**
	 * Public here though protected in Component; the superclass delivers to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(final MouseEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}
	public Insets getInsets() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
		// Nil becomes null, which callers doing layout arithmetic must handle.
		return (Insets)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInsets());
	}
	/**
	 * The state bit mask arrives as an Integer.
	 */
	public void setExtendedState(final int state) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setExtendedState");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)state);
		} else {
			super.setExtendedState(state);
		}
	}
	/**
	 * Boolean argument canonical.
	 */
	public void setLocationByPlatform(final boolean locationByPlatform) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocationByPlatform");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(locationByPlatform);
		}
	}
	/**
	 * Arity 2 with a Boolean; the no-argument form at 1503 shares the key with arity 1; both must
	 * return a Boolean.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}
	/**
	 * Protected in JFrame and public here. The JFrame constructors reach it through frameInit
	 * while the map is still null, so a mapped function only affects later direct calls.
	 */
	public JRootPane createRootPane() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createRootPane");
		return (JRootPane)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.createRootPane());
	}
	public boolean isDisplayable() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isDisplayable();
	}
	/**
	 * Arity 3: an Integer id and the raw Set.
	 */
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)id, (Object)keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}
	/**
	 * The superclass version declares the checked AWTException, which this override does not; the
	 * try block lets such an exception, or anything the function throws, propagate.
	 */
	public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities capabilities) {
		try {
			final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
			return (VolatileImage)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)width, (Object)height, (Object)capabilities) : super.createVolatileImage(width, height, capabilities));
		}
		catch (Throwable thrown) {
			// rethrow is typed to return RuntimeException only so that this throw statement
			// completes; it actually throws the original object, so an AWTException reaches the
			// caller unwrapped.
			throw rethrow(thrown);
		}
	}
	public boolean isUndecorated() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isUndecorated");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isUndecorated();
	}
	/**
	 * Older AWT form of doLayout under its own key.
	 */
	public void layout() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"layout");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.layout();
		}
	}
	/**
	 * Public here though protected in Component. The superclass dispatches each event to the
	 * matching processXxxEvent method; a function mapped here decides whether those are reached at
	 * all.
	 */
	public void processEvent(final AWTEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processEvent(event);
		}
	}
	/**
	 * The enum value passes unchanged.
	 */
	public void setModalExclusionType(final Dialog.ModalExclusionType exclusionType) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setModalExclusionType");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)exclusionType);
		} else {
			super.setModalExclusionType(exclusionType);
		}
	}
	public boolean isValid() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isValid");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isValid();
	}
	/**
	 * Public here though protected in Component; the superclass delivers to MouseListeners.
	 */
	public void processMouseEvent(final MouseEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processMouseEvent(event);
		}
	}
	/**
	 * Public here though protected in Component; the superclass delivers to ComponentListeners.
	 */
	public void processComponentEvent(final ComponentEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processComponentEvent(event);
		}
	}
	/**
	 * Keyed apart from addInputMethodListener.
	 */
	public void removeInputMethodListener(final InputMethodListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}
	public Component getFocusOwner() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusOwner");
		// Nil becomes null.
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFocusOwner());
	}
	/**
	 * Keyed apart from addMouseListener.
	 */
	public void removeMouseListener(final MouseListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeMouseListener(listener);
		}
	}
	/**
	 * Values arrive as Bytes under the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Passed by reference; the superclass also marks the maximum size as set, which
	 * isMaximumSizeSet reads.
	 */
	public void setMaximumSize(final Dimension maximumSize) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}
	/**
	 * Arity 1; the String form at 1059 shares the key with arity 2.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
		return (PropertyChangeListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPropertyChangeListeners());
	}
	/**
	 * The superclass clone declares CloneNotSupportedException; the try block and rethrow let it,
	 * or any function failure, pass without that declaration. The result is returned uncast.
	 */
	public Object clone() {
		try {
			final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"clone");
			return (fn != null) ? ((IFn)fn).invoke((Object)this) : super.clone();
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	/**
	 * Arity 2 with a Rectangle; the four-int form at 1859 uses arity 5.
	 */
	public void setBounds(final Rectangle bounds) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)bounds);
		} else {
			super.setBounds(bounds);
		}
	}
	/**
	 * Public here though protected in Container; the superclass delivers to ContainerListeners.
	 */
	public void processContainerEvent(final ContainerEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processContainerEvent(event);
		}
	}
	public Dimension size() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"size");
		// Older AWT form of getSize under the key "size".
		return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.size());
	}
	/**
	 * Keyed apart from addMouseWheelListener.
	 */
	public void removeMouseWheelListener(final MouseWheelListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}
	/**
	 * Void: side effects only.
	 */
	public void invalidate() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.invalidate();
		}
	}
	/**
	 * Arity 1 and void, so a return value is discarded; the boolean form at 2051 shares the key
	 * and needs a Boolean back.
	 */
	public void requestFocus() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.requestFocus();
		}
	}
	/**
	 * The float arrives as a Float. The superclass accepts only 0.0 to 1.0 and throws
	 * IllegalArgumentException otherwise; a mapped function does no such check.
	 */
	public void setOpacity(final float opacity) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setOpacity");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)opacity);
		} else {
			super.setOpacity(opacity);
		}
	}
	/**
	 * Void: side effects only.
	 */
	public void toBack() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"toBack");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.toBack();
		}
	}
	public boolean isDoubleBuffered() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
	}
	/**
	 * Older AWT key handler: the key code arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(final Event event, final int key) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)key)).booleanValue() : super.keyDown(event, key);
	}
	public FontMetrics getFontMetrics(final Font font) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
		// Nil becomes null.
		return (FontMetrics)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)font) : super.getFontMetrics(font));
	}
	public int getComponentZOrder(final Component component) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
		// Int result via Number.intValue; the superclass returns -1 for a component that isn't a
		// child.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
	}
	/**
	 * Passed by reference.
	 */
	public void setGlassPane(final Component glassPane) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setGlassPane");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)glassPane);
		} else {
			super.setGlassPane(glassPane);
		}
	}
	public int getBaseline(final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
		// Arity 3 with two Integers; the int result goes through Number.intValue.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)width, (Object)height)).intValue() : super.getBaseline(width, height);
	}
	/**
	 * Keyed apart from addWindowListener.
	 */
	public void removeWindowListener(final WindowListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeWindowListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeWindowListener(listener);
		}
	}
	/**
	 * Keyed apart from getMouseListeners.
	 */
	public void addMouseListener(final MouseListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addMouseListener(listener);
		}
	}
	/**
	 * Public here though protected in Component; the superclass delivers to MouseWheelListeners.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}
	public boolean hasFocus() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.hasFocus();
	}
	/**
	 * Public here though protected in Component; the superclass delivers to FocusListeners.
	 */
	public void processFocusEvent(final FocusEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processFocusEvent(event);
		}
	}
	/**
	 * Values arrive as Floats under the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Arity 5 (image, two Integers, observer) under the "checkImage" key shared with the arity-3
	 * form.
	 */
	public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)observer)).intValue() : super.checkImage(image, width, height, observer);
	}
	public WindowListener[] getWindowListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getWindowListeners");
		// Array rule: the runtime type must fit WindowListener[].
		return (WindowListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getWindowListeners());
	}
	/**
	 * The superclass form declares AWTException, so like createVolatileImage with capabilities it
	 * is wrapped in a try that rethrows the original throwable unchanged.
	 */
	public void createBufferStrategy(final int numBuffers, final BufferCapabilities capabilities) {
		try {
			final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createBufferStrategy");
			if (fn != null) {
				((IFn)fn).invoke((Object)this, (Object)numBuffers, (Object)capabilities);
			} else {
				super.createBufferStrategy(numBuffers, capabilities);
			}
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	public JMenuBar getJMenuBar() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getJMenuBar");
		// Nil becomes null, meaning no menu bar.
		return (JMenuBar)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getJMenuBar());
	}
	public boolean getIgnoreRepaint() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
	}
	/**
	 * Older AWT key handler, with the Integer key code and a required Boolean result.
	 */
	public boolean keyUp(final Event event, final int key) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)key)).booleanValue() : super.keyUp(event, key);
	}
	/**
	 * Older AWT form of transferFocus under its own key.
	 */
	public void nextFocus() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.nextFocus();
		}
	}
	public int hashCode() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
		// Int via Number.intValue, which keeps the low 32 bits: a Long 4294967297 becomes 1. Must
		// agree with any mapped "equals".
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.hashCode();
	}
	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
		// Arity 2 with the property name.
		return (PropertyChangeListener[])((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)propertyName) : super.getPropertyChangeListeners(propertyName));
	}
	/**
	 * Five "list" overloads share one key. Here the arguments are (frame, PrintWriter, Integer);
	 * the PrintStream form below has the same arity, so the function must check the stream's type.
	 */
	public void list(final PrintWriter writer, final int indent) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)writer, (Object)indent);
		} else {
			super.list(writer, indent);
		}
	}
	/**
	 * Arity 3 with a PrintStream; it differs from the PrintWriter form only by type.
	 */
	public void list(final PrintStream stream, final int indent) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)stream, (Object)indent);
		} else {
			super.list(stream, indent);
		}
	}
	/**
	 * Older AWT form of setBounds with its own key "reshape"; four Integers, arity 5.
	 */
	public void reshape(final int x, final int y, final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"reshape");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
		} else {
			super.reshape(x, y, width, height);
		}
	}
	public AccessibleContext getAccessibleContext() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
		// Nil becomes null.
		return (AccessibleContext)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getAccessibleContext());
	}
	/**
	 * ImageObserver callback with arity 7; infoflags and the coordinates arrive as Integers. The
	 * Boolean result tells the image source whether more updates are wanted, with false meaning
	 * none.
	 */
	public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)infoflags, (Object)x, (Object)y, (Object)width, (Object)height)).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}
	/**
	 * Keyed apart from getMouseWheelListeners.
	 */
	public void addMouseWheelListener(final MouseWheelListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}
	/**
	 * Three "remove" overloads all give arity 2: a MenuComponent here, an Integer index at 1151,
	 * and a Component at 1983; the function must dispatch on the argument's type.
	 */
	public void remove(final MenuComponent menuComponent) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}
	public InputContext getInputContext() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
		// Nil becomes null.
		return (InputContext)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputContext());
	}
	/**
	 * Older AWT event entry point; Boolean result required.
	 */
	public boolean postEvent(final Event event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
	}
	/**
	 * Keyed apart from getWindowStateListeners.
	 */
	public void addWindowStateListener(final WindowStateListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addWindowStateListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addWindowStateListener(listener);
		}
	}
	public Window getOwner() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getOwner");
		// Nil means no owner.
		return (Window)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getOwner());
	}
	public float getAlignmentX() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
		// Float result via Number.floatValue: a Double 0.5 becomes 0.5f.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).floatValue() : super.getAlignmentX();
	}
	public boolean isMaximumSizeSet() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
	}
	public KeyListener[] getKeyListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
		// Array rule as for the other listener getters.
		return (KeyListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getKeyListeners());
	}
	/**
	 * Protected in Container and public here. Container's add overloads hand off to it, so
	 * add(button) with no "add" function ends here as (frame, button, nil, -1), where -1 means
	 * append. JFrame sends it on to the content pane when root-pane checking is on.
	 */
	public void addImpl(final Component component, final Object constraints, final int index) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)component, constraints, (Object)index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}
	/**
	 * Arity 2 with an Integer index, the only "remove" form whose argument is a number.
	 */
	public void remove(final int index) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)index);
		} else {
			super.remove(index);
		}
	}
	public boolean handleEvent(final Event event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
		// Older AWT dispatcher; Boolean result required.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
	}
	public Rectangle getMaximizedBounds() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMaximizedBounds");
		// Nil becomes null.
		return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMaximizedBounds());
	}
	/**
	 * Keyed apart from addMouseMotionListener.
	 */
	public void removeMouseMotionListener(final MouseMotionListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}
	/**
	 * Boolean argument canonical.
	 */
	public void setResizable(final boolean resizable) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setResizable");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, resizable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setResizable(resizable);
		}
	}
	/**
	 * Arity 2 with a Dimension, sharing the key with the int form at 112.
	 */
	public void setSize(final Dimension dimension) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)dimension);
		} else {
			super.setSize(dimension);
		}
	}
	public Toolkit getToolkit() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
		// Nil becomes null.
		return (Toolkit)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getToolkit());
	}
	public boolean mouseDrag(final Event event, final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
		// Older AWT handler; Boolean result required.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseDrag(event, x, y);
	}
	/**
	 * Void: side effects only.
	 */
	public void transferFocusBackward() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.transferFocusBackward();
		}
	}
	/**
	 * Keyed apart from getHierarchyBoundsListeners.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}
	/**
	 * Keyed apart from addContainerListener.
	 */
	public void removeContainerListener(final ContainerListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeContainerListener(listener);
		}
	}
	public Dimension getSize() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
		// Arity 1; the Dimension-argument form shares the key with arity 2.
		return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSize());
	}
	/**
	 * Keyed apart from addComponentListener.
	 */
	public void removeComponentListener(final ComponentListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeComponentListener(listener);
		}
	}
	/**
	 * Values arrive as Integers under the shared key; a function serving several overloads sees
	 * (frame, name, 1, 2) here.
	 */
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Passed by reference; nil removes the handler in the superclass.
	 */
	public void setTransferHandler(final TransferHandler handler) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)handler);
		} else {
			super.setTransferHandler(handler);
		}
	}
	/**
	 * The Font passes unchanged, including null.
	 */
	public void setFont(final Font font) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFont");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)font);
		} else {
			super.setFont(font);
		}
	}
	public Component getComponentAt(final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
		// Arity 3 with two Integers.
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)x, (Object)y) : super.getComponentAt(x, y));
	}
	/**
	 * The Graphics passes straight through.
	 */
	public void paintComponents(final Graphics graphics) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)graphics);
		} else {
			super.paintComponents(graphics);
		}
	}
	public boolean isActive() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isActive");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isActive();
	}
	public Point getLocationOnScreen() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
		// The superclass throws IllegalComponentStateException when the frame isn't showing; a
		// mapped function decides for itself what to return.
		return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLocationOnScreen());
	}
	/**
	 * Passed by reference; nil removes the menu bar in the superclass.
	 */
	public void setJMenuBar(final JMenuBar menuBar) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setJMenuBar");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)menuBar);
		} else {
			super.setJMenuBar(menuBar);
		}
	}
	/**
	 * The policy passes unchanged.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	public MenuBar getMenuBar() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMenuBar");
		// The AWT MenuBar, keyed apart from getJMenuBar; the two can be mapped independently.
		return (MenuBar)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMenuBar());
	}
	/**
	 * Boolean argument canonical.
	 */
	public void enableInputMethods(final boolean enable) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}
	public float getOpacity() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getOpacity");
		// Float via Number.floatValue.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).floatValue() : super.getOpacity();
	}
	public List getIconImages() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getIconImages");
		// Any java.util.List passes the cast, so a Clojure vector works as a result.
		return (List)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getIconImages());
	}
	public Component getComponent(final int index) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
		// The index arrives as an Integer; the superclass throws ArrayIndexOutOfBoundsException
		// for a bad index, while a function may return nil instead.
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)index) : super.getComponent(index));
	}
	public Rectangle getBounds() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
		// Arity 1; getBounds(Rectangle) at 1435 uses arity 2.
		return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBounds());
	}
	public Color getBackground() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
		// Nil becomes null.
		return (Color)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBackground());
	}
	public int countComponents() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
		// Older AWT form of getComponentCount, keyed separately.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.countComponents();
	}
	/**
	 * Keyed apart from removeComponentListener.
	 */
	public void addComponentListener(final ComponentListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addComponentListener(listener);
		}
	}
	/**
	 * Name passes unchanged.
	 */
	public void setName(final String name) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setName");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)name);
		} else {
			super.setName(name);
		}
	}
	/**
	 * Image passes unchanged.
	 */
	public void setIconImage(final Image image) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setIconImage");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)image);
		} else {
			super.setIconImage(image);
		}
	}
	/**
	 * Older AWT event delivery; void.
	 */
	public void deliverEvent(final Event event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.deliverEvent(event);
		}
	}
	/**
	 * Keyed apart from getWindowFocusListeners.
	 */
	public void addWindowFocusListener(final WindowFocusListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addWindowFocusListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addWindowFocusListener(listener);
		}
	}
	public Color getForeground() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
		// Nil becomes null.
		return (Color)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getForeground());
	}
	public Component[] getComponents() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
		// Array rule: must be a Component[] at runtime.
		return (Component[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponents());
	}
	/**
	 * Older AWT form of setEnabled(false), keyed separately.
	 */
	public void disable() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"disable");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.disable();
		}
	}
	public Component add(final Component component, final int index) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
		// Arity 3 with an Integer index; the result is cast to Component, unlike the void
		// add(Component, Object) at 1963, which also has arity 3.
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)component, (Object)index) : super.add(component, index));
	}
	/**
	 * Void: side effects only.
	 */
	public void transferFocus() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.transferFocus();
		}
	}
	public ComponentListener[] getComponentListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
		// Array rule as for the other listener getters.
		return (ComponentListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponentListeners());
	}
	/**
	 * The only "add" form with arity 4: component, constraints as given, and an Integer index.
	 */
	public void add(final Component component, final Object constraints, final int index) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)component, constraints, (Object)index);
		} else {
			super.add(component, constraints, index);
		}
	}
	/**
	 * Older AWT form of setLocation(int, int), keyed separately.
	 */
	public void move(final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"move");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
		} else {
			super.move(x, y);
		}
	}
	public boolean mouseExit(final Event event, final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
		// Older AWT handler; Boolean result required.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseExit(event, x, y);
	}
	public JLayeredPane getLayeredPane() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLayeredPane");
		// Nil becomes null.
		return (JLayeredPane)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLayeredPane());
	}
	/**
	 * Values arrive as Shorts under the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public Rectangle getBounds(final Rectangle bounds) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
		// Arity 2; the superclass fills the given Rectangle and returns it, while a function's
		// result is returned as is.
		return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)bounds) : super.getBounds(bounds));
	}
	public TransferHandler getTransferHandler() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
		// Nil becomes null.
		return (TransferHandler)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getTransferHandler());
	}
	public Point getLocation(final Point point) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
		// Arity 2; same return-as-is rule as getBounds(Rectangle).
		return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)point) : super.getLocation(point));
	}
	public Window[] getOwnedWindows() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getOwnedWindows");
		// Array rule: must be a Window[] at runtime.
		return (Window[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getOwnedWindows());
	}
	/**
	 * Sets orientation on this component only, unlike applyComponentOrientation at 320, which also
	 * reaches children.
	 */
	public void setComponentOrientation(final ComponentOrientation orientation) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}
	/**
	 * Arity 2 with a PrintStream; list(PrintWriter) at 1647 also has arity 2, so the type decides.
	 */
	public void list(final PrintStream stream) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)stream);
		} else {
			super.list(stream);
		}
	}
	public Component getMostRecentFocusOwner() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMostRecentFocusOwner");
		// Nil becomes null.
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMostRecentFocusOwner());
	}
	public boolean isMinimumSizeSet() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
	}
	/**
	 * The Graphics passes straight through.
	 */
	public void print(final Graphics graphics) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"print");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)graphics);
		} else {
			super.print(graphics);
		}
	}
	public LayoutManager getLayout() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
		// Nil becomes null.
		return (LayoutManager)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLayout());
	}
	/**
	 * Protected in JFrame and public here; the flag decides whether add and setLayout go to the
	 * content pane.
	 */
	public void setRootPaneCheckingEnabled(final boolean enabled) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setRootPaneCheckingEnabled");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(enabled);
		}
	}
	/**
	 * Older AWT focus handler; the extra argument passes uncast and the result must be a Boolean.
	 */
	public boolean gotFocus(final Event event, final Object what) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, what)).booleanValue() : super.gotFocus(event, what);
	}
	public Dimension getPreferredSize() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
		// Nil becomes null.
		return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPreferredSize());
	}
	/**
	 * Arity 1 under the key shared with the boolean form.
	 */
	public boolean requestFocusInWindow() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
	}
	/**
	 * JFrame's own update just calls paint without clearing the background; a mapped function
	 * replaces that behavior too.
	 */
	public void update(final Graphics graphics) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"update");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)graphics);
		} else {
			super.update(graphics);
		}
	}
	public boolean isFocused() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocused");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocused();
	}
	public boolean isEnabled() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isEnabled();
	}
	public HierarchyListener[] getHierarchyListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
		// Array rule as for the other listener getters.
		return (HierarchyListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getHierarchyListeners());
	}
	/**
	 * Arity 2 with a Point.
	 */
	public void setLocation(final Point point) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)point);
		} else {
			super.setLocation(point);
		}
	}
	/**
	 * The superclass releases the frame's native screen resources; a replacing function takes over
	 * that job.
	 */
	public void dispose() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"dispose");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.dispose();
		}
	}
	/**
	 * Protected in JFrame and public here; the root pane passes unchanged.
	 */
	public void setRootPane(final JRootPane rootPane) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setRootPane");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)rootPane);
		} else {
			super.setRootPane(rootPane);
		}
	}
	public int getWidth() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
		// Int via Number.intValue.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getWidth();
	}
	public boolean isAncestorOf(final Component component) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
		// The component passes unchanged; Boolean result required.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
	}
	/**
	 * Boolean argument canonical.
	 */
	public void setFocusableWindowState(final boolean focusableWindowState) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusableWindowState");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(focusableWindowState);
		}
	}
	/**
	 * Void; pairs with addNotify at 1603, and a mapped function takes over the disconnection from
	 * the native screen resource.
	 */
	public void removeNotify() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.removeNotify();
		}
	}
	/**
	 * Protected in Container and public here.
	 */
	public void validateTree() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.validateTree();
		}
	}
	/**
	 * The long goes through Numbers.num, so the function gets a Long: repaint(0L, 10, 20, 30, 40)
	 * arrives as (frame, 0, 10, 20, 30, 40), arity 6.
	 */
	public void repaint(final long time, final int x, final int y, final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)Numbers.num(time), (Object)x, (Object)y, (Object)width, (Object)height);
		} else {
			super.repaint(time, x, y, width, height);
		}
	}
	public boolean action(final Event event, final Object what) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"action");
		// Older AWT action handler; Boolean result required.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, what)).booleanValue() : super.action(event, what);
	}
	/**
	 * Older AWT form of enabling, sharing "enable" with enable(boolean) at 2031 (arity 2).
	 */
	public void enable() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enable");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.enable();
		}
	}
	/**
	 * The superclass connects the frame to a native screen resource to make it displayable; a
	 * mapped function takes over that step.
	 */
	public void addNotify() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.addNotify();
		}
	}
	/**
	 * Arity 1 form of "repaint".
	 */
	public void repaint() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.repaint();
		}
	}
	/**
	 * Keyed apart from getMouseMotionListeners.
	 */
	public void addMouseMotionListener(final MouseMotionListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}
	/**
	 * Void: side effects only.
	 */
	public void removeAll() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.removeAll();
		}
	}
	public Container getContentPane() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getContentPane");
		// Nil becomes null for every caller that adds children through the content pane.
		return (Container)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getContentPane());
	}
	/**
	 * Arity 1 form of "list".
	 */
	public void list() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.list();
		}
	}
	/**
	 * Arity 2 with a PrintWriter.
	 */
	public void list(final PrintWriter writer) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)writer);
		} else {
			super.list(writer);
		}
	}
	/**
	 * Arity 3 with a String first; the function can tell it from add(Component, int) and
	 * add(Component, Object) by the first argument's type.
	 */
	public Component add(final String name, final Component component) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
		return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)name, (Object)component) : super.add(name, component));
	}
	/**
	 * Public here though protected in JFrame. JFrame's version applies the default close
	 * operation; a mapped function replaces that handling of the close request.
	 */
	public void processWindowEvent(final WindowEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processWindowEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processWindowEvent(event);
		}
	}
	/**
	 * AWT menu bar setter, keyed apart from setJMenuBar.
	 */
	public void setMenuBar(final MenuBar menuBar) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMenuBar");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)menuBar);
		} else {
			super.setMenuBar(menuBar);
		}
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
		// Array rule as for the other listener getters.
		return (MouseWheelListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMouseWheelListeners());
	}
	/**
	 * Keyed apart from addKeyListener.
	 */
	public void removeKeyListener(final KeyListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeKeyListener(listener);
		}
	}
	public boolean isCursorSet() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isCursorSet();
	}
	/**
	 * Keyed apart from getHierarchyListeners.
	 */
	public void addHierarchyListener(final HierarchyListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}
	/**
	 * Passed by reference; the superclass also marks the preferred size as set.
	 */
	public void setPreferredSize(final Dimension preferredSize) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}
	/**
	 * The superclass throws IllegalComponentStateException if the window is already displayable; a
	 * mapped function does no such check.
	 */
	public void setType(final Window.Type type) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setType");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)type);
		} else {
			super.setType(type);
		}
	}
	/**
	 * Public here though protected in Component; the superclass delivers to HierarchyListeners.
	 */
	public void processHierarchyEvent(final HierarchyEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processHierarchyEvent(event);
		}
	}
	/**
	 * A null component reaches the function as nil; the superclass centers the window on screen in
	 * that case.
	 */
	public void setLocationRelativeTo(final Component component) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocationRelativeTo");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)component);
		} else {
			super.setLocationRelativeTo(component);
		}
	}
	/**
	 * Shares "setCursor" with setCursor(int) at 2075; both have arity 2, so the function gets
	 * either a Cursor or an Integer.
	 */
	public void setCursor(final Cursor cursor) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	public Set getFocusTraversalKeys(final int id) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
		// Any java.util.Set passes the cast, so a Clojure set works.
		return (Set)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)id) : super.getFocusTraversalKeys(id));
	}
	/**
	 * Public here though protected in Component; the superclass delivers to KeyListeners.
	 */
	public void processKeyEvent(final KeyEvent event) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)event);
		} else {
			super.processKeyEvent(event);
		}
	}
	/**
	 * Keyed apart from removeWindowListener.
	 */
	public void addWindowListener(final WindowListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addWindowListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addWindowListener(listener);
		}
	}
	public Shape getShape() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getShape");
		// Nil becomes null.
		return (Shape)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getShape());
	}
	/**
	 * The Graphics passes straight through.
	 */
	public void printComponents(final Graphics graphics) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)graphics);
		} else {
			super.printComponents(graphics);
		}
	}
	/**
	 * The state arrives as an Integer.
	 */
	public void setState(final int state) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setState");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)state);
		} else {
			super.setState(state);
		}
	}
	/**
	 * Void: side effects only.
	 */
	public void doLayout() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.doLayout();
		}
	}
	/**
	 * Passed unchanged.
	 */
	public void setForeground(final Color color) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)color);
		} else {
			super.setForeground(color);
		}
	}
	public boolean isFocusable() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusable();
	}
	public Font getFont() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFont");
		// Nil becomes null.
		return (Font)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFont());
	}
	/**
	 * The Graphics passes straight through.
	 */
	public void paintAll(final Graphics graphics) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)graphics);
		} else {
			super.paintAll(graphics);
		}
	}
	/**
	 * Both longs go through Numbers.num, so the function gets Longs.
	 */
	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)Numbers.num(oldValue), (Object)Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * This form declares no checked exception, so unlike the two-argument form it needs no try and
	 * rethrow.
	 */
	public void createBufferStrategy(final int numBuffers) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createBufferStrategy");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)numBuffers);
		} else {
			super.createBufferStrategy(numBuffers);
		}
	}
	public boolean isBackgroundSet() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isBackgroundSet();
	}
	public boolean getFocusableWindowState() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusableWindowState");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getFocusableWindowState();
	}
	/**
	 * Arity 3: the component and an Integer index.
	 */
	public void setComponentZOrder(final Component component, final int index) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)component, (Object)index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}
	public MouseListener[] getMouseListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
		// Array rule as for the other listener getters.
		return (MouseListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMouseListeners());
	}
	public int getY() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getY");
		// Int via Number.intValue.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getY();
	}
	public boolean mouseUp(final Event event, final int x, final int y) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
		// Older AWT handler; Boolean result required.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseUp(event, x, y);
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
		// Array rule as for the other listener getters.
		return (MouseMotionListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMouseMotionListeners());
	}
	/**
	 * Arity 5 with four Integers, under the same key as setBounds(Rectangle).
	 */
	public void setBounds(final int x, final int y, final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	public boolean getFocusTraversalKeysEnabled() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}
	public boolean isAutoRequestFocus() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isAutoRequestFocus");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isAutoRequestFocus();
	}
	public int getExtendedState() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getExtendedState");
		// Int via Number.intValue, giving the state bit mask.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getExtendedState();
	}
	/**
	 * Boolean argument canonical.
	 */
	public void setFocusTraversalKeysEnabled(final boolean enabled) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}
	/**
	 * Keyed apart from addWindowFocusListener.
	 */
	public void removeWindowFocusListener(final WindowFocusListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeWindowFocusListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.removeWindowFocusListener(listener);
		}
	}
	public boolean isLightweight() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isLightweight();
	}
	/**
	 * JFrame's own setter rejects a null content pane with IllegalComponentStateException; a
	 * mapped function does no such check.
	 */
	public void setContentPane(final Container contentPane) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setContentPane");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)contentPane);
		} else {
			super.setContentPane(contentPane);
		}
	}
	public float getAlignmentY() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
		// Float via Number.floatValue.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).floatValue() : super.getAlignmentY();
	}
	/**
	 * Both booleans become canonical Booleans under the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Arity 3; this form declares no checked exception, so it has no try block.
	 */
	public VolatileImage createVolatileImage(final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
		return (VolatileImage)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)width, (Object)height) : super.createVolatileImage(width, height));
	}
	/**
	 * The long becomes a Long through Numbers.num; arity 2 is unique to this "repaint" form.
	 */
	public void repaint(final long time) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}
	public boolean lostFocus(final Event event, final Object what) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
		// Older AWT focus handler; Boolean result required.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, what)).booleanValue() : super.lostFocus(event, what);
	}
	public ColorModel getColorModel() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
		// Nil becomes null.
		return (ColorModel)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getColorModel());
	}
	public void validate() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"validate");
		// Void: side effects only.
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.validate();
		}
	}
	public int getHeight() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
		// Int via Number.intValue.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getHeight();
	}
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
		// Arity 3 form of "prepareImage".
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)observer)).booleanValue() : super.prepareImage(image, observer);
	}
	public int getX() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getX");
		// Int via Number.intValue.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getX();
	}
	public Image createImage(final int width, final int height) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
		// Arity 3 with two Integers.
		return (Image)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)width, (Object)height) : super.createImage(width, height));
	}
	public void add(final Component component, final Object constraints) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
		// Arity 3 with a Component first, like add(Component, int); here the third argument is the
		// constraint as given, and the return value is dropped.
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)component, constraints);
		} else {
			super.add(component, constraints);
		}
	}
	public Dimension preferredSize() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
		// Older AWT form of getPreferredSize, keyed separately.
		return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.preferredSize());
	}
	public String getName() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getName");
		// The result is cast to String.
		return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getName());
	}
	public Image getIconImage() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getIconImage");
		// Nil becomes null.
		return (Image)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getIconImage());
	}
	public void remove(final Component component) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
		// Arity 2 with a Component under the shared "remove" key.
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)component);
		} else {
			super.remove(component);
		}
	}
	public BufferStrategy getBufferStrategy() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBufferStrategy");
		// Nil becomes null.
		return (BufferStrategy)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBufferStrategy());
	}
	public void addKeyListener(final KeyListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
		// Keyed apart from getKeyListeners.
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)listener);
		} else {
			super.addKeyListener(listener);
		}
	}
	public int getComponentCount() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
		// Int via Number.intValue.
		return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getComponentCount();
	}
	public void setMinimumSize(final Dimension minimumSize) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
		// Passed by reference; the superclass also marks the minimum size as set.
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}
	public void setUndecorated(final boolean undecorated) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setUndecorated");
		// The superclass throws IllegalComponentStateException if the frame is displayable; a
		// mapped function does no such check.
		if (fn != null) {
			((IFn)fn).invoke((Object)this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setUndecorated(undecorated);
		}
	}
	public Window.Type getType() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getType");
		// Enum result cast directly.
		return (Window.Type)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getType());
	}
	public Dimension minimumSize() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
		// Older AWT form of getMinimumSize, keyed separately.
		return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.minimumSize());
	}
	/**
	 * Arity 2 with a Boolean, under the key shared with enable().
	 */
	public void enable(final boolean enable) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enable");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}
	/**
	 * Arity 3 with the property name.
	 */
	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}
	public boolean isFontSet() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFontSet();
	}
	public boolean requestFocus(final boolean temporary) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
		// Arity 2 with a Boolean; unlike requestFocus(), the function must return a Boolean.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}
	public void setLocale(final Locale locale) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
		// Passed unchanged.
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)locale);
		} else {
			super.setLocale(locale);
		}
	}
	/**
	 * Older AWT form of setVisible(false), keyed separately.
	 */
	public void hide() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hide");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.hide();
		}
	}
	public boolean isVisible() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isVisible();
	}
	public void setCursor(final int cursorType) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
		// The int cursor type arrives as an Integer under the shared "setCursor" key.
		if (fn != null) {
			((IFn)fn).invoke((Object)this, (Object)cursorType);
		} else {
			super.setCursor(cursorType);
		}
	}
	public boolean contains(final Point point) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"contains");
		// Arity 2 with a Point.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
	}
	public void setVisible(final boolean visible) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
		// A mapped function takes over making the window visible or hidden; the Boolean arrives
		// canonical.
		if (fn != null) {
			((IFn)fn).invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}
	public boolean isAlwaysOnTopSupported() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isAlwaysOnTopSupported");
		// Boolean cast applies.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isAlwaysOnTopSupported();
	}
	public void transferFocusDownCycle() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
		// Void: side effects only.
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	public Container getParent() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getParent");
		// Nil becomes null.
		return (Container)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getParent());
	}
	public void setAutoRequestFocus(final boolean autoRequestFocus) {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAutoRequestFocus");
		// Boolean argument canonical.
		if (fn != null) {
			((IFn)fn).invoke((Object)this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(autoRequestFocus);
		}
	}
	/**
	 * Protected in JFrame and public here. JFrame's constructors call it while the map is still
	 * null, so a mapped function only runs on later explicit calls.
	 */
	public void frameInit() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"frameInit");
		if (fn != null) {
			((IFn)fn).invoke((Object)this);
		} else {
			super.frameInit();
		}
	}
	/**
	 * Required by the Tag interface and the only method with no superclass to fall back on.
	 * Without a "tag_name" function, or before any map is installed, it throws
	 * UnsupportedOperationException carrying the method name; a found function's result is
	 * returned uncast.
	 */
	public Object tag_name() {
		final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"tag_name");
		if (fn != null) {
			return ((IFn)fn).invoke((Object)this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
	/**
	 * Each constructor passes its arguments to the matching JFrame constructor; the function map
	 * is still null when they return.
	 */
	public JFrame$Tag$fd407141(final String title, final GraphicsConfiguration configuration) {
		super(title, configuration);
	}
	public JFrame$Tag$fd407141(final String title) {
		super(title);
	}
	public JFrame$Tag$fd407141(final GraphicsConfiguration configuration) {
		super(configuration);
	}
	/**
	 * The implicit call to JFrame's no-argument constructor runs frameInit and the rest with no
	 * mapping in place.
	 */
	public JFrame$Tag$fd407141() {
	}
	// Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so this throws the original throwable itself; the
		// declared RuntimeException is never returned and only lets callers write "throw
		// rethrow(x)".
		throw (T)thrown;
	}
}
