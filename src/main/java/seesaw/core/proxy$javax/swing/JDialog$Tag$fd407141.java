/*
 * Builds a Swing JDialog whose overridable methods, plus the tag_name method of the Tag interface,
 * can be swapped out at run time for Clojure functions kept in one persistent map keyed by method
 * name. Each override reads that map once and looks up its own name. If a function is found, the
 * override calls it with the dialog first and the boxed arguments after, then converts the result
 * to the declared return type; otherwise it calls the JDialog version. __initClojureFnMappings
 * installs the map, __updateClojureFnMappings merges entries into it and __getClojureFnMappings
 * reads it back, all through one volatile field. Overloads share a key, so a mapped function must
 * tell them apart by argument count or argument type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy is the Clojure runtime interface that declares the three __ mapping methods below. Tag
 * adds tag_name, which unlike every other method here has no superclass version to fall back on.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Keys are method-name strings and values are IFn. The field is null until
	 * __initClojureFnMappings runs; RT.get on a null map returns null, so until then every
	 * override behaves like plain JDialog. Volatile so that a map installed on one thread is seen
	 * by the Swing event thread. Each override reads the field exactly once per call, so a single
	 * call never mixes entries from an old map and a new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the JDialog constructor with the same parameters, and none
	 * of them touches the map. Any overridden method that the JDialog constructor calls therefore
	 * finds a null map and runs the superclass version.
	 */
	public JDialog$Tag$fd407141(Window window) {
		super(window);
	}

	/**
	 * Owner dialog, title, modality flag and graphics configuration are passed to JDialog in that
	 * order, unchanged.
	 */
	public JDialog$Tag$fd407141(Dialog dialog, String string, boolean z,
			GraphicsConfiguration graphicsConfiguration) {
		super(dialog, string, z, graphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog dialog, String string, boolean z) {
		super(dialog, string, z);
	}

	public JDialog$Tag$fd407141(Dialog dialog, String string) {
		super(dialog, string);
	}

	/**
	 * Takes an owner Window and a ModalityType in place of the boolean flag that the Frame and
	 * Dialog forms take; the title and graphics configuration are forwarded unchanged.
	 */
	public JDialog$Tag$fd407141(Window window, String string,
			ModalityType modalityType, GraphicsConfiguration graphicsConfiguration) {
		super(window, string, modalityType, graphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Window window, String string, ModalityType modalityType) {
		super(window, string, modalityType);
	}

	public JDialog$Tag$fd407141(Window window, String string) {
		super(window, string);
	}

	public JDialog$Tag$fd407141(Window window, ModalityType modalityType) {
		super(window, modalityType);
	}

	public JDialog$Tag$fd407141(Frame frame, String string) {
		super(frame, string);
	}

	public JDialog$Tag$fd407141(Frame frame, boolean z) {
		super(frame, z);
	}

	public JDialog$Tag$fd407141(Frame frame) {
		super(frame);
	}

	/**
	 * With no explicit super call, Java inserts a call to JDialog's no-argument constructor.
	 */
	public JDialog$Tag$fd407141() {
	}

	public JDialog$Tag$fd407141(Dialog dialog, boolean z) {
		super(dialog, z);
	}

	public JDialog$Tag$fd407141(Dialog dialog) {
		super(dialog);
	}

	public JDialog$Tag$fd407141(Frame frame, String string, boolean z,
			GraphicsConfiguration graphicsConfiguration) {
		super(frame, string, z, graphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Frame frame, String string, boolean z) {
		super(frame, string, z);
	}

	/**
	 * Java serialization calls this private hook when writing an instance. Throwing here makes
	 * every write fail with NotSerializableException, whose message is the class name, so the
	 * function map is never written to a stream.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	/**
	 * The matching read hook fails the same way, so a stream that names this class cannot be read
	 * back into a dialog.
	 */
	private void readObject(ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and keeps nothing from the one before. Until this runs, every method
	 * behaves as JDialog, so it is meant to be called right after construction and before the
	 * dialog is used.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one through cons. For a Clojure map, consing another
	 * map adds each of its entries, and where a key exists in both, the new value wins. For
	 * example, current {"paint" f} plus {"paint" g, "pack" h} gives {"paint" g, "pack" h}. The
	 * current map must already be installed, because cons is called on it directly. The read and
	 * the write are two separate volatile accesses.
	 */
	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(iPersistentMap);
	}

	/**
	 * Returns the installed map object itself. Persistent maps are immutable, so a caller cannot
	 * change the dialog's mappings through the returned value; changes go through the two methods
	 * above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Every override below follows this shape: one lookup under the method's own name, then either
	 * invoke the function with this as the first argument or call super. An object result is cast
	 * to the declared type, so a result of the wrong class fails with ClassCastException, and a
	 * nil result comes back as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return iFn != null ? (InputMethodRequests) iFn.invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * The key "setSize" also serves setSize(Dimension) further down. Here the function gets three
	 * arguments (dialog, Integer, Integer) and there it gets two, so one multi-arity function can
	 * cover both. For void methods the function's return value is ignored.
	 */
	public void setSize(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.setSize(i, i2);
		}
	}

	/**
	 * Shares its key with the one-listener overload that follows. Here the function receives three
	 * arguments, there it receives two.
	 */
	public void removePropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (iFn != null) {
			iFn.invoke(this, string, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(string, propertyChangeListener);
		}
	}

	/**
	 * No-argument void methods pass only the dialog to the function. Once a function is mapped,
	 * the superclass step does not run at all.
	 */
	public void transferFocusUpCycle() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void removePropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (iFn != null) {
			iFn.invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * A Boolean result is unboxed with booleanValue, so the function must return a
	 * java.lang.Boolean. A nil result fails with NullPointerException and any other class fails
	 * with ClassCastException; Clojure truthiness is not applied.
	 */
	public boolean isFocusOwner() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Arity two. The no-argument getSize further down uses the same key with arity one.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return iFn != null ? (Dimension) iFn.invoke(this, dimension) : super
				.getSize(dimension);
	}

	/**
	 * This override looks up "location", not "getLocation"; the two keys are independent here, as
	 * are size, bounds, insets and the other older accessors versus their get forms.
	 */
	public Point location() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "location");
		return iFn != null ? (Point) iFn.invoke(this) : super.location();
	}

	/**
	 * The four ints become four Integers, so the function sees five arguments. Four repaint
	 * overloads share this key with arities one, two, five and six (the last being the long plus
	 * four ints), so a multi-arity function can separate all of them.
	 */
	public void repaint(int i, int i2, int i3, int i4) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2),
					Integer.valueOf(i3), Integer.valueOf(i4));
		} else {
			super.repaint(i, i2, i3, i4);
		}
	}

	public boolean isLocationByPlatform() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isLocationByPlatform");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isLocationByPlatform();
	}

	public void setShape(Shape shape) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setShape");
		if (iFn != null) {
			iFn.invoke(this, shape);
		} else {
			super.setShape(shape);
		}
	}

	/**
	 * Array results are cast to the exact array type. The function must return a
	 * HierarchyBoundsListener[], for example one built with into-array and that class; a Clojure
	 * vector or an Object[] fails with ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return iFn != null ? (HierarchyBoundsListener[]) iFn.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public ContainerListener[] getContainerListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return iFn != null ? (ContainerListener[]) iFn.invoke(this) : super
				.getContainerListeners();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (iFn != null) {
			iFn.invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * paramString and toString have separate keys. In AWT, Component.toString builds its text from
	 * paramString, so mapping only "paramString" can still change what an unmapped toString
	 * returns.
	 */
	public String paramString() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return iFn != null ? (String) iFn.invoke(this) : super.paramString();
	}

	public boolean isForegroundSet() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	public boolean isValidateRoot() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	public Dimension getMinimumSize() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.getMinimumSize();
	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getWindowStateListeners");
		return iFn != null ? (WindowStateListener[]) iFn.invoke(this) : super
				.getWindowStateListeners();
	}

	public boolean isOpaque() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	public boolean isPreferredSizeSet() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	/**
	 * Each add…Listener key and its matching remove…Listener key are looked up independently. If
	 * only one of the pair is mapped, additions and removals reach different places.
	 */
	public void addFocusListener(FocusListener focusListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (iFn != null) {
			iFn.invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (iFn != null) {
			iFn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The int argument is boxed with Integer.valueOf, so Clojure code receives an Integer rather
	 * than the Long it would get from a Clojure literal.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return iFn != null ? ((Boolean) iFn.invoke(this, Integer.valueOf(i)))
				.booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return iFn != null ? (FocusTraversalPolicy) iFn.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public void applyResourceBundle(String string) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (iFn != null) {
			iFn.invoke(this, string);
		} else {
			super.applyResourceBundle(string);
		}
	}

	public Insets insets() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return iFn != null ? (Insets) iFn.invoke(this) : super.insets();
	}

	/**
	 * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the
	 * argument's Clojure truthiness matches the Java value. Arity two here; getMousePosition()
	 * below uses arity one under the same key.
	 */
	public Point getMousePosition(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return iFn != null ? (Point) iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(z);
	}

	/**
	 * ModalExclusionType, like ModalityType, Type and BaselineResizeBehavior elsewhere in this
	 * class, is a member type inherited from the AWT superclasses, which is why it is written
	 * without a qualifier or import.
	 */
	public ModalExclusionType getModalExclusionType() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getModalExclusionType");
		return iFn != null ? (ModalExclusionType) iFn.invoke(this) : super
				.getModalExclusionType();
	}

	public Graphics getGraphics() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return iFn != null ? (Graphics) iFn.invoke(this) : super.getGraphics();
	}

	/**
	 * show() and show(boolean) share the key "show" with arities one and two. Mapping only
	 * "setVisible" does not reroute direct calls to these methods.
	 */
	public void show() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * findComponentAt(Point) gives arity two; findComponentAt(int, int) further down gives arity
	 * three under the same key.
	 */
	public Component findComponentAt(Point point) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return iFn != null ? (Component) iFn.invoke(this, point) : super
				.findComponentAt(point);
	}

	public Component locate(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i),
				Integer.valueOf(i2)) : super.locate(i, i2);
	}

	public void revalidate() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getWindowFocusListeners");
		return iFn != null ? (WindowFocusListener[]) iFn.invoke(this) : super
				.getWindowFocusListeners();
	}

	/**
	 * Same key and same arity as applyResourceBundle(String) above. The function has to check
	 * whether its second argument is a String or a ResourceBundle to know which overload was
	 * called.
	 */
	public void applyResourceBundle(ResourceBundle resourceBundle) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (iFn != null) {
			iFn.invoke(this, resourceBundle);
		} else {
			super.applyResourceBundle(resourceBundle);
		}
	}

	public void removeFocusListener(FocusListener focusListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (iFn != null) {
			iFn.invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	/**
	 * applyComponentOrientation and setComponentOrientation use different keys, so mapping one
	 * leaves the other on JDialog's behavior.
	 */
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (iFn != null) {
			iFn.invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	public DropTarget getDropTarget() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return iFn != null ? (DropTarget) iFn.invoke(this) : super.getDropTarget();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return iFn != null ? (InputMethodListener[]) iFn.invoke(this) : super
				.getInputMethodListeners();
	}

	public Dimension getMaximumSize() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * The four-argument form reaches the function with arity five; the two-argument prepareImage
	 * near the end uses the same key with arity three. The result is unboxed as a Boolean.
	 */
	public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return iFn != null ? ((Boolean) iFn.invoke(this, image, Integer.valueOf(i),
				Integer.valueOf(i2), imageObserver)).booleanValue() : super.prepareImage(
				image, i, i2, imageObserver);
	}

	/**
	 * When a function is mapped, the superclass processing for this event does not run, so
	 * listeners added through addWindowFocusListener are not notified unless the function does it.
	 */
	public void processWindowFocusEvent(WindowEvent windowEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processWindowFocusEvent");
		if (iFn != null) {
			iFn.invoke(this, windowEvent);
		} else {
			super.processWindowFocusEvent(windowEvent);
		}
	}

	public boolean inside(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return iFn != null ? ((Boolean) iFn.invoke(this, Integer.valueOf(i),
				Integer.valueOf(i2))).booleanValue() : super.inside(i, i2);
	}

	public void setLocation(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.setLocation(i, i2);
		}
	}

	/**
	 * An int result goes through Number.intValue, so a Clojure Long such as 42 becomes 42. A value
	 * outside the int range is narrowed by Java's rules; for example 4294967297 becomes 1.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return iFn != null ? ((Number) iFn.invoke(this, image, imageObserver)).intValue()
				: super.checkImage(image, imageObserver);
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return iFn != null ? (BaselineResizeBehavior) iFn.invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public String getTitle() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getTitle");
		return iFn != null ? (String) iFn.invoke(this) : super.getTitle();
	}

	public void setLayout(LayoutManager layoutManager) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (iFn != null) {
			iFn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	public void addContainerListener(ContainerListener containerListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (iFn != null) {
			iFn.invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	public void setFocusable(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(z);
		}
	}

	/**
	 * One of the older Event-based handlers. The function's Boolean is returned to the caller as
	 * the handled flag, and the old Event object and coordinates are passed as an Event and two
	 * Integers.
	 */
	public boolean mouseMove(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(i2))).booleanValue() : super.mouseMove(event, i, i2);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (iFn != null) {
			iFn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public void setEnabled(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(z);
		}
	}

	public Component findComponentAt(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i),
				Integer.valueOf(i2)) : super.findComponentAt(i, i2);
	}

	/**
	 * resize(Dimension) gives arity two and resize(int, int) gives arity three under the shared
	 * key "resize".
	 */
	public void resize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void printAll(Graphics graphics) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Both candidate events are passed through. In AWT, a null result means the two events are not
	 * merged, so a function returning nil turns off coalescing for those events.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return iFn != null ? (AWTEvent) iFn.invoke(this, aWTEvent, aWTEvent2) : super
				.coalesceEvents(aWTEvent, aWTEvent2);
	}

	public boolean mouseDown(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(i2))).booleanValue() : super.mouseDown(event, i, i2);
	}

	public Component getGlassPane() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getGlassPane");
		return iFn != null ? (Component) iFn.invoke(this) : super.getGlassPane();
	}

	public void pack() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "pack");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.pack();
		}
	}

	/**
	 * Arity two here; addPropertyChangeListener(String, listener) near the end uses the same key
	 * with arity three.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (iFn != null) {
			iFn.invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	public boolean isShowing() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isShowing();
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isRootPaneCheckingEnabled();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * createImage(ImageProducer) gives arity two and createImage(int, int) gives arity three under
	 * the same key.
	 */
	public Image createImage(ImageProducer imageProducer) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return iFn != null ? (Image) iFn.invoke(this, imageProducer) : super
				.createImage(imageProducer);
	}

	public boolean mouseEnter(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(i2))).booleanValue() : super.mouseEnter(event, i, i2);
	}

	public Point getMousePosition() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return iFn != null ? (Point) iFn.invoke(this) : super.getMousePosition();
	}

	public JRootPane getRootPane() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return iFn != null ? (JRootPane) iFn.invoke(this) : super.getRootPane();
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (iFn != null) {
			iFn.invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * Eight firePropertyChange overloads share one key, and all of them call the function with
	 * four arguments: dialog, name, old value and new value. Only the boxed class of the values
	 * tells them apart. That class is Double here, and Object, Character, Byte, Float, Integer,
	 * Short, Long or Boolean in the others.
	 */
	public void firePropertyChange(String string, double d, double d2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, string, Double.valueOf(d), Double.valueOf(d2));
		} else {
			super.firePropertyChange(string, d, d2);
		}
	}

	public boolean contains(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return iFn != null ? ((Boolean) iFn.invoke(this, Integer.valueOf(i),
				Integer.valueOf(i2))).booleanValue() : super.contains(i, i2);
	}

	public void firePropertyChange(String string, Object obj, Object obj2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, string, obj, obj2);
		} else {
			super.firePropertyChange(string, obj, obj2);
		}
	}

	public Component getComponentAt(Point point) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return iFn != null ? (Component) iFn.invoke(this, point) : super
				.getComponentAt(point);
	}

	public void resize(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.resize(i, i2);
		}
	}

	/**
	 * The raw List is passed to the function unchanged; its element type is not checked on either
	 * path.
	 */
	public void setIconImages(List list) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setIconImages");
		if (iFn != null) {
			iFn.invoke(this, list);
		} else {
			super.setIconImages(list);
		}
	}

	public void setIgnoreRepaint(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(z);
		}
	}

	/**
	 * Read through Number.intValue, so the function may return any Number. A Long like 2 becomes
	 * the int 2.
	 */
	public int getDefaultCloseOperation() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
		return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super
				.getDefaultCloseOperation();
	}

	public String toString() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return iFn != null ? (String) iFn.invoke(this) : super.toString();
	}

	/**
	 * Six add overloads share one key. (Component) and (PopupMenu) both give arity two;
	 * (Component, int), (Component, Object) and (String, Component) all give arity three;
	 * (Component, Object, int) gives arity four. Within an arity, the function must check argument
	 * types to know which overload was called.
	 */
	public Component add(Component component) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return iFn != null ? (Component) iFn.invoke(this, component) : super.add(component);
	}

	public Locale getLocale() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return iFn != null ? (Locale) iFn.invoke(this) : super.getLocale();
	}

	/**
	 * Void, unlike add(Component): whatever the function returns for a PopupMenu call is ignored,
	 * while the same function's result for add(Component) is cast to Component.
	 */
	public void add(PopupMenu popupMenu) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (iFn != null) {
			iFn.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * JDialog's constructors call dialogInit while the map is still null, so that call always runs
	 * the superclass version. A function mapped later under "dialogInit" only affects explicit
	 * calls made after that.
	 */
	public void dialogInit() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "dialogInit");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.dialogInit();
		}
	}

	public Rectangle bounds() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return iFn != null ? (Rectangle) iFn.invoke(this) : super.bounds();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return iFn != null ? (GraphicsConfiguration) iFn.invoke(this) : super
				.getGraphicsConfiguration();
	}

	public void processWindowStateEvent(WindowEvent windowEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processWindowStateEvent");
		if (iFn != null) {
			iFn.invoke(this, windowEvent);
		} else {
			super.processWindowStateEvent(windowEvent);
		}
	}

	public void setTitle(String string) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setTitle");
		if (iFn != null) {
			iFn.invoke(this, string);
		} else {
			super.setTitle(string);
		}
	}

	/**
	 * The int operation code is boxed as an Integer. Range checking happens only in the superclass
	 * version, which does not run when a function is mapped.
	 */
	public void setDefaultCloseOperation(int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.setDefaultCloseOperation(i);
		}
	}

	public Point getLocation() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return iFn != null ? (Point) iFn.invoke(this) : super.getLocation();
	}

	public boolean isFocusTraversable() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (iFn != null) {
			iFn.invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public void setBackground(Color color) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (iFn != null) {
			iFn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public ComponentPeer getPeer() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return iFn != null ? (ComponentPeer) iFn.invoke(this) : super.getPeer();
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (iFn != null) {
			iFn.invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	public void toFront() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "toFront");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.toFront();
		}
	}

	/**
	 * The Class object is passed as it is. The result is cast to EventListener[], and because Java
	 * arrays are covariant, a typed array such as FocusListener[] passes that cast.
	 */
	public EventListener[] getListeners(Class cls) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return iFn != null ? (EventListener[]) iFn.invoke(this, cls) : super
				.getListeners(cls);
	}

	public FocusListener[] getFocusListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return iFn != null ? (FocusListener[]) iFn.invoke(this) : super.getFocusListeners();
	}

	public void show(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(z);
		}
	}

	public void removeWindowStateListener(WindowStateListener windowStateListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeWindowStateListener");
		if (iFn != null) {
			iFn.invoke(this, windowStateListener);
		} else {
			super.removeWindowStateListener(windowStateListener);
		}
	}

	public void firePropertyChange(String string, char c, char c2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, string, Character.valueOf(c), Character.valueOf(c2));
		} else {
			super.firePropertyChange(string, c, c2);
		}
	}

	/**
	 * Only this one-argument form is routed through the map; the no-argument isFocusCycleRoot is
	 * not overridden in this class.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return iFn != null ? ((Boolean) iFn.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	public boolean isResizable() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isResizable");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isResizable();
	}

	/**
	 * A mapped function fully replaces painting for this call, and super.paint is skipped. A
	 * function that draws nothing leaves the dialog unpainted for that pass.
	 */
	public void paint(Graphics graphics) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public Cursor getCursor() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return iFn != null ? (Cursor) iFn.invoke(this) : super.getCursor();
	}

	public void setLayeredPane(JLayeredPane jLayeredPane) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLayeredPane");
		if (iFn != null) {
			iFn.invoke(this, jLayeredPane);
		} else {
			super.setLayeredPane(jLayeredPane);
		}
	}

	/**
	 * equals and hashCode use separate keys. Mapping one without the other can break the rule that
	 * equal objects have equal hash codes, which hash-based collections that hold dialogs depend
	 * on.
	 */
	public boolean equals(Object obj) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return iFn != null ? ((Boolean) iFn.invoke(this, obj)).booleanValue() : super
				.equals(obj);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return iFn != null ? (ComponentOrientation) iFn.invoke(this) : super
				.getComponentOrientation();
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (iFn != null) {
			iFn.invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	public Insets getInsets() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return iFn != null ? (Insets) iFn.invoke(this) : super.getInsets();
	}

	public void setLocationByPlatform(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocationByPlatform");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(z);
		}
	}

	public boolean requestFocusInWindow(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return iFn != null ? ((Boolean) iFn.invoke(this,
				z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(z);
	}

	/**
	 * JDialog builds its root pane from this method during construction, while the map is still
	 * null. Mapping "createRootPane" afterwards changes only later explicit calls, not the pane
	 * already in place.
	 */
	public JRootPane createRootPane() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createRootPane");
		return iFn != null ? (JRootPane) iFn.invoke(this) : super.createRootPane();
	}

	public boolean isDisplayable() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * The raw Set of key strokes is passed unchanged along with the boxed id. The function
	 * therefore sees arity three, and getFocusTraversalKeys near the end sees arity two.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * Wrapped in try because JDialog's version declares the checked AWTException, which this
	 * override does not declare. rethrow passes any Throwable on unchanged, whether it comes from
	 * the function or from super, instead of wrapping it.
	 */
	public VolatileImage createVolatileImage(int i, int i2,
			ImageCapabilities imageCapabilities) {
		try {
			IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
			return iFn != null ? (VolatileImage) iFn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(i2), imageCapabilities) : super.createVolatileImage(i,
					i2, imageCapabilities);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public boolean isUndecorated() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isUndecorated");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isUndecorated();
	}

	public void layout() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Main AWT dispatch point. In AWT, super.processEvent is what routes each event to the
	 * specific process…Event methods, so with a function mapped here those overrides run only if
	 * the function calls them.
	 */
	public void processEvent(AWTEvent aWTEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (iFn != null) {
			iFn.invoke(this, aWTEvent);
		} else {
			super.processEvent(aWTEvent);
		}
	}

	public void setModalExclusionType(ModalExclusionType modalExclusionType) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setModalExclusionType");
		if (iFn != null) {
			iFn.invoke(this, modalExclusionType);
		} else {
			super.setModalExclusionType(modalExclusionType);
		}
	}

	public boolean isValid() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isValid();
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (iFn != null) {
			iFn.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (iFn != null) {
			iFn.invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (iFn != null) {
			iFn.invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	public Component getFocusOwner() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusOwner");
		return iFn != null ? (Component) iFn.invoke(this) : super.getFocusOwner();
	}

	public void removeMouseListener(MouseListener mouseListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (iFn != null) {
			iFn.invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	public void firePropertyChange(String string, byte b, byte b2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, string, Byte.valueOf(b), Byte.valueOf(b2));
		} else {
			super.firePropertyChange(string, b, b2);
		}
	}

	public void setMaximumSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return iFn != null ? (PropertyChangeListener[]) iFn.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * super.clone() declares the checked CloneNotSupportedException, hence the try and rethrow.
	 * The function's result is returned as an Object with no cast.
	 */
	public Object clone() {
		try {
			IFn iFn = (IFn) RT.get(this.__clojureFnMap, "clone");
			return iFn != null ? iFn.invoke(this) : super.clone();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public void setBounds(Rectangle rectangle) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (iFn != null) {
			iFn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (iFn != null) {
			iFn.invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	public Dimension size() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "size");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.size();
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (iFn != null) {
			iFn.invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	public void invalidate() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void requestFocus() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float, not a Double.
	 */
	public void setOpacity(float f) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setOpacity");
		if (iFn != null) {
			iFn.invoke(this, Float.valueOf(f));
		} else {
			super.setOpacity(f);
		}
	}

	public void toBack() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "toBack");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.toBack();
		}
	}

	public boolean isDoubleBuffered() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	/**
	 * The old Event and the key code, as an Integer, reach the function; a Boolean result is
	 * required.
	 */
	public boolean keyDown(Event event, int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i)))
				.booleanValue() : super.keyDown(event, i);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return iFn != null ? (FontMetrics) iFn.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * Both the Component argument and the int result cross the boundary: the function must return
	 * a Number, which is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return iFn != null ? ((Number) iFn.invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	public void setGlassPane(Component component) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setGlassPane");
		if (iFn != null) {
			iFn.invoke(this, component);
		} else {
			super.setGlassPane(component);
		}
	}

	/**
	 * Width and height arrive as two Integers, giving arity three. The result is read through
	 * Number.intValue.
	 */
	public int getBaseline(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return iFn != null ? ((Number) iFn.invoke(this, Integer.valueOf(i),
				Integer.valueOf(i2))).intValue() : super.getBaseline(i, i2);
	}

	public void removeWindowListener(WindowListener windowListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeWindowListener");
		if (iFn != null) {
			iFn.invoke(this, windowListener);
		} else {
			super.removeWindowListener(windowListener);
		}
	}

	public void addMouseListener(MouseListener mouseListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (iFn != null) {
			iFn.invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (iFn != null) {
			iFn.invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	public boolean hasFocus() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (iFn != null) {
			iFn.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	public void firePropertyChange(String string, float f, float f2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, string, Float.valueOf(f), Float.valueOf(f2));
		} else {
			super.firePropertyChange(string, f, f2);
		}
	}

	public int checkImage(Image image, int i, int i2, ImageObserver imageObserver) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return iFn != null ? ((Number) iFn.invoke(this, image, Integer.valueOf(i),
				Integer.valueOf(i2), imageObserver)).intValue() : super.checkImage(image,
				i, i2, imageObserver);
	}

	public WindowListener[] getWindowListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getWindowListeners");
		return iFn != null ? (WindowListener[]) iFn.invoke(this) : super
				.getWindowListeners();
	}

	/**
	 * JDialog's version declares AWTException, hence the try and rethrow here. The one-argument
	 * createBufferStrategy near the end declares nothing checked and has no try; it shares the key
	 * with arity two, against arity three here.
	 */
	public void createBufferStrategy(int i, BufferCapabilities bufferCapabilities) {
		try {
			IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
			if (iFn != null) {
				iFn.invoke(this, Integer.valueOf(i), bufferCapabilities);
			} else {
				super.createBufferStrategy(i, bufferCapabilities);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public JMenuBar getJMenuBar() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getJMenuBar");
		return iFn != null ? (JMenuBar) iFn.invoke(this) : super.getJMenuBar();
	}

	public void setModalityType(ModalityType modalityType) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setModalityType");
		if (iFn != null) {
			iFn.invoke(this, modalityType);
		} else {
			super.setModalityType(modalityType);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	public boolean keyUp(Event event, int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i)))
				.booleanValue() : super.keyUp(event, i);
	}

	public void nextFocus() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Read through Number.intValue, so a Clojure hash returned as a Long keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.hashCode();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return iFn != null ? (PropertyChangeListener[]) iFn.invoke(this, string) : super
				.getPropertyChangeListeners(string);
	}

	/**
	 * Five list overloads share a key. list() gives arity one; list(PrintStream) and
	 * list(PrintWriter) give arity two; the two forms with an indent give arity three. Within an
	 * arity, the function must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintWriter printWriter, int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this, printWriter, Integer.valueOf(i));
		} else {
			super.list(printWriter, i);
		}
	}

	public void list(PrintStream printStream, int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this, printStream, Integer.valueOf(i));
		} else {
			super.list(printStream, i);
		}
	}

	/**
	 * reshape has its own key. In AWT, setBounds delegates to reshape, so a function here can see
	 * calls that fell through to super.setBounds.
	 */
	public void reshape(int i, int i2, int i3, int i4) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3),
					Integer.valueOf(i4));
		} else {
			super.reshape(i, i2, i3, i4);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return iFn != null ? (AccessibleContext) iFn.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Seven arguments reach the function: the dialog, the image and five Integers for the flags
	 * and rectangle. Its Boolean is returned to the image producer as this method's result.
	 */
	public boolean imageUpdate(Image image, int i, int i2, int i3, int i4, int i5) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return iFn != null ? ((Boolean) iFn.invoke(this, image, Integer.valueOf(i),
				Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4),
				Integer.valueOf(i5))).booleanValue() : super.imageUpdate(image, i, i2, i3,
				i4, i5);
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (iFn != null) {
			iFn.invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * Three remove overloads share a key, all with arity two: a MenuComponent, a boxed Integer
	 * index, or a Component. The function must check the type of the second argument.
	 */
	public void remove(MenuComponent menuComponent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (iFn != null) {
			iFn.invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	public InputContext getInputContext() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return iFn != null ? (InputContext) iFn.invoke(this) : super.getInputContext();
	}

	public boolean postEvent(Event event) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return iFn != null ? ((Boolean) iFn.invoke(this, event)).booleanValue() : super
				.postEvent(event);
	}

	public void addWindowStateListener(WindowStateListener windowStateListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addWindowStateListener");
		if (iFn != null) {
			iFn.invoke(this, windowStateListener);
		} else {
			super.addWindowStateListener(windowStateListener);
		}
	}

	public Window getOwner() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getOwner");
		return iFn != null ? (Window) iFn.invoke(this) : super.getOwner();
	}

	/**
	 * Read through Number.floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return iFn != null ? ((Number) iFn.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public boolean isMaximumSizeSet() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	public KeyListener[] getKeyListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return iFn != null ? (KeyListener[]) iFn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * In AWT, the add overloads end in addImpl. A function mapped here can therefore see additions
	 * made through any add call that falls through to super, with the constraint and the boxed
	 * index.
	 */
	public void addImpl(Component component, Object obj, int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (iFn != null) {
			iFn.invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.addImpl(component, obj, i);
		}
	}

	public void remove(int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	public boolean handleEvent(Event event) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return iFn != null ? ((Boolean) iFn.invoke(this, event)).booleanValue() : super
				.handleEvent(event);
	}

	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (iFn != null) {
			iFn.invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	public void setResizable(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setResizable");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setResizable(z);
		}
	}

	public void setSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public Toolkit getToolkit() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return iFn != null ? (Toolkit) iFn.invoke(this) : super.getToolkit();
	}

	public boolean mouseDrag(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(i2))).booleanValue() : super.mouseDrag(event, i, i2);
	}

	public void transferFocusBackward() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (iFn != null) {
			iFn.invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public void removeContainerListener(ContainerListener containerListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (iFn != null) {
			iFn.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	public Dimension getSize() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.getSize();
	}

	public ModalityType getModalityType() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getModalityType");
		return iFn != null ? (ModalityType) iFn.invoke(this) : super.getModalityType();
	}

	public void removeComponentListener(ComponentListener componentListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (iFn != null) {
			iFn.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	public void firePropertyChange(String string, int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, string, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.firePropertyChange(string, i, i2);
		}
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (iFn != null) {
			iFn.invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	public void setFont(Font font) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (iFn != null) {
			iFn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public Component getComponentAt(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i),
				Integer.valueOf(i2)) : super.getComponentAt(i, i2);
	}

	public void paintComponents(Graphics graphics) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public boolean isActive() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isActive");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isActive();
	}

	public Point getLocationOnScreen() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return iFn != null ? (Point) iFn.invoke(this) : super.getLocationOnScreen();
	}

	public void setJMenuBar(JMenuBar jMenuBar) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setJMenuBar");
		if (iFn != null) {
			iFn.invoke(this, jMenuBar);
		} else {
			super.setJMenuBar(jMenuBar);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (iFn != null) {
			iFn.invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	public void enableInputMethods(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(z);
		}
	}

	public float getOpacity() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getOpacity");
		return iFn != null ? ((Number) iFn.invoke(this)).floatValue() : super.getOpacity();
	}

	public List getIconImages() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getIconImages");
		return iFn != null ? (List) iFn.invoke(this) : super.getIconImages();
	}

	public void setModal(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setModal");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setModal(z);
		}
	}

	/**
	 * The index is boxed as an Integer. Bounds checking happens only on the superclass path, which
	 * does not run when a function is mapped.
	 */
	public Component getComponent(int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i)) : super
				.getComponent(i);
	}

	/**
	 * getBounds() gives arity one and getBounds(Rectangle) further down gives arity two under one
	 * key. getX, getY, getWidth and getHeight each keep their own separate key.
	 */
	public Rectangle getBounds() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return iFn != null ? (Rectangle) iFn.invoke(this) : super.getBounds();
	}

	public Color getBackground() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return iFn != null ? (Color) iFn.invoke(this) : super.getBackground();
	}

	/**
	 * countComponents and getComponentCount use separate keys, so mapping one does not change
	 * direct calls to the other.
	 */
	public int countComponents() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super
				.countComponents();
	}

	public void addComponentListener(ComponentListener componentListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (iFn != null) {
			iFn.invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	public void setName(String string) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (iFn != null) {
			iFn.invoke(this, string);
		} else {
			super.setName(string);
		}
	}

	public void setIconImage(Image image) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setIconImage");
		if (iFn != null) {
			iFn.invoke(this, image);
		} else {
			super.setIconImage(image);
		}
	}

	public void deliverEvent(Event event) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (iFn != null) {
			iFn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public void addWindowFocusListener(WindowFocusListener windowFocusListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addWindowFocusListener");
		if (iFn != null) {
			iFn.invoke(this, windowFocusListener);
		} else {
			super.addWindowFocusListener(windowFocusListener);
		}
	}

	public Color getForeground() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return iFn != null ? (Color) iFn.invoke(this) : super.getForeground();
	}

	public Component[] getComponents() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return iFn != null ? (Component[]) iFn.invoke(this) : super.getComponents();
	}

	/**
	 * disable has its own key, and setEnabled has another. enable() and enable(boolean) share
	 * "enable" with arities one and two.
	 */
	public void disable() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.disable();
		}
	}

	public Component add(Component component, int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return iFn != null ? (Component) iFn.invoke(this, component, Integer.valueOf(i))
				: super.add(component, i);
	}

	public void transferFocus() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return iFn != null ? (ComponentListener[]) iFn.invoke(this) : super
				.getComponentListeners();
	}

	public void add(Component component, Object obj, int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (iFn != null) {
			iFn.invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.add(component, obj, i);
		}
	}

	public void move(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.move(i, i2);
		}
	}

	public boolean mouseExit(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(i2))).booleanValue() : super.mouseExit(event, i, i2);
	}

	public JLayeredPane getLayeredPane() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLayeredPane");
		return iFn != null ? (JLayeredPane) iFn.invoke(this) : super.getLayeredPane();
	}

	public void firePropertyChange(String string, short s, short s2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, string, Short.valueOf(s), Short.valueOf(s2));
		} else {
			super.firePropertyChange(string, s, s2);
		}
	}

	public Rectangle getBounds(Rectangle rectangle) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return iFn != null ? (Rectangle) iFn.invoke(this, rectangle) : super
				.getBounds(rectangle);
	}

	public TransferHandler getTransferHandler() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return iFn != null ? (TransferHandler) iFn.invoke(this) : super
				.getTransferHandler();
	}

	public Point getLocation(Point point) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return iFn != null ? (Point) iFn.invoke(this, point) : super.getLocation(point);
	}

	public Window[] getOwnedWindows() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getOwnedWindows");
		return iFn != null ? (Window[]) iFn.invoke(this) : super.getOwnedWindows();
	}

	public void setComponentOrientation(
			ComponentOrientation componentOrientation) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (iFn != null) {
			iFn.invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	public void list(PrintStream printStream) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	public Component getMostRecentFocusOwner() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
		return iFn != null ? (Component) iFn.invoke(this) : super
				.getMostRecentFocusOwner();
	}

	public boolean isMinimumSizeSet() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	public void print(Graphics graphics) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public LayoutManager getLayout() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return iFn != null ? (LayoutManager) iFn.invoke(this) : super.getLayout();
	}

	public void setRootPaneCheckingEnabled(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(z);
		}
	}

	public boolean gotFocus(Event event, Object obj) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, obj)).booleanValue()
				: super.gotFocus(event, obj);
	}

	/**
	 * getPreferredSize and the older preferredSize use different keys. The same holds for
	 * getMinimumSize and minimumSize.
	 */
	public Dimension getPreferredSize() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.getPreferredSize();
	}

	public boolean requestFocusInWindow() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	public void update(Graphics graphics) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public boolean isFocused() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocused");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isFocused();
	}

	public boolean isEnabled() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return iFn != null ? (HierarchyListener[]) iFn.invoke(this) : super
				.getHierarchyListeners();
	}

	public void setLocation(Point point) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (iFn != null) {
			iFn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * With a function mapped, super.dispose does not run, so any window resources JDialog would
	 * release stay held unless the function releases them itself.
	 */
	public void dispose() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "dispose");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.dispose();
		}
	}

	public void setRootPane(JRootPane jRootPane) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setRootPane");
		if (iFn != null) {
			iFn.invoke(this, jRootPane);
		} else {
			super.setRootPane(jRootPane);
		}
	}

	/**
	 * getX, getY, getWidth and getHeight each read their int through Number.intValue under their
	 * own key.
	 */
	public int getWidth() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getWidth();
	}

	public boolean isAncestorOf(Component component) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return iFn != null ? ((Boolean) iFn.invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	public void setFocusableWindowState(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusableWindowState");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(z);
		}
	}

	public void removeNotify() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void validateTree() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The long goes through Numbers.num, which boxes it as a Long. Together with four Integers,
	 * the function receives six arguments.
	 */
	public void repaint(long j, int i, int i2, int i3, int i4) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (iFn != null) {
			iFn.invoke(this, Numbers.num(j), Integer.valueOf(i), Integer.valueOf(i2),
					Integer.valueOf(i3), Integer.valueOf(i4));
		} else {
			super.repaint(j, i, i2, i3, i4);
		}
	}

	public boolean action(Event event, Object obj) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "action");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, obj)).booleanValue()
				: super.action(event, obj);
	}

	public void enable() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * In AWT, super.addNotify is what creates the native peer. A mapped function that does not
	 * cause that step leaves the dialog without one.
	 */
	public void addNotify() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void repaint() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void addMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (iFn != null) {
			iFn.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	public void removeAll() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Cast to Container. JDialog's add and setLayout redirection works with the content pane, so
	 * what this returns matters to callers that build the dialog's contents.
	 */
	public Container getContentPane() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getContentPane");
		return iFn != null ? (Container) iFn.invoke(this) : super.getContentPane();
	}

	public void list() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.list();
		}
	}

	public void list(PrintWriter printWriter) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	public Component add(String string, Component component) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return iFn != null ? (Component) iFn.invoke(this, string, component) : super.add(
				string, component);
	}

	/**
	 * In JDialog, the superclass version applies the default close operation when the window is
	 * closing. A mapped function replaces that step along with listener dispatch.
	 */
	public void processWindowEvent(WindowEvent windowEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processWindowEvent");
		if (iFn != null) {
			iFn.invoke(this, windowEvent);
		} else {
			super.processWindowEvent(windowEvent);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return iFn != null ? (MouseWheelListener[]) iFn.invoke(this) : super
				.getMouseWheelListeners();
	}

	public void removeKeyListener(KeyListener keyListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (iFn != null) {
			iFn.invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	public boolean isCursorSet() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (iFn != null) {
			iFn.invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public void setType(Type type) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setType");
		if (iFn != null) {
			iFn.invoke(this, type);
		} else {
			super.setType(type);
		}
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (iFn != null) {
			iFn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	public void setLocationRelativeTo(Component component) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocationRelativeTo");
		if (iFn != null) {
			iFn.invoke(this, component);
		} else {
			super.setLocationRelativeTo(component);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (iFn != null) {
			iFn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The boxed id is the only argument. The result is cast to a raw Set, so any java.util.Set,
	 * including a Clojure set, passes the cast.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return iFn != null ? (Set) iFn.invoke(this, Integer.valueOf(i)) : super
				.getFocusTraversalKeys(i);
	}

	public boolean isModal() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isModal");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isModal();
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (iFn != null) {
			iFn.invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	public void addWindowListener(WindowListener windowListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addWindowListener");
		if (iFn != null) {
			iFn.invoke(this, windowListener);
		} else {
			super.addWindowListener(windowListener);
		}
	}

	public Shape getShape() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getShape");
		return iFn != null ? (Shape) iFn.invoke(this) : super.getShape();
	}

	public void printComponents(Graphics graphics) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * doLayout and the older layout have separate keys. In AWT, Container.doLayout calls layout,
	 * so a function under "layout" can be reached from an unmapped doLayout.
	 */
	public void doLayout() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setForeground(Color color) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (iFn != null) {
			iFn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public boolean isFocusable() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	public Font getFont() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return iFn != null ? (Font) iFn.invoke(this) : super.getFont();
	}

	public void paintAll(Graphics graphics) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Both longs go through Numbers.num and arrive as Long, which is how this overload differs
	 * from the Integer one among the four-argument firePropertyChange calls.
	 */
	public void firePropertyChange(String string, long j, long j2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, string, Numbers.num(j), Numbers.num(j2));
		} else {
			super.firePropertyChange(string, j, j2);
		}
	}

	/**
	 * No try is needed here, because the one-argument superclass version declares no checked
	 * exception.
	 */
	public void createBufferStrategy(int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.createBufferStrategy(i);
		}
	}

	public boolean isBackgroundSet() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	public boolean getFocusableWindowState() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusableWindowState");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.getFocusableWindowState();
	}

	public void setComponentZOrder(Component component, int i) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (iFn != null) {
			iFn.invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return iFn != null ? (MouseListener[]) iFn.invoke(this) : super.getMouseListeners();
	}

	public int getY() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getY();
	}

	public boolean mouseUp(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(i2))).booleanValue() : super.mouseUp(event, i, i2);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return iFn != null ? (MouseMotionListener[]) iFn.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Four Integers give arity five, against arity two for setBounds(Rectangle) under the same
	 * key.
	 */
	public void setBounds(int i, int i2, int i3, int i4) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2),
					Integer.valueOf(i3), Integer.valueOf(i4));
		} else {
			super.setBounds(i, i2, i3, i4);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	public boolean isAutoRequestFocus() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isAutoRequestFocus");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isAutoRequestFocus();
	}

	public void setFocusTraversalKeysEnabled(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(z);
		}
	}

	public void removeWindowFocusListener(WindowFocusListener windowFocusListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeWindowFocusListener");
		if (iFn != null) {
			iFn.invoke(this, windowFocusListener);
		} else {
			super.removeWindowFocusListener(windowFocusListener);
		}
	}

	public boolean isLightweight() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	public void setContentPane(Container container) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setContentPane");
		if (iFn != null) {
			iFn.invoke(this, container);
		} else {
			super.setContentPane(container);
		}
	}

	public float getAlignmentY() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return iFn != null ? ((Number) iFn.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * Both flags are passed as the canonical Boolean constants, so the function sees Boolean
	 * values rather than Integers or other boxes.
	 */
	public void firePropertyChange(String string, boolean z, boolean z2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, string, z ? Boolean.TRUE : Boolean.FALSE,
					z2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(string, z, z2);
		}
	}

	public VolatileImage createVolatileImage(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return iFn != null ? (VolatileImage) iFn.invoke(this, Integer.valueOf(i),
				Integer.valueOf(i2)) : super.createVolatileImage(i, i2);
	}

	/**
	 * Arity two: the dialog plus a Long from Numbers.num. This is how it differs from repaint()
	 * with arity one.
	 */
	public void repaint(long j) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (iFn != null) {
			iFn.invoke(this, Numbers.num(j));
		} else {
			super.repaint(j);
		}
	}

	public boolean lostFocus(Event event, Object obj) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return iFn != null ? ((Boolean) iFn.invoke(this, event, obj)).booleanValue()
				: super.lostFocus(event, obj);
	}

	public ColorModel getColorModel() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return iFn != null ? (ColorModel) iFn.invoke(this) : super.getColorModel();
	}

	public void validate() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.validate();
		}
	}

	public int getHeight() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getHeight();
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return iFn != null ? ((Boolean) iFn.invoke(this, image, imageObserver))
				.booleanValue() : super.prepareImage(image, imageObserver);
	}

	public int getX() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getX();
	}

	public Image createImage(int i, int i2) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return iFn != null ? (Image) iFn.invoke(this, Integer.valueOf(i),
				Integer.valueOf(i2)) : super.createImage(i, i2);
	}

	public void add(Component component, Object obj) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (iFn != null) {
			iFn.invoke(this, component, obj);
		} else {
			super.add(component, obj);
		}
	}

	public Dimension preferredSize() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.preferredSize();
	}

	public String getName() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return iFn != null ? (String) iFn.invoke(this) : super.getName();
	}

	public void remove(Component component) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (iFn != null) {
			iFn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public BufferStrategy getBufferStrategy() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBufferStrategy");
		return iFn != null ? (BufferStrategy) iFn.invoke(this) : super.getBufferStrategy();
	}

	public void addKeyListener(KeyListener keyListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (iFn != null) {
			iFn.invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	public int getComponentCount() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super
				.getComponentCount();
	}

	public void setMinimumSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public void setUndecorated(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setUndecorated");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setUndecorated(z);
		}
	}

	/**
	 * Type is the window-type enum inherited from Window; the function's result is cast to it.
	 */
	public Type getType() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getType");
		return iFn != null ? (Type) iFn.invoke(this) : super.getType();
	}

	public Dimension minimumSize() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.minimumSize();
	}

	public void enable(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(z);
		}
	}

	public void addPropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (iFn != null) {
			iFn.invoke(this, string, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(string, propertyChangeListener);
		}
	}

	public boolean isFontSet() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * Same key as requestFocus(), but here the function's result is unboxed as a Boolean, while
	 * for the void overload it is ignored. The function sees arity two here and arity one there.
	 */
	public boolean requestFocus(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return iFn != null ? ((Boolean) iFn.invoke(this,
				z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(z);
	}

	public void setLocale(Locale locale) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (iFn != null) {
			iFn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void hide() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean isVisible() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isVisible();
	}

	public boolean contains(Point point) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return iFn != null ? ((Boolean) iFn.invoke(this, point)).booleanValue() : super
				.contains(point);
	}

	/**
	 * For a modal dialog, JDialog's setVisible(true) blocks until the dialog is hidden. A mapped
	 * function decides whether that happens, because super.setVisible is skipped.
	 */
	public void setVisible(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(z);
		}
	}

	public boolean isAlwaysOnTopSupported() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
		return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super
				.isAlwaysOnTopSupported();
	}

	public void transferFocusDownCycle() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public Container getParent() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return iFn != null ? (Container) iFn.invoke(this) : super.getParent();
	}

	public void setAutoRequestFocus(boolean z) {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setAutoRequestFocus");
		if (iFn != null) {
			iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(z);
		}
	}

	/**
	 * The only method without a superclass fallback. If "tag_name" is absent, including before any
	 * map is installed, the call throws UnsupportedOperationException with the message tag_name.
	 * The function's result is returned as it is, with no cast.
	 */
	public Object tag_name() {
		IFn iFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (iFn != null) {
			return iFn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Throws t while telling the compiler that its type is T. At each call site, T is inferred as
	 * RuntimeException, so checked exceptions leave the caller unwrapped and need no throws
	 * clause. Generics are erased, so the (T) cast checks nothing at run time. The method never
	 * returns normally; its RuntimeException return type only lets callers write throw
	 * rethrow(th).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
