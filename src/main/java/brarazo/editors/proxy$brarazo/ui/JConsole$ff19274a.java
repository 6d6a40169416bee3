/*
 * Lets Clojure code replace the behaviour of a brarazo.ui.JConsole instance at run time, using a
 * persistent map from method-name strings to functions. The map sits in one volatile field.
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into it, and
 * every override reads it once per call. A found function always receives this instance first,
 * then the call's arguments. Primitive arguments are boxed before the call, and primitive results
 * are unboxed from Boolean or Number afterwards. Overloads share one key, so a single function
 * serves every overload of a name and must tell them apart by argument count and class. Java
 * serialization is refused in both directions.
 */
package brarazo.editors.proxy$brarazo.ui;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Proxy over JConsole: each method calls the Clojure function mapped under its
 * name, or the superclass method when no function is mapped.
 */
public class JConsole$ff19274a extends brarazo.ui.JConsole implements IProxy {

	/**
	 * Null until __initClojureFnMappings runs. A Clojure lookup in a null map yields null, so
	 * until then every override takes the superclass path. Volatile makes a map written on one
	 * thread visible to overrides running on another thread without locking.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Hands the text editor pane to the superclass constructor and installs no functions. Any
	 * override that the superclass constructor calls back into runs while fnMap is still null, so
	 * it takes the superclass path. Mapped functions only take effect after a later
	 * __initClojureFnMappings call.
	 */
	public JConsole$ff19274a(TextEditorPane p0) {
		super(p0);
	}

	/**
	 * Serializing an instance always fails here with NotSerializableException carrying this
	 * class's name. Neither the component state nor the function map is written.
	 */
	private void writeObject(ObjectOutputStream p0) throws NotSerializableException {
		throw new NotSerializableException("brarazo.editors.proxy$brarazo.ui.JConsole$ff19274a");
	}

	/**
	 * The read hook fails the same way, so a stream claiming to hold an instance of this class can
	 * never be turned back into one.
	 */
	private void readObject(ObjectInputStream p0) throws NotSerializableException {
		throw new NotSerializableException("brarazo.editors.proxy$brarazo.ui.JConsole$ff19274a");
	}

	/**
	 * Replaces the whole map in a single volatile write and drops every earlier entry. It must run
	 * before __updateClojureFnMappings, which builds on the current map. Passing null sends every
	 * override back to the superclass path.
	 */
	public void __initClojureFnMappings(IPersistentMap p0) {
		fnMap = p0;
	}

	public void __updateClojureFnMappings(IPersistentMap p0) {
		// cons on a persistent map with a map argument adds each of the argument's entries, and
		// these win over existing keys. For example, {"paint" f} merged with {"paint" g, "print"
		// h} gives {"paint" g, "print" h}. fnMap must already hold a map, because cons is called
		// on it. The read and the write are separate steps; volatile gives visibility, not an
		// atomic read-then-write.
		fnMap = (IPersistentMap) ((IPersistentCollection) (fnMap)).cons(p0);
	}

