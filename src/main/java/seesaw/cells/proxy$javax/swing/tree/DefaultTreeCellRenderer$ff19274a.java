/*
 * Lets a Swing tree cell renderer have most of its methods replaced at run time by Clojure
 * functions held in one map, with the superclass method used wherever no function is bound. Each
 * override reads the volatile map once and looks up its own method name as a String key. If a
 * value is there, it is invoked as an IFn with this instance first and the call's arguments after
 * it, with primitives boxed, and the result is cast or unboxed to the declared return type;
 * otherwise the superclass method runs. The map is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings, and it is re-read on every call, so a change applies from the
 * next call on. Overloads that share a name share one key, so one function must serve every arity
 * and argument type they pass. Serialization is refused both ways, and rethrow lets three
 * overrides pass checked exceptions through without declaring them.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Extending DefaultTreeCellRenderer directly means an instance can be used wherever that renderer
 * or a TreeCellRenderer is expected. IProxy is the Clojure interface through which proxy support
 * installs, merges and reads the function map using the three __ methods below.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
	/**
	 * Maps a method name as a String to the IFn that replaces it. The field is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
	 * override falls through to the superclass. It is volatile so that a map installed on one
	 * thread is seen by the next call on any thread. Each override reads the field once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Java serialization calls this private hook when it writes an instance. Throwing here makes
	 * any ObjectOutputStream.writeObject that reaches this object fail, even though Swing
	 * components are otherwise Serializable, whatever the map holds. The exception message is this
	 * class's binary name.
	 */
	private void writeObject(ObjectOutputStream aOutputStream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
	}

	/**
	 * This is the reading counterpart of writeObject. Any stream that carries data for this class
	 * fails with NotSerializableException when it is read back, so no instance can be rebuilt from
	 * a stream with a map in place.
	 */
	private void readObject(ObjectInputStream aInputStream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
	}

	/**
	 * Replaces the whole map and keeps none of the earlier entries. It also accepts null, which
	 * sends every method back to its superclass behaviour. A map must be installed here before the
	 * first __updateClojureFnMappings call, because that method conses onto whatever the field
	 * holds.
	 */
	public void __initClojureFnMappings(IPersistentMap aFnMap) {
		__clojureFnMap = aFnMap;
	}

	public void __updateClojureFnMappings(IPersistentMap aFnMap) {
		// Consing a map onto a persistent map merges its entries: keys that are already present
		// are replaced and the rest are kept. For example, with {"getText" f} installed, updating
		// with {"getText" g, "getIcon" h} leaves getText bound to g and adds getIcon. This needs a
		// map to be installed first; with the field still null, the cast passes but calling cons
		// throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(aFnMap);
	}

	/**
	 * Returns the current persistent map itself. Persistent maps are immutable, so a caller
	 * holding the result keeps a snapshot. Later updates swap the field to a new map and do not
	 * change the object returned here.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern every override follows. The key is the exact method name as a String, so a
	 * map keyed by keywords or symbols matches nothing and the superclass method runs. The bound
	 * function gets this instance as its only argument here.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object λ = RT.get(__clojureFnMap, "getInputMethodRequests");
		// A present value that is not an IFn fails this cast with ClassCastException instead of
		// falling back. A nil result casts to null and is returned as null, and any result of
		// another type throws ClassCastException.
		return (λ != null) ? (InputMethodRequests) ((IFn) λ).invoke(this) :

				super.getInputMethodRequests();
	}

	/**
	 * The key "paintImmediately" is shared with the four-int overload further down. The function
	 * receives two arguments (this, rectangle) through this path and five through the other, so it
	 * must accept both arities, or one overload fails with an arity error.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object λ = RT.get(__clojureFnMap, "paintImmediately");
		if (λ != null)
			((IFn) λ).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * The ints are autoboxed to Integer before the call, so setSize(120, 18) invokes the function
	 * with this, 120 and 18. The key is shared with setSize(Dimension), which passes only two
	 * arguments.
	 */
	public void setSize(int width, int height) {
		Object λ = RT.get(__clojureFnMap, "setSize");
		if (λ != null)
			((IFn) λ).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * No primitive is involved, so a nil result from the function comes back as a null Color and
	 * is not replaced by the superclass value.
	 */
	public Color getTextSelectionColor() {
		Object λ = RT.get(__clojureFnMap, "getTextSelectionColor");
		return (λ != null) ? (Color) ((IFn) λ).invoke(this) :

				super.getTextSelectionColor();
	}

	/**
	 * Both removePropertyChangeListener overloads look up this one key. The named variant calls
	 * the function with three arguments and the single-listener variant with two, so the function
	 * can tell them apart by count.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object λ = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * For void methods the function's return value is discarded; only its side effects count.
	 * Binding the key also means the superclass focus transfer does not happen unless the function
	 * performs it itself.
	 */
	public void transferFocusUpCycle() {
		Object λ = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object λ = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The result is cast to Boolean and then auto-unboxed. A function returning nil makes this
	 * throw NullPointerException, and one returning a non-Boolean such as 1 throws
	 * ClassCastException. Clojure truthiness is not applied, so only a real Boolean works.
	 */
	public boolean isFocusOwner() {
		Object λ = RT.get(__clojureFnMap, "isFocusOwner");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isFocusOwner();
	}

	/**
	 * This shares the "getSize" key with the no-argument getSize. The function sees (this,
	 * dimension) here and only (this) there, and it must return a Dimension, or nil, in both
	 * cases.
	 */
	public Dimension getSize(Dimension dimension) {
		Object λ = RT.get(__clojureFnMap, "getSize");
		return (λ != null) ? (Dimension) ((IFn) λ).invoke(this, dimension) :

				super.getSize(dimension);
	}

	/**
	 * "location" is a key of its own, separate from "getLocation". Binding one of them leaves the
	 * other dispatching to the superclass, so both must be bound for both entry points to follow
	 * the function.
	 */
	public Point location() {
		Object λ = RT.get(__clojureFnMap, "location");
		return (λ != null) ? (Point) ((IFn) λ).invoke(this) :

				super.location();
	}

	/**
	 * Five overloads here share the key "repaint": no arguments, a long delay, a Rectangle, four
	 * ints, and a long followed by four ints. A two-argument call can carry either a Long delay or
	 * a Rectangle, so the function has to inspect the argument type and not only the count.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object λ = RT.get(__clojureFnMap, "repaint");
		if (λ != null)
			((IFn) λ).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Listener add and remove methods use separate keys. Binding only "addAncestorListener" leaves
	 * removal to the superclass, so a function that keeps its own listener list must bind both to
	 * stay consistent.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeAncestorListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The result is cast to an array type, so the function must return a real Java array whose
	 * runtime type is AncestorListener[] or a subtype. A Clojure vector or list throws
	 * ClassCastException here, while nil returns null.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object λ = RT.get(__clojureFnMap, "getAncestorListeners");
		return (λ != null) ? (AncestorListener[]) ((IFn) λ).invoke(this) :

				super.getAncestorListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object λ = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (λ != null) ? (HierarchyBoundsListener[]) ((IFn) λ).invoke(this) :

				super.getHierarchyBoundsListeners();
	}

	public ContainerListener[] getContainerListeners() {
		Object λ = RT.get(__clojureFnMap, "getContainerListeners");
		return (λ != null) ? (ContainerListener[]) ((IFn) λ).invoke(this) :

				super.getContainerListeners();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * This override is declared public although paramString is protected in Swing's label classes.
	 * Java allows an override to widen access, so any caller can reach the method, and with it the
	 * bound function.
	 */
	public String paramString() {
		Object λ = RT.get(__clojureFnMap, "paramString");
		return (λ != null) ? (String) ((IFn) λ).invoke(this) :

				super.paramString();
	}

	/**
	 * The same Boolean unboxing rule applies: the function must return true or false, because nil
	 * throws NullPointerException.
	 */
	public boolean isForegroundSet() {
		Object λ = RT.get(__clojureFnMap, "isForegroundSet");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isForegroundSet();
	}

	public boolean isValidateRoot() {
		Object λ = RT.get(__clojureFnMap, "isValidateRoot");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isValidateRoot();
	}

	/**
	 * The Dimension from the function is returned without copying. A function that returns one
	 * shared instance hands that same object to every caller, so a caller that mutates it affects
	 * them all.
	 */
	public Dimension getMinimumSize() {
		Object λ = RT.get(__clojureFnMap, "getMinimumSize");
		return (λ != null) ? (Dimension) ((IFn) λ).invoke(this) :

				super.getMinimumSize();
	}

	public boolean isOpaque() {
		Object λ = RT.get(__clojureFnMap, "isOpaque");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isOpaque();
	}

	/**
	 * The superclass method declares PropertyVetoException, but this override declares none. The
	 * try block sends any throwable, including a veto raised by a listener or by the function, to
	 * rethrow, which propagates it unchanged. Callers can therefore still receive a
	 * PropertyVetoException that the compiler does not make them catch.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			// The map lookup sits inside the try, so a ClassCastException from a non-IFn value
			// also goes through rethrow. It comes out exactly as it was thrown.
			Object λ = RT.get(__clojureFnMap, "fireVetoableChange");
			if (λ != null)
				((IFn) λ).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			// The throw keeps the compiler's flow analysis satisfied. rethrow never returns, so
			// its declared RuntimeException result is never used.
			throw rethrow(t);
		}
	}

	public boolean isPreferredSizeSet() {
		Object λ = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isPreferredSizeSet();
	}

	public void addFocusListener(FocusListener listener) {
		Object λ = RT.get(__clojureFnMap, "addFocusListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void setDropTarget(DropTarget target) {
		Object λ = RT.get(__clojureFnMap, "setDropTarget");
		if (λ != null)
			((IFn) λ).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The id is autoboxed to Integer. For example, areFocusTraversalKeysSet(0) invokes the
	 * function with this and 0, and its Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object λ = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, id) :

				super.areFocusTraversalKeysSet(id);
	}

	/**
	 * A nil result returns a null policy and bypasses the superclass lookup, which would otherwise
	 * supply one.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object λ = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (λ != null) ? (FocusTraversalPolicy) ((IFn) λ).invoke(this) :

				super.getFocusTraversalPolicy();
	}

	public void setToolTipText(String text) {
		Object λ = RT.get(__clojureFnMap, "setToolTipText");
		if (λ != null)
			((IFn) λ).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public Insets insets() {
		Object λ = RT.get(__clojureFnMap, "insets");
		return (λ != null) ? (Insets) ((IFn) λ).invoke(this) :

				super.insets();
	}

	/**
	 * Passing the canonical Boolean.TRUE or Boolean.FALSE matters because Clojure's conditionals
	 * test for the FALSE instance. A separately constructed false Boolean would count as true in
	 * the function. This overload shares its key with the no-argument getMousePosition (two
	 * arguments here against one there).
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object λ = RT.get(__clojureFnMap, "getMousePosition");
		return (λ != null) ? (Point) ((IFn) λ).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE) :

				super.getMousePosition(allowChildren);
	}

	public boolean getInheritsPopupMenu() {
		Object λ = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.getInheritsPopupMenu();
	}

	public Graphics getGraphics() {
		Object λ = RT.get(__clojureFnMap, "getGraphics");
		return (λ != null) ? (Graphics) ((IFn) λ).invoke(this) :

				super.getGraphics();
	}

	/**
	 * This shares the "getToolTipText" key with the no-argument overload. The function gets (this,
	 * event) here and (this) there, so it can return event-specific text only when it is given two
	 * arguments.
	 */
	public String getToolTipText(MouseEvent event) {
		Object λ = RT.get(__clojureFnMap, "getToolTipText");
		return (λ != null) ? (String) ((IFn) λ).invoke(this, event) :

				super.getToolTipText(event);
	}

	/**
	 * This shares the "show" key with show(boolean), which passes a second Boolean argument. A
	 * one-argument function handles this overload but fails with an arity error on the other.
	 */
	public void show() {
		Object λ = RT.get(__clojureFnMap, "show");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.show();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object λ = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (λ != null) ? (KeyStroke[]) ((IFn) λ).invoke(this) :

				super.getRegisteredKeyStrokes();
	}

	/**
	 * The Point variant passes two arguments and findComponentAt(int, int) passes three. Both cast
	 * the result to Component, so the function must return a Component or nil for either shape.
	 */
	public Component findComponentAt(Point point) {
		Object λ = RT.get(__clojureFnMap, "findComponentAt");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, point) :

				super.findComponentAt(point);
	}

	/**
	 * The coordinates are autoboxed, so locate(4, 9) calls the function with this, 4 and 9.
	 */
	public Component locate(int x, int y) {
		Object λ = RT.get(__clojureFnMap, "locate");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, x, y) :

				super.locate(x, y);
	}

	public void revalidate() {
		Object λ = RT.get(__clojureFnMap, "revalidate");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.revalidate();
	}

	public void removeFocusListener(FocusListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeFocusListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object λ = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (λ != null)
			((IFn) λ).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Getters and setters have independent keys. Binding only "getDropTarget" makes this getter
	 * disagree with what setDropTarget stored through the superclass.
	 */
	public DropTarget getDropTarget() {
		Object λ = RT.get(__clojureFnMap, "getDropTarget");
		return (λ != null) ? (DropTarget) ((IFn) λ).invoke(this) :

				super.getDropTarget();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object λ = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (λ != null) ? (InputMethodListener[]) ((IFn) λ).invoke(this) :

				super.getInputMethodListeners();
	}

	/**
	 * "getClosedIcon" and "getDefaultClosedIcon" are distinct keys, so replacing one leaves the
	 * other on the superclass.
	 */
	public Icon getClosedIcon() {
		Object λ = RT.get(__clojureFnMap, "getClosedIcon");
		return (λ != null) ? (Icon) ((IFn) λ).invoke(this) :

				super.getClosedIcon();
	}

	public Icon getDisabledIcon() {
		Object λ = RT.get(__clojureFnMap, "getDisabledIcon");
		return (λ != null) ? (Icon) ((IFn) λ).invoke(this) :

				super.getDisabledIcon();
	}

	public Dimension getMaximumSize() {
		Object λ = RT.get(__clojureFnMap, "getMaximumSize");
		return (λ != null) ? (Dimension) ((IFn) λ).invoke(this) :

				super.getMaximumSize();
	}

	/**
	 * This shares the "prepareImage" key with the two-argument prepareImage. The function sees
	 * five arguments (this, image, width, height, observer) here and three there, and it must
	 * return a Boolean in both cases.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object λ = RT.get(__clojureFnMap, "prepareImage");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, image, width, height, observer) :

				super.prepareImage(image, width, height, observer);
	}

	public boolean inside(int x, int y) {
		Object λ = RT.get(__clojureFnMap, "inside");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, x, y) :

				super.inside(x, y);
	}

	public void setLocation(int x, int y) {
		Object λ = RT.get(__clojureFnMap, "setLocation");
		if (λ != null)
			((IFn) λ).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * An int result accepts any Number. A Long 32 becomes 32, a Double 32.9 truncates to 32, and a
	 * Long beyond int range keeps only its low 32 bits, so 4294967328 also becomes 32. A nil
	 * result throws NullPointerException and a non-Number throws ClassCastException. The key is
	 * shared with the four-argument checkImage.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object λ = RT.get(__clojureFnMap, "checkImage");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this, image, observer)).intValue() :

				super.checkImage(image, observer);
	}

	public Color getBorderSelectionColor() {
		Object λ = RT.get(__clojureFnMap, "getBorderSelectionColor");
		return (λ != null) ? (Color) ((IFn) λ).invoke(this) :

				super.getBorderSelectionColor();
	}

	/**
	 * BaselineResizeBehavior is a nested enum inherited from Component, so the simple name
	 * resolves without an import. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object λ = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (λ != null) ? (BaselineResizeBehavior) ((IFn) λ).invoke(this) :

				super.getBaselineResizeBehavior();
	}

	public String getText() {
		Object λ = RT.get(__clojureFnMap, "getText");
		return (λ != null) ? (String) ((IFn) λ).invoke(this) :

				super.getText();
	}

	public void setLayout(LayoutManager manager) {
		Object λ = RT.get(__clojureFnMap, "setLayout");
		if (λ != null)
			((IFn) λ).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public void addContainerListener(ContainerListener listener) {
		Object λ = RT.get(__clojureFnMap, "addContainerListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The boolean goes to the function as Boolean.TRUE or Boolean.FALSE. The function's result is
	 * ignored and no focusable state changes unless the function sets it.
	 */
	public void setFocusable(boolean focusable) {
		Object λ = RT.get(__clojureFnMap, "setFocusable");
		if (λ != null)
			((IFn) λ).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object λ = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (λ != null) ? (ActionListener) ((IFn) λ).invoke(this, stroke) :

				super.getActionForKeyStroke(stroke);
	}

	/**
	 * The old AWT mouse methods each have their own key: mouseMove, mouseDown, mouseDrag, mouseUp,
	 * mouseEnter and mouseExit. Each passes the Event and two boxed coordinates, four arguments in
	 * all, and needs a Boolean back.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object λ = RT.get(__clojureFnMap, "mouseMove");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, x, y) :

				super.mouseMove(event, x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object λ = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * When "setEnabled" is bound, the superclass never records the new state, so isEnabled keeps
	 * returning the old value unless "isEnabled" is bound too or the function calls through to
	 * Swing by another route.
	 */
	public void setEnabled(boolean enabled) {
		Object λ = RT.get(__clojureFnMap, "setEnabled");
		if (λ != null)
			((IFn) λ).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public Component findComponentAt(int x, int y) {
		Object λ = RT.get(__clojureFnMap, "findComponentAt");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, x, y) :

				super.findComponentAt(x, y);
	}

	/**
	 * This shares the "resize" key with resize(int, int). Both send two or three arguments, so a
	 * Dimension argument marks this overload.
	 */
	public void resize(Dimension dimension) {
		Object λ = RT.get(__clojureFnMap, "resize");
		if (λ != null)
			((IFn) λ).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object λ = RT.get(__clojureFnMap, "getPopupLocation");
		return (λ != null) ? (Point) ((IFn) λ).invoke(this, event) :

				super.getPopupLocation(event);
	}

	public void printAll(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "printAll");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * This is declared public here though protected in Component. A nil result is returned as
	 * null, so event coalescing receives whatever the function decides.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object λ = RT.get(__clojureFnMap, "coalesceEvents");
		return (λ != null) ? (AWTEvent) ((IFn) λ).invoke(this, existingEvent, newEvent) :

				super.coalesceEvents(existingEvent, newEvent);
	}

	public Icon getOpenIcon() {
		Object λ = RT.get(__clojureFnMap, "getOpenIcon");
		return (λ != null) ? (Icon) ((IFn) λ).invoke(this) :

				super.getOpenIcon();
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object λ = RT.get(__clojureFnMap, "mouseDown");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, x, y) :

				super.mouseDown(event, x, y);
	}

	public Container getFocusCycleRootAncestor() {
		Object λ = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (λ != null) ? (Container) ((IFn) λ).invoke(this) :

				super.getFocusCycleRootAncestor();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object λ = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public boolean isShowing() {
		Object λ = RT.get(__clojureFnMap, "isShowing");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isShowing();
	}

	public void setComponentPopupMenu(JPopupMenu menu) {
		Object λ = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (λ != null)
			((IFn) λ).invoke(this, menu);
		else
			super.setComponentPopupMenu(menu);
	}

	public boolean isFocusTraversalPolicySet() {
		Object λ = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isFocusTraversalPolicySet();
	}

	/**
	 * This shares the "createImage" key with createImage(int, int): a two-argument call carries an
	 * ImageProducer, and a three-argument call carries a width and a height.
	 */
	public Image createImage(ImageProducer producer) {
		Object λ = RT.get(__clojureFnMap, "createImage");
		return (λ != null) ? (Image) ((IFn) λ).invoke(this, producer) :

				super.createImage(producer);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object λ = RT.get(__clojureFnMap, "mouseEnter");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, x, y) :

				super.mouseEnter(event, x, y);
	}

	public Point getMousePosition() {
		Object λ = RT.get(__clojureFnMap, "getMousePosition");
		return (λ != null) ? (Point) ((IFn) λ).invoke(this) :

				super.getMousePosition();
	}

	public JRootPane getRootPane() {
		Object λ = RT.get(__clojureFnMap, "getRootPane");
		return (λ != null) ? (JRootPane) ((IFn) λ).invoke(this) :

				super.getRootPane();
	}

	/**
	 * The result is cast to LabelUI, so a ComponentUI that is not a LabelUI throws
	 * ClassCastException here.
	 */
	public LabelUI getUI() {
		Object λ = RT.get(__clojureFnMap, "getUI");
		return (λ != null) ? (LabelUI) ((IFn) λ).invoke(this) :

				super.getUI();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object λ = RT.get(__clojureFnMap, "addInputMethodListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and every one invokes the function with
	 * four arguments: this, name, old and new. Only the runtime class of the values tells them
	 * apart: Double here, then Object, Character, Byte, Float, Integer, Short, Long and Boolean in
	 * the other overloads.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object λ = RT.get(__clojureFnMap, "firePropertyChange");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This shares the "contains" key with contains(Point), which passes two arguments instead of
	 * three. Both unbox a Boolean result.
	 */
	public boolean contains(int x, int y) {
		Object λ = RT.get(__clojureFnMap, "contains");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, x, y) :

				super.contains(x, y);
	}

	/**
	 * "setUI" serves both this ComponentUI overload and the LabelUI overload, each with two
	 * arguments. The function can tell them apart only by whether the UI object is a LabelUI, and
	 * even then it cannot know which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		Object λ = RT.get(__clojureFnMap, "setUI");
		if (λ != null)
			((IFn) λ).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The Object values pass through unchanged. An Integer passed here reaches the function
	 * exactly as the int overload's boxed values do, so the two calls cannot be told apart.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object λ = RT.get(__clojureFnMap, "firePropertyChange");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Point form passes two arguments and getComponentAt(int, int) passes three. The result
	 * must be a Component or nil.
	 */
	public Component getComponentAt(Point point) {
		Object λ = RT.get(__clojureFnMap, "getComponentAt");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, point) :

				super.getComponentAt(point);
	}

	public void resize(int width, int height) {
		Object λ = RT.get(__clojureFnMap, "resize");
		if (λ != null)
			((IFn) λ).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public boolean getAutoscrolls() {
		Object λ = RT.get(__clojureFnMap, "getAutoscrolls");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.getAutoscrolls();
	}

	public boolean requestDefaultFocus() {
		Object λ = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.requestDefaultFocus();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object λ = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (λ != null)
			((IFn) λ).invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The result is cast to String, so a nil result makes toString return null. Calls in string
	 * concatenation then produce the text "null" instead of a description.
	 */
	public String toString() {
		Object λ = RT.get(__clojureFnMap, "toString");
		return (λ != null) ? (String) ((IFn) λ).invoke(this) :

				super.toString();
	}

	/**
	 * The char is autoboxed to Character. The int overload of setDisplayedMnemonic shares this key
	 * with the same argument count, so 'A' arrives as a Character here while 65 arrives as an
	 * Integer there.
	 */
	public void setDisplayedMnemonic(char mnemonic) {
		Object λ = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (λ != null)
			((IFn) λ).invoke(this, mnemonic);
		else
			super.setDisplayedMnemonic(mnemonic);
	}

	/**
	 * Six add overloads share the key "add". With two arguments the second is a Component or a
	 * PopupMenu. With three it is (Component, Integer), (String, Component) or (Component,
	 * Object). With four it is (Component, Object, Integer). add(component, 2) and add(component,
	 * constraints) holding an Integer look identical, yet only the first casts the result. The
	 * function should therefore always return a Component or nil.
	 */
	public Component add(Component component) {
		Object λ = RT.get(__clojureFnMap, "add");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, component) :

				super.add(component);
	}

	public Locale getLocale() {
		Object λ = RT.get(__clojureFnMap, "getLocale");
		return (λ != null) ? (Locale) ((IFn) λ).invoke(this) :

				super.getLocale();
	}

	/**
	 * This is a void overload under the same "add" key, so whatever the function returns is
	 * dropped here.
	 */
	public void add(PopupMenu menu) {
		Object λ = RT.get(__clojureFnMap, "add");
		if (λ != null)
			((IFn) λ).invoke(this, menu);
		else
			super.add(menu);
	}

	/**
	 * "bounds" and "getBounds" are separate keys, so binding one does not redirect the other.
	 */
	public Rectangle bounds() {
		Object λ = RT.get(__clojureFnMap, "bounds");
		return (λ != null) ? (Rectangle) ((IFn) λ).invoke(this) :

				super.bounds();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object λ = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (λ != null) ? (GraphicsConfiguration) ((IFn) λ).invoke(this) :

				super.getGraphicsConfiguration();
	}

	public Icon getDefaultOpenIcon() {
		Object λ = RT.get(__clojureFnMap, "getDefaultOpenIcon");
		return (λ != null) ? (Icon) ((IFn) λ).invoke(this) :

				super.getDefaultOpenIcon();
	}

	/**
	 * The options int is autoboxed. The matching getter, getDebugGraphicsOptions, reads its own
	 * key and does not see the value unless both are bound.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object λ = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (λ != null)
			((IFn) λ).invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object λ = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isOptimizedDrawingEnabled();
	}

	public Point getLocation() {
		Object λ = RT.get(__clojureFnMap, "getLocation");
		return (λ != null) ? (Point) ((IFn) λ).invoke(this) :

				super.getLocation();
	}

	public boolean isFocusTraversable() {
		Object λ = RT.get(__clojureFnMap, "isFocusTraversable");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isFocusTraversable();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void setBackground(Color color) {
		Object λ = RT.get(__clojureFnMap, "setBackground");
		if (λ != null)
			((IFn) λ).invoke(this, color);
		else
			super.setBackground(color);
	}

	public ComponentPeer getPeer() {
		Object λ = RT.get(__clojureFnMap, "getPeer");
		return (λ != null) ? (ComponentPeer) ((IFn) λ).invoke(this) :

				super.getPeer();
	}

	/**
	 * This is protected in JComponent and public here. Swing's own paint sequence calls it through
	 * virtual dispatch, so a function bound to "paintChildren" runs even when "paint" stays on the
	 * superclass.
	 */
	public void paintChildren(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "paintChildren");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object λ = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (λ != null)
			((IFn) λ).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object λ = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The raw Class parameter passes to the function as it is. The result must be a Java array
	 * assignable to EventListener[], which is usually an array typed for the requested listener
	 * class, and a Clojure collection throws ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object λ = RT.get(__clojureFnMap, "getListeners");
		return (λ != null) ? (EventListener[]) ((IFn) λ).invoke(this, listenerType) :

				super.getListeners(listenerType);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object λ = RT.get(__clojureFnMap, "paintImmediately");
		if (λ != null)
			((IFn) λ).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	public FocusListener[] getFocusListeners() {
		Object λ = RT.get(__clojureFnMap, "getFocusListeners");
		return (λ != null) ? (FocusListener[]) ((IFn) λ).invoke(this) :

				super.getFocusListeners();
	}

	/**
	 * This is the second "show" overload. The visible flag arrives as a canonical Boolean, so the
	 * function sees two arguments here and one from show().
	 */
	public void show(boolean visible) {
		Object λ = RT.get(__clojureFnMap, "show");
		if (λ != null)
			((IFn) λ).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object λ = RT.get(__clojureFnMap, "firePropertyChange");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object λ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, container) :

				super.isFocusCycleRoot(container);
	}

	/**
	 * Binding "paint" replaces the whole painting sequence for this renderer. The superclass paint
	 * reaches paintComponent, paintBorder and paintChildren through the overrides in this class,
	 * so a bound paintComponent still runs whenever paint itself is left unbound.
	 */
	public void paint(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "paint");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public Cursor getCursor() {
		Object λ = RT.get(__clojureFnMap, "getCursor");
		return (λ != null) ? (Cursor) ((IFn) λ).invoke(this) :

				super.getCursor();
	}

	/**
	 * equals and hashCode are looked up under separate keys. To keep objects that compare equal
	 * hashing alike in hash-based collections, both must be bound together or both left unbound.
	 */
	public boolean equals(Object other) {
		Object λ = RT.get(__clojureFnMap, "equals");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, other) :

				super.equals(other);
	}

	public ComponentOrientation getComponentOrientation() {
		Object λ = RT.get(__clojureFnMap, "getComponentOrientation");
		return (λ != null) ? (ComponentOrientation) ((IFn) λ).invoke(this) :

				super.getComponentOrientation();
	}

	public String getUIClassID() {
		Object λ = RT.get(__clojureFnMap, "getUIClassID");
		return (λ != null) ? (String) ((IFn) λ).invoke(this) :

				super.getUIClassID();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object λ = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object λ = RT.get(__clojureFnMap, "setAutoscrolls");
		if (λ != null)
			((IFn) λ).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * This shares the "getInsets" key with getInsets(Insets). The function gets one argument here
	 * and two there, where it may fill in and return the Insets it is given.
	 */
	public Insets getInsets() {
		Object λ = RT.get(__clojureFnMap, "getInsets");
		return (λ != null) ? (Insets) ((IFn) λ).invoke(this) :

				super.getInsets();
	}

	/**
	 * This shares the "requestFocusInWindow" key with the no-argument form. The temporary flag
	 * arrives as a canonical Boolean, and both paths unbox a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object λ = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE) :

				super.requestFocusInWindow(temporary);
	}

	public Icon getIcon() {
		Object λ = RT.get(__clojureFnMap, "getIcon");
		return (λ != null) ? (Icon) ((IFn) λ).invoke(this) :

				super.getIcon();
	}

	/**
	 * This shares the "registerKeyboardAction" key with the three-parameter overload. Here the
	 * function gets five arguments (this, listener, command, stroke, boxed condition) and four
	 * from the other.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		Object λ = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (λ != null)
			((IFn) λ).invoke(this, listener, command, stroke, condition);
		else
			super.registerKeyboardAction(listener, command, stroke, condition);
	}

	public void setOpenIcon(Icon icon) {
		Object λ = RT.get(__clojureFnMap, "setOpenIcon");
		if (λ != null)
			((IFn) λ).invoke(this, icon);
		else
			super.setOpenIcon(icon);
	}

	public boolean isDisplayable() {
		Object λ = RT.get(__clojureFnMap, "isDisplayable");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isDisplayable();
	}

	public void setTextNonSelectionColor(Color color) {
		Object λ = RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if (λ != null)
			((IFn) λ).invoke(this, color);
		else
			super.setTextNonSelectionColor(color);
	}

	/**
	 * The raw Set is passed as it is and the id is autoboxed. The function gets three arguments
	 * and its result is ignored.
	 */
	public void setFocusTraversalKeys(int id, Set keys) {
		Object λ = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (λ != null)
			((IFn) λ).invoke(this, id, keys);
		else
			super.setFocusTraversalKeys(id, keys);
	}

	/**
	 * Swing's createVolatileImage with capabilities declares AWTException, which this override
	 * does not declare. The catch sends any throwable to rethrow unchanged. The two-int overload
	 * shares the key "createVolatileImage" with one argument fewer and has no such wrapper.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object λ = RT.get(__clojureFnMap, "createVolatileImage");
			return (λ != null) ? (VolatileImage) ((IFn) λ).invoke(this, width, height, capabilities) :

					super.createVolatileImage(width, height, capabilities);
		} catch (Throwable t) {
			// This passes checked and unchecked exceptions alike, so a caller may receive an
			// AWTException it was never required to handle.
			throw rethrow(t);
		}
	}

	/**
	 * "layout" and "doLayout" are distinct keys, so each path must be bound on its own to change
	 * layout behaviour.
	 */
	public void layout() {
		Object λ = RT.get(__clojureFnMap, "layout");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.layout();
	}

	/**
	 * This is protected in Component and public here. When it is bound, per-type handlers such as
	 * processMouseEvent run only if the function triggers them, because the superclass dispatch is
	 * skipped.
	 */
	public void processEvent(AWTEvent event) {
		Object λ = RT.get(__clojureFnMap, "processEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public boolean isValid() {
		Object λ = RT.get(__clojureFnMap, "isValid");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isValid();
	}

	public void processMouseEvent(MouseEvent event) {
		Object λ = RT.get(__clojureFnMap, "processMouseEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void printBorder(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "printBorder");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object λ = RT.get(__clojureFnMap, "processComponentEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void printChildren(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "printChildren");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public void removeMouseListener(MouseListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeMouseListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The byte values are autoboxed to Byte, which is what separates this call from the short and
	 * int overloads when it reaches the shared function.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object λ = RT.get(__clojureFnMap, "firePropertyChange");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setMaximumSize(Dimension dimension) {
		Object λ = RT.get(__clojureFnMap, "setMaximumSize");
		if (λ != null)
			((IFn) λ).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object λ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (λ != null) ? (PropertyChangeListener[]) ((IFn) λ).invoke(this) :

				super.getPropertyChangeListeners();
	}

	/**
	 * super.clone() may throw CloneNotSupportedException, which this override does not declare.
	 * The catch passes it through rethrow unchanged. A bound function gets this as its only
	 * argument, and its result is returned without a cast check.
	 */
	public Object clone() {
		try {
			Object λ = RT.get(__clojureFnMap, "clone");
			return (λ != null) ? (Object) ((IFn) λ).invoke(this) :

					super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This is the two-argument form of the shared "getInsets" key. Binding one function covers
	 * both getInsets overloads, as long as it accepts one or two arguments.
	 */
	public Insets getInsets(Insets insets) {
		Object λ = RT.get(__clojureFnMap, "getInsets");
		return (λ != null) ? (Insets) ((IFn) λ).invoke(this, insets) :

				super.getInsets(insets);
	}

	/**
	 * The Rectangle form passes two arguments, and setBounds(int, int, int, int) passes five, the
	 * four autoboxed ints after this.
	 */
	public void setBounds(Rectangle rectangle) {
		Object λ = RT.get(__clojureFnMap, "setBounds");
		if (λ != null)
			((IFn) λ).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public Component getLabelFor() {
		Object λ = RT.get(__clojureFnMap, "getLabelFor");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this) :

				super.getLabelFor();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object λ = RT.get(__clojureFnMap, "processContainerEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * "size", "getSize", "preferredSize" and "minimumSize" all use separate keys, so one of these
	 * sizing methods can be replaced without the others changing.
	 */
	public Dimension size() {
		Object λ = RT.get(__clojureFnMap, "size");
		return (λ != null) ? (Dimension) ((IFn) λ).invoke(this) :

				super.size();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void invalidate() {
		Object λ = RT.get(__clojureFnMap, "invalidate");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.invalidate();
	}

	public void setDisabledIcon(Icon icon) {
		Object λ = RT.get(__clojureFnMap, "setDisabledIcon");
		if (λ != null)
			((IFn) λ).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public void requestFocus() {
		Object λ = RT.get(__clojureFnMap, "requestFocus");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.requestFocus();
	}

	public Color getBackgroundNonSelectionColor() {
		Object λ = RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		return (λ != null) ? (Color) ((IFn) λ).invoke(this) :

				super.getBackgroundNonSelectionColor();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object λ = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (λ != null) ? (JPopupMenu) ((IFn) λ).invoke(this) :

				super.getComponentPopupMenu();
	}

	public boolean isDoubleBuffered() {
		Object λ = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isDoubleBuffered();
	}

	public boolean keyDown(Event event, int key) {
		Object λ = RT.get(__clojureFnMap, "keyDown");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, key) :

				super.keyDown(event, key);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object λ = RT.get(__clojureFnMap, "getFontMetrics");
		return (λ != null) ? (FontMetrics) ((IFn) λ).invoke(this, font) :

				super.getFontMetrics(font);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object λ = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The int result goes through Number.intValue, so a Long 2 returned by the function yields 2.
	 * A nil result throws NullPointerException.
	 */
	public int getComponentZOrder(Component component) {
		Object λ = RT.get(__clojureFnMap, "getComponentZOrder");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this, component)).intValue() :

				super.getComponentZOrder(component);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object λ = RT.get(__clojureFnMap, "setInputVerifier");
		if (λ != null)
			((IFn) λ).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * The width and height are autoboxed, so getBaseline(100, 20) calls the function with this,
	 * 100 and 20, and a Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object λ = RT.get(__clojureFnMap, "getBaseline");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this, width, height)).intValue() :

				super.getBaseline(width, height);
	}

	public void addMouseListener(MouseListener listener) {
		Object λ = RT.get(__clojureFnMap, "addMouseListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void setVerticalTextPosition(int position) {
		Object λ = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (λ != null)
			((IFn) λ).invoke(this, position);
		else
			super.setVerticalTextPosition(position);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object λ = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public boolean hasFocus() {
		Object λ = RT.get(__clojureFnMap, "hasFocus");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.hasFocus();
	}

	public void computeVisibleRect(Rectangle rectangle) {
		Object λ = RT.get(__clojureFnMap, "computeVisibleRect");
		if (λ != null)
			((IFn) λ).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public void processFocusEvent(FocusEvent event) {
		Object λ = RT.get(__clojureFnMap, "processFocusEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * The float values are autoboxed to Float. That matches the Double overload in arity but not
	 * in class, so the function must test the type to treat them differently.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object λ = RT.get(__clojureFnMap, "firePropertyChange");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object λ = RT.get(__clojureFnMap, "checkImage");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this, image, width, height, observer)).intValue() :

				super.checkImage(image, width, height, observer);
	}

	public InputVerifier getInputVerifier() {
		Object λ = RT.get(__clojureFnMap, "getInputVerifier");
		return (λ != null) ? (InputVerifier) ((IFn) λ).invoke(this) :

				super.getInputVerifier();
	}

	public void setHorizontalAlignment(int alignment) {
		Object λ = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (λ != null)
			((IFn) λ).invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	public boolean getIgnoreRepaint() {
		Object λ = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.getIgnoreRepaint();
	}

	public boolean keyUp(Event event, int key) {
		Object λ = RT.get(__clojureFnMap, "keyUp");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, key) :

				super.keyUp(event, key);
	}

	public void setClosedIcon(Icon icon) {
		Object λ = RT.get(__clojureFnMap, "setClosedIcon");
		if (λ != null)
			((IFn) λ).invoke(this, icon);
		else
			super.setClosedIcon(icon);
	}

	public void setLabelFor(Component component) {
		Object λ = RT.get(__clojureFnMap, "setLabelFor");
		if (λ != null)
			((IFn) λ).invoke(this, component);
		else
			super.setLabelFor(component);
	}

	public void nextFocus() {
		Object λ = RT.get(__clojureFnMap, "nextFocus");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * hashCode narrows any Number with intValue. A Clojure hash returned as a Long such as
	 * 4294967297 becomes 1, since only the low 32 bits are kept.
	 */
	public int hashCode() {
		Object λ = RT.get(__clojureFnMap, "hashCode");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.hashCode();
	}

	public void setDisplayedMnemonic(int key) {
		Object λ = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (λ != null)
			((IFn) λ).invoke(this, key);
		else
			super.setDisplayedMnemonic(key);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object λ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (λ != null) ? (PropertyChangeListener[]) ((IFn) λ).invoke(this, propertyName) :

				super.getPropertyChangeListeners(propertyName);
	}

	public void setIcon(Icon icon) {
		Object λ = RT.get(__clojureFnMap, "setIcon");
		if (λ != null)
			((IFn) λ).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Five list overloads share the key "list": none, PrintStream, PrintWriter, PrintWriter with
	 * indent, and PrintStream with indent. With two or three arguments the function must check
	 * whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintWriter writer, int indent) {
		Object λ = RT.get(__clojureFnMap, "list");
		if (λ != null)
			((IFn) λ).invoke(this, writer, indent);
		else
			super.list(writer, indent);
	}

	/**
	 * This is the LabelUI overload of "setUI". It reaches the same function as the ComponentUI
	 * overload with the same two-argument shape.
	 */
	public void setUI(LabelUI ui) {
		Object λ = RT.get(__clojureFnMap, "setUI");
		if (λ != null)
			((IFn) λ).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void list(PrintStream stream, int indent) {
		Object λ = RT.get(__clojureFnMap, "list");
		if (λ != null)
			((IFn) λ).invoke(this, stream, indent);
		else
			super.list(stream, indent);
	}

	public void reshape(int x, int y, int width, int height) {
		Object λ = RT.get(__clojureFnMap, "reshape");
		if (λ != null)
			((IFn) λ).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public AccessibleContext getAccessibleContext() {
		Object λ = RT.get(__clojureFnMap, "getAccessibleContext");
		return (λ != null) ? (AccessibleContext) ((IFn) λ).invoke(this) :

				super.getAccessibleContext();
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object λ = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (λ != null)
			((IFn) λ).invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * The function gets seven arguments here: this, image and five autoboxed ints, flags first. It
	 * must return a Boolean, which the image loading code reads as whether it wants further
	 * updates.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		Object λ = RT.get(__clojureFnMap, "imageUpdate");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, image, infoFlags, x, y, width, height) :

				super.imageUpdate(image, infoFlags, x, y, width, height);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object λ = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void remove(MenuComponent component) {
		Object λ = RT.get(__clojureFnMap, "remove");
		if (λ != null)
			((IFn) λ).invoke(this, component);
		else
			super.remove(component);
	}

	public InputContext getInputContext() {
		Object λ = RT.get(__clojureFnMap, "getInputContext");
		return (λ != null) ? (InputContext) ((IFn) λ).invoke(this) :

				super.getInputContext();
	}

	public boolean postEvent(Event event) {
		Object λ = RT.get(__clojureFnMap, "postEvent");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event) :

				super.postEvent(event);
	}

	public void setText(String text) {
		Object λ = RT.get(__clojureFnMap, "setText");
		if (λ != null)
			((IFn) λ).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * A float result goes through Number.floatValue. A Double 0.5 gives 0.5f and a Long 1 gives
	 * 1.0f, while nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object λ = RT.get(__clojureFnMap, "getAlignmentX");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).floatValue() :

				super.getAlignmentX();
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object λ = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (λ != null)
			((IFn) λ).invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	public boolean isMaximumSizeSet() {
		Object λ = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isMaximumSizeSet();
	}

	public KeyListener[] getKeyListeners() {
		Object λ = RT.get(__clojureFnMap, "getKeyListeners");
		return (λ != null) ? (KeyListener[]) ((IFn) λ).invoke(this) :

				super.getKeyListeners();
	}

	/**
	 * This is protected in Container and public here. The add overloads in the superclass reach it
	 * through virtual dispatch, so binding "addImpl" intercepts every add path that is not itself
	 * bound under "add".
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object λ = RT.get(__clojureFnMap, "addImpl");
		if (λ != null)
			((IFn) λ).invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Three remove overloads share this key, each with two arguments. The second is an Integer
	 * index here, a MenuComponent in remove(MenuComponent), or a Component in remove(Component).
	 */
	public void remove(int index) {
		Object λ = RT.get(__clojureFnMap, "remove");
		if (λ != null)
			((IFn) λ).invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * This is part of the old Event-based dispatch. When it is bound, the superclass routing to
	 * mouseDown, keyDown and the rest is skipped unless the function does it.
	 */
	public boolean handleEvent(Event event) {
		Object λ = RT.get(__clojureFnMap, "handleEvent");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event) :

				super.handleEvent(event);
	}

	public void setHorizontalTextPosition(int position) {
		Object λ = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (λ != null)
			((IFn) λ).invoke(this, position);
		else
			super.setHorizontalTextPosition(position);
	}

	public boolean isFocusCycleRoot() {
		Object λ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isFocusCycleRoot();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void setTextSelectionColor(Color color) {
		Object λ = RT.get(__clojureFnMap, "setTextSelectionColor");
		if (λ != null)
			((IFn) λ).invoke(this, color);
		else
			super.setTextSelectionColor(color);
	}

	public int getHorizontalTextPosition() {
		Object λ = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getHorizontalTextPosition();
	}

	/**
	 * This is the Rectangle member of the five-way "repaint" key. Its two-argument call matches
	 * repaint(long) in count, and only the Rectangle class distinguishes it.
	 */
	public void repaint(Rectangle rectangle) {
		Object λ = RT.get(__clojureFnMap, "repaint");
		if (λ != null)
			((IFn) λ).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public void setSize(Dimension dimension) {
		Object λ = RT.get(__clojureFnMap, "setSize");
		if (λ != null)
			((IFn) λ).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public Toolkit getToolkit() {
		Object λ = RT.get(__clojureFnMap, "getToolkit");
		return (λ != null) ? (Toolkit) ((IFn) λ).invoke(this) :

				super.getToolkit();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object λ = RT.get(__clojureFnMap, "mouseDrag");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, x, y) :

				super.mouseDrag(event, x, y);
	}

	public void transferFocusBackward() {
		Object λ = RT.get(__clojureFnMap, "transferFocusBackward");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object λ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void setAlignmentX(float alignment) {
		Object λ = RT.get(__clojureFnMap, "setAlignmentX");
		if (λ != null)
			((IFn) λ).invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeContainerListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public Dimension getSize() {
		Object λ = RT.get(__clojureFnMap, "getSize");
		return (λ != null) ? (Dimension) ((IFn) λ).invoke(this) :

				super.getSize();
	}

	public JToolTip createToolTip() {
		Object λ = RT.get(__clojureFnMap, "createToolTip");
		return (λ != null) ? (JToolTip) ((IFn) λ).invoke(this) :

				super.createToolTip();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeComponentListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * This is the three-parameter form of "registerKeyboardAction", which invokes the function
	 * with four arguments: this, listener, stroke and boxed condition.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		Object λ = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (λ != null)
			((IFn) λ).invoke(this, listener, stroke, condition);
		else
			super.registerKeyboardAction(listener, stroke, condition);
	}

	public Rectangle getVisibleRect() {
		Object λ = RT.get(__clojureFnMap, "getVisibleRect");
		return (λ != null) ? (Rectangle) ((IFn) λ).invoke(this) :

				super.getVisibleRect();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object λ = RT.get(__clojureFnMap, "firePropertyChange");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object λ = RT.get(__clojureFnMap, "setTransferHandler");
		if (λ != null)
			((IFn) λ).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void setFont(Font font) {
		Object λ = RT.get(__clojureFnMap, "setFont");
		if (λ != null)
			((IFn) λ).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * This is protected in JComponent and public here. The function gets (this, event) and any
	 * consumption of the event is up to it.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object λ = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public Component getComponentAt(int x, int y) {
		Object λ = RT.get(__clojureFnMap, "getComponentAt");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, x, y) :

				super.getComponentAt(x, y);
	}

	public void paintComponents(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "paintComponents");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public Point getLocationOnScreen() {
		Object λ = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (λ != null) ? (Point) ((IFn) λ).invoke(this) :

				super.getLocationOnScreen();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object λ = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (λ != null)
			((IFn) λ).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void enableInputMethods(boolean enable) {
		Object λ = RT.get(__clojureFnMap, "enableInputMethods");
		if (λ != null)
			((IFn) λ).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public Component getComponent(int index) {
		Object λ = RT.get(__clojureFnMap, "getComponent");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, index) :

				super.getComponent(index);
	}

	/**
	 * This is the no-argument side of the shared "getToolTipText" key. A function written only for
	 * (this, event) fails here with an arity error.
	 */
	public String getToolTipText() {
		Object λ = RT.get(__clojureFnMap, "getToolTipText");
		return (λ != null) ? (String) ((IFn) λ).invoke(this) :

				super.getToolTipText();
	}

	public Rectangle getBounds() {
		Object λ = RT.get(__clojureFnMap, "getBounds");
		return (λ != null) ? (Rectangle) ((IFn) λ).invoke(this) :

				super.getBounds();
	}

	public Color getBackground() {
		Object λ = RT.get(__clojureFnMap, "getBackground");
		return (λ != null) ? (Color) ((IFn) λ).invoke(this) :

				super.getBackground();
	}

	public int countComponents() {
		Object λ = RT.get(__clojureFnMap, "countComponents");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.countComponents();
	}

	public void addComponentListener(ComponentListener listener) {
		Object λ = RT.get(__clojureFnMap, "addComponentListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void setName(String name) {
		Object λ = RT.get(__clojureFnMap, "setName");
		if (λ != null)
			((IFn) λ).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean isPaintingOrigin() {
		Object λ = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isPaintingOrigin();
	}

	public Icon getLeafIcon() {
		Object λ = RT.get(__clojureFnMap, "getLeafIcon");
		return (λ != null) ? (Icon) ((IFn) λ).invoke(this) :

				super.getLeafIcon();
	}

	public void deliverEvent(Event event) {
		Object λ = RT.get(__clojureFnMap, "deliverEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public Color getForeground() {
		Object λ = RT.get(__clojureFnMap, "getForeground");
		return (λ != null) ? (Color) ((IFn) λ).invoke(this) :

				super.getForeground();
	}

	public Component[] getComponents() {
		Object λ = RT.get(__clojureFnMap, "getComponents");
		return (λ != null) ? (Component[]) ((IFn) λ).invoke(this) :

				super.getComponents();
	}

	/**
	 * This is public here though protected in JLabel. The key and message are passed as this,
	 * boxed key and message, and the result is narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String message) {
		Object λ = RT.get(__clojureFnMap, "checkVerticalKey");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this, key, message)).intValue() :

				super.checkVerticalKey(key, message);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object λ = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (λ != null)
			((IFn) λ).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public void disable() {
		Object λ = RT.get(__clojureFnMap, "disable");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.disable();
	}

	/**
	 * This is the (Component, Integer) shape of the shared "add" key. A function that returns nil
	 * here makes add return null.
	 */
	public Component add(Component component, int index) {
		Object λ = RT.get(__clojureFnMap, "add");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, component, index) :

				super.add(component, index);
	}

	public int getVerticalTextPosition() {
		Object λ = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getVerticalTextPosition();
	}

	/**
	 * This is protected in JComponent and public here. The superclass paint calls it through
	 * virtual dispatch, so binding "paintComponent" alone is enough to take over the renderer's
	 * drawing of its content.
	 */
	public void paintComponent(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "paintComponent");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void transferFocus() {
		Object λ = RT.get(__clojureFnMap, "transferFocus");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.transferFocus();
	}

	public ComponentListener[] getComponentListeners() {
		Object λ = RT.get(__clojureFnMap, "getComponentListeners");
		return (λ != null) ? (ComponentListener[]) ((IFn) λ).invoke(this) :

				super.getComponentListeners();
	}

	/**
	 * This is the four-argument shape of "add" and returns nothing. It is the only add overload
	 * whose call has four arguments, so the count alone identifies it.
	 */
	public void add(Component component, Object constraints, int index) {
		Object λ = RT.get(__clojureFnMap, "add");
		if (λ != null)
			((IFn) λ).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object λ = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (λ != null)
			((IFn) λ).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void move(int x, int y) {
		Object λ = RT.get(__clojureFnMap, "move");
		if (λ != null)
			((IFn) λ).invoke(this, x, y);
		else
			super.move(x, y);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object λ = RT.get(__clojureFnMap, "mouseExit");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, x, y) :

				super.mouseExit(event, x, y);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object λ = RT.get(__clojureFnMap, "firePropertyChange");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object λ = RT.get(__clojureFnMap, "getBounds");
		return (λ != null) ? (Rectangle) ((IFn) λ).invoke(this, rectangle) :

				super.getBounds(rectangle);
	}

	public TransferHandler getTransferHandler() {
		Object λ = RT.get(__clojureFnMap, "getTransferHandler");
		return (λ != null) ? (TransferHandler) ((IFn) λ).invoke(this) :

				super.getTransferHandler();
	}

	public Color getTextNonSelectionColor() {
		Object λ = RT.get(__clojureFnMap, "getTextNonSelectionColor");
		return (λ != null) ? (Color) ((IFn) λ).invoke(this) :

				super.getTextNonSelectionColor();
	}

	public void setBackgroundSelectionColor(Color color) {
		Object λ = RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if (λ != null)
			((IFn) λ).invoke(this, color);
		else
			super.setBackgroundSelectionColor(color);
	}

	/**
	 * This shares the "getLocation" key with the no-argument form and passes (this, point), which
	 * lets the function fill in and return the given Point.
	 */
	public Point getLocation(Point point) {
		Object λ = RT.get(__clojureFnMap, "getLocation");
		return (λ != null) ? (Point) ((IFn) λ).invoke(this, point) :

				super.getLocation(point);
	}

	public void setVerticalAlignment(int alignment) {
		Object λ = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (λ != null)
			((IFn) λ).invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	public int getVerticalAlignment() {
		Object λ = RT.get(__clojureFnMap, "getVerticalAlignment");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getVerticalAlignment();
	}

	/**
	 * The mnemonic is returned as an int through intValue. A Character result would throw
	 * ClassCastException here because Character is not a Number.
	 */
	public int getDisplayedMnemonic() {
		Object λ = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getDisplayedMnemonic();
	}

	public boolean isPaintingTile() {
		Object λ = RT.get(__clojureFnMap, "isPaintingTile");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isPaintingTile();
	}

	public Icon getDefaultClosedIcon() {
		Object λ = RT.get(__clojureFnMap, "getDefaultClosedIcon");
		return (λ != null) ? (Icon) ((IFn) λ).invoke(this) :

				super.getDefaultClosedIcon();
	}

	public int getDebugGraphicsOptions() {
		Object λ = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getDebugGraphicsOptions();
	}

	public void printComponent(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "printComponent");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object λ = RT.get(__clojureFnMap, "setComponentOrientation");
		if (λ != null)
			((IFn) λ).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * This is the single PrintStream member of the five-way "list" key and sends two arguments,
	 * the same count as list(PrintWriter).
	 */
	public void list(PrintStream stream) {
		Object λ = RT.get(__clojureFnMap, "list");
		if (λ != null)
			((IFn) λ).invoke(this, stream);
		else
			super.list(stream);
	}

	public void paintBorder(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "paintBorder");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public boolean isMinimumSizeSet() {
		Object λ = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isMinimumSizeSet();
	}

	public void print(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "print");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void setAlignmentY(float alignment) {
		Object λ = RT.get(__clojureFnMap, "setAlignmentY");
		if (λ != null)
			((IFn) λ).invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}

	public void setBackgroundNonSelectionColor(Color color) {
		Object λ = RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if (λ != null)
			((IFn) λ).invoke(this, color);
		else
			super.setBackgroundNonSelectionColor(color);
	}

	public LayoutManager getLayout() {
		Object λ = RT.get(__clojureFnMap, "getLayout");
		return (λ != null) ? (LayoutManager) ((IFn) λ).invoke(this) :

				super.getLayout();
	}

	public void setLeafIcon(Icon icon) {
		Object λ = RT.get(__clojureFnMap, "setLeafIcon");
		if (λ != null)
			((IFn) λ).invoke(this, icon);
		else
			super.setLeafIcon(icon);
	}

	public boolean gotFocus(Event event, Object what) {
		Object λ = RT.get(__clojureFnMap, "gotFocus");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, what) :

				super.gotFocus(event, what);
	}

	public Dimension getPreferredSize() {
		Object λ = RT.get(__clojureFnMap, "getPreferredSize");
		return (λ != null) ? (Dimension) ((IFn) λ).invoke(this) :

				super.getPreferredSize();
	}

	public boolean requestFocusInWindow() {
		Object λ = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.requestFocusInWindow();
	}

	/**
	 * The gap must come back as a Number. A Long 4 becomes 4 and a Double 4.5 becomes 4.
	 */
	public int getIconTextGap() {
		Object λ = RT.get(__clojureFnMap, "getIconTextGap");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getIconTextGap();
	}

	public void update(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "update");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public boolean isEnabled() {
		Object λ = RT.get(__clojureFnMap, "isEnabled");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isEnabled();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object λ = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (λ != null) ? (HierarchyListener[]) ((IFn) λ).invoke(this) :

				super.getHierarchyListeners();
	}

	public void setLocation(Point point) {
		Object λ = RT.get(__clojureFnMap, "setLocation");
		if (λ != null)
			((IFn) λ).invoke(this, point);
		else
			super.setLocation(point);
	}

	public Component getNextFocusableComponent() {
		Object λ = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this) :

				super.getNextFocusableComponent();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object λ = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (λ != null)
			((IFn) λ).invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public boolean isRequestFocusEnabled() {
		Object λ = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isRequestFocusEnabled();
	}

	public boolean isManagingFocus() {
		Object λ = RT.get(__clojureFnMap, "isManagingFocus");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isManagingFocus();
	}

	public int getWidth() {
		Object λ = RT.get(__clojureFnMap, "getWidth");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getWidth();
	}

	public boolean isAncestorOf(Component component) {
		Object λ = RT.get(__clojureFnMap, "isAncestorOf");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, component) :

				super.isAncestorOf(component);
	}

	public void removeNotify() {
		Object λ = RT.get(__clojureFnMap, "removeNotify");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.removeNotify();
	}

	public void validateTree() {
		Object λ = RT.get(__clojureFnMap, "validateTree");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The tree calls this to get the component used to draw and measure a row. A bound function
	 * gets eight arguments: this, the tree, the node value, selected, expanded and leaf as
	 * canonical Booleans, the row as an Integer, and hasFocus. A selected leaf in row 3 without
	 * focus arrives as (this, tree, node, TRUE, FALSE, TRUE, 3, FALSE). The result may be this or
	 * any other Component.
	 */
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		// A function that calls getTreeCellRendererComponent on this instance comes back through
		// the same lookup and calls itself again, recursing until the stack overflows. The same
		// holds for any bound method. The superclass behaviour is reachable only when the key is
		// unbound.
		Object λ = RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, tree, value, (selected) ? Boolean.TRUE : Boolean.FALSE, (expanded) ? Boolean.TRUE : Boolean.FALSE, (leaf) ? Boolean.TRUE : Boolean.FALSE, row, (hasFocus) ? Boolean.TRUE : Boolean.FALSE) :

				super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object λ = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this, stroke)).intValue() :

				super.getConditionForKeyStroke(stroke);
	}

	/**
	 * The long delay goes through Numbers.num, so the function receives a Long followed by four
	 * Integers, six arguments with this. This is the only "repaint" overload with that count.
	 */
	public void repaint(long delay, int x, int y, int width, int height) {
		Object λ = RT.get(__clojureFnMap, "repaint");
		if (λ != null)
			((IFn) λ).invoke(this, Numbers.num(delay), x, y, width, height);
		else
			super.repaint(delay, x, y, width, height);
	}

	public void setOpaque(boolean opaque) {
		Object λ = RT.get(__clojureFnMap, "setOpaque");
		if (λ != null)
			((IFn) λ).invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public boolean action(Event event, Object what) {
		Object λ = RT.get(__clojureFnMap, "action");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, what) :

				super.action(event, what);
	}

	public void enable() {
		Object λ = RT.get(__clojureFnMap, "enable");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.enable();
	}

	public void setBorderSelectionColor(Color color) {
		Object λ = RT.get(__clojureFnMap, "setBorderSelectionColor");
		if (λ != null)
			((IFn) λ).invoke(this, color);
		else
			super.setBorderSelectionColor(color);
	}

	public void addNotify() {
		Object λ = RT.get(__clojureFnMap, "addNotify");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.addNotify();
	}

	public void repaint() {
		Object λ = RT.get(__clojureFnMap, "repaint");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.repaint();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object λ = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public Color getBackgroundSelectionColor() {
		Object λ = RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		return (λ != null) ? (Color) ((IFn) λ).invoke(this) :

				super.getBackgroundSelectionColor();
	}

	public void grabFocus() {
		Object λ = RT.get(__clojureFnMap, "grabFocus");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.grabFocus();
	}

	public void removeAll() {
		Object λ = RT.get(__clojureFnMap, "removeAll");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * This is protected in JComponent and public here. The function gets five arguments, with the
	 * condition boxed and pressed as a canonical Boolean, and must return a Boolean stating
	 * whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object λ = RT.get(__clojureFnMap, "processKeyBinding");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, stroke, event, condition, (pressed) ? Boolean.TRUE : Boolean.FALSE) :

				super.processKeyBinding(stroke, event, condition, pressed);
	}

	public void list() {
		Object λ = RT.get(__clojureFnMap, "list");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.list();
	}

	public void list(PrintWriter writer) {
		Object λ = RT.get(__clojureFnMap, "list");
		if (λ != null)
			((IFn) λ).invoke(this, writer);
		else
			super.list(writer);
	}

	/**
	 * This is the (String, Component) shape of "add". It has three arguments like (Component,
	 * Integer), so the function must check whether the first argument is a String.
	 */
	public Component add(String name, Component component) {
		Object λ = RT.get(__clojureFnMap, "add");
		return (λ != null) ? (Component) ((IFn) λ).invoke(this, name, component) :

				super.add(name, component);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object λ = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object λ = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (λ != null) ? (MouseWheelListener[]) ((IFn) λ).invoke(this) :

				super.getMouseWheelListeners();
	}

	public void removeKeyListener(KeyListener listener) {
		Object λ = RT.get(__clojureFnMap, "removeKeyListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public Icon getDefaultLeafIcon() {
		Object λ = RT.get(__clojureFnMap, "getDefaultLeafIcon");
		return (λ != null) ? (Icon) ((IFn) λ).invoke(this) :

				super.getDefaultLeafIcon();
	}

	public boolean isCursorSet() {
		Object λ = RT.get(__clojureFnMap, "isCursorSet");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isCursorSet();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object λ = RT.get(__clojureFnMap, "addAncestorListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object λ = RT.get(__clojureFnMap, "addHierarchyListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void resetKeyboardActions() {
		Object λ = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setPreferredSize(Dimension dimension) {
		Object λ = RT.get(__clojureFnMap, "setPreferredSize");
		if (λ != null)
			((IFn) λ).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object λ = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void setCursor(Cursor cursor) {
		Object λ = RT.get(__clojureFnMap, "setCursor");
		if (λ != null)
			((IFn) λ).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * A Clojure persistent set implements java.util.Set, so one can be returned directly. A vector
	 * would fail the cast with ClassCastException.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object λ = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (λ != null) ? (Set) ((IFn) λ).invoke(this, id) :

				super.getFocusTraversalKeys(id);
	}

	public void setNextFocusableComponent(Component component) {
		Object λ = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (λ != null)
			((IFn) λ).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void processKeyEvent(KeyEvent event) {
		Object λ = RT.get(__clojureFnMap, "processKeyEvent");
		if (λ != null)
			((IFn) λ).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object λ = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (λ != null)
			((IFn) λ).invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void printComponents(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "printComponents");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void doLayout() {
		Object λ = RT.get(__clojureFnMap, "doLayout");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.doLayout();
	}

	public void setForeground(Color color) {
		Object λ = RT.get(__clojureFnMap, "setForeground");
		if (λ != null)
			((IFn) λ).invoke(this, color);
		else
			super.setForeground(color);
	}

	public int getDisplayedMnemonicIndex() {
		Object λ = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getDisplayedMnemonicIndex();
	}

	public boolean isFocusable() {
		Object λ = RT.get(__clojureFnMap, "isFocusable");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isFocusable();
	}

	public Font getFont() {
		Object λ = RT.get(__clojureFnMap, "getFont");
		return (λ != null) ? (Font) ((IFn) λ).invoke(this) :

				super.getFont();
	}

	public void updateUI() {
		Object λ = RT.get(__clojureFnMap, "updateUI");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.updateUI();
	}

	public void paintAll(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "paintAll");
		if (λ != null)
			((IFn) λ).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Both long values go through Numbers.num and reach the function as Longs. Only this one of
	 * the nine overloads passes Long values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object λ = RT.get(__clojureFnMap, "firePropertyChange");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object λ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (λ != null)
			((IFn) λ).invoke(this, (inherits) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	public boolean isBackgroundSet() {
		Object λ = RT.get(__clojureFnMap, "isBackgroundSet");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isBackgroundSet();
	}

	public void setComponentZOrder(Component component, int index) {
		Object λ = RT.get(__clojureFnMap, "setComponentZOrder");
		if (λ != null)
			((IFn) λ).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	public MouseListener[] getMouseListeners() {
		Object λ = RT.get(__clojureFnMap, "getMouseListeners");
		return (λ != null) ? (MouseListener[]) ((IFn) λ).invoke(this) :

				super.getMouseListeners();
	}

	public int getY() {
		Object λ = RT.get(__clojureFnMap, "getY");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getY();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object λ = RT.get(__clojureFnMap, "mouseUp");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, x, y) :

				super.mouseUp(event, x, y);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object λ = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (λ != null) ? (MouseMotionListener[]) ((IFn) λ).invoke(this) :

				super.getMouseMotionListeners();
	}

	/**
	 * This is the five-argument setBounds and shares its key with the Rectangle form. setBounds(0,
	 * 0, 80, 16) calls the function with this, 0, 0, 80 and 16.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object λ = RT.get(__clojureFnMap, "setBounds");
		if (λ != null)
			((IFn) λ).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object λ = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.getFocusTraversalKeysEnabled();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object λ = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (λ != null) ? (VetoableChangeListener[]) ((IFn) λ).invoke(this) :

				super.getVetoableChangeListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object λ = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (λ != null)
			((IFn) λ).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * This is protected in JComponent and public here. A nil result gives Swing a null Graphics
	 * for painting.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object λ = RT.get(__clojureFnMap, "getComponentGraphics");
		return (λ != null) ? (Graphics) ((IFn) λ).invoke(this, graphics) :

				super.getComponentGraphics(graphics);
	}

	public boolean isLightweight() {
		Object λ = RT.get(__clojureFnMap, "isLightweight");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isLightweight();
	}

	public void setIconTextGap(int gap) {
		Object λ = RT.get(__clojureFnMap, "setIconTextGap");
		if (λ != null)
			((IFn) λ).invoke(this, gap);
		else
			super.setIconTextGap(gap);
	}

	public float getAlignmentY() {
		Object λ = RT.get(__clojureFnMap, "getAlignmentY");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).floatValue() :

				super.getAlignmentY();
	}

	/**
	 * The old and new values go to the function as canonical Booleans, so a false value still
	 * tests false in Clojure conditionals.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object λ = RT.get(__clojureFnMap, "firePropertyChange");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Border getBorder() {
		Object λ = RT.get(__clojureFnMap, "getBorder");
		return (λ != null) ? (Border) ((IFn) λ).invoke(this) :

				super.getBorder();
	}

	/**
	 * This is the two-int createVolatileImage. It has no rethrow wrapper because the superclass
	 * form declares no checked exception, and it gives the function three arguments against four
	 * from the capabilities overload.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object λ = RT.get(__clojureFnMap, "createVolatileImage");
		return (λ != null) ? (VolatileImage) ((IFn) λ).invoke(this, width, height) :

				super.createVolatileImage(width, height);
	}

	public int checkHorizontalKey(int key, String message) {
		Object λ = RT.get(__clojureFnMap, "checkHorizontalKey");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this, key, message)).intValue() :

				super.checkHorizontalKey(key, message);
	}

	/**
	 * This is the one-argument-plus-this member of "repaint". Numbers.num makes the delay a Long,
	 * which separates it from the Rectangle overload's two-argument call.
	 */
	public void repaint(long delay) {
		Object λ = RT.get(__clojureFnMap, "repaint");
		if (λ != null)
			((IFn) λ).invoke(this, Numbers.num(delay));
		else
			super.repaint(delay);
	}

	public boolean lostFocus(Event event, Object what) {
		Object λ = RT.get(__clojureFnMap, "lostFocus");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, event, what) :

				super.lostFocus(event, what);
	}

	public ColorModel getColorModel() {
		Object λ = RT.get(__clojureFnMap, "getColorModel");
		return (λ != null) ? (ColorModel) ((IFn) λ).invoke(this) :

				super.getColorModel();
	}

	public void validate() {
		Object λ = RT.get(__clojureFnMap, "validate");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.validate();
	}

	public int getHeight() {
		Object λ = RT.get(__clojureFnMap, "getHeight");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getHeight();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object λ = RT.get(__clojureFnMap, "prepareImage");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, image, observer) :

				super.prepareImage(image, observer);
	}

	public int getX() {
		Object λ = RT.get(__clojureFnMap, "getX");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getX();
	}

	public int getHorizontalAlignment() {
		Object λ = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getHorizontalAlignment();
	}

	public Image createImage(int width, int height) {
		Object λ = RT.get(__clojureFnMap, "createImage");
		return (λ != null) ? (Image) ((IFn) λ).invoke(this, width, height) :

				super.createImage(width, height);
	}

	/**
	 * The constraints object is passed as it is, and the result is dropped since this overload is
	 * void. A function serving all the add overloads must still return a Component for the
	 * overloads that cast.
	 */
	public void add(Component component, Object constraints) {
		Object λ = RT.get(__clojureFnMap, "add");
		if (λ != null)
			((IFn) λ).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public Dimension preferredSize() {
		Object λ = RT.get(__clojureFnMap, "preferredSize");
		return (λ != null) ? (Dimension) ((IFn) λ).invoke(this) :

				super.preferredSize();
	}

	public String getName() {
		Object λ = RT.get(__clojureFnMap, "getName");
		return (λ != null) ? (String) ((IFn) λ).invoke(this) :

				super.getName();
	}

	public void remove(Component component) {
		Object λ = RT.get(__clojureFnMap, "remove");
		if (λ != null)
			((IFn) λ).invoke(this, component);
		else
			super.remove(component);
	}

	public void addKeyListener(KeyListener listener) {
		Object λ = RT.get(__clojureFnMap, "addKeyListener");
		if (λ != null)
			((IFn) λ).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public int getComponentCount() {
		Object λ = RT.get(__clojureFnMap, "getComponentCount");
		return (λ != null) ? ((Number) ((IFn) λ).invoke(this)).intValue() :

				super.getComponentCount();
	}

	public void setMinimumSize(Dimension dimension) {
		Object λ = RT.get(__clojureFnMap, "setMinimumSize");
		if (λ != null)
			((IFn) λ).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public Container getTopLevelAncestor() {
		Object λ = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (λ != null) ? (Container) ((IFn) λ).invoke(this) :

				super.getTopLevelAncestor();
	}

	public Dimension minimumSize() {
		Object λ = RT.get(__clojureFnMap, "minimumSize");
		return (λ != null) ? (Dimension) ((IFn) λ).invoke(this) :

				super.minimumSize();
	}

	/**
	 * This shares the "enable" key with the no-argument enable(). The flag arrives as a canonical
	 * Boolean, giving two arguments against one.
	 */
	public void enable(boolean enable) {
		Object λ = RT.get(__clojureFnMap, "enable");
		if (λ != null)
			((IFn) λ).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object λ = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (λ != null)
			((IFn) λ).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isFontSet() {
		Object λ = RT.get(__clojureFnMap, "isFontSet");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isFontSet();
	}

	/**
	 * This shares the "requestFocus" key with the void requestFocus(). The result is discarded
	 * there but unboxed here, so the function must always return a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object λ = RT.get(__clojureFnMap, "requestFocus");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE) :

				super.requestFocus(temporary);
	}

	public void setLocale(Locale locale) {
		Object λ = RT.get(__clojureFnMap, "setLocale");
		if (λ != null)
			((IFn) λ).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void hide() {
		Object λ = RT.get(__clojureFnMap, "hide");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.hide();
	}

	public boolean isVisible() {
		Object λ = RT.get(__clojureFnMap, "isVisible");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this) :

				super.isVisible();
	}

	public void setBorder(Border border) {
		Object λ = RT.get(__clojureFnMap, "setBorder");
		if (λ != null)
			((IFn) λ).invoke(this, border);
		else
			super.setBorder(border);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object λ = RT.get(__clojureFnMap, "getToolTipLocation");
		return (λ != null) ? (Point) ((IFn) λ).invoke(this, event) :

				super.getToolTipLocation(event);
	}

	public boolean contains(Point point) {
		Object λ = RT.get(__clojureFnMap, "contains");
		return (λ != null) ? (Boolean) ((IFn) λ).invoke(this, point) :

				super.contains(point);
	}

	/**
	 * When this is bound, the superclass visibility flag is not updated, so isVisible, under its
	 * own key, keeps reporting the previous state unless it is bound as well.
	 */
	public void setVisible(boolean visible) {
		Object λ = RT.get(__clojureFnMap, "setVisible");
		if (λ != null)
			((IFn) λ).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void transferFocusDownCycle() {
		Object λ = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (λ != null)
			((IFn) λ).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Returns whatever container the function supplies. A bound "getParent" changes only callers
	 * that go through this method; it does not change the container that actually holds the
	 * renderer.
	 */
	public Container getParent() {
		Object λ = RT.get(__clojureFnMap, "getParent");
		return (λ != null) ? (Container) ((IFn) λ).invoke(this) :

				super.getParent();
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through without being declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Because of erasure the cast to T compiles to no check at run time, so the original
		// throwable is thrown unchanged with its stack trace. At each call site T is inferred as
		// RuntimeException, which is why no throws clause is needed there.
		throw (T) t;
	}
}
