/*
 * Extends JRadioButton so that each overridden Swing method first looks up a Clojure function
 * under its own method name in a replaceable map. When a function is bound, it is called with the
 * instance followed by the call's arguments instead of the inherited code. Without a binding the
 * call falls through to the JRadioButton implementation, apart from tag_name from
 * seesaw.selector.Tag, which has no inherited body and throws. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read afresh on each
 * call, so rebinding takes effect at the next invocation. Overloads share a single entry,
 * primitive arguments are boxed on the way in, and results are cast or unboxed back to the
 * declared return type.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Behaves as a plain JRadioButton until a function map is installed. The three IProxy methods
 * manage that map, and Tag adds tag_name, whose answer can come only from the map.
 */
public class JRadioButton$Tag$fd407141 extends javax.swing.JRadioButton implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Keys are Java method names as Strings and values are Clojure functions. The field is null
	 * until __initClojureFnMappings runs, and it is replaced as a whole rather than edited, since
	 * persistent maps are immutable. Volatile makes a map written on one thread visible to the
	 * next lookup on another thread, such as the Swing event thread.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JRadioButton constructor and leaves the map
	 * null. Any overridden method that Swing calls from its own constructor code therefore runs
	 * before a map can exist and finds no binding.
	 */
	public JRadioButton$Tag$fd407141(java.lang.String arg0) {

		super(arg0);

	}

	/**
	 * With arg1 true the button starts selected. That selection is applied by inherited code
	 * during construction, before a "setSelected" function could be installed.
	 */
	public JRadioButton$Tag$fd407141(java.lang.String arg0, boolean arg1) {

		super(arg0, arg1);

	}

	public JRadioButton$Tag$fd407141(java.lang.String arg0, javax.swing.Icon arg1) {

		super(arg0, arg1);

	}

	/**
	 * The widest of the text, icon and selection constructors. The arguments go to the superclass
	 * unchanged, and no mapping is consulted for them beyond what a null map allows.
	 */
	public JRadioButton$Tag$fd407141(java.lang.String arg0, javax.swing.Icon arg1, boolean arg2) {

		super(arg0, arg1, arg2);

	}

	public JRadioButton$Tag$fd407141() {

		super();

	}

	public JRadioButton$Tag$fd407141(javax.swing.Icon arg0) {

		super(arg0);

	}

	/**
	 * Builds the button from an Action. Whatever the superclass does with the Action happens while
	 * the map is still null, so later bindings for "setAction" or "configurePropertiesFromAction"
	 * do not replay that setup.
	 */
	public JRadioButton$Tag$fd407141(javax.swing.Action arg0) {

		super(arg0);

	}

	public JRadioButton$Tag$fd407141(javax.swing.Icon arg0, boolean arg1) {

		super(arg0, arg1);

	}

	/**
	 * Java serialization calls this private hook when writing an instance. Throwing here makes
	 * each attempt fail with the class name as the message, even though the Swing superclasses are
	 * Serializable, so the function map is never written out.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {

		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");

	}

	/**
	 * Counterpart hook for reading: a stream holding this class's data fails here instead of
	 * producing an instance.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {

		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");

	}

	/**
	 * Installs m as the whole map and discards earlier bindings. Passing an empty map or nil
	 * returns each dispatching method except tag_name to its inherited behavior, because every
	 * lookup then finds nothing.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {

		__clojureFnMap = m;

	}

	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of m and
	 * overwrites equal keys. For example, {"getText" f1, "paint" f2} updated with {"getText" f3}
	 * becomes {"getText" f3, "paint" f2}. The current map must already be installed, because cons
	 * is called on it directly.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {

		// The merged map is a new object written back to the volatile field. A reference obtained
		// earlier from __getClojureFnMappings still shows the old bindings.
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m);

	}

	/**
	 * Returns the current map object itself. Being persistent, it cannot be changed through this
	 * reference, so bindings change only through the two methods above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {

		return __clojureFnMap;

	}

	/**
	 * Template for the dispatching methods: look up the method name, call the function with this
	 * as the first argument when one is bound, and otherwise defer to JRadioButton. Here the
	 * function's result is cast to InputMethodRequests, so any other type throws
	 * ClassCastException, while nil is returned as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {

		// The key is the bare method name as a String, so the map needs string keys; a keyword or
		// symbol spelled the same way does not match.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");

		// A missing entry and an entry bound to nil look the same here. To suppress the inherited
		// method, bind a function that does nothing rather than a nil value.
		if (f != null) {

			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getInputMethodRequests();

	}

	/**
	 * Shares the "paintImmediately" entry with the four-int overload further down. One function
	 * therefore receives either (this, rect) or (this, x, y, w, h) and must accept both two and
	 * five arguments.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.paintImmediately(arg0);

		}

	}

	/**
	 * The two ints are autoboxed to Integer for invoke. The same "setSize" entry also serves
	 * setSize(Dimension), so a bound function is called with three arguments here and two there.
	 */
	public void setSize(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.setSize(arg0, arg1);

		}

	}

	/**
	 * One entry serves this overload, which names the property, and the single-listener overload.
	 * Calls therefore arrive with three arguments or with two.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.removePropertyChangeListener(arg0, arg1);

		}

	}

	/**
	 * Void overrides discard the function's return value; only its side effects matter.
	 */
	public void transferFocusUpCycle() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.transferFocusUpCycle();

		}

	}

	/**
	 * Called with (this, listener). When a function is bound, the inherited listener list is not
	 * touched unless the function removes the listener itself.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removePropertyChangeListener(arg0);

		}

	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. nil throws NullPointerException, and a
	 * truthy non-Boolean such as a keyword or number throws ClassCastException, so a bound
	 * function must return true or false.
	 */
	public boolean isFocusOwner() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isFocusOwner();

	}

	/**
	 * Shares "getSize" with the no-argument form. The function gets one or two arguments and
	 * should return a Dimension in both cases, since the result is cast.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");

		if (f != null) {

			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getSize(arg0);

	}

	/**
	 * Has its own key, separate from "getLocation", so a function bound to one name is never
	 * looked up for the other.
	 */
	public java.awt.Point location() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "location");

		if (f != null) {

			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.location();

	}

	/**
	 * One of five repaint overloads behind the "repaint" key. repaint(0, 0, 10, 10) calls the
	 * function as (this, 0, 0, 10, 10), five arguments, while repaint() calls it with this alone.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);

		} else {

			super.repaint(arg0, arg1, arg2, arg3);

		}

	}

	/**
	 * When bound, the function decides whether the listener is actually removed. The inherited
	 * getAncestorListeners still reports Swing's own list.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeAncestorListener(arg0);

		}

	}

	/**
	 * Array results are cast to the exact array type, so a function must return a Java
	 * AncestorListener array, for example one built with into-array; a Clojure vector fails the
	 * cast.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");

		if (f != null) {

			return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getAncestorListeners();

	}

	/**
	 * Same array rule: the cast needs a HierarchyBoundsListener array or an array of a subtype,
	 * and an Object array holding listeners is rejected.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

		if (f != null) {

			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getHierarchyBoundsListeners();

	}

	/**
	 * A JComponent is also a Container, so container listeners can be registered on the button
	 * even though it normally has no children. The result must be a ContainerListener array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");

		if (f != null) {

			return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getContainerListeners();

	}

	/**
	 * As with the other remove methods, a bound function replaces the removal entirely.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeHierarchyListener(arg0);

		}

	}

	/**
	 * paramString is protected in Swing and public here, so outside code can call it. Component's
	 * inherited toString embeds its text, so while "toString" is unbound, a binding here changes
	 * the printed form.
	 */
	public java.lang.String paramString() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");

		if (f != null) {

			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.paramString();

	}

	/**
	 * Reports whether a foreground color was set explicitly. A bound function's answer is used as
	 * is, even if it disagrees with the stored color.
	 */
	public boolean isForegroundSet() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isForegroundSet();

	}

	public boolean isValidateRoot() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isValidateRoot();

	}

	/**
	 * Reference results such as this Dimension are cast without unboxing, so nil from the function
	 * comes back as null. The boolean and int overrides, by contrast, fail on nil.
	 */
	public java.awt.Dimension getMinimumSize() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");

		if (f != null) {

			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getMinimumSize();

	}

	/**
	 * A bound function overrides the value reported, not the stored opaque flag that setOpaque
	 * changes, so the two can disagree.
	 */
	public boolean isOpaque() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isOpaque();

	}

	/**
	 * Wrapped in try because the inherited method declares PropertyVetoException while this
	 * signature declares nothing. Any Throwable from the function or from super is rethrown
	 * unchanged by sneakyThrow, so a veto still reaches the caller as a PropertyVetoException.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {

		try {

			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");

			if (f != null) {

				((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

			} else {

				super.fireVetoableChange(arg0, arg1, arg2);

			}

		} catch (java.lang.Throwable undeclared) {

			// Writing throw in front of sneakyThrow lets the compiler see that this path ends;
			// sneakyThrow itself never returns normally.
			throw sneakyThrow(undeclared);

		}

	}

	/**
	 * The map key must use this exact spelling, "getMultiClickThreshhold". Any Number result is
	 * narrowed with longValue, so a Double 250.7 becomes 250.
	 */
	public long getMultiClickThreshhold() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMultiClickThreshhold");

		if (f != null) {

			return (long) ((Number) ((clojure.lang.IFn) f).invoke(this)).longValue();

		}

		return super.getMultiClickThreshhold();

	}

	/**
	 * Reports whether a preferred size was set explicitly. A bound function can report a value
	 * that does not match the stored state.
	 */
	public boolean isPreferredSizeSet() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isPreferredSizeSet();

	}

	/**
	 * A bound function takes over registration: the listener reaches Swing's list only if the
	 * function adds it. getFocusListeners reflects only what Swing holds unless that name is bound
	 * too.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addFocusListener(arg0);

		}

	}

	/**
	 * Receives (this, dropTarget). Reference arguments, nil included, are passed through without
	 * checks.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setDropTarget(arg0);

		}

	}

	/**
	 * The int id arrives as an Integer, and the result must be a Boolean, as for the other boolean
	 * methods.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0));

		}

		return super.areFocusTraversalKeysSet(arg0);

	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");

		if (f != null) {

			return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getFocusTraversalPolicy();

	}

	/**
	 * Binding this bypasses the inherited storage of the tooltip text. getToolTipText then returns
	 * whatever its own binding or the inherited value says, and the two can disagree.
	 */
	public void setToolTipText(java.lang.String arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setToolTipText(arg0);

		}

	}

	/**
	 * Deprecated alias with its own key: binding "getInsets" does not affect it, and binding it
	 * does not affect getInsets.
	 */
	public java.awt.Insets insets() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");

		if (f != null) {

			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.insets();

	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants. This shares
	 * "getMousePosition" with the no-argument overload, so the function sees one or two arguments.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");

		if (f != null) {

			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		}

		return super.getMousePosition(arg0);

	}

	public boolean getInheritsPopupMenu() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.getInheritsPopupMenu();

	}

	public java.awt.Graphics getGraphics() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");

		if (f != null) {

			return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getGraphics();

	}

	/**
	 * Shares "getToolTipText" with the no-argument overload further down, so the function is
	 * called with (this, event) here and (this) there.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");

		if (f != null) {

			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getToolTipText(arg0);

	}

	/**
	 * A function bound here sees only model changes made after construction, because
	 * constructor-time calls run while the map is null. getModel keeps reporting the inherited
	 * model unless it is bound too.
	 */
	public void setModel(javax.swing.ButtonModel arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setModel");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setModel(arg0);

		}

	}

	public boolean getHideActionText() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getHideActionText");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.getHideActionText();

	}

	/**
	 * Protected in AbstractButton and public here. It copies an Action's properties onto the
	 * button, so binding it changes how those properties are applied when the inherited setAction
	 * runs.
	 */
	public void configurePropertiesFromAction(javax.swing.Action arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.configurePropertiesFromAction(arg0);

		}

	}

	public void addChangeListener(javax.swing.event.ChangeListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addChangeListener(arg0);

		}

	}

	/**
	 * Shares "show" with show(boolean): the function receives (this) here and (this, Boolean)
	 * there.
	 */
	public void show() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "show");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.show();

		}

	}

	/**
	 * The result is cast to KeyStroke[], so a Clojure sequence of keystrokes fails the cast; it
	 * must be a Java array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		if (f != null) {

			return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getRegisteredKeyStrokes();

	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload, so the function must handle both
	 * (this, point) and (this, x, y).
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.findComponentAt(arg0);

	}

	/**
	 * Deprecated counterpart of getComponentAt with a separate key.
	 */
	public java.awt.Component locate(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		}

		return super.locate(arg0, arg1);

	}

	/**
	 * Takes no arguments, so the function is called with the button alone, and its return value is
	 * ignored.
	 */
	public void revalidate() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.revalidate();

		}

	}

	/**
	 * A bound function replaces all of setAction, including whatever wiring the inherited method
	 * does with the Action, unless the function does that itself. getAction then reports only what
	 * the inherited code stored.
	 */
	public void setAction(javax.swing.Action arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setAction");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setAction(arg0);

		}

	}

	/**
	 * Shares "setMnemonic" with the char overload. setMnemonic(65) passes Integer 65 and
	 * setMnemonic('A') passes Character A, so one function sees two boxed types under the same
	 * key.
	 */
	public void setMnemonic(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setMnemonic(arg0);

		}

	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeFocusListener(arg0);

		}

	}

	/**
	 * The inherited version applies the orientation to this component and its children. A bound
	 * function decides whether that happens at all.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.applyComponentOrientation(arg0);

		}

	}

	public java.awt.dnd.DropTarget getDropTarget() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");

		if (f != null) {

			return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getDropTarget();

	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");

		if (f != null) {

			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getInputMethodListeners();

	}

	/**
	 * The result is cast to Icon, so a function may return any Icon implementation, including a
	 * reify of the interface.
	 */
	public javax.swing.Icon getDisabledIcon() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");

		if (f != null) {

			return (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getDisabledIcon();

	}

	/**
	 * Follows the reference-result rule: the Dimension is cast, and nil passes through as null.
	 */
	public java.awt.Dimension getMaximumSize() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");

		if (f != null) {

			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getMaximumSize();

	}

	/**
	 * Shares "prepareImage" with the two-argument overload near the end. This four-argument form
	 * calls the function with five arguments, counting this.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3));

		}

		return super.prepareImage(arg0, arg1, arg2, arg3);

	}

	/**
	 * Deprecated form of contains with its own key, so binding "contains" leaves inside untouched.
	 */
	public boolean inside(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1));

		}

		return super.inside(arg0, arg1);

	}

	/**
	 * The "setLocation" entry also serves setLocation(Point). Here x and y arrive as two Integers.
	 */
	public void setLocation(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.setLocation(arg0, arg1);

		}

	}

	/**
	 * Int results go through Number.intValue, so any numeric type works, and a Long outside int
	 * range is narrowed: 4294967297 becomes 1. This shares "checkImage" with the four-argument
	 * overload.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue();

		}

		return super.checkImage(arg0, arg1);

	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so returning a
	 * keyword instead throws ClassCastException.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");

		if (f != null) {

			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getBaselineResizeBehavior();

	}

	/**
	 * Calling getText on the passed instance from inside the "getText" function re-enters this
	 * override, finds the same function and recurses until StackOverflowError. While bound, the
	 * inherited text is not reachable through this public method.
	 */
	public java.lang.String getText() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getText");

		if (f != null) {

			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getText();

	}

	public void setLayout(java.awt.LayoutManager arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setLayout(arg0);

		}

	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addContainerListener(arg0);

		}

	}

	/**
	 * The boolean argument is boxed to a shared constant. A function that ignores it leaves the
	 * stored focusable flag unchanged, and the inherited isFocusable reads that flag.
	 */
	public void setFocusable(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setFocusable(arg0);

		}

	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");

		if (f != null) {

			return (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getActionForKeyStroke(arg0);

	}

	/**
	 * Old java.awt.Event callback. The function receives the event and the two coordinates as
	 * Integers and must return a Boolean.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));

		}

		return super.mouseMove(arg0, arg1, arg2);

	}

	/**
	 * Under the inherited dispatch, hierarchy-bounds events arrive here. A bound function replaces
	 * delivery to hierarchy-bounds listeners unless it forwards the event itself.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processHierarchyBoundsEvent(arg0);

		}

	}

	/**
	 * setEnabled and the deprecated enable overloads use different keys, so binding "setEnabled"
	 * leaves enable() and enable(boolean) dispatching separately.
	 */
	public void setEnabled(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setEnabled(arg0);

		}

	}

	/**
	 * (int, int) form under the shared "findComponentAt" key; the function receives three
	 * arguments, counting this.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		}

		return super.findComponentAt(arg0, arg1);

	}

	/**
	 * Shares "resize" with resize(int, int): the function receives (this, dimension) or (this, w,
	 * h).
	 */
	public void resize(java.awt.Dimension arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.resize(arg0);

		}

	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");

		if (f != null) {

			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getPopupLocation(arg0);

	}

	public void printAll(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.printAll(arg0);

		}

	}

	/**
	 * A function bound here intercepts direct setSelected calls on this object. Selection changes
	 * made directly on the ButtonModel do not pass through this method.
	 */
	public void setSelected(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelected");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setSelected(arg0);

		}

	}

	/**
	 * Protected in Component and public here. It is called with (this, existingEvent, newEvent),
	 * and its result is cast to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");

		if (f != null) {

			return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		}

		return super.coalesceEvents(arg0, arg1);

	}

	public javax.swing.Icon getRolloverIcon() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getRolloverIcon");

		if (f != null) {

			return (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getRolloverIcon();

	}

	/**
	 * Same shape as mouseMove: (this, event, x, y) in, Boolean out.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));

		}

		return super.mouseDown(arg0, arg1, arg2);

	}

	public boolean isFocusPainted() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusPainted");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isFocusPainted();

	}

	public java.awt.Container getFocusCycleRootAncestor() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		if (f != null) {

			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getFocusCycleRootAncestor();

	}

	/**
	 * The boolean argument is boxed. A function that stores nothing leaves the inherited answer of
	 * isFocusPainted unchanged.
	 */
	public void setFocusPainted(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setFocusPainted(arg0);

		}

	}

	public java.awt.event.ItemListener createItemListener() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "createItemListener");

		if (f != null) {

			return (java.awt.event.ItemListener) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.createItemListener();

	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property overload, giving calls with two
	 * or three arguments.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addPropertyChangeListener(arg0);

		}

	}

	public boolean isShowing() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isShowing();

	}

	/**
	 * The int result comes through Number.intValue. Returning the character \A fails the Number
	 * cast because Character is not a Number, so return its code, 65.
	 */
	public int getMnemonic() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMnemonic");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getMnemonic();

	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setComponentPopupMenu(arg0);

		}

	}

	public boolean isFocusTraversalPolicySet() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isFocusTraversalPolicySet();

	}

	/**
	 * Shares "createImage" with createImage(int, int). Here the function gets (this, producer).
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");

		if (f != null) {

			return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.createImage(arg0);

	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));

		}

		return super.mouseEnter(arg0, arg1, arg2);

	}

	/**
	 * No-argument getMousePosition; the function is called with this alone.
	 */
	public java.awt.Point getMousePosition() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");

		if (f != null) {

			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getMousePosition();

	}

	public javax.swing.JRootPane getRootPane() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");

		if (f != null) {

			return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getRootPane();

	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addInputMethodListener(arg0);

		}

	}

	/**
	 * First of nine firePropertyChange overloads in this class, all under one key. Here the old
	 * and new values arrive as Doubles, so the function can tell the overloads apart only by the
	 * boxed types it receives.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.firePropertyChange(arg0, arg1, arg2);

		}

	}

	/**
	 * Shares "contains" with contains(Point): (this, x, y) here and (this, point) there, with a
	 * Boolean required back in both.
	 */
	public boolean contains(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1));

		}

		return super.contains(arg0, arg1);

	}

	public void setRolloverIcon(javax.swing.Icon arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setRolloverIcon(arg0);

		}

	}

	/**
	 * When a function is bound, the listener is registered only if the function does it. The
	 * inherited fireActionPerformed notifies only listeners that Swing holds.
	 */
	public void addActionListener(java.awt.event.ActionListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addActionListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addActionListener(arg0);

		}

	}

	/**
	 * setUI(ComponentUI) and setUI(ButtonUI) share one key, so the function receives either kind
	 * of UI delegate with the same two-argument shape.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setUI(arg0);

		}

	}

	/**
	 * The Object overload passes values as they are, so nil stays nil; the primitive overloads
	 * never pass nil.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.firePropertyChange(arg0, arg1, arg2);

		}

	}

	/**
	 * Point form of the shared "getComponentAt" key.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getComponentAt(arg0);

	}

	/**
	 * When bound, the answer comes from the function, even if it disagrees with the model's stored
	 * selection.
	 */
	public boolean isSelected() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isSelected");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isSelected();

	}

	public void resize(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.resize(arg0, arg1);

		}

	}

	public boolean getAutoscrolls() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.getAutoscrolls();

	}

	/**
	 * The inherited code falls back to the button text when no command was set. A bound function
	 * replaces that fallback along with the rest.
	 */
	public java.lang.String getActionCommand() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionCommand");

		if (f != null) {

			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getActionCommand();

	}

	public boolean requestDefaultFocus() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.requestDefaultFocus();

	}

	public void setIgnoreRepaint(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setIgnoreRepaint(arg0);

		}

	}

	/**
	 * String concatenation and logging reach this. The result is cast to String, so a function
	 * must return a String or nil.
	 */
	public java.lang.String toString() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");

		if (f != null) {

			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.toString();

	}

	/**
	 * Six add overloads share the "add" key; three return a Component and three are void. The
	 * function's result is cast to Component for this one and discarded for the void ones, so
	 * returning the added component serves both kinds.
	 */
	public java.awt.Component add(java.awt.Component arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "add");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.add(arg0);

	}

	public java.util.Locale getLocale() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");

		if (f != null) {

			return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getLocale();

	}

	/**
	 * PopupMenu form of "add": it has two arguments and its result is unused, yet it reaches the
	 * same function as add(Component).
	 */
	public void add(java.awt.PopupMenu arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "add");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.add(arg0);

		}

	}

	/**
	 * Protected factory in AbstractButton, public here; the result is cast to
	 * PropertyChangeListener.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");

		if (f != null) {

			return (java.beans.PropertyChangeListener) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.createActionPropertyChangeListener(arg0);

	}

	/**
	 * Deprecated alias of getBounds with its own key.
	 */
	public java.awt.Rectangle bounds() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");

		if (f != null) {

			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.bounds();

	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");

		if (f != null) {

			return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getGraphicsConfiguration();

	}

	public void setDebugGraphicsOptions(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setDebugGraphicsOptions(arg0);

		}

	}

	public boolean isOptimizedDrawingEnabled() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isOptimizedDrawingEnabled();

	}

	/**
	 * Shares "getLocation" with getLocation(Point), so the function receives one or two arguments.
	 */
	public java.awt.Point getLocation() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");

		if (f != null) {

			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getLocation();

	}

	public boolean isFocusTraversable() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isFocusTraversable();

	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeHierarchyBoundsListener(arg0);

		}

	}

	/**
	 * When bound, nothing is stored by the inherited setter. getBackground and isBackgroundSet
	 * keep their own lookups and inherited values.
	 */
	public void setBackground(java.awt.Color arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setBackground(arg0);

		}

	}

	/**
	 * The result is cast to java.awt.peer.ComponentPeer, so a function must return that type or
	 * nil.
	 */
	public java.awt.peer.ComponentPeer getPeer() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");

		if (f != null) {

			return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getPeer();

	}

	/**
	 * Protected in JComponent and public here. The inherited paint calls it to draw children, so a
	 * binding here changes child painting even while "paint" is unbound.
	 */
	public void paintChildren(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.paintChildren(arg0);

		}

	}

	public void setRequestFocusEnabled(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setRequestFocusEnabled(arg0);

		}

	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processInputMethodEvent(arg0);

		}

	}

	/**
	 * The result is cast to EventListener[]. Arrays of a listener subtype pass because Java arrays
	 * are covariant, but the function must still return an array, not a seq.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");

		if (f != null) {

			return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getListeners(arg0);

	}

	/**
	 * Four-int form under "paintImmediately". Together with the rectangle form, the function must
	 * accept two or five arguments.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);

		} else {

			super.paintImmediately(arg0, arg1, arg2, arg3);

		}

	}

	public java.awt.event.FocusListener[] getFocusListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");

		if (f != null) {

			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getFocusListeners();

	}

	/**
	 * Boolean form of "show"; arg0 arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void show(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "show");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.show(arg0);

		}

	}

	/**
	 * char overload of firePropertyChange; the values arrive as Character.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.firePropertyChange(arg0, arg1, arg2);

		}

	}

	public javax.swing.Icon getPressedIcon() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");

		if (f != null) {

			return (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getPressedIcon();

	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; here the function gets (this,
	 * container).
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0));

		}

		return super.isFocusCycleRoot(arg0);

	}

	/**
	 * A bound function replaces the whole inherited paint step, including border and child
	 * painting, unless it draws those itself. paintComponent, paintBorder and paintChildren each
	 * have their own keys.
	 */
	public void paint(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.paint(arg0);

		}

	}

	/**
	 * Protected in AbstractButton and public here. Calls made by superclass constructors run while
	 * the map is null, so an "init" binding affects only later direct calls.
	 */
	public void init(java.lang.String arg0, javax.swing.Icon arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "init");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.init(arg0, arg1);

		}

	}

	public java.awt.Cursor getCursor() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");

		if (f != null) {

			return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getCursor();

	}

	public void removeItemListener(java.awt.event.ItemListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeItemListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeItemListener(arg0);

		}

	}

	/**
	 * Binding "equals" without a matching "hashCode" breaks the rule that equal objects share a
	 * hash code, which HashMap and HashSet lookups rely on.
	 */
	public boolean equals(java.lang.Object arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0));

		}

		return super.equals(arg0);

	}

	public java.awt.ComponentOrientation getComponentOrientation() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");

		if (f != null) {

			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getComponentOrientation();

	}

	/**
	 * The inherited updateUI asks UIManager for a delegate by this id. Returning a different
	 * String changes which UI class is requested.
	 */
	public java.lang.String getUIClassID() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");

		if (f != null) {

			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getUIClassID();

	}

	/**
	 * Protected factory, public here; the result is cast to ActionListener.
	 */
	public java.awt.event.ActionListener createActionListener() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "createActionListener");

		if (f != null) {

			return (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.createActionListener();

	}

	/**
	 * Under the inherited dispatch, mouse motion events arrive here. A bound function must forward
	 * them for mouse-motion listeners to hear about them.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processMouseMotionEvent(arg0);

		}

	}

	public void setAutoscrolls(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setAutoscrolls(arg0);

		}

	}

	/**
	 * Shares "getInsets" with getInsets(Insets); the no-argument call passes only this.
	 */
	public java.awt.Insets getInsets() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");

		if (f != null) {

			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getInsets();

	}

	/**
	 * Boolean form of "requestFocusInWindow". The no-argument form shares the key, and both need a
	 * Boolean result.
	 */
	public boolean requestFocusInWindow(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE));

		}

		return super.requestFocusInWindow(arg0);

	}

	public javax.swing.Icon getIcon() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getIcon");

		if (f != null) {

			return (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getIcon();

	}

	public boolean isContentAreaFilled() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isContentAreaFilled");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isContentAreaFilled();

	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. Here the function gets (this,
	 * listener, command, keyStroke, condition), five arguments; there it gets four.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1,
			javax.swing.KeyStroke arg2, int arg3) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);

		} else {

			super.registerKeyboardAction(arg0, arg1, arg2, arg3);

		}

	}

	public boolean isDisplayable() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isDisplayable();

	}

	/**
	 * The result is cast to Object[], so any reference array passes because of array covariance,
	 * and nil returns null.
	 */
	public java.lang.Object[] getSelectedObjects() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");

		if (f != null) {

			return (java.lang.Object[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getSelectedObjects();

	}

	public java.awt.event.ItemListener[] getItemListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getItemListeners");

		if (f != null) {

			return (java.awt.event.ItemListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getItemListeners();

	}

	/**
	 * The Set argument is handed over as is, so the function receives a java.util.Set, not a
	 * Clojure set.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.setFocusTraversalKeys(arg0, arg1);

		}

	}

	/**
	 * Wrapped because the inherited three-argument method declares AWTException. The two-argument
	 * form near the end declares nothing and has no wrapper. Either way, exceptions surface
	 * unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {

		try {

			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");

			if (f != null) {

				return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

			}

			return super.createVolatileImage(arg0, arg1, arg2);

		} catch (java.lang.Throwable undeclared) {

			throw sneakyThrow(undeclared);

		}

	}

	/**
	 * Deprecated alias of doLayout with its own key.
	 */
	public void layout() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.layout();

		}

	}

	/**
	 * The inherited code routes each event to the type-specific process methods. A bound function
	 * receives every event sent here, and those methods, bound or not, run only if it calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processEvent(arg0);

		}

	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeVetoableChangeListener(arg0);

		}

	}

	public boolean isValid() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isValid();

	}

	/**
	 * Under the inherited dispatch, mouse events for registered listeners, the button's own press
	 * handling among them, pass through here. A function that drops them can leave the button
	 * unresponsive to clicks.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processMouseEvent(arg0);

		}

	}

	public void printBorder(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.printBorder(arg0);

		}

	}

	public void setContentAreaFilled(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setContentAreaFilled");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setContentAreaFilled(arg0);

		}

	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processComponentEvent(arg0);

		}

	}

	public void printChildren(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.printChildren(arg0);

		}

	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeInputMethodListener(arg0);

		}

	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeMouseListener(arg0);

		}

	}

	/**
	 * byte overload; the values arrive boxed as Byte.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.firePropertyChange(arg0, arg1, arg2);

		}

	}

	public void setMaximumSize(java.awt.Dimension arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setMaximumSize(arg0);

		}

	}

	/**
	 * Shares "getPropertyChangeListeners" with the named form further down, so the function sees
	 * one or two arguments.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");

		if (f != null) {

			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getPropertyChangeListeners();

	}

	/**
	 * Wrapped because Object.clone declares CloneNotSupportedException. If no function is bound
	 * and the class is not Cloneable, the inherited call throws that exception and sneakyThrow
	 * passes it on undeclared.
	 */
	public java.lang.Object clone() {

		try {

			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");

			if (f != null) {

				return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this);

			}

			return super.clone();

		} catch (java.lang.Throwable undeclared) {

			throw sneakyThrow(undeclared);

		}

	}

	/**
	 * Insets-argument form under "getInsets".
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");

		if (f != null) {

			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getInsets(arg0);

	}

	/**
	 * Shares "setBounds" with the four-int form; here the function gets (this, rect).
	 */
	public void setBounds(java.awt.Rectangle arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setBounds(arg0);

		}

	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processContainerEvent(arg0);

		}

	}

	/**
	 * Deprecated alias of getSize with its own key.
	 */
	public java.awt.Dimension size() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "size");

		if (f != null) {

			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.size();

	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeMouseWheelListener(arg0);

		}

	}

	public void invalidate() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.invalidate();

		}

	}

	public void setDisabledIcon(javax.swing.Icon arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setDisabledIcon(arg0);

		}

	}

	/**
	 * Void requestFocus shares its key with requestFocus(boolean), which unboxes a Boolean result.
	 * A function bound under "requestFocus" must therefore return true or false so that the
	 * boolean overload does not fail.
	 */
	public void requestFocus() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.requestFocus();

		}

	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");

		if (f != null) {

			return (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getComponentPopupMenu();

	}

	public boolean isDoubleBuffered() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isDoubleBuffered();

	}

	/**
	 * Old AWT key hook: (this, event, key) with the key as an Integer, and a Boolean back.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1));

		}

		return super.keyDown(arg0, arg1);

	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");

		if (f != null) {

			return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getFontMetrics(arg0);

	}

	public boolean getVerifyInputWhenFocusTarget() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.getVerifyInputWhenFocusTarget();

	}

	/**
	 * The int result comes through intValue, so a -1 from the function passes through like any
	 * other value.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this, arg0)).intValue();

		}

		return super.getComponentZOrder(arg0);

	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setInputVerifier(arg0);

		}

	}

	/**
	 * Receives width and height as Integers; the int result is narrowed from any Number.
	 */
	public int getBaseline(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue();

		}

		return super.getBaseline(arg0, arg1);

	}

	public void setActionCommand(java.lang.String arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setActionCommand(arg0);

		}

	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addMouseListener(arg0);

		}

	}

	public void setVerticalTextPosition(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setVerticalTextPosition(arg0);

		}

	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processMouseWheelEvent(arg0);

		}

	}

	public javax.swing.event.ChangeListener[] getChangeListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");

		if (f != null) {

			return (javax.swing.event.ChangeListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getChangeListeners();

	}

	public boolean hasFocus() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.hasFocus();

	}

	public javax.swing.Icon getSelectedIcon() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedIcon");

		if (f != null) {

			return (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getSelectedIcon();

	}

	/**
	 * The rectangle argument is the output: the inherited code fills it in place. A bound function
	 * must mutate it rather than return a value, because the return value is discarded.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.computeVisibleRect(arg0);

		}

	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processFocusEvent(arg0);

		}

	}

	/**
	 * float overload; the values arrive as Float.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.firePropertyChange(arg0, arg1, arg2);

		}

	}

	/**
	 * Four-argument form under "checkImage"; five arguments reach the function.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue();

		}

		return super.checkImage(arg0, arg1, arg2, arg3);

	}

	public void setRolloverEnabled(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setRolloverEnabled");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setRolloverEnabled(arg0);

		}

	}

	public javax.swing.InputVerifier getInputVerifier() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");

		if (f != null) {

			return (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getInputVerifier();

	}

	public void setHorizontalAlignment(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setHorizontalAlignment(arg0);

		}

	}

	public boolean getIgnoreRepaint() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.getIgnoreRepaint();

	}

	/**
	 * Same shape as keyDown: an event and an Integer key in, a Boolean out.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1));

		}

		return super.keyUp(arg0, arg1);

	}

	public void nextFocus() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.nextFocus();

		}

	}

	/**
	 * The result is narrowed via intValue, so returning a Long larger than int range keeps only
	 * its low 32 bits.
	 */
	public int hashCode() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.hashCode();

	}

	public void setLabel(java.lang.String arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setLabel");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setLabel(arg0);

		}

	}

	/**
	 * Named form under "getPropertyChangeListeners", with two arguments.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");

		if (f != null) {

			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getPropertyChangeListeners(arg0);

	}

	public void setIcon(javax.swing.Icon arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setIcon");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setIcon(arg0);

		}

	}

	/**
	 * Five list overloads share the "list" key: (), (PrintStream), (PrintWriter), and the two
	 * indented forms. The function sees one to three arguments and must branch on the stream type
	 * as well as the count.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "list");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.list(arg0, arg1);

		}

	}

	public javax.swing.Action getAction() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getAction");

		if (f != null) {

			return (javax.swing.Action) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getAction();

	}

	public void list(java.io.PrintStream arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "list");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.list(arg0, arg1);

		}

	}

	public void addItemListener(java.awt.event.ItemListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addItemListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addItemListener(arg0);

		}

	}

	/**
	 * Deprecated alias of setBounds with its own key.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);

		} else {

			super.reshape(arg0, arg1, arg2, arg3);

		}

	}

	/**
	 * The result is cast to AccessibleContext, so nil from the function returns null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");

		if (f != null) {

			return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getAccessibleContext();

	}

	public void setDisplayedMnemonicIndex(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setDisplayedMnemonicIndex(arg0);

		}

	}

	/**
	 * Six arguments plus this, seven in all, reach the function. The Boolean result tells the
	 * image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5));

		}

		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);

	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addMouseWheelListener(arg0);

		}

	}

	/**
	 * Three remove overloads share the "remove" key, taking a MenuComponent, an int index or a
	 * Component, so the function must tell a number from a component.
	 */
	public void remove(java.awt.MenuComponent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.remove(arg0);

		}

	}

	public java.awt.im.InputContext getInputContext() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");

		if (f != null) {

			return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getInputContext();

	}

	public boolean postEvent(java.awt.Event arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0));

		}

		return super.postEvent(arg0);

	}

	/**
	 * Binding "setText" without "getText" leaves getText reading the inherited text, which changes
	 * only if the function stores it.
	 */
	public void setText(java.lang.String arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setText");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setText(arg0);

		}

	}

	/**
	 * The float result comes through Number.floatValue, so a Double 0.5 returns 0.5f.
	 */
	public float getAlignmentX() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");

		if (f != null) {

			return (float) ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();

		}

		return super.getAlignmentX();

	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.unregisterKeyboardAction(arg0);

		}

	}

	public boolean isMaximumSizeSet() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isMaximumSizeSet();

	}

	public java.awt.event.KeyListener[] getKeyListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");

		if (f != null) {

			return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getKeyListeners();

	}

	/**
	 * Protected in Container and public here. The inherited add overloads route through it, so
	 * binding it intercepts child insertion even while "add" is unbound.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.addImpl(arg0, arg1, arg2);

		}

	}

	/**
	 * int form under "remove"; the index arrives as an Integer.
	 */
	public void remove(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.remove(arg0);

		}

	}

	/**
	 * Old AWT dispatcher whose inherited form calls the other old hooks such as mouseDown and
	 * keyDown, so binding it can cut those off.
	 */
	public boolean handleEvent(java.awt.Event arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0));

		}

		return super.handleEvent(arg0);

	}

	public void setHorizontalTextPosition(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setHorizontalTextPosition(arg0);

		}

	}

	public void setDisabledSelectedIcon(javax.swing.Icon arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledSelectedIcon");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setDisabledSelectedIcon(arg0);

		}

	}

	/**
	 * No-argument form under "isFocusCycleRoot"; a Boolean result is required.
	 */
	public boolean isFocusCycleRoot() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isFocusCycleRoot();

	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeMouseMotionListener(arg0);

		}

	}

	public int getHorizontalTextPosition() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getHorizontalTextPosition();

	}

	/**
	 * Rectangle form of repaint; the "repaint" function here receives two arguments.
	 */
	public void repaint(java.awt.Rectangle arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.repaint(arg0);

		}

	}

	/**
	 * Protected in AbstractButton. The inherited version notifies action listeners, so a function
	 * bound here decides whether they hear about clicks at all.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.fireActionPerformed(arg0);

		}

	}

	/**
	 * Dimension form under "setSize".
	 */
	public void setSize(java.awt.Dimension arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setSize(arg0);

		}

	}

	public java.awt.Toolkit getToolkit() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");

		if (f != null) {

			return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getToolkit();

	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));

		}

		return super.mouseDrag(arg0, arg1, arg2);

	}

	public void transferFocusBackward() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.transferFocusBackward();

		}

	}

	/**
	 * char overload of setMnemonic; it passes a Character under the key it shares with the int
	 * overload above.
	 */
	public void setMnemonic(char arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setMnemonic(arg0);

		}

	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addHierarchyBoundsListener(arg0);

		}

	}

	/**
	 * The float argument is boxed to Float.
	 */
	public void setAlignmentX(float arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setAlignmentX(arg0);

		}

	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeContainerListener(arg0);

		}

	}

	/**
	 * No-argument form under "getSize".
	 */
	public java.awt.Dimension getSize() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");

		if (f != null) {

			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getSize();

	}

	/**
	 * Shares "doClick" with doClick(int): the function receives this alone, or this with the press
	 * time as an Integer.
	 */
	public void doClick() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "doClick");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.doClick();

		}

	}

	public void doClick(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "doClick");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.doClick(arg0);

		}

	}

	public javax.swing.JToolTip createToolTip() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");

		if (f != null) {

			return (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.createToolTip();

	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeComponentListener(arg0);

		}

	}

	/**
	 * Three-argument form under "registerKeyboardAction".
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.registerKeyboardAction(arg0, arg1, arg2);

		}

	}

	public java.awt.Insets getMargin() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");

		if (f != null) {

			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getMargin();

	}

	public java.awt.Rectangle getVisibleRect() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");

		if (f != null) {

			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getVisibleRect();

	}

	/**
	 * int overload; the values arrive as Integer.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.firePropertyChange(arg0, arg1, arg2);

		}

	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setTransferHandler(arg0);

		}

	}

	/**
	 * getFont and isFontSet keep their own lookups. Binding "setFont" alone changes none of what
	 * they report unless the function stores the font where they read it.
	 */
	public void setFont(java.awt.Font arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setFont(arg0);

		}

	}

	/**
	 * Deprecated alias of getText with its own key.
	 */
	public java.lang.String getLabel() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getLabel");

		if (f != null) {

			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getLabel();

	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processComponentKeyEvent(arg0);

		}

	}

	/**
	 * (int, int) form under "getComponentAt".
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		}

		return super.getComponentAt(arg0, arg1);

	}

	public void paintComponents(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.paintComponents(arg0);

		}

	}

	public java.awt.Point getLocationOnScreen() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");

		if (f != null) {

			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getLocationOnScreen();

	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setFocusTraversalPolicy(arg0);

		}

	}

	public void enableInputMethods(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.enableInputMethods(arg0);

		}

	}

	public boolean isBorderPainted() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isBorderPainted();

	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getComponent(arg0);

	}

	/**
	 * No-argument form under "getToolTipText".
	 */
	public java.lang.String getToolTipText() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");

		if (f != null) {

			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getToolTipText();

	}

	/**
	 * No-argument form under "getBounds"; the Rectangle form shares the key.
	 */
	public java.awt.Rectangle getBounds() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");

		if (f != null) {

			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getBounds();

	}

	public java.awt.Color getBackground() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");

		if (f != null) {

			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getBackground();

	}

	/**
	 * Deprecated alias of getComponentCount with its own key.
	 */
	public int countComponents() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.countComponents();

	}

	public void removeActionListener(java.awt.event.ActionListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeActionListener(arg0);

		}

	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addComponentListener(arg0);

		}

	}

	public void setName(java.lang.String arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setName(arg0);

		}

	}

	public boolean isPaintingOrigin() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isPaintingOrigin();

	}

	public void deliverEvent(java.awt.Event arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.deliverEvent(arg0);

		}

	}

	public java.awt.Color getForeground() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");

		if (f != null) {

			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getForeground();

	}

	/**
	 * The result is cast to Component[], so nil from the function returns null.
	 */
	public java.awt.Component[] getComponents() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");

		if (f != null) {

			return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getComponents();

	}

	/**
	 * Protected in AbstractButton, public here: (this, key, exception message) in, and an int out
	 * via intValue.
	 */
	public int checkVerticalKey(int arg0, java.lang.String arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue();

		}

		return super.checkVerticalKey(arg0, arg1);

	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.scrollRectToVisible(arg0);

		}

	}

	public void disable() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.disable();

		}

	}

	/**
	 * (Component, int) form under "add"; the result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "add");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		}

		return super.add(arg0, arg1);

	}

	public int getVerticalTextPosition() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getVerticalTextPosition();

	}

	/**
	 * Protected in JComponent and public here. The inherited paint calls it, so a binding replaces
	 * the drawing of the button face while the border and children are still painted.
	 */
	public void paintComponent(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.paintComponent(arg0);

		}

	}

	public void transferFocus() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.transferFocus();

		}

	}

	public java.awt.event.ComponentListener[] getComponentListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");

		if (f != null) {

			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getComponentListeners();

	}

	/**
	 * Void (Component, Object, int) form under "add"; the function receives four arguments,
	 * counting this.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "add");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.add(arg0, arg1, arg2);

		}

	}

	public void setFocusCycleRoot(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setFocusCycleRoot(arg0);

		}

	}

	/**
	 * Deprecated alias of setLocation with its own key.
	 */
	public void move(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "move");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.move(arg0, arg1);

		}

	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));

		}

		return super.mouseExit(arg0, arg1, arg2);

	}

	public void setHideActionText(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setHideActionText");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setHideActionText(arg0);

		}

	}

	/**
	 * short overload; the values arrive as Short.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);

		} else {

			super.firePropertyChange(arg0, arg1, arg2);

		}

	}

	/**
	 * Rectangle form under "getBounds"; the function gets (this, rect).
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");

		if (f != null) {

			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getBounds(arg0);

	}

	public javax.swing.TransferHandler getTransferHandler() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");

		if (f != null) {

			return (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getTransferHandler();

	}

	/**
	 * Point form under "getLocation".
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");

		if (f != null) {

			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getLocation(arg0);

	}

	public void setVerticalAlignment(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setVerticalAlignment(arg0);

		}

	}

	public int getVerticalAlignment() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getVerticalAlignment();

	}

	public boolean isPaintingTile() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isPaintingTile();

	}

	public void setSelectedIcon(javax.swing.Icon arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedIcon");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setSelectedIcon(arg0);

		}

	}

	public int getDebugGraphicsOptions() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getDebugGraphicsOptions();

	}

	public void printComponent(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.printComponent(arg0);

		}

	}

	public void setRolloverSelectedIcon(javax.swing.Icon arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setRolloverSelectedIcon");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setRolloverSelectedIcon(arg0);

		}

	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setComponentOrientation(arg0);

		}

	}

	/**
	 * PrintStream form under "list".
	 */
	public void list(java.io.PrintStream arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "list");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.list(arg0);

		}

	}

	public void setBorderPainted(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setBorderPainted(arg0);

		}

	}

	/**
	 * Protected in JComponent and public here; it is reached from the inherited paint.
	 */
	public void paintBorder(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.paintBorder(arg0);

		}

	}

	public boolean isMinimumSizeSet() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isMinimumSizeSet();

	}

	/**
	 * Printing entry point with its own key, separate from "paint".
	 */
	public void print(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "print");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.print(arg0);

		}

	}

	/**
	 * The float argument is boxed to Float.
	 */
	public void setAlignmentY(float arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setAlignmentY(arg0);

		}

	}

	public javax.swing.Icon getRolloverSelectedIcon() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getRolloverSelectedIcon");

		if (f != null) {

			return (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getRolloverSelectedIcon();

	}

	public java.awt.LayoutManager getLayout() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");

		if (f != null) {

			return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getLayout();

	}

	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1));

		}

		return super.gotFocus(arg0, arg1);

	}

	/**
	 * getPreferredSize and the deprecated preferredSize have separate keys, so binding one leaves
	 * the other untouched.
	 */
	public java.awt.Dimension getPreferredSize() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");

		if (f != null) {

			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getPreferredSize();

	}

	/**
	 * No-argument form under "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.requestFocusInWindow();

	}

	public void setPressedIcon(javax.swing.Icon arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setPressedIcon");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setPressedIcon(arg0);

		}

	}

	public boolean isRolloverEnabled() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isRolloverEnabled();

	}

	public int getIconTextGap() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getIconTextGap();

	}

	public void update(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "update");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.update(arg0);

		}

	}

	/**
	 * The result is cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails here, even
	 * though setUI(ComponentUI) accepts one.
	 */
	public javax.swing.plaf.ButtonUI getUI() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");

		if (f != null) {

			return (javax.swing.plaf.ButtonUI) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getUI();

	}

	/**
	 * When bound, the answer may disagree with the stored enabled state, because the inherited
	 * check is skipped.
	 */
	public boolean isEnabled() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isEnabled();

	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");

		if (f != null) {

			return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getHierarchyListeners();

	}

	/**
	 * Point form under "setLocation".
	 */
	public void setLocation(java.awt.Point arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setLocation(arg0);

		}

	}

	public java.awt.Component getNextFocusableComponent() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getNextFocusableComponent();

	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setVerifyInputWhenFocusTarget(arg0);

		}

	}

	public boolean isRequestFocusEnabled() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isRequestFocusEnabled();

	}

	public boolean isManagingFocus() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isManagingFocus();

	}

	/**
	 * The int result comes via intValue. getWidth, getHeight, getX and getY each have their own
	 * key, separate from getBounds and getSize.
	 */
	public int getWidth() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getWidth();

	}

	public boolean isAncestorOf(java.awt.Component arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0));

		}

		return super.isAncestorOf(arg0);

	}

	/**
	 * A bound function replaces the inherited cleanup done when the button leaves a displayable
	 * hierarchy.
	 */
	public void removeNotify() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.removeNotify();

		}

	}

	public void validateTree() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.validateTree();

		}

	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this, arg0)).intValue();

		}

		return super.getConditionForKeyStroke(arg0);

	}

	/**
	 * Protected in AbstractButton; a binding decides whether item listeners hear about state
	 * changes.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.fireItemStateChanged(arg0);

		}

	}

	/**
	 * Five-argument repaint: the long tm is boxed with Numbers.num and the four ints autobox, so
	 * the function receives six arguments, with this first.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);

		} else {

			super.repaint(arg0, arg1, arg2, arg3, arg4);

		}

	}

	/**
	 * Without a binding this sets the stored opaque flag; isOpaque has its own key.
	 */
	public void setOpaque(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setOpaque(arg0);

		}

	}

	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "action");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1));

		}

		return super.action(arg0, arg1);

	}

	/**
	 * Protected in AbstractButton; the inherited version notifies change listeners.
	 */
	public void fireStateChanged() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.fireStateChanged();

		}

	}

	/**
	 * Deprecated; shares "enable" with enable(boolean), so the function receives one or two
	 * arguments.
	 */
	public void enable() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.enable();

		}

	}

	/**
	 * Protected in AbstractButton; called with (this, action, propertyName).
	 */
	public void actionPropertyChanged(javax.swing.Action arg0, java.lang.String arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.actionPropertyChanged(arg0, arg1);

		}

	}

	/**
	 * A bound function replaces the inherited setup done when the button joins a displayable
	 * hierarchy, unless it performs that setup itself.
	 */
	public void addNotify() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.addNotify();

		}

	}

	/**
	 * No-argument form of repaint; the function receives this alone.
	 */
	public void repaint() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.repaint();

		}

	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addMouseMotionListener(arg0);

		}

	}

	public void grabFocus() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.grabFocus();

		}

	}

	public void removeAll() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.removeAll();

		}

	}

	/**
	 * Protected in JComponent. The function gets (this, keyStroke, event, condition, pressed),
	 * with the condition as an Integer and pressed as a Boolean constant; its Boolean result
	 * reports whether the key was consumed.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE));

		}

		return super.processKeyBinding(arg0, arg1, arg2, arg3);

	}

	/**
	 * No-argument form under "list".
	 */
	public void list() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "list");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.list();

		}

	}

	/**
	 * PrintWriter form under "list".
	 */
	public void list(java.io.PrintWriter arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "list");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.list(arg0);

		}

	}

	/**
	 * (String, Component) form under "add"; the result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "add");

		if (f != null) {

			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		}

		return super.add(arg0, arg1);

	}

	/**
	 * ButtonUI form under "setUI".
	 */
	public void setUI(javax.swing.plaf.ButtonUI arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setUI(arg0);

		}

	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addVetoableChangeListener(arg0);

		}

	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");

		if (f != null) {

			return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getMouseWheelListeners();

	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeKeyListener(arg0);

		}

	}

	public void removeChangeListener(javax.swing.event.ChangeListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.removeChangeListener(arg0);

		}

	}

	public boolean isCursorSet() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isCursorSet();

	}

	/**
	 * The long threshold is boxed with Numbers.num before the call.
	 */
	public void setMultiClickThreshhold(long arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setMultiClickThreshhold");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));

		} else {

			super.setMultiClickThreshhold(arg0);

		}

	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addAncestorListener(arg0);

		}

	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addHierarchyListener(arg0);

		}

	}

	public void resetKeyboardActions() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.resetKeyboardActions();

		}

	}

	/**
	 * isPreferredSizeSet and getPreferredSize keep their own lookups.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setPreferredSize(arg0);

		}

	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processHierarchyEvent(arg0);

		}

	}

	public void setCursor(java.awt.Cursor arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setCursor(arg0);

		}

	}

	/**
	 * The result is cast to java.util.Set, and Clojure persistent sets implement Set, so one can
	 * be returned directly.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");

		if (f != null) {

			return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getFocusTraversalKeys(arg0);

	}

	public void setNextFocusableComponent(java.awt.Component arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setNextFocusableComponent(arg0);

		}

	}

	/**
	 * Under the inherited code, key events pass here on their way to key listeners and key
	 * bindings. A bound function that does not forward them stops both.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.processKeyEvent(arg0);

		}

	}

	/**
	 * Protected factory, public here; the result is cast to ChangeListener.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");

		if (f != null) {

			return (javax.swing.event.ChangeListener) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.createChangeListener();

	}

	public void setDoubleBuffered(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setDoubleBuffered(arg0);

		}

	}

	public void printComponents(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.printComponents(arg0);

		}

	}

	/**
	 * doLayout and the deprecated layout keep separate keys.
	 */
	public void doLayout() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.doLayout();

		}

	}

	public void setForeground(java.awt.Color arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setForeground(arg0);

		}

	}

	public int getDisplayedMnemonicIndex() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getDisplayedMnemonicIndex();

	}

	public boolean isFocusable() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isFocusable();

	}

	public java.awt.Font getFont() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");

		if (f != null) {

			return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getFont();

	}

	/**
	 * A bound function replaces the inherited UI lookup that goes through getUIClassID and setUI.
	 */
	public void updateUI() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.updateUI();

		}

	}

	public void paintAll(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.paintAll(arg0);

		}

	}

	/**
	 * long overload; both values are boxed with Numbers.num rather than autoboxed.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));

		} else {

			super.firePropertyChange(arg0, arg1, arg2);

		}

	}

	public void setInheritsPopupMenu(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setInheritsPopupMenu(arg0);

		}

	}

	public boolean isBackgroundSet() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isBackgroundSet();

	}

	/**
	 * The result is cast to ButtonModel; getModel and setModel are bound separately.
	 */
	public javax.swing.ButtonModel getModel() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getModel");

		if (f != null) {

			return (javax.swing.ButtonModel) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getModel();

	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.setComponentZOrder(arg0, arg1);

		}

	}

	public java.awt.event.MouseListener[] getMouseListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");

		if (f != null) {

			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getMouseListeners();

	}

	public int getY() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getY();

	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));

		}

		return super.mouseUp(arg0, arg1, arg2);

	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");

		if (f != null) {

			return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getMouseMotionListeners();

	}

	/**
	 * Four-int form under "setBounds"; the function receives five arguments.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);

		} else {

			super.setBounds(arg0, arg1, arg2, arg3);

		}

	}

	public boolean getFocusTraversalKeysEnabled() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.getFocusTraversalKeysEnabled();

	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");

		if (f != null) {

			return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getVetoableChangeListeners();

	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setFocusTraversalKeysEnabled(arg0);

		}

	}

	/**
	 * Protected in JComponent; the function's result is cast to Graphics and returned as the
	 * object to paint with.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");

		if (f != null) {

			return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getComponentGraphics(arg0);

	}

	public boolean isLightweight() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isLightweight();

	}

	public void setIconTextGap(int arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setIconTextGap(arg0);

		}

	}

	public float getAlignmentY() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");

		if (f != null) {

			return (float) ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();

		}

		return super.getAlignmentY();

	}

	/**
	 * boolean overload; both values are passed as Boolean constants.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.firePropertyChange(arg0, arg1, arg2);

		}

	}

	public javax.swing.border.Border getBorder() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");

		if (f != null) {

			return (javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getBorder();

	}

	/**
	 * Two-argument form under "createVolatileImage"; unlike the three-argument form, it needs no
	 * exception wrapper.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");

		if (f != null) {

			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		}

		return super.createVolatileImage(arg0, arg1);

	}

	/**
	 * Protected in AbstractButton: (this, key, message) in, and an int out.
	 */
	public int checkHorizontalKey(int arg0, java.lang.String arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue();

		}

		return super.checkHorizontalKey(arg0, arg1);

	}

	/**
	 * long form of repaint; the delay is boxed with Numbers.num, giving (this, tm).
	 */
	public void repaint(long arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));

		} else {

			super.repaint(arg0);

		}

	}

	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1));

		}

		return super.lostFocus(arg0, arg1);

	}

	public java.awt.image.ColorModel getColorModel() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");

		if (f != null) {

			return (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getColorModel();

	}

	public void validate() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.validate();

		}

	}

	public javax.swing.Icon getDisabledSelectedIcon() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");

		if (f != null) {

			return (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getDisabledSelectedIcon();

	}

	public int getHeight() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getHeight();

	}

	/**
	 * Two-argument form under "prepareImage".
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1));

		}

		return super.prepareImage(arg0, arg1);

	}

	public int getX() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getX();

	}

	public int getHorizontalAlignment() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getHorizontalAlignment();

	}

	/**
	 * (int, int) form under "createImage".
	 */
	public java.awt.Image createImage(int arg0, int arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");

		if (f != null) {

			return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		}

		return super.createImage(arg0, arg1);

	}

	/**
	 * Void (Component, Object) form under "add".
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "add");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.add(arg0, arg1);

		}

	}

	/**
	 * Deprecated alias of getPreferredSize with its own key.
	 */
	public java.awt.Dimension preferredSize() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");

		if (f != null) {

			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.preferredSize();

	}

	public java.lang.String getName() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");

		if (f != null) {

			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getName();

	}

	/**
	 * Component form under "remove".
	 */
	public void remove(java.awt.Component arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.remove(arg0);

		}

	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.addKeyListener(arg0);

		}

	}

	/**
	 * The int result comes via intValue; countComponents has a separate key.
	 */
	public int getComponentCount() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");

		if (f != null) {

			return (int) ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();

		}

		return super.getComponentCount();

	}

	public void setMinimumSize(java.awt.Dimension arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setMinimumSize(arg0);

		}

	}

	public java.awt.Container getTopLevelAncestor() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");

		if (f != null) {

			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getTopLevelAncestor();

	}

	public java.awt.Dimension minimumSize() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");

		if (f != null) {

			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.minimumSize();

	}

	/**
	 * Boolean form under "enable".
	 */
	public void enable(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.enable(arg0);

		}

	}

	/**
	 * Named form under "addPropertyChangeListener", with three arguments.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0, arg1);

		} else {

			super.addPropertyChangeListener(arg0, arg1);

		}

	}

	public boolean isFontSet() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isFontSet();

	}

	/**
	 * Boolean form under "requestFocus". Its result is unboxed, which is why the function bound
	 * for the void form must also return a Boolean.
	 */
	public boolean requestFocus(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE));

		}

		return super.requestFocus(arg0);

	}

	public void setLocale(java.util.Locale arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setLocale(arg0);

		}

	}

	/**
	 * Deprecated; hide, show and setVisible keep separate keys, so binding setVisible does not
	 * cover the others.
	 */
	public void hide() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.hide();

		}

	}

	public boolean isVisible() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this));

		}

		return super.isVisible();

	}

	public void setBorder(javax.swing.border.Border arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setBorder(arg0);

		}

	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");

		if (f != null) {

			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0);

		}

		return super.getToolTipLocation(arg0);

	}

	public java.awt.event.ActionListener[] getActionListeners() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");

		if (f != null) {

			return (java.awt.event.ActionListener[]) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getActionListeners();

	}

	/**
	 * Point form under "contains".
	 */
	public boolean contains(java.awt.Point arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");

		if (f != null) {

			return (boolean) ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0));

		}

		return super.contains(arg0);

	}

	/**
	 * The boolean argument is passed as a constant, and isVisible is looked up on its own.
	 */
	public void setVisible(boolean arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setVisible(arg0);

		}

	}

	public void transferFocusDownCycle() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this);

		} else {

			super.transferFocusDownCycle();

		}

	}

	public void setMargin(java.awt.Insets arg0) {

		Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");

		if (f != null) {

			((clojure.lang.IFn) f).invoke(this, arg0);

		} else {

			super.setMargin(arg0);

		}

	}

	/**
	 * The result is cast to Container, so nil from the function reports the button as having no
	 * parent.
	 */
	public java.awt.Container getParent() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");

		if (f != null) {

			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);

		}

		return super.getParent();

	}

	/**
	 * The only dispatching method with no inherited body, since seesaw.selector.Tag declares it.
	 * Whatever the bound function returns is handed back as Object without a cast, nil included.
	 */
	public java.lang.Object tag_name() {

		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");

		if (f != null) {

			return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this);

		}

		// Without a "tag_name" entry the call fails with the method name as the message, which
		// identifies the missing binding.
		throw new java.lang.UnsupportedOperationException("tag_name");

	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {

		// The cast to T is unchecked and erased, so no runtime check happens, and the original
		// Throwable, checked or not, propagates with its stack trace intact. At call sites T is
		// inferred as RuntimeException, which lets callers write throw sneakyThrow(e).
		throw (T) thrown;

	}

}