	/**
	 * Returns the current persistent map itself. Persistent maps never change in place, so the
	 * caller holds a snapshot that later init or update calls do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		// Copying the field into a local once means the null test and the invoke below use the
		// same map snapshot, even if another thread swaps the map in between.
		Object fn = clojure.lang.RT.get(fnMap, "getInputMethodRequests");
		if (fn != null) {
			// The function's result is cast to InputMethodRequests. It may return null or an
			// object of that type; anything else fails with ClassCastException.
			return (java.awt.im.InputMethodRequests) ((IFn) (fn)).invoke(this);
		} else {
			// With no entry under this name, the superclass answer is returned unchanged.
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Shares the "paintImmediately" key with the four-int overload further down. This one calls
	 * the function with two arguments (this, rectangle) and the other with five, so one function
	 * under that key must accept both arities.
	 */
	public void paintImmediately(java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.paintImmediately(p0);
		}
	}

	/**
	 * Both ints are autoboxed to Integer, so the function sees Integer values, not the Long that
	 * Clojure integer literals produce. The three-argument call (this, width, height)
	 * distinguishes it from setSize(Dimension), which calls with two.
	 */
	public void setSize(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "setSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.setSize(p0, p1);
		}
	}

	/**
	 * Shares its key with the one-listener overload below. Here the function is called with three
	 * arguments, there with two. The function's return value is discarded because the method is
	 * void.
	 */
	public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
		Object fn = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}

	/**
	 * Called with this alone; a mapped function fully decides where focus goes, and the superclass
	 * transfer does not run.
	 */
	public void transferFocusUpCycle() {
		Object fn = clojure.lang.RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Two-argument form of "removePropertyChangeListener"; a function that handles only three
	 * arguments would reject this call.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}

	/**
	 * Any caller asking whether this console owns focus, including Swing focus handling, gets the
	 * function's answer when one is mapped.
	 */
	public boolean isFocusOwner() {
		Object fn = clojure.lang.RT.get(fnMap, "isFocusOwner");
		if (fn != null) {
			// The result is cast to Boolean and unboxed, so the function must return a
			// java.lang.Boolean. Clojure nil cannot be unboxed, and other truthy values such as a
			// keyword fail the cast even though Clojure itself would treat them as true.
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isFocusOwner();
		}
	}

	/**
	 * Called with (this, dimension), against (this) for the no-argument getSize later in the file.
	 * The result may be null or a Dimension.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getSize(p0);
		}
	}

	/**
	 * Looks up "location", not "getLocation". A function stored under one spelling does not
	 * intercept direct calls to the other, so each spelling needs its own entry.
	 */
	public java.awt.Point location() {
		Object fn = clojure.lang.RT.get(fnMap, "location");
		if (fn != null) {
			return (java.awt.Point) ((IFn) (fn)).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * One of five overloads sharing "repaint". This one calls with five arguments, all four ints
	 * boxed as Integer. The overload taking a long and four ints calls with six, so arity alone
	 * separates these two.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object fn = clojure.lang.RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2, p3);
		} else {
			super.repaint(p0, p1, p2, p3);
		}
	}

	/**
	 * A function here decides whether the listener is actually removed. If it does nothing,
	 * getAncestorListeners on the superclass path still lists the listener.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}

	/**
	 * The result is cast to AncestorListener[], so the function must return a Java array of that
	 * element type, or null. A Clojure vector fails the cast.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getAncestorListeners");
		if (fn != null) {
			return (javax.swing.event.AncestorListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * As with the other listener getters, an array of the declared listener type is required; an
	 * empty array is a valid answer and reports no listeners.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * A subtype array also passes this cast, because Java arrays are covariant.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getContainerListeners");
		if (fn != null) {
			return (java.awt.event.ContainerListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Removal is skipped entirely when a function is mapped, unless the function removes the
	 * listener by its own means.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}

	/**
	 * Java calls are virtual, so superclass code that calls paramString on this object is routed
	 * through the map as well. The function must return a String or null.
	 */
	public java.lang.String paramString() {
		Object fn = clojure.lang.RT.get(fnMap, "paramString");
		if (fn != null) {
			return (java.lang.String) ((IFn) (fn)).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * One of eight overloads under the single "print" key, which also covers the Graphics overload
	 * used for component printing. Here the function is called with five arguments, the int boxed
	 * as Integer. A function under "print" therefore replaces console output and component
	 * printing alike.
	 */
	public void print(java.lang.Object p0, java.lang.String p1, int p2, java.awt.Color p3) {
		Object fn = clojure.lang.RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2, p3);
		} else {
			super.print(p0, p1, p2, p3);
		}
	}

	/**
	 * Boolean result as for the other is-queries; the function must not return nil.
	 */
	public boolean isForegroundSet() {
		Object fn = clojure.lang.RT.get(fnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isForegroundSet();
		}
	}

	/**
	 * Asked from this object during revalidation, so a mapped answer changes where validation
	 * stops.
	 */
	public boolean isValidateRoot() {
		Object fn = clojure.lang.RT.get(fnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isValidateRoot();
		}
	}

	/**
	 * The returned Dimension is handed back as is. Layout code then reads the function's object,
	 * so the function should not return one it later mutates.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object fn = clojure.lang.RT.get(fnMap, "getMinimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * The opacity reported here can differ from what setOpaque stored when a function is mapped,
	 * since the two keys are independent.
	 */
	public boolean isOpaque() {
		Object fn = clojure.lang.RT.get(fnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isOpaque();
		}
	}

	/**
	 * Declares PropertyVetoException for the superclass path. A mapped function may throw it as
	 * well, since Clojure functions are not held to Java's checked-exception rules. The three
	 * arguments pass through as objects.
	 */
	public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2)
			throws java.beans.PropertyVetoException {
		Object fn = clojure.lang.RT.get(fnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.fireVetoableChange(p0, p1, p2);
		}
	}

	/**
	 * Answers from the function override the superclass record of whether a preferred size was
	 * set.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = clojure.lang.RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isPreferredSizeSet();
		}
	}

	/**
	 * A function mapped here decides whether the listener is registered at all. If it does not
	 * register it itself, getFocusListeners and removeFocusListener on the superclass path will
	 * not see it.
	 */
	public void addFocusListener(java.awt.event.FocusListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addFocusListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addFocusListener(p0);
		}
	}

	/**
	 * Called with (this, dropTarget); a null drop target is passed through unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setDropTarget");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	/**
	 * The int key-set id reaches the function as an Integer in its second argument, and the answer
	 * must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		Object fn = clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
		} else {
			return (boolean) super.areFocusTraversalKeysSet(p0);
		}
	}

	/**
	 * The policy returned may be null or any FocusTraversalPolicy subclass; the cast accepts both.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (java.awt.FocusTraversalPolicy) ((IFn) (fn)).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Shares no key with getToolTipText, so mapping the setter alone leaves the getters reading
	 * whatever the superclass stored.
	 */
	public void setToolTipText(java.lang.String p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setToolTipText");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setToolTipText(p0);
		}
	}

	/**
	 * The argument is already a Clojure function and is passed through without boxing, so the
	 * mapped function receives (this, f).
	 */
	public void setEOFFunction(clojure.lang.IFn p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setEOFFunction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setEOFFunction(p0);
		}
	}

	/**
	 * Separate key from "getInsets"; the function must return an Insets or null.
	 */
	public java.awt.Insets insets() {
		Object fn = clojure.lang.RT.get(fnMap, "insets");
		if (fn != null) {
			return (java.awt.Insets) ((IFn) (fn)).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form later in the file. This one calls with
	 * two arguments, that one with one.
	 */
	public java.awt.Point getMousePosition(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			// The boolean is passed as Boolean.TRUE or Boolean.FALSE rather than a new Boolean.
			// Clojure's if treats only nil and the Boolean.FALSE instance as false, so a fresh
			// false object would test as true.
			return (java.awt.Point) ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(p0);
		}
	}

	/**
	 * Boolean answer required, as for the other getters returning boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = clojure.lang.RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.getInheritsPopupMenu();
		}
	}

	/**
	 * The Graphics returned goes straight to callers. A function that returns null hands null to
	 * code that draws with it.
	 */
	public java.awt.Graphics getGraphics() {
		Object fn = clojure.lang.RT.get(fnMap, "getGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((IFn) (fn)).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. This one calls with (this, event),
	 * that one with (this), so arity tells them apart.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return (java.lang.String) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getToolTipText(p0);
		}
	}

	/**
	 * The argument is passed as an untouched Object. How it is turned into text is up to the
	 * mapped function or the superclass.
	 */
	public void error(java.lang.Object p0) {
		Object fn = clojure.lang.RT.get(fnMap, "error");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.error(p0);
		}
	}

	/**
	 * Shares "show" with show(boolean). This form calls with this alone, the other with (this,
	 * Boolean).
	 */
	public void show() {
		Object fn = clojure.lang.RT.get(fnMap, "show");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The function must return a KeyStroke[] array or null; a Clojure sequence of keystrokes fails
	 * the cast.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (javax.swing.KeyStroke[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload. This one calls with two arguments,
	 * the other with three.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(fnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.findComponentAt(p0);
		}
	}

	/**
	 * Separate key from "getComponentAt"; both int coordinates arrive as Integer.
	 */
	public java.awt.Component locate(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "locate");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0, p1);
		} else {
			return super.locate(p0, p1);
		}
	}

	/**
	 * Called with this alone. A mapped function that does nothing suppresses the superclass
	 * revalidation request.
	 */
	public void revalidate() {
		Object fn = clojure.lang.RT.get(fnMap, "revalidate");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Any JScrollBar or null passes through to the function untouched.
	 */
	public void setHorizontalScrollBar(javax.swing.JScrollBar p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setHorizontalScrollBar");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setHorizontalScrollBar(p0);
		}
	}

	/**
	 * Counterpart of addFocusListener; mapping only one of the pair can leave the superclass
	 * listener list and the function's own records out of step.
	 */
	public void removeFocusListener(java.awt.event.FocusListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeFocusListener(p0);
		}
	}

	/**
	 * Takes the orientation object; the function replaces the superclass pass that applies it.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
		Object fn = clojure.lang.RT.get(fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}

	/**
	 * Returns whatever DropTarget the function yields; null is allowed by the cast.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = clojure.lang.RT.get(fnMap, "getDropTarget");
		if (fn != null) {
			return (java.awt.dnd.DropTarget) ((IFn) (fn)).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Array result of the declared listener type, as for the other listener getters.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getInputMethodListeners");
		if (fn != null) {
			return (java.awt.event.InputMethodListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Maximum size for layout; a function here overrides any value stored through setMaximumSize.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object fn = clojure.lang.RT.get(fnMap, "getMaximumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This one calls with five arguments,
	 * the two ints boxed as Integer, and must get a Boolean back.
	 */
	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object fn = clojure.lang.RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, p2, p3)).booleanValue();
		} else {
			return (boolean) super.prepareImage(p0, p1, p2, p3);
		}
	}

	/**
	 * Both coordinates arrive as Integer; the answer must be a Boolean.
	 */
	public boolean inside(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "inside");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
		} else {
			return (boolean) super.inside(p0, p1);
		}
	}

	/**
	 * The policy int comes from the function as any Number.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object fn = clojure.lang.RT.get(fnMap, "getHorizontalScrollBarPolicy");
		if (fn != null) {
			// intValue narrows the number. A Clojure Long 32 becomes int 32, but a value outside
			// the int range keeps only its low 32 bits: 4294967297 becomes 1, and 2147483648
			// becomes -2147483648.
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.getHorizontalScrollBarPolicy();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This one calls with three arguments, the two
	 * ints as Integer.
	 */
	public void setLocation(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "setLocation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.setLocation(p0, p1);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument overload. This one calls with three arguments,
	 * the other with five, and both need a Number back.
	 */
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object fn = clojure.lang.RT.get(fnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, p0, p1)).intValue();
		} else {
			return (int) super.checkImage(p0, p1);
		}
	}

	/**
	 * Separate key from "createHorizontalScrollBar", so replacing creation does not change what
	 * this getter returns.
	 */
	public javax.swing.JScrollBar getHorizontalScrollBar() {
		Object fn = clojure.lang.RT.get(fnMap, "getHorizontalScrollBar");
		if (fn != null) {
			return (javax.swing.JScrollBar) ((IFn) (fn)).invoke(this);
		} else {
			return super.getHorizontalScrollBar();
		}
	}

	/**
	 * Called with (this, x), the same arity as print(Icon) and print(Graphics). A shared "print"
	 * function must test the argument's class to tell a console value, an icon and a Graphics
	 * apart.
	 */
	public void print(java.lang.Object p0) {
		Object fn = clojure.lang.RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
	 * return one of its constants or null.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) (fn)).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Called with this alone; a mapped function fully replaces the superclass reset.
	 */
	public void resetCommandStart() {
		Object fn = clojure.lang.RT.get(fnMap, "resetCommandStart");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.resetCommandStart();
		}
	}

	/**
	 * Only calls made after the map is installed can reach a function here. Calls made during
	 * construction take the superclass path.
	 */
	public void setLayout(java.awt.LayoutManager p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setLayout");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setLayout(p0);
		}
	}

	/**
	 * The listener is registered only if the function does it; otherwise getContainerListeners on
	 * the superclass path will not list it.
	 */
	public void addContainerListener(java.awt.event.ContainerListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addContainerListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addContainerListener(p0);
		}
	}

	/**
	 * Passes the component unchanged.
	 */
	public void setRowHeaderView(java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setRowHeaderView");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setRowHeaderView(p0);
		}
	}

	/**
	 * Independent of "setColumnHeader", which takes a JViewport. Mapping one does not intercept
	 * direct calls to the other.
	 */
	public void setColumnHeaderView(java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setColumnHeaderView");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setColumnHeaderView(p0);
		}
	}

	/**
	 * The flag arrives as a shared Boolean constant, so Clojure code can test it directly with if.
	 */
	public void setFocusable(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setFocusable");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(p0);
		}
	}

	/**
	 * The function may return any ActionListener, or null for no binding.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (java.awt.event.ActionListener) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getActionForKeyStroke(p0);
		}
	}

	/**
	 * Old-style AWT handler: the Event and both ints are passed (ints as Integer), and the
	 * function's Boolean becomes the return value.
	 */
	public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, p2)).booleanValue();
		} else {
			return (boolean) super.mouseMove(p0, p1, p2);
		}
	}

	/**
	 * The event object is handed over as is; the function decides whether hierarchy-bounds
	 * listeners are notified.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}

	/**
	 * Enabled state travels as a canonical Boolean. Independent of the "enable" and "disable"
	 * keys, so each spelling needs its own entry to be replaced directly.
	 */
	public void setEnabled(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(p0);
		}
	}

	/**
	 * Three-argument form of "findComponentAt"; the result may be null when no component is found.
	 */
	public java.awt.Component findComponentAt(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0, p1);
		} else {
			return super.findComponentAt(p0, p1);
		}
	}

	/**
	 * Shares "resize" with resize(int, int). This one calls with two arguments, that one with
	 * three.
	 */
	public void resize(java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(fnMap, "resize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.resize(p0);
		}
	}

	/**
	 * The returned Point, or null, is used as the popup location.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getPopupLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getPopupLocation(p0);
		}
	}

	/**
	 * Takes the Graphics and replaces the whole superclass printAll pass.
	 */
	public void printAll(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "printAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.printAll(p0);
		}
	}

	/**
	 * Called with (this, existing, new). The function may return either event, a new one, or null,
	 * as the cast allows.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
		Object fn = clojure.lang.RT.get(fnMap, "coalesceEvents");
		if (fn != null) {
			return (java.awt.AWTEvent) ((IFn) (fn)).invoke(this, p0, p1);
		} else {
			return super.coalesceEvents(p0, p1);
		}
	}

	/**
	 * Same shape as the other old-style mouse handlers: three arguments after this, and a Boolean
	 * result.
	 */
	public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, p2)).booleanValue();
		} else {
			return (boolean) super.mouseDown(p0, p1, p2);
		}
	}

	/**
	 * Container or null; the function's answer overrides the superclass search for a focus-cycle
	 * root.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (java.awt.Container) ((IFn) (fn)).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Shares its key with the (String, listener) overload later in the file. This one calls with
	 * two arguments, that one with three.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}

	/**
	 * The function's Boolean replaces the superclass check of whether this console is showing on
	 * screen.
	 */
	public boolean isShowing() {
		Object fn = clojure.lang.RT.get(fnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isShowing();
		}
	}

	/**
	 * The popup menu, or null, is passed to the function unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}

	/**
	 * A Boolean answer is needed, as for the other is-queries.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). This one calls with two arguments, that one
	 * with three.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
		Object fn = clojure.lang.RT.get(fnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.createImage(p0);
		}
	}

	/**
	 * Old-style handler with three arguments after this; a Boolean result is required.
	 */
	public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, p2)).booleanValue();
		} else {
			return (boolean) super.mouseEnter(p0, p1, p2);
		}
	}

	/**
	 * One-argument form of "getMousePosition"; null is a valid answer.
	 */
	public java.awt.Point getMousePosition() {
		Object fn = clojure.lang.RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Returns the function's JRootPane or null; the superclass path answers otherwise.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object fn = clojure.lang.RT.get(fnMap, "getRootPane");
		if (fn != null) {
			return (javax.swing.JRootPane) ((IFn) (fn)).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The viewport returned here is what callers scroll and read; the function may return a
	 * different one than setViewport stored.
	 */
	public javax.swing.JViewport getViewport() {
		Object fn = clojure.lang.RT.get(fnMap, "getViewport");
		if (fn != null) {
			return (javax.swing.JViewport) ((IFn) (fn)).invoke(this);
		} else {
			return super.getViewport();
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}

	/**
	 * First of nine "firePropertyChange" overloads, all calling the function with (this, name,
	 * old, new). The function can tell them apart only by the boxed classes. Here both values
	 * arrive as Double, so 1.5 arrives as Double 1.5.
	 */
	public void firePropertyChange(java.lang.String p0, double p1, double p2) {
		Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Shares "contains" with contains(Point). This one calls with three arguments, the other with
	 * two.
	 */
	public boolean contains(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
		} else {
			return (boolean) super.contains(p0, p1);
		}
	}

	/**
	 * The corner key string and component are passed as received.
	 */
	public void setCorner(java.lang.String p0, java.awt.Component p1) {
		Object fn = clojure.lang.RT.get(fnMap, "setCorner");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.setCorner(p0, p1);
		}
	}

	/**
	 * Shares "setUI" with setUI(ScrollPaneUI) further down. Both call with (this, ui), and a
	 * ScrollPaneUI is also a ComponentUI, so a class test on the argument cannot show which
	 * overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setUI");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	/**
	 * Old and new values pass through without boxing. A Boolean arriving here looks the same as
	 * one from the boolean overload.
	 */
	public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
		Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Two-argument form of "getComponentAt"; the (int, int) form later calls with three.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getComponentAt(p0);
		}
	}

	/**
	 * Three-argument form of "resize", with Integer width and height.
	 */
	public void resize(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "resize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.resize(p0, p1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean getAutoscrolls() {
		Object fn = clojure.lang.RT.get(fnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.getAutoscrolls();
		}
	}

	/**
	 * The only "print" overload that calls with four arguments: (this, value, font, color).
	 */
	public void print(java.lang.Object p0, java.awt.Font p1, java.awt.Color p2) {
		Object fn = clojure.lang.RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.print(p0, p1, p2);
		}
	}

	/**
	 * The function receives the new viewport. Skipping the superclass call leaves the previous
	 * viewport in place.
	 */
	public void setViewport(javax.swing.JViewport p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setViewport");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setViewport(p0);
		}
	}

	/**
	 * A mapped function's Boolean is returned as the outcome of the request.
	 */
	public boolean requestDefaultFocus() {
		Object fn = clojure.lang.RT.get(fnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.requestDefaultFocus();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}

	/**
	 * A mapped function changes string conversion of this object everywhere, including string
	 * concatenation. It must return a String or null.
	 */
	public java.lang.String toString() {
		Object fn = clojure.lang.RT.get(fnMap, "toString");
		if (fn != null) {
			return (java.lang.String) ((IFn) (fn)).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * One of six "add" overloads. This one returns the function's result cast to Component; the
	 * void overloads ignore the result. Its two-argument call shares arity with add(PopupMenu).
	 */
	public java.awt.Component add(java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.add(p0);
		}
	}

	/**
	 * The Locale returned, or null, is handed back directly.
	 */
	public java.util.Locale getLocale() {
		Object fn = clojure.lang.RT.get(fnMap, "getLocale");
		if (fn != null) {
			return (java.util.Locale) ((IFn) (fn)).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Void form of "add": the function's return value is discarded.
	 */
	public void add(java.awt.PopupMenu p0) {
		Object fn = clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.add(p0);
		}
	}

	/**
	 * Code that fetches the error writer through this getter writes to whatever PrintWriter the
	 * function returns.
	 */
	public java.io.PrintWriter getErr() {
		Object fn = clojure.lang.RT.get(fnMap, "getErr");
		if (fn != null) {
			return (java.io.PrintWriter) ((IFn) (fn)).invoke(this);
		} else {
			return super.getErr();
		}
	}

	/**
	 * Separate key from "getBounds"; a Rectangle or null is required.
	 */
	public java.awt.Rectangle bounds() {
		Object fn = clojure.lang.RT.get(fnMap, "bounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) (fn)).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Any GraphicsConfiguration or null is accepted by the cast.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = clojure.lang.RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (java.awt.GraphicsConfiguration) ((IFn) (fn)).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The options int arrives as Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	/**
	 * A function here supplies the JViewport instead of the superclass factory.
	 */
	public javax.swing.JViewport createViewport() {
		Object fn = clojure.lang.RT.get(fnMap, "createViewport");
		if (fn != null) {
			return (javax.swing.JViewport) ((IFn) (fn)).invoke(this);
		} else {
			return super.createViewport();
		}
	}

	/**
	 * A Boolean answer is needed; it is what painting code reads when it asks this object.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point). This one calls with one argument, that one
	 * with two.
	 */
	public java.awt.Point getLocation() {
		Object fn = clojure.lang.RT.get(fnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) (fn)).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Boolean answer required, as for isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(fnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isFocusTraversable();
		}
	}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}

	/**
	 * The colour passes through unchanged. isBackgroundSet and getBackground have keys of their
	 * own.
	 */
	public void setBackground(java.awt.Color p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setBackground");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setBackground(p0);
		}
	}

	/**
	 * The result is cast to ComponentPeer; null is allowed.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = clojure.lang.RT.get(fnMap, "getPeer");
		if (fn != null) {
			return (java.awt.peer.ComponentPeer) ((IFn) (fn)).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * A function here takes over drawing of child components during paint.
	 */
	public void paintChildren(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "paintChildren");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.paintChildren(p0);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}

	/**
	 * Three overloads share "println". This one calls with this alone; println(Icon) and
	 * println(Object) both call with two arguments, so the function must check the argument's
	 * class.
	 */
	public void println() {
		Object fn = clojure.lang.RT.get(fnMap, "println");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.println();
		}
	}

	/**
	 * The function decides what happens to input-method events.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	/**
	 * The Class argument is passed as is. An array of any EventListener subtype, such as
	 * FocusListener[], passes the cast because Java arrays are covariant.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getListeners");
		if (fn != null) {
			return (java.util.EventListener[]) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getListeners(p0);
		}
	}

	/**
	 * Five-argument form of "paintImmediately", with all four ints as Integer.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object fn = clojure.lang.RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2, p3);
		} else {
			super.paintImmediately(p0, p1, p2, p3);
		}
	}

	/**
	 * An array of FocusListener or null is required.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getFocusListeners");
		if (fn != null) {
			return (java.awt.event.FocusListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Two-argument form of "show", with the flag as a canonical Boolean.
	 */
	public void show(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "show");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(p0);
		}
	}

	/**
	 * Both values arrive boxed as Character, so 'a' arrives as Character 'a'. The function can
	 * only tell this overload apart by that class.
	 */
	public void firePropertyChange(java.lang.String p0, char p1, char p2) {
		Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. This one calls with two arguments, that
	 * one with one.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p0) {
		Object fn = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
		} else {
			return (boolean) super.isFocusCycleRoot(p0);
		}
	}

	/**
	 * Paint requests reach this lookup on every repaint. A mapped function replaces the whole
	 * superclass paint, including border and children, unless it draws them itself.
	 */
	public void paint(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "paint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}

	/**
	 * Cursor or null. isCursorSet and setCursor have keys of their own.
	 */
	public java.awt.Cursor getCursor() {
		Object fn = clojure.lang.RT.get(fnMap, "getCursor");
		if (fn != null) {
			return (java.awt.Cursor) ((IFn) (fn)).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Looked up separately from "hashCode". Mapping only one of the two lets objects that compare
	 * equal report different hash codes.
	 */
	public boolean equals(java.lang.Object p0) {
		Object fn = clojure.lang.RT.get(fnMap, "equals");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
		} else {
			return (boolean) super.equals(p0);
		}
	}

	/**
	 * The orientation, or null, comes straight from the function.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = clojure.lang.RT.get(fnMap, "getComponentOrientation");
		if (fn != null) {
			return (java.awt.ComponentOrientation) ((IFn) (fn)).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The interrupt handler is itself an IFn and is passed through without boxing.
	 */
	public void setInterruptFunction(clojure.lang.IFn p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setInterruptFunction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setInterruptFunction(p0);
		}
	}

	/**
	 * The String returned names the UI class to look up. A function changing it affects any later
	 * UI lookup made through this method.
	 */
	public java.lang.String getUIClassID() {
		Object fn = clojure.lang.RT.get(fnMap, "getUIClassID");
		if (fn != null) {
			return (java.lang.String) ((IFn) (fn)).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Motion events reach the function instead of the superclass dispatch to motion listeners.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(p0);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). This one calls with one argument, that one with
	 * two.
	 */
	public java.awt.Insets getInsets() {
		Object fn = clojure.lang.RT.get(fnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets) ((IFn) (fn)).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. This one calls with two arguments,
	 * the flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return (boolean) super.requestFocusInWindow(p0);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload. This one calls with five
	 * arguments, that one with four, and the condition int arrives as Integer in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
		Object fn = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2, p3);
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isDisplayable() {
		Object fn = clojure.lang.RT.get(fnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isDisplayable();
		}
	}

	/**
	 * The id arrives as Integer and the Set passes through; a Clojure set also works, since it
	 * implements java.util.Set.
	 */
	public void setFocusTraversalKeys(int p0, java.util.Set p1) {
		Object fn = clojure.lang.RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.setFocusTraversalKeys(p0, p1);
		}
	}

	/**
	 * Shares "createVolatileImage" with the (int, int) overload. This one calls with four
	 * arguments and declares AWTException for the superclass path.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) throws java.awt.AWTException {
		Object fn = clojure.lang.RT.get(fnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			return super.createVolatileImage(p0, p1, p2);
		}
	}

	/**
	 * Separate key from "doLayout".
	 */
	public void layout() {
		Object fn = clojure.lang.RT.get(fnMap, "layout");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Events handed to this method reach the function before any of the more specific
	 * process*Event overrides. The superclass path is the one that would call those next.
	 */
	public void processEvent(java.awt.AWTEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processEvent(p0);
		}
	}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isValid() {
		Object fn = clojure.lang.RT.get(fnMap, "isValid");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isValid();
		}
	}

	/**
	 * Mouse events reach the function instead of the superclass dispatch to mouse listeners.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processMouseEvent(p0);
		}
	}

	/**
	 * Takes the Graphics used while printing the border.
	 */
	public void printBorder(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "printBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.printBorder(p0);
		}
	}

	/**
	 * The component event is handed over unchanged.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processComponentEvent(p0);
		}
	}

	/**
	 * Takes the Graphics used while printing children.
	 */
	public void printChildren(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "printChildren");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}

	/**
	 * The border, or null, is passed as received; getViewportBorder has its own key.
	 */
	public void setViewportBorder(javax.swing.border.Border p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setViewportBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setViewportBorder(p0);
		}
	}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}

	/**
	 * As with the other remove-listener methods, the function decides whether removal happens.
	 */
	public void removeMouseListener(java.awt.event.MouseListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	/**
	 * Old and new values arrive as Byte, which is the only clue separating this overload from the
	 * short and int ones.
	 */
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
		Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * The Dimension passes through; isMaximumSizeSet and getMaximumSize have keys of their own.
	 */
	public void setMaximumSize(java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setMaximumSize(p0);
		}
	}

	/**
	 * Shares its key with the (String) overload later in the file. This one calls with one
	 * argument, that one with two.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The function's result is returned as an Object with no check. The superclass path may throw
	 * CloneNotSupportedException, which is why the method declares it.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		Object fn = clojure.lang.RT.get(fnMap, "clone");
		if (fn != null) {
			return (java.lang.Object) ((IFn) (fn)).invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * Two-argument form of "getInsets"; the Insets passed in is forwarded to the function
	 * unchanged.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getInsets(p0);
		}
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setWaitFeedback(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setWaitFeedback");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWaitFeedback(p0);
		}
	}

	/**
	 * Shares "setBounds" with the four-int overload. This one calls with two arguments, that one
	 * with five.
	 */
	public void setBounds(java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setBounds");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setBounds(p0);
		}
	}

	/**
	 * Container events reach the function instead of the superclass dispatch.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	/**
	 * Separate key from "getSize"; a Dimension or null is required.
	 */
	public java.awt.Dimension size() {
		Object fn = clojure.lang.RT.get(fnMap, "size");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}

	/**
	 * Called with this alone; a function here can suppress invalidation entirely.
	 */
	public void invalidate() {
		Object fn = clojure.lang.RT.get(fnMap, "invalidate");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This one ignores the function's result,
	 * while the other unboxes it as a Boolean.
	 */
	public void requestFocus() {
		Object fn = clojure.lang.RT.get(fnMap, "requestFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * A mapped "run" function replaces the superclass body completely and receives only this.
	 */
	public void run() {
		Object fn = clojure.lang.RT.get(fnMap, "run");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.run();
		}
	}

	/**
	 * The popup menu, or null, comes straight from the function.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = clojure.lang.RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (javax.swing.JPopupMenu) ((IFn) (fn)).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isDoubleBuffered() {
		Object fn = clojure.lang.RT.get(fnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isDoubleBuffered();
		}
	}

	/**
	 * Old-style key handler: the Event and the key int (as Integer) are passed, and a Boolean
	 * comes back.
	 */
	public boolean keyDown(java.awt.Event p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
		} else {
			return (boolean) super.keyDown(p0, p1);
		}
	}

	/**
	 * The font passes through and a FontMetrics, or null, is returned.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getFontMetrics");
		if (fn != null) {
			return (java.awt.FontMetrics) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getFontMetrics(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = clojure.lang.RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The index comes back through Number.intValue, so a Clojure Long 0 becomes int 0.
	 */
	public int getComponentZOrder(java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, p0)).intValue();
		} else {
			return (int) super.getComponentZOrder(p0);
		}
	}

	/**
	 * The verifier, or null, passes through.
	 */
	public void setInputVerifier(javax.swing.InputVerifier p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setInputVerifier(p0);
		}
	}

	/**
	 * Width and height arrive as Integer, and the baseline int comes back through Number.intValue.
	 */
	public int getBaseline(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, p0, p1)).intValue();
		} else {
			return (int) super.getBaseline(p0, p1);
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addMouseListener(java.awt.event.MouseListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addMouseListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	/**
	 * Wheel events reach the function before any scrolling the superclass would do.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean hasFocus() {
		Object fn = clojure.lang.RT.get(fnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.hasFocus();
		}
	}

	/**
	 * The Rectangle passed in is what the superclass fills in place. A function that skips that
	 * step leaves the caller's rectangle as it was.
	 */
	public void computeVisibleRect(java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	/**
	 * Focus events reach the function instead of the superclass dispatch.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processFocusEvent(p0);
		}
	}

	/**
	 * Values arrive as Float, so 2.0f arrives as Float 2.0, unlike the Double from the double
	 * overload.
	 */
	public void firePropertyChange(java.lang.String p0, float p1, float p2) {
		Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Five-argument form of "checkImage", with the two ints boxed as Integer.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object fn = clojure.lang.RT.get(fnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, p0, p1, p2, p3)).intValue();
		} else {
			return (int) super.checkImage(p0, p1, p2, p3);
		}
	}

	/**
	 * Takes a JViewport; setColumnHeaderView has its own key.
	 */
	public void setColumnHeader(javax.swing.JViewport p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setColumnHeader");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setColumnHeader(p0);
		}
	}

	/**
	 * The verifier, or null, comes from the function.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = clojure.lang.RT.get(fnMap, "getInputVerifier");
		if (fn != null) {
			return (javax.swing.InputVerifier) ((IFn) (fn)).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = clojure.lang.RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.getIgnoreRepaint();
		}
	}

	/**
	 * Same shape as keyDown: the Event and an Integer key code, with a Boolean result.
	 */
	public boolean keyUp(java.awt.Event p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
		} else {
			return (boolean) super.keyUp(p0, p1);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void nextFocus() {
		Object fn = clojure.lang.RT.get(fnMap, "nextFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The hash comes back through Number.intValue. A Long hash beyond the int range keeps only its
	 * low 32 bits.
	 */
	public int hashCode() {
		Object fn = clojure.lang.RT.get(fnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.hashCode();
		}
	}

	/**
	 * Two-argument form of its key, carrying the property name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getPropertyChangeListeners(p0);
		}
	}

	/**
	 * Five "list" overloads share the key. list() calls with one argument; list(PrintStream) and
	 * list(PrintWriter) call with two; the two indented forms call with three. Among equal
	 * arities, the stream's class tells them apart.
	 */
	public void list(java.io.PrintWriter p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}

	/**
	 * The indent int arrives as Integer next to the PrintStream.
	 */
	public void list(java.io.PrintStream p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}

	/**
	 * Separate key from "setBounds"; all four ints arrive as Integer.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object fn = clojure.lang.RT.get(fnMap, "reshape");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2, p3);
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}

	/**
	 * The accessible context, or null, comes from the function.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = clojure.lang.RT.get(fnMap, "getAccessibleContext");
		if (fn != null) {
			return (javax.accessibility.AccessibleContext) ((IFn) (fn)).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The most arguments of any override: this, the Image and five ints boxed as Integer. The
	 * Boolean returned tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object fn = clojure.lang.RT.get(fnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
		} else {
			return (boolean) super.imageUpdate(p0, p1, p2, p3, p4, p5);
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}

	/**
	 * Three "remove" overloads all call with two arguments. remove(int) passes an Integer, and the
	 * others pass the MenuComponent or Component, so the function must branch on class.
	 */
	public void remove(java.awt.MenuComponent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * The InputContext, or null, comes from the function.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object fn = clojure.lang.RT.get(fnMap, "getInputContext");
		if (fn != null) {
			return (java.awt.im.InputContext) ((IFn) (fn)).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * The old-style Event passes through, and a Boolean result is required.
	 */
	public boolean postEvent(java.awt.Event p0) {
		Object fn = clojure.lang.RT.get(fnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
		} else {
			return (boolean) super.postEvent(p0);
		}
	}

	/**
	 * The KeyEvent is handed to the function unchanged; the superclass handling is skipped when
	 * one is mapped.
	 */
	public void keyReleased(java.awt.event.KeyEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "keyReleased");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.keyReleased(p0);
		}
	}

	/**
	 * The function may return any Number. floatValue converts it, so a Clojure double 0.5 becomes
	 * 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = clojure.lang.RT.get(fnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).floatValue();
		} else {
			return (float) super.getAlignmentX();
		}
	}

	/**
	 * Called with this alone; a mapped function fully replaces the superclass init.
	 */
	public void init() {
		Object fn = clojure.lang.RT.get(fnMap, "init");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.init();
		}
	}

	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		Object fn = clojure.lang.RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = clojure.lang.RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isMaximumSizeSet();
		}
	}

	/**
	 * A KeyListener[] array or null is required.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getKeyListeners");
		if (fn != null) {
			return (java.awt.event.KeyListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Key presses reach the function instead of the superclass handler.
	 */
	public void keyPressed(java.awt.event.KeyEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "keyPressed");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.keyPressed(p0);
		}
	}

	/**
	 * On the superclass path, Container's add methods pass through addImpl. A function under "add"
	 * intercepts only direct add calls, while one under "addImpl" also sees additions made by the
	 * superclass add overloads. The index arrives as Integer.
	 */
	public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "addImpl");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.addImpl(p0, p1, p2);
		}
	}

	/**
	 * The index arrives as an Integer, the only clue separating it from the other remove
	 * overloads.
	 */
	public void remove(int p0) {
		Object fn = clojure.lang.RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * Old-style dispatch: the Event passes through and a Boolean comes back.
	 */
	public boolean handleEvent(java.awt.Event p0) {
		Object fn = clojure.lang.RT.get(fnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
		} else {
			return (boolean) super.handleEvent(p0);
		}
	}

	/**
	 * Typed characters reach the function in the KeyEvent.
	 */
	public void keyTyped(java.awt.event.KeyEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "keyTyped");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.keyTyped(p0);
		}
	}

	/**
	 * One-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object fn = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isFocusCycleRoot();
		}
	}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}

	/**
	 * Two-argument form of "repaint", like repaint(long); the argument's class (Rectangle versus
	 * Long) tells them apart.
	 */
	public void repaint(java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}

	/**
	 * Two-argument form of "setSize".
	 */
	public void setSize(java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setSize(p0);
		}
	}

	/**
	 * The Toolkit, or null, comes from the function.
	 */
	public java.awt.Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(fnMap, "getToolkit");
		if (fn != null) {
			return (java.awt.Toolkit) ((IFn) (fn)).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Three arguments after this, and a Boolean result.
	 */
	public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, p2)).booleanValue();
		} else {
			return (boolean) super.mouseDrag(p0, p1, p2);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusBackward() {
		Object fn = clojure.lang.RT.get(fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}

	/**
	 * Code that reads console input through this getter reads from whatever Reader the function
	 * returns.
	 */
	public java.io.Reader getIn() {
		Object fn = clojure.lang.RT.get(fnMap, "getIn");
		if (fn != null) {
			return (java.io.Reader) ((IFn) (fn)).invoke(this);
		} else {
			return super.getIn();
		}
	}

	/**
	 * The float arrives boxed as Float, so 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setAlignmentX(p0);
		}
	}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeContainerListener(p0);
		}
	}

	/**
	 * Factory for the horizontal bar. The JScrollBar returned, or null, is used as is.
	 */
	public javax.swing.JScrollBar createHorizontalScrollBar() {
		Object fn = clojure.lang.RT.get(fnMap, "createHorizontalScrollBar");
		if (fn != null) {
			return (javax.swing.JScrollBar) ((IFn) (fn)).invoke(this);
		} else {
			return super.createHorizontalScrollBar();
		}
	}

	/**
	 * One-argument form of "getSize".
	 */
	public java.awt.Dimension getSize() {
		Object fn = clojure.lang.RT.get(fnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The JToolTip, or null, comes from the function.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object fn = clojure.lang.RT.get(fnMap, "createToolTip");
		if (fn != null) {
			return (javax.swing.JToolTip) ((IFn) (fn)).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeComponentListener(p0);
		}
	}

	/**
	 * Four-argument form of "registerKeyboardAction".
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.registerKeyboardAction(p0, p1, p2);
		}
	}

	/**
	 * The visible Rectangle, or null, comes from the function.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object fn = clojure.lang.RT.get(fnMap, "getVisibleRect");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) (fn)).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Values arrive as Integer. The int, short, byte and long overloads differ only in the boxed
	 * class, so 7 arrives as Integer 7 here, and as Short, Byte or Long 7 in the others.
	 */
	public void firePropertyChange(java.lang.String p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * The handler, or null, passes through.
	 */
	public void setTransferHandler(javax.swing.TransferHandler p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setTransferHandler(p0);
		}
	}

	/**
	 * A Rectangle or null is required.
	 */
	public java.awt.Rectangle getViewportBorderBounds() {
		Object fn = clojure.lang.RT.get(fnMap, "getViewportBorderBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) (fn)).invoke(this);
		} else {
			return super.getViewportBorderBounds();
		}
	}

	/**
	 * The Font passes through; isFontSet and getFont have keys of their own.
	 */
	public void setFont(java.awt.Font p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setFont");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setFont(p0);
		}
	}

	/**
	 * The KeyEvent is handed over before any superclass key processing.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}

	/**
	 * Three-argument form of "getComponentAt", with coordinates as Integer.
	 */
	public java.awt.Component getComponentAt(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0, p1);
		} else {
			return super.getComponentAt(p0, p1);
		}
	}

	/**
	 * Takes the Graphics for painting child components.
	 */
	public void paintComponents(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "paintComponents");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.paintComponents(p0);
		}
	}

	/**
	 * The screen Point, or null, comes from the function.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object fn = clojure.lang.RT.get(fnMap, "getLocationOnScreen");
		if (fn != null) {
			return (java.awt.Point) ((IFn) (fn)).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * The line String is passed unchanged; the superclass handling is skipped when a function is
	 * mapped.
	 */
	public void enterLine(java.lang.String p0) {
		Object fn = clojure.lang.RT.get(fnMap, "enterLine");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.enterLine(p0);
		}
	}

	/**
	 * The policy, or null, passes through.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(p0);
		}
	}

	/**
	 * The index arrives as Integer, and the Component returned may be null.
	 */
	public java.awt.Component getComponent(int p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getComponent");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getComponent(p0);
		}
	}

	/**
	 * One-argument form of "getToolTipText".
	 */
	public java.lang.String getToolTipText() {
		Object fn = clojure.lang.RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return (java.lang.String) ((IFn) (fn)).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * One-argument form of "getBounds".
	 */
	public java.awt.Rectangle getBounds() {
		Object fn = clojure.lang.RT.get(fnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) (fn)).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The Color, or null, comes from the function.
	 */
	public java.awt.Color getBackground() {
		Object fn = clojure.lang.RT.get(fnMap, "getBackground");
		if (fn != null) {
			return (java.awt.Color) ((IFn) (fn)).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The count comes back through Number.intValue.
	 */
	public int countComponents() {
		Object fn = clojure.lang.RT.get(fnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.countComponents();
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addComponentListener(java.awt.event.ComponentListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addComponentListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addComponentListener(p0);
		}
	}

	/**
	 * The name String passes through; getName has its own key.
	 */
	public void setName(java.lang.String p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setName");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setName(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isPaintingOrigin() {
		Object fn = clojure.lang.RT.get(fnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isPaintingOrigin();
		}
	}

	/**
	 * The old-style Event passes through, and the method returns nothing.
	 */
	public void deliverEvent(java.awt.Event p0) {
		Object fn = clojure.lang.RT.get(fnMap, "deliverEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.deliverEvent(p0);
		}
	}

	/**
	 * The Color, or null, comes from the function.
	 */
	public java.awt.Color getForeground() {
		Object fn = clojure.lang.RT.get(fnMap, "getForeground");
		if (fn != null) {
			return (java.awt.Color) ((IFn) (fn)).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * A Component[] array or null is required.
	 */
	public java.awt.Component[] getComponents() {
		Object fn = clojure.lang.RT.get(fnMap, "getComponents");
		if (fn != null) {
			return (java.awt.Component[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The three trailing booleans are each boxed to Boolean.TRUE or Boolean.FALSE, making eight
	 * arguments counting this. No other "print" overload uses that arity.
	 */
	public void print(java.lang.Object p0, java.lang.String p1, int p2, java.awt.Color p3, boolean p4, boolean p5,
			boolean p6) {
		Object fn = clojure.lang.RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2, p3, p4 ? Boolean.TRUE : Boolean.FALSE, p5 ? Boolean.TRUE
					: Boolean.FALSE, p6 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.print(p0, p1, p2, p3, p4, p5, p6);
		}
	}

	/**
	 * The Rectangle passes through unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}

	/**
	 * Separate key from "enable" and "setEnabled"; called with this alone.
	 */
	public void disable() {
		Object fn = clojure.lang.RT.get(fnMap, "disable");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Three-argument form of "add", the same arity as add(String, Component) and add(Component,
	 * Object). The function must check the classes and return a Component or null.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}

	/**
	 * A mapped function replaces drawing of this component's own content.
	 */
	public void paintComponent(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "paintComponent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.paintComponent(p0);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocus() {
		Object fn = clojure.lang.RT.get(fnMap, "transferFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * A ComponentListener[] array or null is required.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getComponentListeners");
		if (fn != null) {
			return (java.awt.event.ComponentListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Four-argument form of "add"; the result is discarded.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.add(p0, p1, p2);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}

	/**
	 * Separate key from "setLocation"; both ints arrive as Integer.
	 */
	public void move(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "move");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.move(p0, p1);
		}
	}

	/**
	 * Three arguments after this, and a Boolean result.
	 */
	public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, p2)).booleanValue();
		} else {
			return (boolean) super.mouseExit(p0, p1, p2);
		}
	}

	/**
	 * The accepted line String is passed unchanged.
	 */
	public void acceptLine(java.lang.String p0) {
		Object fn = clojure.lang.RT.get(fnMap, "acceptLine");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.acceptLine(p0);
		}
	}

	/**
	 * Two-argument "print" call: the same arity as print(Object) and print(Graphics).
	 */
	public void print(javax.swing.Icon p0) {
		Object fn = clojure.lang.RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	/**
	 * Three-argument "print" call: the same arity as print(Object, Font), so the second argument's
	 * class tells them apart.
	 */
	public void print(java.lang.Object p0, java.awt.Color p1) {
		Object fn = clojure.lang.RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.print(p0, p1);
		}
	}

	/**
	 * Values arrive as Short.
	 */
	public void firePropertyChange(java.lang.String p0, short p1, short p2) {
		Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Two-argument form of "getBounds"; the Rectangle passed in goes to the function unchanged.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getBounds(p0);
		}
	}

	/**
	 * The handler, or null, comes from the function.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = clojure.lang.RT.get(fnMap, "getTransferHandler");
		if (fn != null) {
			return (javax.swing.TransferHandler) ((IFn) (fn)).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Two-argument form of "getLocation".
	 */
	public java.awt.Point getLocation(java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getLocation(p0);
		}
	}

	/**
	 * The view component passes through; the superclass placement in the viewport is skipped when
	 * a function is mapped.
	 */
	public void setViewportView(java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setViewportView");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setViewportView(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isPaintingTile() {
		Object fn = clojure.lang.RT.get(fnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isPaintingTile();
		}
	}

	/**
	 * The options come back through Number.intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Takes the Graphics for printing this component's content.
	 */
	public void printComponent(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "printComponent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.printComponent(p0);
		}
	}

	/**
	 * Separate key from "applyComponentOrientation".
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	/**
	 * Two-argument form of "list"; the PrintStream's class separates it from list(PrintWriter).
	 */
	public void list(java.io.PrintStream p0) {
		Object fn = clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	/**
	 * Takes the Graphics for drawing the border.
	 */
	public void paintBorder(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "paintBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.paintBorder(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = clojure.lang.RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isMinimumSizeSet();
		}
	}

	/**
	 * The component-printing overload shares "print" with the console print methods and calls with
	 * two arguments.
	 */
	public void print(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentY(float p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setAlignmentY(p0);
		}
	}

	/**
	 * Code writing console output through this getter writes to whatever PrintWriter the function
	 * returns.
	 */
	public java.io.PrintWriter getOut() {
		Object fn = clojure.lang.RT.get(fnMap, "getOut");
		if (fn != null) {
			return (java.io.PrintWriter) ((IFn) (fn)).invoke(this);
		} else {
			return super.getOut();
		}
	}

	/**
	 * The LayoutManager, or null, comes from the function.
	 */
	public java.awt.LayoutManager getLayout() {
		Object fn = clojure.lang.RT.get(fnMap, "getLayout");
		if (fn != null) {
			return (java.awt.LayoutManager) ((IFn) (fn)).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The Event and the extra Object pass through, and a Boolean result is required.
	 */
	public boolean gotFocus(java.awt.Event p0, java.lang.Object p1) {
		Object fn = clojure.lang.RT.get(fnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
		} else {
			return (boolean) super.gotFocus(p0, p1);
		}
	}

	/**
	 * The preferred Dimension, or null, comes from the function; setPreferredSize has its own key.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fn = clojure.lang.RT.get(fnMap, "getPreferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * One-argument form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		Object fn = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.requestFocusInWindow();
		}
	}

	/**
	 * Takes the Graphics passed to update.
	 */
	public void update(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "update");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.update(p0);
		}
	}

	/**
	 * Boolean answer required; it is independent of what setEnabled stored.
	 */
	public boolean isEnabled() {
		Object fn = clojure.lang.RT.get(fnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isEnabled();
		}
	}

	/**
	 * A HierarchyListener[] array or null is required.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getHierarchyListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Two-argument form of "setLocation".
	 */
	public void setLocation(java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setLocation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}

	/**
	 * The result is cast to TextEditorPane; null is allowed.
	 */
	public org.fife.ui.rsyntaxtextarea.TextEditorPane getTextArea() {
		Object fn = clojure.lang.RT.get(fnMap, "getTextArea");
		if (fn != null) {
			return (org.fife.ui.rsyntaxtextarea.TextEditorPane) ((IFn) (fn)).invoke(this);
		} else {
			return super.getTextArea();
		}
	}

	/**
	 * The Component, or null, comes from the function.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object fn = clojure.lang.RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isWheelScrollingEnabled() {
		Object fn = clojure.lang.RT.get(fnMap, "isWheelScrollingEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isWheelScrollingEnabled();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = clojure.lang.RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isRequestFocusEnabled();
		}
	}

	/**
	 * The policy int arrives as Integer.
	 */
	public void setHorizontalScrollBarPolicy(int p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setHorizontalScrollBarPolicy");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setHorizontalScrollBarPolicy(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isManagingFocus() {
		Object fn = clojure.lang.RT.get(fnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isManagingFocus();
		}
	}

	/**
	 * The width comes back through Number.intValue.
	 */
	public int getWidth() {
		Object fn = clojure.lang.RT.get(fnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.getWidth();
		}
	}

	/**
	 * The Component passes through, and a Boolean result is required.
	 */
	public boolean isAncestorOf(java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(fnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
		} else {
			return (boolean) super.isAncestorOf(p0);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void removeNotify() {
		Object fn = clojure.lang.RT.get(fnMap, "removeNotify");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Called with this alone; separate key from "validate".
	 */
	public void validateTree() {
		Object fn = clojure.lang.RT.get(fnMap, "validateTree");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The condition int comes back through Number.intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, p0)).intValue();
		} else {
			return (int) super.getConditionForKeyStroke(p0);
		}
	}

	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object fn = clojure.lang.RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
		} else {
			super.repaint(p0, p1, p2, p3, p4);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setOpaque(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setOpaque");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(p0);
		}
	}

	/**
	 * The Event and the Object pass through, and a Boolean result is required.
	 */
	public boolean action(java.awt.Event p0, java.lang.Object p1) {
		Object fn = clojure.lang.RT.get(fnMap, "action");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
		} else {
			return (boolean) super.action(p0, p1);
		}
	}

	/**
	 * Shares "enable" with enable(boolean). This one calls with this alone, the other with (this,
	 * Boolean).
	 */
	public void enable() {
		Object fn = clojure.lang.RT.get(fnMap, "enable");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Factory for the vertical bar. The JScrollBar returned, or null, is used as is.
	 */
	public javax.swing.JScrollBar createVerticalScrollBar() {
		Object fn = clojure.lang.RT.get(fnMap, "createVerticalScrollBar");
		if (fn != null) {
			return (javax.swing.JScrollBar) ((IFn) (fn)).invoke(this);
		} else {
			return super.createVerticalScrollBar();
		}
	}

	/**
	 * Called with this alone.
	 */
	public void addNotify() {
		Object fn = clojure.lang.RT.get(fnMap, "addNotify");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * One-argument form of "repaint".
	 */
	public void repaint() {
		Object fn = clojure.lang.RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void grabFocus() {
		Object fn = clojure.lang.RT.get(fnMap, "grabFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Two-argument "println" call, like println(Object); the function must check whether the
	 * argument is an Icon.
	 */
	public void println(javax.swing.Icon p0) {
		Object fn = clojure.lang.RT.get(fnMap, "println");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.println(p0);
		}
	}

	/**
	 * Called with this alone; a function here decides whether any children are removed.
	 */
	public void removeAll() {
		Object fn = clojure.lang.RT.get(fnMap, "removeAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
		Object fn = clojure.lang.RT.get(fnMap, "processKeyBinding");
		if (fn != null) {
			// Only the final boolean goes through the Boolean constants; the condition int is
			// autoboxed to Integer. The function's Boolean tells Swing whether the key was
			// consumed.
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return (boolean) super.processKeyBinding(p0, p1, p2, p3);
		}
	}

	/**
	 * One-argument form of "list".
	 */
	public void list() {
		Object fn = clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Two-argument form of "list", with a PrintWriter.
	 */
	public void list(java.io.PrintWriter p0) {
		Object fn = clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	/**
	 * Three-argument form of "add". A String first argument marks this overload, and a Component
	 * or null must come back.
	 */
	public java.awt.Component add(java.lang.String p0, java.awt.Component p1) {
		Object fn = clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}

	/**
	 * A MouseWheelListener[] array or null is required.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (java.awt.event.MouseWheelListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeKeyListener(java.awt.event.KeyListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isCursorSet() {
		Object fn = clojure.lang.RT.get(fnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isCursorSet();
		}
	}

	/**
	 * The column header viewport, or null, comes from the function.
	 */
	public javax.swing.JViewport getColumnHeader() {
		Object fn = clojure.lang.RT.get(fnMap, "getColumnHeader");
		if (fn != null) {
			return (javax.swing.JViewport) ((IFn) (fn)).invoke(this);
		} else {
			return super.getColumnHeader();
		}
	}

	/**
	 * The policy comes back through Number.intValue.
	 */
	public int getVerticalScrollBarPolicy() {
		Object fn = clojure.lang.RT.get(fnMap, "getVerticalScrollBarPolicy");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.getVerticalScrollBarPolicy();
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addAncestorListener(p0);
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void resetKeyboardActions() {
		Object fn = clojure.lang.RT.get(fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The Dimension passes through; isPreferredSizeSet has its own key.
	 */
	public void setPreferredSize(java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setPreferredSize(p0);
		}
	}

	/**
	 * Hierarchy events reach the function instead of the superclass dispatch.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}

	/**
	 * The Cursor, or null, passes through.
	 */
	public void setCursor(java.awt.Cursor p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setCursor");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setCursor(p0);
		}
	}

	/**
	 * The id arrives as Integer. The result is cast to java.util.Set, which a Clojure persistent
	 * set also satisfies.
	 */
	public java.util.Set getFocusTraversalKeys(int p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (java.util.Set) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getFocusTraversalKeys(p0);
		}
	}

	/**
	 * The row header viewport, or null, passes through.
	 */
	public void setRowHeader(javax.swing.JViewport p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setRowHeader");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setRowHeader(p0);
		}
	}

	/**
	 * The Component, or null, passes through.
	 */
	public void setNextFocusableComponent(java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}

	/**
	 * Key events reach the function before any superclass key handling or bindings.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(p0);
		}
	}

	/**
	 * Any JScrollBar or null passes through.
	 */
	public void setVerticalScrollBar(javax.swing.JScrollBar p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setVerticalScrollBar");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setVerticalScrollBar(p0);
		}
	}

	/**
	 * Takes the Graphics for printing child components.
	 */
	public void printComponents(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "printComponents");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.printComponents(p0);
		}
	}

	/**
	 * Called with this alone; a function here replaces the layout pass.
	 */
	public void doLayout() {
		Object fn = clojure.lang.RT.get(fnMap, "doLayout");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The Color, or null, passes through.
	 */
	public void setForeground(java.awt.Color p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setForeground");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setForeground(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isFocusable() {
		Object fn = clojure.lang.RT.get(fnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isFocusable();
		}
	}

	/**
	 * The Font, or null, comes from the function.
	 */
	public java.awt.Font getFont() {
		Object fn = clojure.lang.RT.get(fnMap, "getFont");
		if (fn != null) {
			return (java.awt.Font) ((IFn) (fn)).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Called with this alone; a function here replaces the look-and-feel refresh.
	 */
	public void updateUI() {
		Object fn = clojure.lang.RT.get(fnMap, "updateUI");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Takes the Graphics for painting this component and its children.
	 */
	public void paintAll(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "paintAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.paintAll(p0);
		}
	}

	public void firePropertyChange(java.lang.String p0, long p1, long p2) {
		Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isBackgroundSet() {
		Object fn = clojure.lang.RT.get(fnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isBackgroundSet();
		}
	}

	/**
	 * The Component passes through and the index arrives as Integer.
	 */
	public void setComponentZOrder(java.awt.Component p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}

	/**
	 * A MouseListener[] array or null is required.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getMouseListeners");
		if (fn != null) {
			return (java.awt.event.MouseListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The y coordinate comes back through Number.intValue.
	 */
	public int getY() {
		Object fn = clojure.lang.RT.get(fnMap, "getY");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.getY();
		}
	}

	/**
	 * Three arguments after this, and a Boolean result.
	 */
	public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(fnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, p2)).booleanValue();
		} else {
			return (boolean) super.mouseUp(p0, p1, p2);
		}
	}

	/**
	 * A MouseMotionListener[] array or null is required.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (java.awt.event.MouseMotionListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Five-argument form of "setBounds", with all four ints as Integer.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object fn = clojure.lang.RT.get(fnMap, "setBounds");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1, p2, p3);
		} else {
			super.setBounds(p0, p1, p2, p3);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * A VetoableChangeListener[] array or null is required.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (java.beans.VetoableChangeListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	/**
	 * The result is cast to ScrollPaneUI, so a ComponentUI of another kind fails here even though
	 * setUI(ComponentUI) accepts it.
	 */
	public javax.swing.plaf.ScrollPaneUI getUI() {
		Object fn = clojure.lang.RT.get(fnMap, "getUI");
		if (fn != null) {
			return (javax.swing.plaf.ScrollPaneUI) ((IFn) (fn)).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The Graphics passed in goes to the function, and the Graphics it returns is used as is.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getComponentGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getComponentGraphics(p0);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isLightweight() {
		Object fn = clojure.lang.RT.get(fnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isLightweight();
		}
	}

	/**
	 * The start index comes back through Number.intValue.
	 */
	public int getCommandStart() {
		Object fn = clojure.lang.RT.get(fnMap, "getCommandStart");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.getCommandStart();
		}
	}

	/**
	 * floatValue converts any Number the function returns.
	 */
	public float getAlignmentY() {
		Object fn = clojure.lang.RT.get(fnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).floatValue();
		} else {
			return (float) super.getAlignmentY();
		}
	}

	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
		Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * The policy int arrives as Integer.
	 */
	public void setVerticalScrollBarPolicy(int p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setVerticalScrollBarPolicy");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setVerticalScrollBarPolicy(p0);
		}
	}

	/**
	 * The Border, or null, comes from the function.
	 */
	public javax.swing.border.Border getBorder() {
		Object fn = clojure.lang.RT.get(fnMap, "getBorder");
		if (fn != null) {
			return (javax.swing.border.Border) ((IFn) (fn)).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Three-argument form of "createVolatileImage", with width and height as Integer.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((IFn) (fn)).invoke(this, p0, p1);
		} else {
			return super.createVolatileImage(p0, p1);
		}
	}

	public void repaint(long p0) {
		Object fn = clojure.lang.RT.get(fnMap, "repaint");
		// Numbers.num boxes the delay as a Long, the same arity as repaint(Rectangle) but a
		// different argument class.
		if (fn != null) {
			((IFn) (fn)).invoke(this, clojure.lang.Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}

	/**
	 * The Event and the Object pass through, and a Boolean result is required.
	 */
	public boolean lostFocus(java.awt.Event p0, java.lang.Object p1) {
		Object fn = clojure.lang.RT.get(fnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
		} else {
			return (boolean) super.lostFocus(p0, p1);
		}
	}

	/**
	 * The ColorModel, or null, comes from the function.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object fn = clojure.lang.RT.get(fnMap, "getColorModel");
		if (fn != null) {
			return (java.awt.image.ColorModel) ((IFn) (fn)).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Called with this alone.
	 */
	public void validate() {
		Object fn = clojure.lang.RT.get(fnMap, "validate");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The corner key String passes through, and a Component or null comes back.
	 */
	public java.awt.Component getCorner(java.lang.String p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getCorner");
		if (fn != null) {
			return (java.awt.Component) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getCorner(p0);
		}
	}

	/**
	 * The height comes back through Number.intValue.
	 */
	public int getHeight() {
		Object fn = clojure.lang.RT.get(fnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.getHeight();
		}
	}

	/**
	 * Three-argument form of "prepareImage".
	 */
	public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object fn = clojure.lang.RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
		} else {
			return (boolean) super.prepareImage(p0, p1);
		}
	}

	/**
	 * The x coordinate comes back through Number.intValue.
	 */
	public int getX() {
		Object fn = clojure.lang.RT.get(fnMap, "getX");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.getX();
		}
	}

	/**
	 * Three-argument form of "createImage", with Integer width and height.
	 */
	public java.awt.Image createImage(int p0, int p1) {
		Object fn = clojure.lang.RT.get(fnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((IFn) (fn)).invoke(this, p0, p1);
		} else {
			return super.createImage(p0, p1);
		}
	}

	/**
	 * Three-argument form of "add" whose result is discarded. Its Object constraint may be any
	 * class, so a function must separate it from add(Component, int) by checking for an Integer.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1) {
		Object fn = clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.add(p0, p1);
		}
	}

	/**
	 * Separate key from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
		Object fn = clojure.lang.RT.get(fnMap, "preferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * The name String, or null, comes from the function.
	 */
	public java.lang.String getName() {
		Object fn = clojure.lang.RT.get(fnMap, "getName");
		if (fn != null) {
			return (java.lang.String) ((IFn) (fn)).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setWheelScrollingEnabled(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setWheelScrollingEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWheelScrollingEnabled(p0);
		}
	}

	/**
	 * Two-argument "remove" call whose argument is a Component.
	 */
	public void remove(java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * Second setUI overload, sharing the key; a ScrollPaneUI argument reaches the same function as
	 * one from setUI(ComponentUI).
	 */
	public void setUI(javax.swing.plaf.ScrollPaneUI p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setUI");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addKeyListener(java.awt.event.KeyListener p0) {
		Object fn = clojure.lang.RT.get(fnMap, "addKeyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	/**
	 * The Border, or null, comes from the function.
	 */
	public javax.swing.border.Border getViewportBorder() {
		Object fn = clojure.lang.RT.get(fnMap, "getViewportBorder");
		if (fn != null) {
			return (javax.swing.border.Border) ((IFn) (fn)).invoke(this);
		} else {
			return super.getViewportBorder();
		}
	}

	/**
	 * The JScrollBar, or null, comes from the function.
	 */
	public javax.swing.JScrollBar getVerticalScrollBar() {
		Object fn = clojure.lang.RT.get(fnMap, "getVerticalScrollBar");
		if (fn != null) {
			return (javax.swing.JScrollBar) ((IFn) (fn)).invoke(this);
		} else {
			return super.getVerticalScrollBar();
		}
	}

	/**
	 * The count comes back through Number.intValue; separate key from "countComponents".
	 */
	public int getComponentCount() {
		Object fn = clojure.lang.RT.get(fnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return (int) super.getComponentCount();
		}
	}

	/**
	 * The Dimension passes through; isMinimumSizeSet has its own key.
	 */
	public void setMinimumSize(java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setMinimumSize(p0);
		}
	}

	/**
	 * The Container, or null, comes from the function.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object fn = clojure.lang.RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (java.awt.Container) ((IFn) (fn)).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Two-argument "println" call for any Object.
	 */
	public void println(java.lang.Object p0) {
		Object fn = clojure.lang.RT.get(fnMap, "println");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.println(p0);
		}
	}

	/**
	 * Separate key from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize() {
		Object fn = clojure.lang.RT.get(fnMap, "minimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Two-argument form of "enable", with the flag as a canonical Boolean.
	 */
	public void enable(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "enable");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(p0);
		}
	}

	/**
	 * Three-argument form of "addPropertyChangeListener", with the property name first.
	 */
	public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
		Object fn = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.addPropertyChangeListener(p0, p1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isFontSet() {
		Object fn = clojure.lang.RT.get(fnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isFontSet();
		}
	}

	/**
	 * Unlike requestFocus(), this overload unboxes the function's result, so a function serving
	 * both arities must return a Boolean when called with two arguments.
	 */
	public boolean requestFocus(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return (boolean) super.requestFocus(p0);
		}
	}

	/**
	 * Three-argument "print" call: the same arity as print(Object, Color), so the second
	 * argument's class tells them apart.
	 */
	public void print(java.lang.Object p0, java.awt.Font p1) {
		Object fn = clojure.lang.RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0, p1);
		} else {
			super.print(p0, p1);
		}
	}

	/**
	 * The row header viewport, or null, comes from the function.
	 */
	public javax.swing.JViewport getRowHeader() {
		Object fn = clojure.lang.RT.get(fnMap, "getRowHeader");
		if (fn != null) {
			return (javax.swing.JViewport) ((IFn) (fn)).invoke(this);
		} else {
			return super.getRowHeader();
		}
	}

	/**
	 * The Locale passes through.
	 */
	public void setLocale(java.util.Locale p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setLocale");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}

	/**
	 * Separate key from "setVisible" and "show"; called with this alone.
	 */
	public void hide() {
		Object fn = clojure.lang.RT.get(fnMap, "hide");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isVisible() {
		Object fn = clojure.lang.RT.get(fnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return (boolean) super.isVisible();
		}
	}

	/**
	 * The Border, or null, passes through.
	 */
	public void setBorder(javax.swing.border.Border p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}

	/**
	 * The Point, or null, sets where the tooltip appears.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(fnMap, "getToolTipLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) (fn)).invoke(this, p0);
		} else {
			return super.getToolTipLocation(p0);
		}
	}

	/**
	 * Two-argument form of "contains".
	 */
	public boolean contains(java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(fnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
		} else {
			return (boolean) super.contains(p0);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVisible(boolean p0) {
		Object fn = clojure.lang.RT.get(fnMap, "setVisible");
		if (fn != null) {
			((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusDownCycle() {
		Object fn = clojure.lang.RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Even the parent lookup consults the map, so a function here changes the container this
	 * component reports to every caller that asks through this object.
	 */
	public java.awt.Container getParent() {
		Object fn = clojure.lang.RT.get(fnMap, "getParent");
		if (fn != null) {
			return (java.awt.Container) ((IFn) (fn)).invoke(this);
		} else {
			return super.getParent();
		}
	}

}
