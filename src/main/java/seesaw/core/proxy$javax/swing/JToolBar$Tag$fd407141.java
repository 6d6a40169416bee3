/*
 * Subclasses JToolBar so that most of its overridable methods can be replaced at run time by
 * Clojure functions, looked up by Java method name in one persistent map held by the instance.
 * Each override fetches the function stored under its own name. If there is one, it calls it with
 * the toolbar first and the boxed arguments after it, then casts or unboxes the result to the
 * declared return type; otherwise the JToolBar implementation runs. The map starts null, so until
 * __initClojureFnMappings installs one, every call behaves like a plain JToolBar, including calls
 * Swing makes from inside the superclass constructors. Overloads of one name share a single entry,
 * so a function must handle every arity and argument type it can receive. tag_name has no
 * superclass version and throws when unmapped, and Java serialization is refused in both
 * directions.
 */
package seesaw.core.proxy$javax.swing;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JToolBar;

/**
 * Implements IProxy so Clojure code can install, extend and read the function map, and
 * seesaw.selector.Tag so selector code can ask this toolbar for its tag through tag_name. Apart
 * from the three IProxy methods and tag_name, each public method overrides JToolBar or one of its
 * ancestors and is routed through the same map.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Maps method names to Clojure functions, keyed by plain strings such as "paint". The map is
	 * replaced wholesale rather than mutated, and the field is volatile so that a map installed on
	 * one thread is seen by dispatch on another, for example the event dispatch thread painting
	 * the toolbar. Null means no overrides: RT.get on null yields null, so every method takes its
	 * super branch.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Passes the name and orientation to JToolBar, which throws IllegalArgumentException for an
	 * orientation other than SwingConstants.HORIZONTAL or VERTICAL. Any overridden method Swing
	 * calls during super(...) finds the field still at its default null and runs the JToolBar
	 * code. Setting null afterwards leaves the toolbar with no overrides until
	 * __initClojureFnMappings runs.
	 */
	public JToolBar$Tag$fd407141(String arg0, int arg1){
		super(arg0, arg1);
		__clojureFnMap = null;
	}

	/**
	 * Name only, so JToolBar uses its default horizontal orientation. The map is cleared after
	 * super for the same reason as in the two-argument constructor.
	 */
	public JToolBar$Tag$fd407141(String arg0){
		super(arg0);
		__clojureFnMap = null;
	}

	/**
	 * Orientation only, checked by JToolBar as in the two-argument form: 0 (HORIZONTAL) or 1
	 * (VERTICAL) are accepted, and any other int fails inside super before the map is touched.
	 */
	public JToolBar$Tag$fd407141(int arg0){
		super(arg0);
		__clojureFnMap = null;
	}

	/**
	 * With neither name nor orientation, the result is a plain horizontal JToolBar until a map is
	 * installed.
	 */
	public JToolBar$Tag$fd407141(){
		super();
		__clojureFnMap = null;
	}

	/**
	 * Java serialization calls this private hook in place of writing fields. Throwing here means
	 * any attempt to serialize the toolbar, or a container holding it, fails with
	 * NotSerializableException naming this class, even though Component implements Serializable.
	 */
	private void writeObject(ObjectOutputStream obj) throws NotSerializableException{
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
	}

	/**
	 * The matching read hook refuses deserialization the same way, so a stream that names this
	 * class cannot rebuild an instance through the normal field-restoring path.
	 */
	private void readObject(ObjectInputStream obj) throws NotSerializableException{
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
	}

	/**
	 * Installs the whole map, discarding the previous one along with any entries merged in by
	 * __updateClojureFnMappings. Passing an empty map restores JToolBar behaviour for every
	 * method, since each lookup then returns null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap arg1){
		__clojureFnMap = arg1;
	}

	/**
	 * Merges arg1 into the current map through cons. For a persistent map, cons adds each entry of
	 * a map argument, so a "paint" entry in arg1 replaces the old "paint" function and other
	 * entries stay. cons is called on the current value, so __initClojureFnMappings must have
	 * installed a map first. The merged map is a new object assigned back to the field, and the
	 * old one is left as it was.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap arg1){
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(arg1);
	}

	/**
	 * Returns the live map reference. Persistent maps cannot be changed in place, so a caller can
	 * read it without affecting dispatch; only the two methods above change what the overrides
	 * see.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * The lookup key is the Java method name, and the function receives this first. Its result is
	 * cast to InputMethodRequests, so a function returning another type fails with
	 * ClassCastException at the cast, while a nil result passes the cast and is returned as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		// RT.get runs on every invocation with no caching, so a map swapped in by
		// __initClojureFnMappings or __updateClojureFnMappings applies from the very next call.
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if(fn != null)
				return (java.awt.im.InputMethodRequests) fn.invoke(this);
		else
				return super.getInputMethodRequests();
	}

	/**
	 * "paintImmediately" is shared with the four-int overload below. One function is therefore
	 * called both as (this, rectangle) and as (this, x, y, w, h) and must accept both arities; a
	 * function written for only one of them throws ArityException when the other form is used.
	 */
	public void paintImmediately(java.awt.Rectangle rectangle){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
				fn.invoke(this, rectangle);
		else
				super.paintImmediately(rectangle);
	}

	/**
	 * The two ints reach the function as Integers through Java autoboxing. "setSize" also serves
	 * setSize(Dimension), so the function sees either (this, w, h) or (this, dimension) and can
	 * tell them apart by arity.
	 */
	public void setSize(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.setSize(arg0, arg1);
	}

	/**
	 * Both removePropertyChangeListener overloads share one key, and the function can tell them
	 * apart only by arity: (this, name, listener) for this form and (this, listener) for the
	 * unnamed one.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Void overrides ignore whatever the function returns, so a function mapped here may return
	 * anything, nil included, without affecting the caller.
	 */
	public void transferFocusUpCycle(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
				fn.invoke(this);
		else
				super.transferFocusUpCycle();
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removePropertyChangeListener(arg0);
	}

	/**
	 * Boolean results are unboxed after a cast to java.lang.Boolean, so the function must return
	 * true or false. nil makes booleanValue throw NullPointerException, and a non-Boolean such as
	 * a number throws ClassCastException; Clojure truthiness does not apply at this boundary.
	 */
	public boolean isFocusOwner(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isFocusOwner();
	}

	/**
	 * The Dimension argument is passed through as is. JComponent's version stores the size into a
	 * non-null argument and returns it, but a mapped function's return value is what the caller
	 * gets, and the cast accepts any Dimension or nil.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension dimension){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if(fn != null)
				return (java.awt.Dimension) fn.invoke(this, dimension);
		else
				return super.getSize(dimension);
	}

	/**
	 * location has its own key, separate from getLocation. A function is looked up only when a
	 * method with its exact name is called on this proxy, so mapping "getLocation" alone does not
	 * change what location returns.
	 */
	public java.awt.Point location(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "location");
		if(fn != null)
				return (java.awt.Point) fn.invoke(this);
		else
				return super.location();
	}

	/**
	 * The four ints arrive as Integers. "repaint" serves five overloads: (), (long), four ints,
	 * (Rectangle), and (long plus four ints). One function can therefore be called with one, two,
	 * five or six arguments counting this, and the two-argument case carries either a Long or a
	 * Rectangle.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2, arg3);
		else
				super.repaint(arg0, arg1, arg2, arg3);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeAncestorListener(arg0);
	}

	/**
	 * Listener arrays are cast to the exact array type AncestorListener[]. A Clojure vector or a
	 * plain Object[] fails the cast, so a mapped function has to build a typed array, for example
	 * with into-array and the listener class.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if(fn != null)
				return (javax.swing.event.AncestorListener[]) fn.invoke(this);
		else
				return super.getAncestorListeners();
	}

	/**
	 * The same typed-array rule applies: only a HierarchyBoundsListener[] or nil gets through the
	 * cast, and an empty typed array is a valid way to report no listeners.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null)
				return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
		else
				return super.getHierarchyBoundsListeners();
	}

	public java.awt.event.ContainerListener[] getContainerListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if(fn != null)
				return (java.awt.event.ContainerListener[]) fn.invoke(this);
		else
				return super.getContainerListeners();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeHierarchyListener(arg0);
	}

	/**
	 * Component.toString builds its text from paramString, and since that call goes through this
	 * override, mapping "paramString" changes the default toString output. A "toString" mapping,
	 * by contrast, bypasses paramString entirely.
	 */
	public java.lang.String paramString(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
		if(fn != null)
				return (java.lang.String) fn.invoke(this);
		else
				return super.paramString();
	}

	public boolean isForegroundSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isForegroundSet();
	}

	public boolean isValidateRoot(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isValidateRoot();
	}

	/**
	 * Layout managers asking this toolbar for its minimum size get the mapped function's
	 * Dimension; with no mapping, JComponent uses an explicitly set minimum, then the UI delegate,
	 * then the layout.
	 */
	public java.awt.Dimension getMinimumSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if(fn != null)
				return (java.awt.Dimension) fn.invoke(this);
		else
				return super.getMinimumSize();
	}

	public boolean isOpaque(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isOpaque();
	}

	/**
	 * JComponent declares fireVetoableChange to throw PropertyVetoException, but this override
	 * declares nothing. The try block catches any Throwable, from the function or from the
	 * superclass, and rethrow$ throws that same object unchanged, so a listener's veto still
	 * reaches the caller as a PropertyVetoException even though the signature does not mention it.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn != null)
					fn.invoke(this, arg0, arg1, arg2);
			else
					super.fireVetoableChange(arg0, arg1, arg2);
		}
		catch (java.lang.Throwable t){
			// The throw in front of rethrow$ is never reached at run time. It tells Java that the
			// catch block ends the method, since rethrow$ is declared to return a RuntimeException
			// rather than to always throw.
			throw rethrow$(t);
		}
	}

	public boolean isPreferredSizeSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isPreferredSizeSet();
	}

	/**
	 * The add, remove and get methods for focus listeners are keyed separately, but their
	 * superclass versions share one listener list. Mapping only the add side leaves
	 * removeFocusListener and getFocusListeners working on that list as before.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addFocusListener(arg0);
	}

	/**
	 * Mapping "setDropTarget" intercepts direct calls only; getDropTarget is a separate key, so a
	 * function that stores the target elsewhere must also be mapped under that name for reads to
	 * agree.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setDropTarget(arg0);
	}

	/**
	 * A null Dimension asks JToolBar to size the separator from the look and feel. "addSeparator"
	 * also serves the no-argument form below, seen as (this) alone.
	 */
	public void addSeparator(java.awt.Dimension dimension){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addSeparator");
		if(fn != null)
				fn.invoke(this, dimension);
		else
				super.addSeparator(dimension);
	}

	/**
	 * The int id arrives as an Integer. Valid ids are KeyboardFocusManager's forward, backward,
	 * up-cycle and down-cycle constants, and the superclass throws IllegalArgumentException for
	 * any other value.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
		else
				return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * With no mapping, the superclass returns the policy set on this container or looks one up
	 * from its focus cycle root, so a nil from a mapped function differs from that and is returned
	 * as null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(fn != null)
				return (java.awt.FocusTraversalPolicy) fn.invoke(this);
		else
				return super.getFocusTraversalPolicy();
	}

	/**
	 * The index arrives as an Integer, and the function's result must be a Component or nil to
	 * pass the cast.
	 */
	public java.awt.Component getComponentAtIndex(int arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAtIndex");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0);
		else
				return super.getComponentAtIndex(arg0);
	}

	/**
	 * JComponent registers or unregisters itself with the shared tooltip manager depending on
	 * whether the text is null; a mapped function replaces that step along with storing the text.
	 */
	public void setToolTipText(java.lang.String arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setToolTipText(arg0);
	}

	public java.awt.Insets insets(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "insets");
		if(fn != null)
				return (java.awt.Insets) fn.invoke(this);
		else
				return super.insets();
	}

	/**
	 * The boolean is turned into Boolean.TRUE or Boolean.FALSE before the call, so a Clojure
	 * function can test it directly with if. "getMousePosition" also serves the no-argument
	 * overload, which passes (this) only.
	 */
	public java.awt.Point getMousePosition(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
				return (java.awt.Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				return super.getMousePosition(arg0);
	}

	/**
	 * Reads the flag that lets the toolbar use its parent's popup menu; setInheritsPopupMenu is
	 * keyed separately, so mapping only one side splits writes from reads.
	 */
	public boolean getInheritsPopupMenu(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.getInheritsPopupMenu();
	}

	public java.awt.Graphics getGraphics(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if(fn != null)
				return (java.awt.Graphics) fn.invoke(this);
		else
				return super.getGraphics();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: the function gets (this, event) here and
	 * (this) there, and must return a String or nil for both.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null)
				return (java.lang.String) fn.invoke(this, arg0);
		else
				return super.getToolTipText(arg0);
	}

	/**
	 * Deprecated AWT entry point, sharing "show" with show(boolean), which passes a second Boolean
	 * argument. hide and setVisible have their own keys.
	 */
	public void show(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if(fn != null)
				fn.invoke(this);
		else
				super.show();
	}

	/**
	 * An array of KeyStroke is required by the cast, so returning a Clojure sequence fails even if
	 * it holds only KeyStrokes.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(fn != null)
				return (javax.swing.KeyStroke[]) fn.invoke(this);
		else
				return super.getRegisteredKeyStrokes();
	}

	/**
	 * "findComponentAt" is shared by this Point form and the (int, int) form below, giving arities
	 * 2 and 3. With no mapping, the search walks into nested children and returns the deepest
	 * visible component at that position.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0);
		else
				return super.findComponentAt(arg0);
	}

	/**
	 * Deprecated alias kept under its own key "locate", so it is not reached by a function mapped
	 * as "getComponentAt".
	 */
	public java.awt.Component locate(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
				return super.locate(arg0, arg1);
	}

	/**
	 * JComponent calls revalidate on itself after many property changes, such as a new border or
	 * font. A function mapped here therefore sees those internal calls as well as direct ones, and
	 * with no mapping the superclass queues the layout pass.
	 */
	public void revalidate(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
				fn.invoke(this);
		else
				super.revalidate();
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeFocusListener(arg0);
	}

	/**
	 * Unlike setComponentOrientation, the superclass version also walks into child components; a
	 * mapped function replaces that whole walk, so children keep their orientation unless it sets
	 * them itself.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.applyComponentOrientation(arg0);
	}

	/**
	 * The returned drop target, if any, is what drag-and-drop consults for this toolbar, and a nil
	 * result is returned as null.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if(fn != null)
				return (java.awt.dnd.DropTarget) fn.invoke(this);
		else
				return super.getDropTarget();
	}

	/**
	 * Listener-array rule again: the result must be an InputMethodListener[] or nil for the cast
	 * to succeed.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if(fn != null)
				return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		else
				return super.getInputMethodListeners();
	}

	/**
	 * Layout managers read this when deciding how far the toolbar may grow; with no mapping the
	 * value comes from an explicit setting, the UI delegate or the layout.
	 */
	public java.awt.Dimension getMaximumSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if(fn != null)
				return (java.awt.Dimension) fn.invoke(this);
		else
				return super.getMaximumSize();
	}

	/**
	 * "prepareImage" serves this four-argument form and the two-argument form further down, called
	 * as (this, image, w, h, observer) and (this, image, observer). The function must return a
	 * Boolean for both.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
				return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Deprecated counterpart of contains with its own key, "inside"; the two ints arrive as
	 * Integers and the result must be a Boolean.
	 */
	public boolean inside(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "inside");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
				return super.inside(arg0, arg1);
	}

	/**
	 * "setLocation" also serves setLocation(Point), giving arities 3 and 2; the ints arrive as
	 * Integers.
	 */
	public void setLocation(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.setLocation(arg0, arg1);
	}

	/**
	 * Int results are read through java.lang.Number, so a Clojure Long such as 32 is accepted and
	 * narrowed by intValue. A value beyond int range wraps, for example 4294967297 becomes 1, and
	 * nil throws NullPointerException.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this, arg0, arg1)).intValue();
		else
				return super.checkImage(arg0, arg1);
	}

	/**
	 * The result must be a BaselineResizeBehavior constant or nil; a keyword naming one does not
	 * pass the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(fn != null)
				return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		else
				return super.getBaselineResizeBehavior();
	}

	/**
	 * JToolBar's constructors install their own layout through this method while the map is still
	 * null, so that call always reaches the superclass. Later calls, including any that Swing
	 * makes, go to the mapped function.
	 */
	public void setLayout(java.awt.LayoutManager arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setLayout(arg0);
	}

	/**
	 * Container listeners are notified as children are added or removed; mapping this stops
	 * registration only for calls that go through it, and removeContainerListener and
	 * getContainerListeners keep their own keys.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addContainerListener(arg0);
	}

	public void setFocusable(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setFocusable(arg0);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(fn != null)
				return (java.awt.event.ActionListener) fn.invoke(this, arg0);
		else
				return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The older Component.handleEvent hands mouse-move events to this method on this object. So
	 * when "handleEvent" is unmapped, a "mouseMove" function still receives them, with coordinates
	 * as Integers, and must return a Boolean.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
				return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Reached from Component's processEvent when a hierarchy-bounds event arrives and the listener
	 * kind is enabled. A mapped "processEvent" skips this method unless the function calls it.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * With no mapping, JComponent's setEnabled also calls firePropertyChange and repaint on this
	 * object, so functions mapped under those names run as part of an unmapped setEnabled.
	 */
	public void setEnabled(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setEnabled(arg0);
	}

	/**
	 * Integer-pair form of findComponentAt, called as (this, x, y) under the same key as the Point
	 * form.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
				return super.findComponentAt(arg0, arg1);
	}

	/**
	 * "resize" covers this Dimension form, called as (this, dimension), and the (int, int) form,
	 * called as (this, w, h).
	 */
	public void resize(java.awt.Dimension dimension){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if(fn != null)
				fn.invoke(this, dimension);
		else
				super.resize(dimension);
	}

	/**
	 * A nil result asks Swing to place the popup at its own default position for the mouse event;
	 * any Point is taken as the location in this toolbar's coordinates.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if(fn != null)
				return (java.awt.Point) fn.invoke(this, arg0);
		else
				return super.getPopupLocation(arg0);
	}

	public void printAll(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printAll");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.printAll(arg0);
	}

	/**
	 * The result must be an AWTEvent or nil. A nil result tells the event queue not to merge the
	 * two events, so both are delivered.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if(fn != null)
				return (java.awt.AWTEvent) fn.invoke(this, arg0, arg1);
		else
				return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Part of the same AWT 1.0 routing as mouseMove: handleEvent passes mouse-down events here
	 * with Integer coordinates, and a Boolean result is required.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
				return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Focus traversal uses the container returned here as the root of the cycle that holds this
	 * toolbar; nil means none.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(fn != null)
				return (java.awt.Container) fn.invoke(this);
		else
				return super.getFocusCycleRootAncestor();
	}

	/**
	 * Named and unnamed listener registration share "addPropertyChangeListener", called as (this,
	 * listener) here and (this, name, listener) from the two-argument overload.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addPropertyChangeListener(arg0);
	}

	/**
	 * Swing checks isShowing before painting and when validating focus, so a mapped function that
	 * reports true for a hidden toolbar changes those decisions rather than the toolbar's actual
	 * state.
	 */
	public boolean isShowing(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isShowing();
	}

	/**
	 * The popup set here is what getComponentPopupMenu returns by default, and children that
	 * inherit popup menus use it too; the getter has its own key.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setComponentPopupMenu(arg0);
	}

	public boolean isFocusTraversalPolicySet(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isFocusTraversalPolicySet();
	}

	/**
	 * "createImage" serves this ImageProducer form and the (int, int) form below, called with
	 * arities 2 and 3, and must return an Image or nil for both.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if(fn != null)
				return (java.awt.Image) fn.invoke(this, arg0);
		else
				return super.createImage(arg0);
	}

	/**
	 * AWT 1.0 mouse-enter routing through handleEvent, with Integer coordinates and a required
	 * Boolean result.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
				return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * No-argument form of getMousePosition, passing (this) only; the boolean overload above passes
	 * a second Boolean.
	 */
	public java.awt.Point getMousePosition(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
				return (java.awt.Point) fn.invoke(this);
		else
				return super.getMousePosition();
	}

	/**
	 * Swing walks up to the enclosing JRootPane through this method, for example for
	 * default-button handling, so its result must be a JRootPane or nil.
	 */
	public javax.swing.JRootPane getRootPane(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if(fn != null)
				return (javax.swing.JRootPane) fn.invoke(this);
		else
				return super.getRootPane();
	}

	/**
	 * Input method listeners are stored by Component; mapping only this method leaves
	 * removeInputMethodListener and getInputMethodListeners acting on the superclass list.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addInputMethodListener(arg0);
	}

	/**
	 * All nine firePropertyChange overloads share one key and all have arity 4, (this, name, old,
	 * new). One function therefore receives old and new values boxed as Double here and as Object,
	 * Character, Byte, Float, Integer, Short, Long or Boolean from the others, and it must handle
	 * each type it expects.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * "contains" covers this (x, y) form with Integer arguments and the Point form, arities 3 and
	 * 2. JComponent asks the UI delegate for the answer when there is one.
	 */
	public boolean contains(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
				return super.contains(arg0, arg1);
	}

	/**
	 * Shares "setUI" with setUI(ToolBarUI), both arity 2, so the function gets a UI delegate
	 * either way and cannot tell from arity which overload was called. JToolBar's updateUI calls
	 * the ToolBarUI form, and the constructors call updateUI while the map is still null.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setUI(arg0);
	}

	/**
	 * Object form of the shared "firePropertyChange" entry; old and new values arrive as given,
	 * possibly null.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * "getComponentAt" serves this Point form and the (int, int) form, arities 2 and 3. Unlike
	 * findComponentAt, the superclass version only looks at direct children.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0);
		else
				return super.getComponentAt(arg0);
	}

	/**
	 * Integer-pair form of "resize", called as (this, w, h).
	 */
	public void resize(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.resize(arg0, arg1);
	}

	public boolean getAutoscrolls(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.getAutoscrolls();
	}

	/**
	 * Deprecated focus request with its own key; the result must be a Boolean even though callers
	 * may ignore it.
	 */
	public boolean requestDefaultFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.requestDefaultFocus();
	}

	public void setIgnoreRepaint(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setIgnoreRepaint(arg0);
	}

	/**
	 * A "toString" mapping affects every string conversion of the toolbar, including Clojure's str
	 * and printing in the REPL, so its function must return a String or nil.
	 */
	public java.lang.String toString(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
		if(fn != null)
				return (java.lang.String) fn.invoke(this);
		else
				return super.toString();
	}

	/**
	 * "add" is shared by seven overloads. Arity 2 covers add(Component), add(PopupMenu) and
	 * add(Action); arity 3 covers add(Component, int), add(String, Component) and add(Component,
	 * Object); arity 4 covers add(Component, Object, int). The function must inspect argument
	 * types, and here its result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0);
		else
				return super.add(arg0);
	}

	/**
	 * With no mapping, the superclass returns the locale set on this component or falls back to
	 * its parent's, and throws IllegalComponentStateException when neither is available.
	 */
	public java.util.Locale getLocale(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if(fn != null)
				return (java.util.Locale) fn.invoke(this);
		else
				return super.getLocale();
	}

	/**
	 * Void form of "add" with arity 2. It ignores the function's result, unlike add(Component) and
	 * add(Action), which cast theirs, so the function can return the same value for all three.
	 */
	public void add(java.awt.PopupMenu arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.add(arg0);
	}

	/**
	 * Deprecated bounds accessor with its own key; getBounds is looked up separately.
	 */
	public java.awt.Rectangle bounds(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "bounds");
		if(fn != null)
				return (java.awt.Rectangle) fn.invoke(this);
		else
				return super.bounds();
	}

	/**
	 * Callers use this configuration to create compatible images or check the screen; nil is
	 * allowed and is returned as null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(fn != null)
				return (java.awt.GraphicsConfiguration) fn.invoke(this);
		else
				return super.getGraphicsConfiguration();
	}

	/**
	 * The option bits arrive as a single Integer; getDebugGraphicsOptions is a separate key, so a
	 * mapping here does not change what the getter reports.
	 */
	public void setDebugGraphicsOptions(int arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * JComponent's painting consults this to decide whether children may overlap; a mapped
	 * function's Boolean changes how repaints are planned for this toolbar.
	 */
	public boolean isOptimizedDrawingEnabled(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isOptimizedDrawingEnabled();
	}

	/**
	 * "getLocation" serves this form and getLocation(Point), arities 1 and 2.
	 */
	public java.awt.Point getLocation(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
				return (java.awt.Point) fn.invoke(this);
		else
				return super.getLocation();
	}

	public boolean isFocusTraversable(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isFocusTraversable();
	}

	/**
	 * Removing hierarchy-bounds listeners follows the same split as other listener kinds: add,
	 * remove and get are separate keys over one superclass list.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * JComponent fires a "background" property change and repaints on a real change; a mapped
	 * function that skips the superclass does neither.
	 */
	public void setBackground(java.awt.Color arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setBackground(arg0);
	}

	/**
	 * Deprecated peer accessor; the result must be a ComponentPeer or nil to pass the cast.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if(fn != null)
				return (java.awt.peer.ComponentPeer) fn.invoke(this);
		else
				return super.getPeer();
	}

	/**
	 * With "paint" unmapped, the superclass paint reaches this after the component and its border
	 * are drawn. A function here that draws nothing leaves the toolbar's buttons invisible while
	 * they still take up space.
	 */
	public void paintChildren(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.paintChildren(arg0);
	}

	/**
	 * Only the flag is stored; whether focus requests are then granted depends on the superclass's
	 * request methods, which have their own keys.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Called as (this) under "addSeparator". With no mapping, JToolBar's version calls
	 * addSeparator with a null size on this object, which goes back through the Dimension override
	 * above.
	 */
	public void addSeparator(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addSeparator");
		if(fn != null)
				fn.invoke(this);
		else
				super.addSeparator();
	}

	/**
	 * Reached from processEvent for input method events when such listeners or the event mask
	 * enable them; the event arrives untouched.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processInputMethodEvent(arg0);
	}

	/**
	 * The class argument selects the listener kind, such as FocusListener.class. The superclass
	 * returns an array of that exact type, while a mapped result only has to be some
	 * EventListener[] to pass the cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if(fn != null)
				return (java.util.EventListener[]) fn.invoke(this, arg0);
		else
				return super.getListeners(arg0);
	}

	/**
	 * Four-int form of "paintImmediately", called as (this, x, y, w, h) with Integer arguments.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2, arg3);
		else
				super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Typed-array rule: the result must be a FocusListener[] or nil.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if(fn != null)
				return (java.awt.event.FocusListener[]) fn.invoke(this);
		else
				return super.getFocusListeners();
	}

	/**
	 * Shares "show" with the no-argument form, arities 2 and 1. With no mapping, Component's
	 * show(boolean) calls show() or hide() on this object, so those keys are reached from here.
	 */
	public void show(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.show(arg0);
	}

	/**
	 * char values reach the shared firePropertyChange function as Character objects, so Clojure
	 * sees them as characters, not numbers.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * "isFocusCycleRoot" covers this Container form and the no-argument form, arities 2 and 1,
	 * both needing a Boolean result.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
		else
				return super.isFocusCycleRoot(arg0);
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren on this object, in
	 * that order. Mapping "paint" replaces all three unless the function draws them itself, while
	 * mapping only one of them keeps the other two.
	 */
	public void paint(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paint");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.paint(arg0);
	}

	/**
	 * The cursor returned here is what the toolkit shows over the toolbar; with no mapping, the
	 * superclass falls back to the parent's cursor when none is set.
	 */
	public java.awt.Cursor getCursor(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if(fn != null)
				return (java.awt.Cursor) fn.invoke(this);
		else
				return super.getCursor();
	}

	/**
	 * Java collections expect objects that are equal to report equal hashCode values, and hashCode
	 * is looked up under its own key. The pair of mappings therefore decides whether the toolbar
	 * behaves correctly as a set member or map key.
	 */
	public boolean equals(java.lang.Object obj){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, obj)).booleanValue();
		else
				return super.equals(obj);
	}

	public java.awt.ComponentOrientation getComponentOrientation(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if(fn != null)
				return (java.awt.ComponentOrientation) fn.invoke(this);
		else
				return super.getComponentOrientation();
	}

	/**
	 * UIManager picks the delegate for this toolbar by calling this method. A mapping therefore
	 * changes which UI class updateUI installs, and the result must be a String.
	 */
	public java.lang.String getUIClassID(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if(fn != null)
				return (java.lang.String) fn.invoke(this);
		else
				return super.getUIClassID();
	}

	/**
	 * Mouse-motion events reach this from processEvent; the event is passed through unchanged.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processMouseMotionEvent(arg0);
	}

	/**
	 * Only stores the flag; whether dragging scrolls is decided by Swing code that reads it
	 * through getAutoscrolls, which has its own key.
	 */
	public void setAutoscrolls(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setAutoscrolls(arg0);
	}

	/**
	 * "getInsets" serves this form and getInsets(Insets), arities 1 and 2; JComponent derives the
	 * value from the border.
	 */
	public java.awt.Insets getInsets(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
				return (java.awt.Insets) fn.invoke(this);
		else
				return super.getInsets();
	}

	/**
	 * "requestFocusInWindow" serves this Boolean form and the no-argument form, arities 2 and 1.
	 * The parameter shares the method's name, and its value reaches the function as Boolean.TRUE
	 * or Boolean.FALSE.
	 */
	public boolean requestFocusInWindow(boolean requestFocusInWindow){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, requestFocusInWindow ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
				return super.requestFocusInWindow(requestFocusInWindow);
	}

	/**
	 * "registerKeyboardAction" covers this four-argument form, called as (this, listener, command,
	 * keystroke, condition), and the three-argument form, called as (this, listener, keystroke,
	 * condition); the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2, arg3);
		else
				super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Swing checks isDisplayable to know whether native resources exist; a mapped answer changes
	 * those checks, not the toolbar's real state.
	 */
	public boolean isDisplayable(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isDisplayable();
	}

	/**
	 * The id arrives as an Integer and the Set untouched. With no mapping, the superclass throws
	 * IllegalArgumentException for an invalid id or a set containing a non-AWTKeyStroke.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Read by the toolbar's UI when deciding whether the user may drag the toolbar out; the result
	 * must be a Boolean.
	 */
	public boolean isFloatable(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFloatable");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isFloatable();
	}

	/**
	 * Component declares this overload to throw AWTException, which this override does not, so the
	 * try block and rethrow$ pass it, or anything thrown by the function, up unchanged.
	 * "createVolatileImage" also serves the two-int form, arities 4 and 3.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities arg2){
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if(fn != null)
					return (java.awt.image.VolatileImage) fn.invoke(this, width, height, arg2);
			else
					return super.createVolatileImage(width, height, arg2);
		}
		catch (java.lang.Throwable t){
			// As in fireVetoableChange, rethrow$ never returns, and the throw only lets Java
			// accept that the catch block ends the method.
			throw rethrow$(t);
		}
	}

	/**
	 * Deprecated layout entry point with its own key. With no mapping, Container's doLayout calls
	 * layout on this object, so a "layout" function runs even when "doLayout" is unmapped.
	 */
	public void layout(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "layout");
		if(fn != null)
				fn.invoke(this);
		else
				super.layout();
	}

	/**
	 * Component's processEvent hands each event to the matching specific method, such as
	 * processMouseEvent or processKeyEvent, and Container's adds processContainerEvent. A mapped
	 * "processEvent" skips all of them unless the function calls them itself.
	 */
	public void processEvent(java.awt.AWTEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processEvent(arg0);
	}

	/**
	 * Vetoable listeners are kept by JComponent; remove, add and get are separate keys over that
	 * one list.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Validation code uses this to skip components that are already laid out, so returning true
	 * here can stop a pending layout from running.
	 */
	public boolean isValid(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isValid();
	}

	/**
	 * Mouse press, release, click, enter and exit events reach this from processEvent; the
	 * toolbar's UI installs listeners that depend on it running.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processMouseEvent(arg0);
	}

	/**
	 * Reached while printing instead of paintBorder; it receives the printer's Graphics.
	 */
	public void printBorder(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.printBorder(arg0);
	}

	/**
	 * Component events such as resize and move arrive here from processEvent.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processComponentEvent(arg0);
	}

	/**
	 * The printing counterpart of paintChildren, reached while printing.
	 */
	public void printChildren(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.printChildren(arg0);
	}

	/**
	 * The result must be a ToolBarUI or nil, narrower than the ComponentUI that setUI(ComponentUI)
	 * accepts.
	 */
	public javax.swing.plaf.ToolBarUI getUI(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUI");
		if(fn != null)
				return (javax.swing.plaf.ToolBarUI) fn.invoke(this);
		else
				return super.getUI();
	}

	/**
	 * Input method listener removal, keyed separately from add and get like the other listener
	 * kinds.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeInputMethodListener(arg0);
	}

	/**
	 * With no mapping, JToolBar throws IllegalArgumentException for anything but HORIZONTAL or
	 * VERTICAL, then stores the value and updates its layout. A mapped function receives the raw
	 * Integer with no such check.
	 */
	public void setOrientation(int arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOrientation");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setOrientation(arg0);
	}

	/**
	 * Removing mouse listeners registered by the toolbar's UI can break its behaviour, whether the
	 * removal goes through the superclass or a mapped function.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeMouseListener(arg0);
	}

	/**
	 * byte values reach the shared firePropertyChange function as Byte objects.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The superclass stores the Dimension and fires a "maximumSize" change; a mapped function
	 * replaces both, so isMaximumSizeSet keeps its old answer unless it is also mapped.
	 */
	public void setMaximumSize(java.awt.Dimension arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setMaximumSize(arg0);
	}

	/**
	 * "getPropertyChangeListeners" covers this form and the named form, arities 1 and 2, and each
	 * needs a PropertyChangeListener[] or nil.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
				return (java.beans.PropertyChangeListener[]) fn.invoke(this);
		else
				return super.getPropertyChangeListeners();
	}

	/**
	 * Object declares clone protected and throwing CloneNotSupportedException; this override is
	 * public and declares nothing. Component does not implement Cloneable, so an unmapped clone
	 * throws CloneNotSupportedException through rethrow$. A mapped function's result is returned
	 * with no cast.
	 */
	public java.lang.Object clone(){
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
			if(fn != null)
					return fn.invoke(this);
			else
					return super.clone();
		}
		catch (java.lang.Throwable t){
			// rethrow$ passes on both the superclass's exception and anything thrown by the
			// function, unchanged.
			throw rethrow$(t);
		}
	}

	/**
	 * The Insets argument is passed through. JComponent's version fills it from the border and
	 * returns it, while a mapped function may return any Insets or nil.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
				return (java.awt.Insets) fn.invoke(this, arg0);
		else
				return super.getInsets(arg0);
	}

	/**
	 * "setBounds" covers this Rectangle form and the four-int form, arities 2 and 5.
	 */
	public void setBounds(java.awt.Rectangle arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setBounds(arg0);
	}

	/**
	 * Container events reach this from Container's processEvent after a child is added or removed.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processContainerEvent(arg0);
	}

	/**
	 * Deprecated size accessor under "size", separate from "getSize".
	 */
	public java.awt.Dimension size(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "size");
		if(fn != null)
				return (java.awt.Dimension) fn.invoke(this);
		else
				return super.size();
	}

	/**
	 * Mouse wheel listener removal; add, remove and get are separate keys over one superclass
	 * list.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeMouseWheelListener(arg0);
	}

	/**
	 * Called by Swing whenever a change makes layout stale, such as adding a child, so a mapped
	 * function sees many internal calls.
	 */
	public void invalidate(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
				fn.invoke(this);
		else
				super.invalidate();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The void form ignores the function's
	 * result, while the boolean form needs a Boolean, so one function serving both must return a
	 * Boolean.
	 */
	public void requestFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
				fn.invoke(this);
		else
				super.requestFocus();
	}

	/**
	 * With no mapping, JComponent returns this toolbar's own popup or, when inheritance is on,
	 * walks up to a parent's.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(fn != null)
				return (javax.swing.JPopupMenu) fn.invoke(this);
		else
				return super.getComponentPopupMenu();
	}

	/**
	 * Painting uses this to decide whether to draw through an offscreen buffer; the result must be
	 * a Boolean.
	 */
	public boolean isDoubleBuffered(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isDoubleBuffered();
	}

	/**
	 * AWT 1.0 key-down routing through handleEvent; the key code arrives as an Integer and the
	 * result must be a Boolean.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
				return super.keyDown(arg0, arg1);
	}

	/**
	 * The Font is passed through; the result must be a FontMetrics or nil.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if(fn != null)
				return (java.awt.FontMetrics) fn.invoke(this, arg0);
		else
				return super.getFontMetrics(arg0);
	}

	/**
	 * Focus changes consult this before running an input verifier on the component losing focus.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The superclass answers -1 for a component that is not a child. A mapped function's number is
	 * narrowed with intValue, so returning nil to mean absent throws NullPointerException.
	 */
	public int getComponentZOrder(java.awt.Component arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this, arg0)).intValue();
		else
				return super.getComponentZOrder(arg0);
	}

	/**
	 * The verifier set here is what getInputVerifier returns by default; the two are separate
	 * keys.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setInputVerifier(arg0);
	}

	/**
	 * Width and height arrive as Integers. JComponent returns -1 when there is no baseline and
	 * throws IllegalArgumentException for a negative size.
	 */
	public int getBaseline(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this, arg0, arg1)).intValue();
		else
				return super.getBaseline(arg0, arg1);
	}

	/**
	 * JToolBar's add(Action) calls this on this object, so with "add" unmapped a function here
	 * decides the button that add(Action) inserts. It must return a JButton or nil to pass the
	 * cast.
	 */
	public javax.swing.JButton createActionComponent(javax.swing.Action arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createActionComponent");
		if(fn != null)
				return (javax.swing.JButton) fn.invoke(this, arg0);
		else
				return super.createActionComponent(arg0);
	}

	/**
	 * Swing's toolbar UI adds its own mouse listeners through this method; a mapped function that
	 * does not register them changes how the toolbar reacts to the mouse.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addMouseListener(arg0);
	}

	/**
	 * Wheel events reach this from processEvent; with no mapping the superclass passes them to
	 * wheel listeners or up to a parent.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processMouseWheelEvent(arg0);
	}

	/**
	 * Deprecated-style focus query that the superclass answers by checking whether this toolbar is
	 * the focus owner.
	 */
	public boolean hasFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.hasFocus();
	}

	/**
	 * The Rectangle argument is an output: the superclass overwrites it with the visible area, so
	 * a mapped function that returns a value instead leaves the caller's rectangle unchanged.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.computeVisibleRect(arg0);
	}

	/**
	 * Focus gained and lost events reach this from processEvent.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processFocusEvent(arg0);
	}

	/**
	 * float values reach the shared firePropertyChange function as Float objects.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Five-argument "checkImage", called as (this, image, w, h, observer), next to the (this,
	 * image, observer) form. Both need a Number result holding ImageObserver status bits.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
				return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Returns the verifier the focus machinery runs before letting focus leave this toolbar; nil
	 * means none.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if(fn != null)
				return (javax.swing.InputVerifier) fn.invoke(this);
		else
				return super.getInputVerifier();
	}

	/**
	 * Only reports the flag; setIgnoreRepaint is keyed separately.
	 */
	public boolean getIgnoreRepaint(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.getIgnoreRepaint();
	}

	/**
	 * AWT 1.0 key-release routing, with an Integer key code and a required Boolean result.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
				return super.keyUp(arg0, arg1);
	}

	/**
	 * Deprecated focus transfer with its own key, separate from transferFocus.
	 */
	public void nextFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
				fn.invoke(this);
		else
				super.nextFocus();
	}

	/**
	 * Narrowed through Number.intValue, so a Clojure hash such as a Long is accepted. HashMap and
	 * Clojure hash maps call this whenever the toolbar is used as a key.
	 */
	public int hashCode(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).intValue();
		else
				return super.hashCode();
	}

	/**
	 * Named form of "getPropertyChangeListeners", called as (this, name); it returns only the
	 * listeners registered for that property.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
				return (java.beans.PropertyChangeListener[]) fn.invoke(this, arg0);
		else
				return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * "list" serves five overloads: () with arity 1, (PrintStream) and (PrintWriter) with arity 2,
	 * and (PrintStream, int) and (PrintWriter, int) with arity 3. The function must check the
	 * stream's class, and the indent arrives as an Integer.
	 */
	public void list(java.io.PrintWriter arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.list(arg0, arg1);
	}

	/**
	 * PrintStream counterpart of the three-argument "list" call; only the stream's class separates
	 * it from the PrintWriter one.
	 */
	public void list(java.io.PrintStream arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.list(arg0, arg1);
	}

	/**
	 * Deprecated bounds setter under "reshape". With no mapping, Component's setBounds calls
	 * reshape on this object, so a "reshape" function runs for unmapped setBounds calls.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "reshape");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2, arg3);
		else
				super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * The returned context is what accessibility tools read for this toolbar; the result must be
	 * an AccessibleContext or nil.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if(fn != null)
				return (javax.accessibility.AccessibleContext) fn.invoke(this);
		else
				return super.getAccessibleContext();
	}

	/**
	 * Receives image loading progress, with the flags and the x, y, width and height as Integers.
	 * The Boolean result follows the ImageObserver rule: true asks for further updates and false
	 * stops them.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
				return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addMouseWheelListener(arg0);
	}

	/**
	 * "remove" covers remove(MenuComponent), remove(int) and remove(Component), all with arity 2.
	 * One function gets an Integer index, a Component or a MenuComponent and must dispatch on its
	 * type.
	 */
	public void remove(java.awt.MenuComponent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.remove(arg0);
	}

	/**
	 * The input context returned here is what input methods use for this toolbar; with no mapping,
	 * the superclass takes it from the parent chain.
	 */
	public java.awt.im.InputContext getInputContext(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if(fn != null)
				return (java.awt.im.InputContext) fn.invoke(this);
		else
				return super.getInputContext();
	}

	/**
	 * Deprecated AWT event posting; the superclass calls handleEvent on this object and may pass
	 * the event up to the parent.
	 */
	public boolean postEvent(java.awt.Event arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
		else
				return super.postEvent(arg0);
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure ratio such as 1/2 becomes 0.5f and
	 * a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).floatValue();
		else
				return super.getAlignmentX();
	}

	/**
	 * Removes the binding for the KeyStroke from the input maps; resetKeyboardActions, which
	 * clears all of them, is separate.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Reports whether setMaximumSize has stored a value; layout code uses this to choose between
	 * that value and the computed one.
	 */
	public boolean isMaximumSizeSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isMaximumSizeSet();
	}

	/**
	 * Typed-array rule: the result must be a KeyListener[] or nil.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if(fn != null)
				return (java.awt.event.KeyListener[]) fn.invoke(this);
		else
				return super.getKeyListeners();
	}

	/**
	 * Container's add overloads all end by calling addImpl on this object. So with "add" unmapped,
	 * a function here sees every child insertion, with the index as an Integer where -1 means
	 * append at the end.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Integer-index form of the shared "remove" entry; with no mapping, the superclass throws
	 * ArrayIndexOutOfBoundsException for an index outside the child list.
	 */
	public void remove(int arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.remove(arg0);
	}

	/**
	 * AWT 1.0 dispatcher. With no mapping, the superclass calls mouseDown, keyDown, gotFocus and
	 * the other old handlers on this object according to the event's id.
	 */
	public boolean handleEvent(java.awt.Event arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
		else
				return super.handleEvent(arg0);
	}

	/**
	 * No-argument "isFocusCycleRoot", called as (this).
	 */
	public boolean isFocusCycleRoot(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isFocusCycleRoot();
	}

	/**
	 * Mouse-motion listener removal; add, remove and get are separate keys.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeMouseMotionListener(arg0);
	}

	/**
	 * ToolBarUI form of the shared "setUI" entry, called by JToolBar's updateUI. The function gets
	 * (this, ui) exactly as from the ComponentUI form.
	 */
	public void setUI(javax.swing.plaf.ToolBarUI arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setUI(arg0);
	}

	/**
	 * Rectangle form of "repaint", called as (this, rectangle). It shares arity 2 with
	 * repaint(long), so the function must tell a Rectangle from a Long.
	 */
	public void repaint(java.awt.Rectangle rectangle){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
				fn.invoke(this, rectangle);
		else
				super.repaint(rectangle);
	}

	/**
	 * Dimension form of "setSize", called as (this, dimension).
	 */
	public void setSize(java.awt.Dimension dimension){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(fn != null)
				fn.invoke(this, dimension);
		else
				super.setSize(dimension);
	}

	/**
	 * The result must be a Toolkit or nil; callers use it for images and screen queries.
	 */
	public java.awt.Toolkit getToolkit(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if(fn != null)
				return (java.awt.Toolkit) fn.invoke(this);
		else
				return super.getToolkit();
	}

	/**
	 * JToolBar stores the rollover setting so its UI can show button borders on hover; isRollover
	 * is a separate key.
	 */
	public void setRollover(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRollover");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setRollover(arg0);
	}

	/**
	 * AWT 1.0 drag routing through handleEvent, with Integer coordinates and a Boolean result.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
				return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Moves focus to the previous component in the traversal cycle when unmapped.
	 */
	public void transferFocusBackward(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
				fn.invoke(this);
		else
				super.transferFocusBackward();
	}

	/**
	 * Hierarchy-bounds listener registration; like the other listener kinds, add, remove and get
	 * are separate keys.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * The float reaches the function as a Float; JComponent stores it for layout managers that
	 * align children, such as BoxLayout.
	 */
	public void setAlignmentX(float arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setAlignmentX(arg0);
	}

	/**
	 * Container listener removal, keyed separately from add and get.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeContainerListener(arg0);
	}

	/**
	 * "getSize" covers this form and getSize(Dimension), arities 1 and 2.
	 */
	public java.awt.Dimension getSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if(fn != null)
				return (java.awt.Dimension) fn.invoke(this);
		else
				return super.getSize();
	}

	/**
	 * Swing's tooltip manager calls this to build the tooltip it shows, so the function must
	 * return a JToolTip or nil.
	 */
	public javax.swing.JToolTip createToolTip(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if(fn != null)
				return (javax.swing.JToolTip) fn.invoke(this);
		else
				return super.createToolTip();
	}

	/**
	 * Component listener removal, keyed separately from add and get.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeComponentListener(arg0);
	}

	/**
	 * Three-argument "registerKeyboardAction", called as (this, listener, keystroke, condition),
	 * one argument shorter than the form with an action command.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * JToolBar returns the margin between the border and its buttons; the result must be an Insets
	 * or nil.
	 */
	public java.awt.Insets getMargin(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if(fn != null)
				return (java.awt.Insets) fn.invoke(this);
		else
				return super.getMargin();
	}

	/**
	 * With no mapping, JComponent intersects this toolbar's bounds with each ancestor's and
	 * returns a new Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if(fn != null)
				return (java.awt.Rectangle) fn.invoke(this);
		else
				return super.getVisibleRect();
	}

	/**
	 * int values reach the shared firePropertyChange function as Integer objects.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The handler set here drives drag-and-drop and clipboard transfers for this toolbar;
	 * getTransferHandler is its own key.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setTransferHandler(arg0);
	}

	/**
	 * JComponent fires a "font" change, revalidates and repaints when the font really changes; a
	 * mapped function replaces that sequence.
	 */
	public void setFont(java.awt.Font arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setFont(arg0);
	}

	/**
	 * JComponent's processKeyEvent calls this on this object before key bindings are tried, so a
	 * mapped function runs first for each key event.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processComponentKeyEvent(arg0);
	}

	/**
	 * Integer-pair form of "getComponentAt", called as (this, x, y).
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
				return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Paints the child components with the given Graphics when unmapped.
	 */
	public void paintComponents(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.paintComponents(arg0);
	}

	/**
	 * With no mapping, the superclass throws IllegalComponentStateException when the toolbar is
	 * not showing on screen.
	 */
	public java.awt.Point getLocationOnScreen(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if(fn != null)
				return (java.awt.Point) fn.invoke(this);
		else
				return super.getLocationOnScreen();
	}

	/**
	 * The policy set here decides traversal order inside this toolbar only when it is a focus
	 * cycle root.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE; the superclass turns
	 * input method support for this component on or off.
	 */
	public void enableInputMethods(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.enableInputMethods(arg0);
	}

	/**
	 * JToolBar's UI reads this to decide whether to draw the border.
	 */
	public boolean isBorderPainted(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isBorderPainted();
	}

	/**
	 * The index arrives as an Integer. With no mapping, Container throws
	 * ArrayIndexOutOfBoundsException for an index outside the child list.
	 */
	public java.awt.Component getComponent(int arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0);
		else
				return super.getComponent(arg0);
	}

	/**
	 * No-argument "getToolTipText", called as (this); it shares the key with the MouseEvent form.
	 */
	public java.lang.String getToolTipText(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null)
				return (java.lang.String) fn.invoke(this);
		else
				return super.getToolTipText();
	}

	/**
	 * "getBounds" covers this form and getBounds(Rectangle), arities 1 and 2.
	 */
	public java.awt.Rectangle getBounds(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
				return (java.awt.Rectangle) fn.invoke(this);
		else
				return super.getBounds();
	}

	/**
	 * With no mapping, the superclass returns the parent's background when none is set here.
	 */
	public java.awt.Color getBackground(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if(fn != null)
				return (java.awt.Color) fn.invoke(this);
		else
				return super.getBackground();
	}

	/**
	 * Deprecated child count under "countComponents". With no mapping, Container's
	 * getComponentCount calls it on this object.
	 */
	public int countComponents(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).intValue();
		else
				return super.countComponents();
	}

	/**
	 * Component listener registration, notified of size, position and visibility changes.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addComponentListener(arg0);
	}

	/**
	 * The name set here is also reported by getName, which has its own key.
	 */
	public void setName(java.lang.String arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setName");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setName(arg0);
	}

	/**
	 * JComponent's repaint logic asks this whether painting must start from this toolbar rather
	 * than a child.
	 */
	public boolean isPaintingOrigin(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isPaintingOrigin();
	}

	/**
	 * Deprecated AWT delivery that the superclass passes on to postEvent.
	 */
	public void deliverEvent(java.awt.Event arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.deliverEvent(arg0);
	}

	public java.awt.Color getForeground(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if(fn != null)
				return (java.awt.Color) fn.invoke(this);
		else
				return super.getForeground();
	}

	/**
	 * With no mapping, Container returns a new array of the current children, so changing it does
	 * not change the toolbar.
	 */
	public java.awt.Component[] getComponents(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if(fn != null)
				return (java.awt.Component[]) fn.invoke(this);
		else
				return super.getComponents();
	}

	/**
	 * With no mapping, JComponent passes the request up to the parent so an enclosing scroll pane
	 * can move.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.scrollRectToVisible(arg0);
	}

	/**
	 * Deprecated disable under "disable". With no mapping, Component's enable(boolean) calls this
	 * on this object for false.
	 */
	public void disable(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "disable");
		if(fn != null)
				fn.invoke(this);
		else
				super.disable();
	}

	/**
	 * Three-argument "add" with an Integer index, cast to Component; it shares arity 3 with
	 * add(String, Component) and add(Component, Object).
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
				return super.add(arg0, arg1);
	}

	/**
	 * JComponent's paint calls this first to draw the toolbar's own background through its UI
	 * delegate.
	 */
	public void paintComponent(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.paintComponent(arg0);
	}

	/**
	 * Moves focus to the next component in the traversal cycle when unmapped.
	 */
	public void transferFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
				fn.invoke(this);
		else
				super.transferFocus();
	}

	/**
	 * Typed-array rule: the result must be a ComponentListener[] or nil.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if(fn != null)
				return (java.awt.event.ComponentListener[]) fn.invoke(this);
		else
				return super.getComponentListeners();
	}

	/**
	 * The only arity-4 "add" overload, called as (this, component, constraints, index), so it is
	 * the one case a function can pick out by arity alone.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.add(arg0, arg1, arg2);
	}

	/**
	 * Marks this toolbar as the root of its own focus cycle; isFocusCycleRoot reads it under a
	 * separate key.
	 */
	public void setFocusCycleRoot(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setFocusCycleRoot(arg0);
	}

	/**
	 * Deprecated move under its own key, separate from setLocation.
	 */
	public void move(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "move");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.move(arg0, arg1);
	}

	/**
	 * AWT 1.0 mouse-exit routing through handleEvent, with Integer coordinates and a Boolean
	 * result.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
				return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Action form of the shared "add" entry, result cast to JButton. It has the same arity as
	 * add(Component), so the function must check whether its argument is an Action.
	 */
	public javax.swing.JButton add(javax.swing.Action arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
				return (javax.swing.JButton) fn.invoke(this, arg0);
		else
				return super.add(arg0);
	}

	/**
	 * short values reach the shared firePropertyChange function as Short objects.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2);
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Rectangle argument is filled and returned by the superclass, as with getSize(Dimension).
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
				return (java.awt.Rectangle) fn.invoke(this, arg0);
		else
				return super.getBounds(arg0);
	}

	/**
	 * Returns the handler set by setTransferHandler when unmapped; nil means no transfer support.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if(fn != null)
				return (javax.swing.TransferHandler) fn.invoke(this);
		else
				return super.getTransferHandler();
	}

	/**
	 * Point form of "getLocation", called as (this, point); the superclass fills the given point.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
				return (java.awt.Point) fn.invoke(this, arg0);
		else
				return super.getLocation(arg0);
	}

	/**
	 * Reports whether the component currently being painted is a tile that covers this toolbar's
	 * area.
	 */
	public boolean isPaintingTile(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isPaintingTile();
	}

	/**
	 * JToolBar returns -1 for a component that is not on this toolbar; a mapped result goes
	 * through intValue and must not be nil.
	 */
	public int getComponentIndex(java.awt.Component arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentIndex");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this, arg0)).intValue();
		else
				return super.getComponentIndex(arg0);
	}

	/**
	 * Reports the debug graphics option bits as an int, narrowed from the function's Number.
	 */
	public int getDebugGraphicsOptions(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).intValue();
		else
				return super.getDebugGraphicsOptions();
	}

	/**
	 * Printing counterpart of paintComponent, reached from paint while a print is in progress.
	 */
	public void printComponent(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.printComponent(arg0);
	}

	/**
	 * Sets this toolbar's orientation only; applyComponentOrientation also visits children and is
	 * keyed separately.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setComponentOrientation(arg0);
	}

	/**
	 * With no mapping, JToolBar stores the flag and fires a "floatable" property change through
	 * the shared firePropertyChange entry.
	 */
	public void setFloatable(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFloatable");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setFloatable(arg0);
	}

	/**
	 * One-argument PrintStream form of "list", called as (this, stream).
	 */
	public void list(java.io.PrintStream arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.list(arg0);
	}

	/**
	 * JToolBar stores the flag and repaints; isBorderPainted reads it under a separate key.
	 */
	public void setBorderPainted(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setBorderPainted(arg0);
	}

	/**
	 * Reached from paint after paintComponent; JComponent draws the border set on this toolbar.
	 */
	public void paintBorder(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.paintBorder(arg0);
	}

	/**
	 * Reports whether setMinimumSize has stored a value.
	 */
	public boolean isMinimumSizeSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isMinimumSizeSet();
	}

	/**
	 * With no mapping, JComponent prints by calling paint on this object, so a "paint" function
	 * also shapes printed output.
	 */
	public void print(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "print");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.print(arg0);
	}

	/**
	 * The float reaches the function as a Float, as with setAlignmentX.
	 */
	public void setAlignmentY(float arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setAlignmentY(arg0);
	}

	/**
	 * The result must be a LayoutManager or nil; JToolBar's own layout is installed during
	 * construction.
	 */
	public java.awt.LayoutManager getLayout(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if(fn != null)
				return (java.awt.LayoutManager) fn.invoke(this);
		else
				return super.getLayout();
	}

	/**
	 * AWT 1.0 focus-gained routing through handleEvent; the result must be a Boolean.
	 */
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
				return super.gotFocus(arg0, arg1);
	}

	/**
	 * Layout managers size the toolbar from this. With no mapping, JComponent uses an explicit
	 * preferred size, then the UI delegate, then the layout manager.
	 */
	public java.awt.Dimension getPreferredSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if(fn != null)
				return (java.awt.Dimension) fn.invoke(this);
		else
				return super.getPreferredSize();
	}

	/**
	 * No-argument "requestFocusInWindow", called as (this), and still required to return a
	 * Boolean.
	 */
	public boolean requestFocusInWindow(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.requestFocusInWindow();
	}

	/**
	 * JComponent's update calls paint on this object without clearing the background first, so an
	 * unmapped update runs a mapped "paint".
	 */
	public void update(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "update");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.update(arg0);
	}

	/**
	 * Callers and the UI use this to decide whether the toolbar reacts to input; the result must
	 * be a Boolean.
	 */
	public boolean isEnabled(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isEnabled();
	}

	/**
	 * Typed-array rule: the result must be a HierarchyListener[] or nil.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if(fn != null)
				return (java.awt.event.HierarchyListener[]) fn.invoke(this);
		else
				return super.getHierarchyListeners();
	}

	/**
	 * Point form of "setLocation", called as (this, point).
	 */
	public void setLocation(java.awt.Point arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setLocation(arg0);
	}

	/**
	 * Deprecated focus link with its own key; nil means no explicit next component.
	 */
	public java.awt.Component getNextFocusableComponent(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this);
		else
				return super.getNextFocusableComponent();
	}

	/**
	 * Stored flag read by the focus machinery before running input verifiers; the getter is
	 * separate.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Reports whether focus requests may be granted, as stored by setRequestFocusEnabled.
	 */
	public boolean isRequestFocusEnabled(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isRequestFocusEnabled();
	}

	/**
	 * Deprecated focus query, answered by the superclass unless mapped.
	 */
	public boolean isManagingFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isManagingFocus();
	}

	/**
	 * Width as an int, narrowed from the function's Number; layout and painting code call it
	 * often, so the function runs on many internal calls.
	 */
	public int getWidth(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).intValue();
		else
				return super.getWidth();
	}

	/**
	 * True when the argument sits anywhere below this toolbar in the component tree, when
	 * unmapped.
	 */
	public boolean isAncestorOf(java.awt.Component arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
		else
				return super.isAncestorOf(arg0);
	}

	/**
	 * Called when the toolbar leaves a displayable hierarchy. The superclass releases native and
	 * keyboard resources here, so that work happens only on the super path.
	 */
	public void removeNotify(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
				fn.invoke(this);
		else
				super.removeNotify();
	}

	/**
	 * Validates the children recursively when unmapped; validate reaches it under the container's
	 * tree lock.
	 */
	public void validateTree(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
				fn.invoke(this);
		else
				super.validateTree();
	}

	/**
	 * The KeyStroke is passed through, and the Number result is narrowed to the int condition
	 * constant.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this, arg0)).intValue();
		else
				return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * long plus four ints form of "repaint". The long is boxed by Numbers.num, giving a Long,
	 * while the ints autobox to Integers, so repaint(0L, 1, 2, 3, 4) reaches the function as
	 * (this, 0, 1, 2, 3, 4) with one Long and four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
				fn.invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
				super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * JComponent records the opacity and the repaint manager uses it to decide what must be drawn
	 * behind the toolbar.
	 */
	public void setOpaque(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setOpaque(arg0);
	}

	/**
	 * AWT 1.0 action routing through handleEvent; the result must be a Boolean.
	 */
	public boolean action(java.awt.Event arg0, java.lang.Object arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "action");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
				return super.action(arg0, arg1);
	}

	/**
	 * Deprecated enable under "enable", reached from Component's enable(boolean) for true when
	 * that method is unmapped.
	 */
	public void enable(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if(fn != null)
				fn.invoke(this);
		else
				super.enable();
	}

	/**
	 * Called when the toolbar joins a displayable hierarchy. The superclass creates native
	 * resources and registers keyboard actions, so a mapped function that skips it leaves those
	 * undone.
	 */
	public void addNotify(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
				fn.invoke(this);
		else
				super.addNotify();
	}

	/**
	 * No-argument "repaint", called as (this).
	 */
	public void repaint(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
				fn.invoke(this);
		else
				super.repaint();
	}

	/**
	 * Mouse-motion listener registration; the toolbar's UI uses such listeners for dragging.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addMouseMotionListener(arg0);
	}

	/**
	 * Requests focus without the checks that requestFocus applies, when unmapped.
	 */
	public void grabFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if(fn != null)
				fn.invoke(this);
		else
				super.grabFocus();
	}

	/**
	 * With no mapping, Container removes the children one by one from the last, notifying
	 * container listeners for each.
	 */
	public void removeAll(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
				fn.invoke(this);
		else
				super.removeAll();
	}

	/**
	 * The int result is narrowed from the function's Number, so returning a Clojure Long 1 reports
	 * VERTICAL.
	 */
	public int getOrientation(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getOrientation");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).intValue();
		else
				return super.getOrientation();
	}

	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE, alongside the KeyStroke,
	 * the KeyEvent and the Integer condition. A true result tells Swing the binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
				return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * No-argument "list", called as (this).
	 */
	public void list(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
				fn.invoke(this);
		else
				super.list();
	}

	/**
	 * One-argument PrintWriter form of "list", sharing arity 2 with the PrintStream form.
	 */
	public void list(java.io.PrintWriter arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.list(arg0);
	}

	/**
	 * Name-first "add", called as (this, name, component). It shares arity 3 with two other
	 * overloads and is the only one whose first argument is a String.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
				return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
				return super.add(arg0, arg1);
	}

	/**
	 * Vetoable listener registration; these listeners are what fireVetoableChange notifies.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addVetoableChangeListener(arg0);
	}

	/**
	 * Typed-array rule: the result must be a MouseWheelListener[] or nil.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(fn != null)
				return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
		else
				return super.getMouseWheelListeners();
	}

	/**
	 * Key listener removal, keyed separately from add and get.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.removeKeyListener(arg0);
	}

	/**
	 * Reports whether a cursor was set on this toolbar, rather than inherited.
	 */
	public boolean isCursorSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isCursorSet();
	}

	/**
	 * JToolBar's add(Action) calls this on this object to link the created button to the Action's
	 * changes; the result must be a PropertyChangeListener or nil.
	 */
	public java.beans.PropertyChangeListener createActionChangeListener(javax.swing.JButton arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createActionChangeListener");
		if(fn != null)
				return (java.beans.PropertyChangeListener) fn.invoke(this, arg0);
		else
				return super.createActionChangeListener(arg0);
	}

	/**
	 * Ancestor listener registration; the listeners hear when the toolbar or an ancestor is added,
	 * removed or moved.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addAncestorListener(arg0);
	}

	/**
	 * Hierarchy listener registration, keyed separately from removal and lookup.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addHierarchyListener(arg0);
	}

	/**
	 * Clears all keyboard actions and bindings on this toolbar when unmapped.
	 */
	public void resetKeyboardActions(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
				fn.invoke(this);
		else
				super.resetKeyboardActions();
	}

	/**
	 * With no mapping, JComponent stores the size and fires a "preferredSize" property change
	 * through the shared firePropertyChange entry.
	 */
	public void setPreferredSize(java.awt.Dimension dimension){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
				fn.invoke(this, dimension);
		else
				super.setPreferredSize(dimension);
	}

	/**
	 * Hierarchy events reach this from processEvent.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processHierarchyEvent(arg0);
	}

	/**
	 * Sets the cursor shown over this toolbar; getCursor and isCursorSet read it under separate
	 * keys.
	 */
	public void setCursor(java.awt.Cursor arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setCursor(arg0);
	}

	/**
	 * The id arrives as an Integer and the result is a raw Set, so any java.util.Set from the
	 * function passes the cast.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(fn != null)
				return (java.util.Set) fn.invoke(this, arg0);
		else
				return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Deprecated focus link paired with getNextFocusableComponent under a separate key.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setNextFocusableComponent(arg0);
	}

	/**
	 * Key events reach this from processEvent. JComponent's version calls processComponentKeyEvent
	 * and then tries key bindings.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.processKeyEvent(arg0);
	}

	/**
	 * Stored flag read through isDoubleBuffered when painting decides whether to use an offscreen
	 * buffer.
	 */
	public void setDoubleBuffered(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setDoubleBuffered(arg0);
	}

	/**
	 * Prints the child components with the given Graphics when unmapped.
	 */
	public void printComponents(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.printComponents(arg0);
	}

	/**
	 * With no mapping, Container's doLayout calls layout on this object, which dispatches through
	 * "layout".
	 */
	public void doLayout(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
				fn.invoke(this);
		else
				super.doLayout();
	}

	/**
	 * JComponent fires a "foreground" change and repaints on a real change.
	 */
	public void setForeground(java.awt.Color arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setForeground(arg0);
	}

	/**
	 * Focus traversal skips components that answer false; the result must be a Boolean.
	 */
	public boolean isFocusable(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isFocusable();
	}

	/**
	 * With no mapping, the superclass returns the parent's font when none is set.
	 */
	public java.awt.Font getFont(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFont");
		if(fn != null)
				return (java.awt.Font) fn.invoke(this);
		else
				return super.getFont();
	}

	/**
	 * JToolBar's updateUI asks UIManager for a delegate and installs it through the "setUI" entry,
	 * so a function mapped there also sees calls made from here.
	 */
	public void updateUI(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if(fn != null)
				fn.invoke(this);
		else
				super.updateUI();
	}

	/**
	 * Paints this toolbar and everything inside it when unmapped.
	 */
	public void paintAll(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.paintAll(arg0);
	}

	/**
	 * long values are boxed with Numbers.num, so the shared firePropertyChange function receives
	 * Longs, matching what Clojure integer literals produce.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
				fn.invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Stored flag that makes getComponentPopupMenu consult the parent when this toolbar has no
	 * popup of its own.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Reports whether a background was set here rather than inherited.
	 */
	public boolean isBackgroundSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isBackgroundSet();
	}

	/**
	 * The index arrives as an Integer; the superclass moves the child to that position in painting
	 * order.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Typed-array rule: the result must be a MouseListener[] or nil.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if(fn != null)
				return (java.awt.event.MouseListener[]) fn.invoke(this);
		else
				return super.getMouseListeners();
	}

	/**
	 * Y coordinate in the parent's space, narrowed from the function's Number.
	 */
	public int getY(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getY");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).intValue();
		else
				return super.getY();
	}

	/**
	 * Reads the rollover setting stored by setRollover, under its own key.
	 */
	public boolean isRollover(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isRollover");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isRollover();
	}

	/**
	 * AWT 1.0 mouse-up routing through handleEvent, with Integer coordinates and a Boolean result.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
				return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Typed-array rule: the result must be a MouseMotionListener[] or nil.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(fn != null)
				return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
		else
				return super.getMouseMotionListeners();
	}

	/**
	 * Four-int "setBounds", called as (this, x, y, w, h). With no mapping, the superclass goes
	 * through reshape on this object.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
				fn.invoke(this, arg0, arg1, arg2, arg3);
		else
				super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Reports whether Tab-style traversal keys are handled by the focus manager for this toolbar.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Typed-array rule: the result must be a VetoableChangeListener[] or nil.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(fn != null)
				return (java.beans.VetoableChangeListener[]) fn.invoke(this);
		else
				return super.getVetoableChangeListeners();
	}

	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE; the getter is keyed
	 * separately.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * JComponent's paint wraps the given Graphics here, adding debug graphics when those options
	 * are on.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if(fn != null)
				return (java.awt.Graphics) fn.invoke(this, arg0);
		else
				return super.getComponentGraphics(arg0);
	}

	/**
	 * Reports whether the toolbar has no native peer of its own; Swing components normally answer
	 * true.
	 */
	public boolean isLightweight(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isLightweight();
	}

	/**
	 * Y alignment as a float, narrowed through Number.floatValue as with getAlignmentX.
	 */
	public float getAlignmentY(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).floatValue();
		else
				return super.getAlignmentY();
	}

	/**
	 * Both boolean values reach the shared firePropertyChange function as Boolean.TRUE or
	 * Boolean.FALSE; JToolBar's setFloatable and setRollover pass their changes through this
	 * overload.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
				fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Returns the border painted by paintBorder and used for the insets; nil means no border.
	 */
	public javax.swing.border.Border getBorder(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if(fn != null)
				return (javax.swing.border.Border) fn.invoke(this);
		else
				return super.getBorder();
	}

	/**
	 * Two-int "createVolatileImage", called as (this, w, h). Unlike the form with
	 * ImageCapabilities, it declares no checked exception and needs no try block.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null)
				return (java.awt.image.VolatileImage) fn.invoke(this, arg0, arg1);
		else
				return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Long form of "repaint", called as (this, delay). The long is boxed by Numbers.num and shares
	 * arity 2 with the Rectangle form.
	 */
	public void repaint(long arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
				fn.invoke(this, clojure.lang.Numbers.num(arg0));
		else
				super.repaint(arg0);
	}

	/**
	 * AWT 1.0 focus-lost routing through handleEvent; the result must be a Boolean.
	 */
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
				return super.lostFocus(arg0, arg1);
	}

	/**
	 * The result must be a ColorModel or nil; the superclass takes it from the toolkit or graphics
	 * configuration.
	 */
	public java.awt.image.ColorModel getColorModel(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if(fn != null)
				return (java.awt.image.ColorModel) fn.invoke(this);
		else
				return super.getColorModel();
	}

	/**
	 * Lays out this toolbar and its children if invalid, when unmapped; it is called on this
	 * object after add and remove sequences.
	 */
	public void validate(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validate");
		if(fn != null)
				fn.invoke(this);
		else
				super.validate();
	}

	/**
	 * Height as an int, narrowed from the function's Number like getWidth.
	 */
	public int getHeight(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).intValue();
		else
				return super.getHeight();
	}

	/**
	 * Two-argument "prepareImage", called as (this, image, observer).
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
				return super.prepareImage(arg0, arg1);
	}

	/**
	 * X coordinate in the parent's space, narrowed from the function's Number.
	 */
	public int getX(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getX");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).intValue();
		else
				return super.getX();
	}

	/**
	 * Two-int "createImage", called as (this, w, h); the superclass returns null when the toolbar
	 * is not displayable.
	 */
	public java.awt.Image createImage(int arg0, int arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if(fn != null)
				return (java.awt.Image) fn.invoke(this, arg0, arg1);
		else
				return super.createImage(arg0, arg1);
	}

	/**
	 * Constraints form of "add", called as (this, component, constraints). It returns nothing, so
	 * the function's result is dropped.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.add(arg0, arg1);
	}

	/**
	 * Deprecated preferred size under "preferredSize", separate from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if(fn != null)
				return (java.awt.Dimension) fn.invoke(this);
		else
				return super.preferredSize();
	}

	/**
	 * Returns the name stored by setName when unmapped; nil is allowed.
	 */
	public java.lang.String getName(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
		if(fn != null)
				return (java.lang.String) fn.invoke(this);
		else
				return super.getName();
	}

	/**
	 * Component form of the shared "remove" entry; with no mapping, Container ignores a component
	 * that is not a child.
	 */
	public void remove(java.awt.Component arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.remove(arg0);
	}

	/**
	 * Key listener registration, keyed separately from removal and lookup.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.addKeyListener(arg0);
	}

	/**
	 * With no mapping, Container answers through countComponents on this object, so a
	 * "countComponents" function also changes this result.
	 */
	public int getComponentCount(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if(fn != null)
				return ((java.lang.Number) fn.invoke(this)).intValue();
		else
				return super.getComponentCount();
	}

	/**
	 * With no mapping, JComponent stores the size and fires a "minimumSize" property change.
	 */
	public void setMinimumSize(java.awt.Dimension dimension){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
				fn.invoke(this, dimension);
		else
				super.setMinimumSize(dimension);
	}

	/**
	 * Walks up to the enclosing window or applet when unmapped; nil when the toolbar is not in
	 * one.
	 */
	public java.awt.Container getTopLevelAncestor(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(fn != null)
				return (java.awt.Container) fn.invoke(this);
		else
				return super.getTopLevelAncestor();
	}

	/**
	 * Deprecated minimum size under "minimumSize", separate from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if(fn != null)
				return (java.awt.Dimension) fn.invoke(this);
		else
				return super.minimumSize();
	}

	/**
	 * Boolean form of "enable", called as (this, flag). With no mapping, Component calls enable()
	 * or disable() on this object.
	 */
	public void enable(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.enable(arg0);
	}

	/**
	 * Named form of "addPropertyChangeListener", called as (this, name, listener).
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
				fn.invoke(this, arg0, arg1);
		else
				super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Reports whether a font was set here rather than inherited.
	 */
	public boolean isFontSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isFontSet();
	}

	/**
	 * Boolean form of "requestFocus", whose Boolean result is returned. The void no-argument form
	 * drops the same function's result, so one function can serve both by always returning a
	 * Boolean.
	 */
	public boolean requestFocus(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
				return super.requestFocus(arg0);
	}

	/**
	 * Sets the locale reported by getLocale; the two are keyed separately.
	 */
	public void setLocale(java.util.Locale arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setLocale(arg0);
	}

	/**
	 * Deprecated hide under "hide", reached from show(false) when "show" is unmapped.
	 */
	public void hide(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hide");
		if(fn != null)
				fn.invoke(this);
		else
				super.hide();
	}

	/**
	 * Reports the visibility flag, not whether the toolbar is actually on screen, which isShowing
	 * answers.
	 */
	public boolean isVisible(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
		else
				return super.isVisible();
	}

	/**
	 * JComponent fires a "border" change, revalidates and repaints on a real change, so functions
	 * mapped under those names run as part of an unmapped setBorder.
	 */
	public void setBorder(javax.swing.border.Border arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setBorder(arg0);
	}

	/**
	 * A nil result lets Swing choose the tooltip position; a Point is taken in this toolbar's
	 * coordinates.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if(fn != null)
				return (java.awt.Point) fn.invoke(this, arg0);
		else
				return super.getToolTipLocation(arg0);
	}

	/**
	 * Point form of "contains", called as (this, point).
	 */
	public boolean contains(java.awt.Point arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if(fn != null)
				return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
		else
				return super.contains(arg0);
	}

	/**
	 * With no mapping, JComponent updates visibility, revalidates the parent and repaints when the
	 * value changes.
	 */
	public void setVisible(boolean arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
				fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
				super.setVisible(arg0);
	}

	/**
	 * Moves focus into this toolbar's own cycle when it is a focus cycle root.
	 */
	public void transferFocusDownCycle(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
				fn.invoke(this);
		else
				super.transferFocusDownCycle();
	}

	/**
	 * JToolBar stores the margin between its border and its buttons; getMargin reads it under a
	 * separate key.
	 */
	public void setMargin(java.awt.Insets arg0){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if(fn != null)
				fn.invoke(this, arg0);
		else
				super.setMargin(arg0);
	}

	/**
	 * The result must be a Container or nil; Swing walks the tree through this method, so a mapped
	 * function changes how ancestors are found.
	 */
	public java.awt.Container getParent(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getParent");
		if(fn != null)
				return (java.awt.Container) fn.invoke(this);
		else
				return super.getParent();
	}

	/**
	 * tag_name comes from seesaw.selector.Tag and has no superclass version to fall back on.
	 * Unless "tag_name" is mapped, every call throws UnsupportedOperationException with the method
	 * name as its message, and the function's result is returned without a cast.
	 */
	public java.lang.Object tag_name(){
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
				return fn.invoke(this);
		else
				throw new java.lang.UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without having to declare it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T{
		// The cast to T is erased, so no check happens at run time and the original throwable is
		// rethrown with its own class and stack trace. At each call site T is inferred as
		// RuntimeException, which is why callers need no throws clause for checked exceptions
		// passing through.
		throw (T) thrown;
	}

}
