/*
 * Routes a large set of JScrollPane, JComponent, Container and Component methods through a
 * volatile persistent map that links method names to Clojure functions, and falls back to the
 * superclass body when a name has no entry. On every call, each override looks its own name up in
 * fnMap. If it finds a function, it calls that function with this followed by the call's
 * arguments, boxed. It then casts or unboxes the function's result to the Java return type.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, so a change takes effect on the very next call of any method. tag_name has no superclass
 * body to fall back on. Java serialization is refused in both directions, and rethrow lets checked
 * exceptions leave methods that do not declare them.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * The key is the bare method name, so all overloads of a name share one function. The six add
 * overloads all reach the function stored under "add", with argument lists from (this, comp) up to
 * (this, comp, constraints, index). add(Component) and add(PopupMenu) both arrive as two
 * arguments, so that function must tell them apart by type, not by count. IProxy is satisfied by
 * the three mapping methods, and Tag by tag_name.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

	// Method name -> Clojure fn; methods without an entry fall back to the superclass.
	private volatile IPersistentMap fnMap;
	
	/**
	 * The superclass constructor runs before fnMap can be assigned, which takes a separate later
	 * call. Any overridable method it calls therefore looks up a null map, gets null from RT.get,
	 * and runs the superclass body.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}
	
	/**
	 * Serializing an instance always fails here with NotSerializableException naming this class,
	 * so the function map is never written out.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		// The message is the class name, which is the usual detail text for
		// NotSerializableException.
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	/**
	 * Deserializing fails the same way, so no instance can be rebuilt from a stream with an empty
	 * or stale map.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	/**
	 * Both policy ints pass straight to the superclass. Any overridable method it calls during
	 * construction still sees a null fnMap and uses the superclass behavior.
	 */
	public  JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy){
		super(vsbPolicy, hsbPolicy);
	}

	/**
	 * The view goes to the superclass constructor. As with the other constructors, mapped
	 * functions cannot affect anything done during construction.
	 */
	public  JScrollPane$Tag$fd407141(Component view){
		super(view);
	}

	/**
	 * Combines the view and the two policies in one superclass call, with the same
	 * construction-time fallback as the other constructors.
	 */
	public  JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy){
		super(view, vsbPolicy, hsbPolicy);
	}

	/**
	 * Replaces the whole map, so any earlier mappings are dropped. This is the only way to remove
	 * a name. The update method calls cons on the current value, which stays null until this runs,
	 * so this must come first.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// The field is volatile, so a map installed on one thread is seen by lookups on any other
		// thread that runs afterwards.
		fnMap = m;
	}

	/**
	 * For a persistent map, cons with a map argument adds each entry of m. A name present in both
	 * maps takes m's function, and names absent from m keep their old one. For example, {"paint"
	 * p1, "getName" n1} updated with {"paint" p2} becomes {"paint" p2, "getName" n1}.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Builds a new map and stores it, leaving the previous persistent map unchanged for any
		// call that already read it.
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
	}

	/**
	 * Returns the live persistent map. Callers cannot mutate it; changing behavior means calling
	 * init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Every override follows this shape. RT.get returns null both when the key is absent and when
	 * fnMap itself is null, and either case reaches super. A key mapped to a value that is not an
	 * IFn fails the cast with ClassCastException.
	 */
	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(this.fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * "paintImmediately" also serves the four-int overload, so the function gets either (this, r)
	 * or (this, x, y, w, h).
	 */
	public void paintImmediately(Rectangle r){
		IFn f = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this ,r);
		else
			super.paintImmediately(r);
	}

	/**
	 * x and y are autoboxed to Integer, the same as the explicit Integer.valueOf calls elsewhere.
	 * setSize(Dimension) shares this key with one argument fewer.
	 */
	public void setSize(int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "setSize");
		if (f != null)
			f.invoke(this ,x ,y);
		else
			super.setSize(x, y);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload below. Here the
	 * function gets three arguments: this, name and pcl.
	 */
	public void removePropertyChangeListener(String name, PropertyChangeListener pcl){
		IFn f = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this ,name ,pcl);
		else
			super.removePropertyChangeListener(name, pcl);
	}

	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(this.fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The listener-only form reaches the same function as the named form, with two arguments
	 * instead of three.
	 */
	public void removePropertyChangeListener(PropertyChangeListener pcl){
		IFn f = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this ,pcl);
		else
			super.removePropertyChangeListener(pcl);
	}

	/**
	 * For boolean returns, the result is cast to Boolean and unboxed. The function must return
	 * true or false: nil throws NullPointerException, and a truthy non-Boolean such as a number
	 * throws ClassCastException.
	 */
	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(this.fnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * getSize(Dimension) and getSize() share the key, so the function sees (this, d) or (this) and
	 * returns the Dimension the caller gets.
	 */
	public Dimension getSize(Dimension d){
		IFn f = (IFn) RT.get(this.fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this ,d);
		else
			return super.getSize(d);
	}

	/**
	 * Object results are only cast, so a function returning nil passes null to the caller. Boolean
	 * and numeric returns cannot do that.
	 */
	public Point location(){
		IFn f = (IFn) RT.get(this.fnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * "repaint" gathers five overloads: (x, y, width, height), (Rectangle), (tm, x, y, width,
	 * height), (tm) and (). repaint(Rectangle) and repaint(long) both arrive as two arguments, one
	 * a Rectangle and one a Long.
	 */
	public void repaint(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this ,x ,y ,width ,height);
		else
			super.repaint(x, y, width, height);
	}

	public void removeAncestorListener(AncestorListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeAncestorListener(l);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a Java array such
	 * as an AncestorListener[]; a Clojure vector fails the cast.
	 */
	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void removeHierarchyListener(HierarchyListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * paramString is protected in the superclass and public here. processEvent, paintComponent,
	 * addImpl and createViewport are widened the same way, so outside code can call them on this
	 * type.
	 */
	public String paramString(){
		IFn f = (IFn) RT.get(this.fnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(this.fnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(this.fnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(this.fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean isOpaque(){
		IFn f = (IFn) RT.get(this.fnMap, "isOpaque");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The superclass declares PropertyVetoException. The try covers both branches, and rethrow
	 * passes a veto from the superclass or from the mapped function on unchanged, so callers
	 * catching PropertyVetoException still see it.
	 */
	public void fireVetoableChange(String name, Object oldValue, Object newValue){
		try{
			IFn f = (IFn) RT.get(this.fnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this ,name ,oldValue ,newValue);
			else
				super.fireVetoableChange(name, oldValue, newValue);
		}catch(Throwable t) {
			// rethrow throws before returning, and its RuntimeException return type lets this
			// throw statement close the catch for the compiler.
			throw rethrow(t);
		}

	}

	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(this.fnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void addFocusListener(FocusListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addFocusListener(l);
	}

	public void setDropTarget(DropTarget dt){
		IFn f = (IFn) RT.get(this.fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this ,dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * The int id is boxed with Integer.valueOf, so the function receives an Integer. The result
	 * follows the strict Boolean rule.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		IFn f = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean)f.invoke(this ,Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setToolTipText(String text){
		IFn f = (IFn) RT.get(this.fnMap, "setToolTipText");
		if (f != null)
			f.invoke(this ,text);
		else
			super.setToolTipText(text);
	}

	public Insets insets(){
		IFn f = (IFn) RT.get(this.fnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Booleans go out as the canonical Boolean.TRUE and Boolean.FALSE. Clojure treats only those
	 * false instances as false, so a freshly allocated Boolean(false) would test as true.
	 */
	public Point getMousePosition(boolean allowChildren){
		IFn f = (IFn) RT.get(this.fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this ,(allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(this.fnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(this.fnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public String getToolTipText(MouseEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this ,event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * show() and show(boolean) share "show", so the function gets (this) or (this, flag).
	 */
	public void show(){
		IFn f = (IFn) RT.get(this.fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(this.fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * findComponentAt(Point) and findComponentAt(int, int) share a key and differ in count: two
	 * arguments against three.
	 */
	public Component findComponentAt(Point p){
		IFn f = (IFn) RT.get(this.fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this ,p);
		else
			return super.findComponentAt(p);
	}

	public Component locate(int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this ,x ,y);
		else
			return super.locate(x, y);
	}

	/**
	 * A function under "revalidate" replaces the superclass work entirely; nothing here calls
	 * super afterwards unless the function does so itself.
	 */
	public void revalidate(){
		IFn f = (IFn) RT.get(this.fnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void setHorizontalScrollBar(JScrollBar horizontalScrollBar){
		IFn f = (IFn) RT.get(this.fnMap, "setHorizontalScrollBar");
		if (f != null)
			f.invoke(this ,horizontalScrollBar);
		else
			super.setHorizontalScrollBar(horizontalScrollBar);
	}

	public void removeFocusListener(FocusListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * applyComponentOrientation and setComponentOrientation have separate keys, so mapping one
	 * leaves the other on the superclass path.
	 */
	public void applyComponentOrientation(ComponentOrientation o){
		IFn f = (IFn) RT.get(this.fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this ,o);
		else
			super.applyComponentOrientation(o);
	}

	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(this.fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(this.fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(this.fnMap, "prepareImage");
		if (f != null)
			return ((Boolean)f.invoke(this ,image ,width ,height ,observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public boolean inside(int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "inside");
		if (f != null)
			return ((Boolean)f.invoke(this ,x ,y)).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * For int returns, the result is cast to Number and narrowed with intValue. A Long from
	 * Clojure arithmetic is accepted: a function returning 22 gives 22, and a Double 21.9 gives
	 * 21.
	 */
	public int getHorizontalScrollBarPolicy(){
		IFn f = (IFn) RT.get(this.fnMap, "getHorizontalScrollBarPolicy");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHorizontalScrollBarPolicy();
	}

	public void setLocation(int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "setLocation");
		if (f != null)
			f.invoke(this ,x ,y);
		else
			super.setLocation(x, y);
	}

	/**
	 * "checkImage" covers this two-argument form and the four-argument form with width and height.
	 * The function gets 3 or 5 arguments in all and must return a Number.
	 */
	public int checkImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(this.fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this ,image ,observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * The result is cast to JScrollBar. getVerticalScrollBar and createHorizontalScrollBar have
	 * their own keys, so each needs its own entry.
	 */
	public JScrollBar getHorizontalScrollBar(){
		IFn f = (IFn) RT.get(this.fnMap, "getHorizontalScrollBar");
		if (f != null)
			return (JScrollBar) f.invoke(this);
		else
			return super.getHorizontalScrollBar();
	}

	/**
	 * BaselineResizeBehavior is the nested enum inherited from Component. The function's result
	 * must be one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * setLayout and getLayout have independent keys. A function under one does not change what the
	 * other returns through this lookup.
	 */
	public void setLayout(LayoutManager mgr){
		IFn f = (IFn) RT.get(this.fnMap, "setLayout");
		if (f != null)
			f.invoke(this ,mgr);
		else
			super.setLayout(mgr);
	}

	public void addContainerListener(ContainerListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addContainerListener(l);
	}

	public void setRowHeaderView(Component rowHeaderView){
		IFn f = (IFn) RT.get(this.fnMap, "setRowHeaderView");
		if (f != null)
			f.invoke(this ,rowHeaderView);
		else
			super.setRowHeaderView(rowHeaderView);
	}

	/**
	 * setColumnHeaderView and setColumnHeader have different keys. The first takes a Component,
	 * the second a JViewport.
	 */
	public void setColumnHeaderView(Component c){
		IFn f = (IFn) RT.get(this.fnMap, "setColumnHeaderView");
		if (f != null)
			f.invoke(this ,c);
		else
			super.setColumnHeaderView(c);
	}

	/**
	 * focusable goes out as a canonical Boolean, so a Clojure function can test it directly with
	 * if.
	 */
	public void setFocusable(boolean focusable){
		IFn f = (IFn) RT.get(this.fnMap, "setFocusable");
		if (f != null)
			f.invoke(this ,(focusable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	public ActionListener getActionForKeyStroke(KeyStroke k){
		IFn f = (IFn) RT.get(this.fnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this ,k);
		else
			return super.getActionForKeyStroke(k);
	}

	/**
	 * The legacy Event handlers (mouseMove, mouseDown, mouseDrag, mouseUp, mouseEnter, mouseExit)
	 * each pass the Event and autoboxed coordinates, and each must return a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "mouseMove");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this ,event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void setEnabled(boolean enabled){
		IFn f = (IFn) RT.get(this.fnMap, "setEnabled");
		if (f != null)
			f.invoke(this ,(enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	public Component findComponentAt(int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this ,x ,y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * resize(Dimension) and resize(int, int) share "resize". Two arguments means a Dimension,
	 * three means the two ints.
	 */
	public void resize(Dimension d){
		IFn f = (IFn) RT.get(this.fnMap, "resize");
		if (f != null)
			f.invoke(this ,d);
		else
			super.resize(d);
	}

	public Point getPopupLocation(MouseEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this ,event);
		else
			return super.getPopupLocation(event);
	}

	public void printAll(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "printAll");
		if (f != null)
			f.invoke(this ,g);
		else
			super.printAll(g);
	}

	/**
	 * coalesceEvents is protected in Component and public here. The function gets both events and
	 * returns the AWTEvent to keep, cast without checks.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn f = (IFn) RT.get(this.fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this ,existingEvent ,newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean mouseDown(Event event, int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "mouseDown");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(this.fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this ,listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public boolean isShowing(){
		IFn f = (IFn) RT.get(this.fnMap, "isShowing");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		IFn f = (IFn) RT.get(this.fnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this ,popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * "createImage" also serves createImage(int, int). A single producer argument marks this form,
	 * while two Integers mark the sized one.
	 */
	public Image createImage(ImageProducer producer){
		IFn f = (IFn) RT.get(this.fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this ,producer);
		else
			return super.createImage(producer);
	}

	public boolean mouseEnter(Event event, int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "mouseEnter");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public Point getMousePosition(){
		IFn f = (IFn) RT.get(this.fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(this.fnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public JViewport getViewport(){
		IFn f = (IFn) RT.get(this.fnMap, "getViewport");
		if (f != null)
			return (JViewport) f.invoke(this);
		else
			return super.getViewport();
	}

	public void addInputMethodListener(InputMethodListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * "firePropertyChange" covers nine overloads, all with four arguments counting this. The old
	 * and new values arrive as Double here, and as Object, Character, Byte, Float, Integer, Short,
	 * Long or canonical Boolean in the others, so only their types tell them apart.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this ,propertyName ,Double.valueOf(oldValue) ,Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean contains(int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "contains");
		if (f != null)
			return ((Boolean)f.invoke(this ,x ,y)).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * key and corner go out unchanged. getCorner has a separate key, so mapping "setCorner" alone
	 * leaves reads on the superclass path.
	 */
	public void setCorner(String key, Component corner){
		IFn f = (IFn) RT.get(this.fnMap, "setCorner");
		if (f != null)
			f.invoke(this ,key ,corner);
		else
			super.setCorner(key, corner);
	}

	/**
	 * setUI(ComponentUI) and setUI(ScrollPaneUI) share "setUI" with the same count, so a function
	 * under it must check the argument's type if it cares which overload was used.
	 */
	public void setUI(ComponentUI ui){
		IFn f = (IFn) RT.get(this.fnMap, "setUI");
		if (f != null)
			f.invoke(this ,ui);
		else
			super.setUI(ui);
	}

	/**
	 * The Object overload passes both values exactly as given, nil included, without boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Component getComponentAt(Point p){
		IFn f = (IFn) RT.get(this.fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this ,p);
		else
			return super.getComponentAt(p);
	}

	public void resize(int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "resize");
		if (f != null)
			f.invoke(this ,x ,y);
		else
			super.resize(x, y);
	}

	public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(this.fnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setViewport(JViewport viewport){
		IFn f = (IFn) RT.get(this.fnMap, "setViewport");
		if (f != null)
			f.invoke(this ,viewport);
		else
			super.setViewport(viewport);
	}

	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(this.fnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn f = (IFn) RT.get(this.fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this ,(ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * toString is mapped like any other method. Every string conversion of this component, in logs
	 * or concatenation, goes through the function when present.
	 */
	public String toString(){
		IFn f = (IFn) RT.get(this.fnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The result is cast to Component and returned. add(PopupMenu), with the same count, discards
	 * whatever the function returns.
	 */
	public Component add(Component comp){
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this ,comp);
		else
			return super.add(comp);
	}

	public Locale getLocale(){
		IFn f = (IFn) RT.get(this.fnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * A void overload ignores the function's return value, so the shared "add" function may return
	 * anything on this path.
	 */
	public void add(PopupMenu popup){
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null)
			f.invoke(this ,popup);
		else
			super.add(popup);
	}

	public Rectangle bounds(){
		IFn f = (IFn) RT.get(this.fnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * options are boxed to Integer. getDebugGraphicsOptions reads through its own key and narrows
	 * the function's Number with intValue.
	 */
	public void setDebugGraphicsOptions(int options){
		IFn f = (IFn) RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this ,Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * createViewport is widened to public. The JViewport the function returns is cast and handed
	 * back to whatever asked for a new viewport.
	 */
	public JViewport createViewport(){
		IFn f = (IFn) RT.get(this.fnMap, "createViewport");
		if (f != null)
			return (JViewport) f.invoke(this);
		else
			return super.createViewport();
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public Point getLocation(){
		IFn f = (IFn) RT.get(this.fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(this.fnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public void setBackground(Color bg){
		IFn f = (IFn) RT.get(this.fnMap, "setBackground");
		if (f != null)
			f.invoke(this ,bg);
		else
			super.setBackground(bg);
	}

	public ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(this.fnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public void paintChildren(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "paintChildren");
		if (f != null)
			f.invoke(this ,g);
		else
			super.paintChildren(g);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn f = (IFn) RT.get(this.fnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this ,(requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void processInputMethodEvent(InputMethodEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this ,event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The function must return an array whose runtime type is EventListener[] or a subtype. Array
	 * covariance lets a MouseListener[] pass the cast, while a list or vector does not.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn f = (IFn) RT.get(this.fnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this ,listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The four-int paintImmediately reaches the same function as the Rectangle form, with five
	 * arguments counting this.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		IFn f = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this ,x ,y ,w ,h);
		else
			super.paintImmediately(x, y, w, h);
	}

	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void show(boolean x){
		IFn f = (IFn) RT.get(this.fnMap, "show");
		if (f != null)
			f.invoke(this ,(x ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(x);
	}

	/**
	 * The char values are boxed with Character.valueOf, so the function sees Character objects,
	 * not numbers.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this ,propertyName ,Character.valueOf(oldValue) ,Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key, with two arguments against
	 * one.
	 */
	public boolean isFocusCycleRoot(Container container){
		IFn f = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)f.invoke(this ,container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void paint(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "paint");
		if (f != null)
			f.invoke(this ,g);
		else
			super.paint(g);
	}

	public Cursor getCursor(){
		IFn f = (IFn) RT.get(this.fnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * equals and hashCode are looked up independently. Java requires that objects equal under
	 * equals share a hashCode, so a function under "equals" generally needs a matching one under
	 * "hashCode" for hash-based collections.
	 */
	public boolean equals(Object obj){
		IFn f = (IFn) RT.get(this.fnMap, "equals");
		if (f != null)
			return ((Boolean)f.invoke(this ,obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(this.fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The string returned selects the look-and-feel delegate the superclass installs on updateUI,
	 * so a function here changes which UI class is looked up.
	 */
	public String getUIClassID(){
		IFn f = (IFn) RT.get(this.fnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public void processMouseMotionEvent(MouseEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this ,event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * setAutoscrolls and getAutoscrolls are separate keys; the function under one does not feed
	 * the other.
	 */
	public void setAutoscrolls(boolean autoscrolls){
		IFn f = (IFn) RT.get(this.fnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this ,(autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	public Insets getInsets(){
		IFn f = (IFn) RT.get(this.fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * requestFocusInWindow(boolean) and requestFocusInWindow() share the key and both unbox a
	 * Boolean result, whichever count arrives.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		IFn f = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)f.invoke(this ,(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * "registerKeyboardAction" also serves the three-argument form without aCommand. aCondition is
	 * boxed to Integer in both, giving 5 and 4 arguments.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		IFn f = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this ,anAction ,aCommand ,aKeyStroke ,Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(this.fnMap, "isDisplayable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * id goes out as an Integer and keystrokes as the raw Set given. getFocusTraversalKeys reads
	 * through its own key.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		IFn f = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this ,Integer.valueOf(id) ,keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The superclass declares AWTException for this overload. The try wraps both branches so that
	 * exception, or anything the function throws, passes through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
		try{
			IFn f = (IFn) RT.get(this.fnMap, "createVolatileImage");
			// width and height are boxed explicitly, so the function sees Integers and the
			// ImageCapabilities as given.
			if (f != null)
				return (VolatileImage) f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height) ,caps);
			else
				return super.createVolatileImage(width, height, caps);
		}catch(Throwable t) {
			throw rethrow(t);
		}

	}

	/**
	 * layout and doLayout are different keys. A function under "doLayout" is not reached when a
	 * caller uses layout and the mapping is absent.
	 */
	public void layout(){
		IFn f = (IFn) RT.get(this.fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * processEvent is widened to public. Mapping it intercepts events before the superclass would
	 * send them to processMouseEvent, processKeyEvent and the others, which can be mapped on their
	 * own.
	 */
	public void processEvent(AWTEvent e){
		IFn f = (IFn) RT.get(this.fnMap, "processEvent");
		if (f != null)
			f.invoke(this ,e);
		else
			super.processEvent(e);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(this.fnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this ,listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * isValid follows the strict Boolean rule. A function returning nil here throws
	 * NullPointerException during layout checks instead of reporting false.
	 */
	public boolean isValid(){
		IFn f = (IFn) RT.get(this.fnMap, "isValid");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void processMouseEvent(MouseEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this ,event);
		else
			super.processMouseEvent(event);
	}

	public void printBorder(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "printBorder");
		if (f != null)
			f.invoke(this ,g);
		else
			super.printBorder(g);
	}

	public void processComponentEvent(ComponentEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this ,event);
		else
			super.processComponentEvent(event);
	}

	public void printChildren(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "printChildren");
		if (f != null)
			f.invoke(this ,g);
		else
			super.printChildren(g);
	}

	/**
	 * setViewportBorder and getViewportBorder, like the other scroll-pane accessors, each have
	 * their own key.
	 */
	public void setViewportBorder(Border viewportBorder){
		IFn f = (IFn) RT.get(this.fnMap, "setViewportBorder");
		if (f != null)
			f.invoke(this ,viewportBorder);
		else
			super.setViewportBorder(viewportBorder);
	}

	public void removeInputMethodListener(InputMethodListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeInputMethodListener(l);
	}

	public void removeMouseListener(MouseListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeMouseListener(l);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this ,propertyName ,Byte.valueOf(oldValue) ,Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setMaximumSize(Dimension maximumSize){
		IFn f = (IFn) RT.get(this.fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this ,maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The checked CloneNotSupportedException that super.clone() declares, or anything the function
	 * throws, leaves through rethrow unchanged. The result is returned as Object without a type
	 * check.
	 */
	public Object clone(){
		try{
			IFn f = (IFn) RT.get(this.fnMap, "clone");
			if (f != null)
				return (Object) f.invoke(this);
			else
				return super.clone();
		}catch(Throwable t) {
			throw rethrow(t);
		}

	}

	/**
	 * getInsets(Insets) and getInsets() share the key, with two arguments against one. The
	 * function returns the Insets the caller receives.
	 */
	public Insets getInsets(Insets insets){
		IFn f = (IFn) RT.get(this.fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this ,insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * setBounds(Rectangle) and setBounds(int, int, int, int) share "setBounds", with two arguments
	 * against five.
	 */
	public void setBounds(Rectangle r){
		IFn f = (IFn) RT.get(this.fnMap, "setBounds");
		if (f != null)
			f.invoke(this ,r);
		else
			super.setBounds(r);
	}

	public void processContainerEvent(ContainerEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this ,event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * size, preferredSize, minimumSize, location and bounds are keyed apart from getSize,
	 * getPreferredSize and the other get-names.
	 */
	public Dimension size(){
		IFn f = (IFn) RT.get(this.fnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	public void removeMouseWheelListener(MouseWheelListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeMouseWheelListener(l);
	}

	public void invalidate(){
		IFn f = (IFn) RT.get(this.fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void requestFocus(){
		IFn f = (IFn) RT.get(this.fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(this.fnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(this.fnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * key is boxed to Integer. keyUp passes its arguments the same way, and both unbox a Boolean
	 * result.
	 */
	public boolean keyDown(Event event, int key){
		IFn f = (IFn) RT.get(this.fnMap, "keyDown");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn) RT.get(this.fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this ,font);
		else
			return super.getFontMetrics(font);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * comp goes out unchanged and the Number result is narrowed with intValue. setComponentZOrder
	 * reads its index the other way, as an Integer argument.
	 */
	public int getComponentZOrder(Component comp){
		IFn f = (IFn) RT.get(this.fnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this ,comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public void setInputVerifier(InputVerifier inputVerifier){
		IFn f = (IFn) RT.get(this.fnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this ,inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * width and height are boxed to Integer, and the function's Number result becomes the int
	 * baseline.
	 */
	public int getBaseline(int width, int height){
		IFn f = (IFn) RT.get(this.fnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void addMouseListener(MouseListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addMouseListener(l);
	}

	public void processMouseWheelEvent(MouseWheelEvent e){
		IFn f = (IFn) RT.get(this.fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this ,e);
		else
			super.processMouseWheelEvent(e);
	}

	public boolean hasFocus(){
		IFn f = (IFn) RT.get(this.fnMap, "hasFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void computeVisibleRect(Rectangle visibleRect){
		IFn f = (IFn) RT.get(this.fnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this ,visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void processFocusEvent(FocusEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this ,event);
		else
			super.processFocusEvent(event);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this ,propertyName ,Float.valueOf(oldValue) ,Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This checkImage form passes img, boxed width and height, and observer, five arguments with
	 * this.
	 */
	public int checkImage(Image img, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(this.fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this ,img ,Integer.valueOf(width) ,Integer.valueOf(height) ,observer)).intValue();
		else
			return super.checkImage(img, width, height, observer);
	}

	public void setColumnHeader(JViewport columnHeader){
		IFn f = (IFn) RT.get(this.fnMap, "setColumnHeader");
		if (f != null)
			f.invoke(this ,columnHeader);
		else
			super.setColumnHeader(columnHeader);
	}

	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(this.fnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(this.fnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public boolean keyUp(Event event, int key){
		IFn f = (IFn) RT.get(this.fnMap, "keyUp");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	public void nextFocus(){
		IFn f = (IFn) RT.get(this.fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The Number result is narrowed with intValue, so a Long outside the int range keeps only its
	 * low 32 bits: 4294967297 (2^32 + 1) becomes 1.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(this.fnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn f = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this ,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * "list" covers five overloads: (PrintWriter, int), (PrintStream, int), (PrintStream),
	 * (PrintWriter) and (). The two indented forms both arrive as three arguments, so only the
	 * type of out tells them apart.
	 */
	public void list(PrintWriter out, int indent){
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this ,out ,Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void list(PrintStream out, int indent){
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this ,out ,Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void reshape(int x, int y, int w, int h){
		IFn f = (IFn) RT.get(this.fnMap, "reshape");
		if (f != null)
			f.invoke(this ,x ,y ,w ,h);
		else
			super.reshape(x, y, w, h);
	}

	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(this.fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * All six ints are boxed to Integer, so the function gets seven arguments with this and must
	 * return a Boolean.
	 */
	public boolean imageUpdate(Image image, int x, int y, int width, int height, int someFlags){
		IFn f = (IFn) RT.get(this.fnMap, "imageUpdate");
		if (f != null)
			return ((Boolean)f.invoke(this ,image ,Integer.valueOf(x) ,Integer.valueOf(y) ,Integer.valueOf(width) ,Integer.valueOf(height) ,Integer.valueOf(someFlags))).booleanValue();
		else
			return super.imageUpdate(image, x, y, width, height, someFlags);
	}

	public void addMouseWheelListener(MouseWheelListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addMouseWheelListener(l);
	}

	public void remove(MenuComponent menuComponent){
		IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null)
			f.invoke(this ,menuComponent);
		else
			super.remove(menuComponent);
	}

	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(this.fnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public boolean postEvent(Event event){
		IFn f = (IFn) RT.get(this.fnMap, "postEvent");
		if (f != null)
			return ((Boolean)f.invoke(this ,event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * For float returns, the Number result is narrowed with floatValue: a Clojure double 0.5
	 * becomes 0.5f, and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		IFn f = (IFn) RT.get(this.fnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(this.fnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this ,aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(this.fnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * addImpl is widened to public. When an add overload falls back to the superclass, Container's
	 * add passes through addImpl, which then resolves through this map too.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		IFn f = (IFn) RT.get(this.fnMap, "addImpl");
		if (f != null)
			f.invoke(this ,comp ,constraints ,Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * "remove" covers remove(int), remove(MenuComponent) and remove(Component), all with two
	 * arguments. Here the index arrives as an Integer, which is how the function can tell this
	 * form apart.
	 */
	public void remove(int index){
		IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null)
			f.invoke(this ,Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean handleEvent(Event event){
		IFn f = (IFn) RT.get(this.fnMap, "handleEvent");
		if (f != null)
			return ((Boolean)f.invoke(this ,event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container); this form passes only this.
	 */
	public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void removeMouseMotionListener(MouseMotionListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeMouseMotionListener(l);
	}

	public void repaint(Rectangle r){
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this ,r);
		else
			super.repaint(r);
	}

	public void setSize(Dimension d){
		IFn f = (IFn) RT.get(this.fnMap, "setSize");
		if (f != null)
			f.invoke(this ,d);
		else
			super.setSize(d);
	}

	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(this.fnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public boolean mouseDrag(Event event, int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "mouseDrag");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(this.fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * alignmentX is boxed with Float.valueOf, so the function sees a Float, not a Clojure double.
	 * getAlignmentX narrows the function's Number back with floatValue.
	 */
	public void setAlignmentX(float alignmentX){
		IFn f = (IFn) RT.get(this.fnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this ,Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public void removeContainerListener(ContainerListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeContainerListener(l);
	}

	public JScrollBar createHorizontalScrollBar(){
		IFn f = (IFn) RT.get(this.fnMap, "createHorizontalScrollBar");
		if (f != null)
			return (JScrollBar) f.invoke(this);
		else
			return super.createHorizontalScrollBar();
	}

	public Dimension getSize(){
		IFn f = (IFn) RT.get(this.fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(this.fnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	public void removeComponentListener(ComponentListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * The three-argument registerKeyboardAction reaches the same function as the four-argument
	 * one; the missing aCommand shortens the list.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		IFn f = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this ,anAction ,aKeyStroke ,Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(this.fnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The int overload gives Integer values, and the long overload further down gives Long values
	 * through Numbers.num, under the same key.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this ,propertyName ,Integer.valueOf(oldValue) ,Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setTransferHandler(TransferHandler newHandler){
		IFn f = (IFn) RT.get(this.fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this ,newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public Rectangle getViewportBorderBounds(){
		IFn f = (IFn) RT.get(this.fnMap, "getViewportBorderBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getViewportBorderBounds();
	}

	/**
	 * The local is named ff because the parameter already takes the name f.
	 */
	public void setFont(Font f){
		IFn ff = (IFn) RT.get(this.fnMap, "setFont");
		if (ff != null)
			ff.invoke(this ,f);
		else
			super.setFont(f);
	}

	public void processComponentKeyEvent(KeyEvent e){
		IFn f = (IFn) RT.get(this.fnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this ,e);
		else
			super.processComponentKeyEvent(e);
	}

	public Component getComponentAt(int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this ,x ,y);
		else
			return super.getComponentAt(x, y);
	}

	public void paintComponents(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "paintComponents");
		if (f != null)
			f.invoke(this ,g);
		else
			super.paintComponents(g);
	}

	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(this.fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn f = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this ,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void enableInputMethods(boolean enable){
		IFn f = (IFn) RT.get(this.fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this ,(enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * n is boxed to Integer and the result cast to Component. getComponents uses a separate key
	 * and must return a Component[].
	 */
	public Component getComponent(int n){
		IFn f = (IFn) RT.get(this.fnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this ,Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	public String getToolTipText(){
		IFn f = (IFn) RT.get(this.fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(this.fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public Color getBackground(){
		IFn f = (IFn) RT.get(this.fnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * countComponents and getComponentCount have separate keys, so each answers independently on
	 * this lookup path.
	 */
	public int countComponents(){
		IFn f = (IFn) RT.get(this.fnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void addComponentListener(ComponentListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addComponentListener(l);
	}

	public void setName(String name){
		IFn f = (IFn) RT.get(this.fnMap, "setName");
		if (f != null)
			f.invoke(this ,name);
		else
			super.setName(name);
	}

	public boolean isPaintingOrigin(){
		IFn f = (IFn) RT.get(this.fnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void deliverEvent(Event e){
		IFn f = (IFn) RT.get(this.fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this ,e);
		else
			super.deliverEvent(e);
	}

	public Color getForeground(){
		IFn f = (IFn) RT.get(this.fnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public Component[] getComponents(){
		IFn f = (IFn) RT.get(this.fnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void scrollRectToVisible(Rectangle contentRect){
		IFn f = (IFn) RT.get(this.fnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this ,contentRect);
		else
			super.scrollRectToVisible(contentRect);
	}

	public void disable(){
		IFn f = (IFn) RT.get(this.fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * add(Component, int) shares its three-argument count with add(String, Component) and
	 * add(Component, Object), so the "add" function has to check types.
	 */
	public Component add(Component comp, int index){
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this ,comp ,Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	public void paintComponent(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "paintComponent");
		if (f != null)
			f.invoke(this ,g);
		else
			super.paintComponent(g);
	}

	public void transferFocus(){
		IFn f = (IFn) RT.get(this.fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * This overload is void, so the "add" function's result is discarded here.
	 */
	public void add(Component comp, Object constraints, int index){
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null)
			f.invoke(this ,comp ,constraints ,Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn f = (IFn) RT.get(this.fnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this ,(focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void move(int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "move");
		if (f != null)
			f.invoke(this ,x ,y);
		else
			super.move(x, y);
	}

	public boolean mouseExit(Event event, int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "mouseExit");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this ,propertyName ,Short.valueOf(oldValue) ,Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * getBounds(Rectangle) and getBounds() share the key, with two arguments against one.
	 */
	public Rectangle getBounds(Rectangle rv){
		IFn f = (IFn) RT.get(this.fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this ,rv);
		else
			return super.getBounds(rv);
	}

	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(this.fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * getLocation(Point) and getLocation() share the key the same way.
	 */
	public Point getLocation(Point rv){
		IFn f = (IFn) RT.get(this.fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this ,rv);
		else
			return super.getLocation(rv);
	}

	public void setViewportView(Component view){
		IFn f = (IFn) RT.get(this.fnMap, "setViewportView");
		if (f != null)
			f.invoke(this ,view);
		else
			super.setViewportView(view);
	}

	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(this.fnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long option value within int range
	 * comes back unchanged.
	 */
	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(this.fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void printComponent(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "printComponent");
		if (f != null)
			f.invoke(this ,g);
		else
			super.printComponent(g);
	}

	public void setComponentOrientation(ComponentOrientation o){
		IFn f = (IFn) RT.get(this.fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this ,o);
		else
			super.setComponentOrientation(o);
	}

	public void list(PrintStream out){
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this ,out);
		else
			super.list(out);
	}

	public void paintBorder(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "paintBorder");
		if (f != null)
			f.invoke(this ,g);
		else
			super.paintBorder(g);
	}

	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(this.fnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void print(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "print");
		if (f != null)
			f.invoke(this ,g);
		else
			super.print(g);
	}

	public void setAlignmentY(float alignmentY){
		IFn f = (IFn) RT.get(this.fnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this ,Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(this.fnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public boolean gotFocus(Event event, Object what){
		IFn f = (IFn) RT.get(this.fnMap, "gotFocus");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * getPreferredSize returns the function's Dimension as-is, so whatever layout calls this sees
	 * that value.
	 */
	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(this.fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void update(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "update");
		if (f != null)
			f.invoke(this ,g);
		else
			super.update(g);
	}

	public boolean isEnabled(){
		IFn f = (IFn) RT.get(this.fnMap, "isEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void setLocation(Point p){
		IFn f = (IFn) RT.get(this.fnMap, "setLocation");
		if (f != null)
			f.invoke(this ,p);
		else
			super.setLocation(p);
	}

	public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(this.fnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean isWheelScrollingEnabled(){
		IFn f = (IFn) RT.get(this.fnMap, "isWheelScrollingEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isWheelScrollingEnabled();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		IFn f = (IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this ,(verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(this.fnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * policy is boxed to Integer. setVerticalScrollBarPolicy does the same under its own key.
	 */
	public void setHorizontalScrollBarPolicy(int policy){
		IFn f = (IFn) RT.get(this.fnMap, "setHorizontalScrollBarPolicy");
		if (f != null)
			f.invoke(this ,Integer.valueOf(policy));
		else
			super.setHorizontalScrollBarPolicy(policy);
	}

	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(this.fnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * getWidth, getHeight, getX and getY each have their own key. A function under one does not
	 * become the answer for the others or for getBounds on this lookup path.
	 */
	public int getWidth(){
		IFn f = (IFn) RT.get(this.fnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public boolean isAncestorOf(Component c){
		IFn f = (IFn) RT.get(this.fnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean)f.invoke(this ,c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	public void removeNotify(){
		IFn f = (IFn) RT.get(this.fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void validateTree(){
		IFn f = (IFn) RT.get(this.fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(this.fnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this ,aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * tm is boxed with Numbers.num, so the function receives a Long, and the four ints follow as
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this ,Numbers.num(tm) ,Integer.valueOf(x) ,Integer.valueOf(y) ,Integer.valueOf(width) ,Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setOpaque(boolean isOpaque){
		IFn f = (IFn) RT.get(this.fnMap, "setOpaque");
		if (f != null)
			f.invoke(this ,(isOpaque ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(isOpaque);
	}

	public boolean action(Event event, Object what){
		IFn f = (IFn) RT.get(this.fnMap, "action");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * enable() and enable(boolean) share "enable", so the function gets (this) or (this, canonical
	 * Boolean).
	 */
	public void enable(){
		IFn f = (IFn) RT.get(this.fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public JScrollBar createVerticalScrollBar(){
		IFn f = (IFn) RT.get(this.fnMap, "createVerticalScrollBar");
		if (f != null)
			return (JScrollBar) f.invoke(this);
		else
			return super.createVerticalScrollBar();
	}

	/**
	 * addNotify and removeNotify are separate keys. A function under either one replaces the
	 * superclass body completely unless it calls that body itself.
	 */
	public void addNotify(){
		IFn f = (IFn) RT.get(this.fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void repaint(){
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void addMouseMotionListener(MouseMotionListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addMouseMotionListener(l);
	}

	public void grabFocus(){
		IFn f = (IFn) RT.get(this.fnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void removeAll(){
		IFn f = (IFn) RT.get(this.fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * ks and e go out as given, condition as an Integer and pressed as a canonical Boolean, five
	 * arguments with this. The result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		IFn f = (IFn) RT.get(this.fnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean)f.invoke(this ,ks ,e ,Integer.valueOf(condition) ,(pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	public void list(){
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public void list(PrintWriter out){
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this ,out);
		else
			super.list(out);
	}

	/**
	 * add(String, Component) puts the name first, so an "add" function seeing a String in the
	 * first argument slot can recognize this form.
	 */
	public Component add(String name, Component comp){
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this ,name ,comp);
		else
			return super.add(name, comp);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(this.fnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this ,listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void removeKeyListener(KeyListener l){
		IFn f = (IFn) RT.get(this.fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.removeKeyListener(l);
	}

	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(this.fnMap, "isCursorSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public JViewport getColumnHeader(){
		IFn f = (IFn) RT.get(this.fnMap, "getColumnHeader");
		if (f != null)
			return (JViewport) f.invoke(this);
		else
			return super.getColumnHeader();
	}

	/**
	 * The policy comes from the function's Number through intValue, and a Long is accepted.
	 */
	public int getVerticalScrollBarPolicy(){
		IFn f = (IFn) RT.get(this.fnMap, "getVerticalScrollBarPolicy");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalScrollBarPolicy();
	}

	public void addAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(this.fnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this ,listener);
		else
			super.addAncestorListener(listener);
	}

	public void addHierarchyListener(HierarchyListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addHierarchyListener(l);
	}

	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(this.fnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setPreferredSize(Dimension preferredSize){
		IFn f = (IFn) RT.get(this.fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this ,preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public void processHierarchyEvent(HierarchyEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this ,event);
		else
			super.processHierarchyEvent(event);
	}

	public void setCursor(Cursor cursor){
		IFn f = (IFn) RT.get(this.fnMap, "setCursor");
		if (f != null)
			f.invoke(this ,cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The Set result is cast raw, so the function may return any java.util.Set, including a
	 * Clojure set.
	 */
	public Set getFocusTraversalKeys(int id){
		IFn f = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this ,Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * setRowHeader and setRowHeaderView are separate keys, and getRowHeader is a third.
	 */
	public void setRowHeader(JViewport rowHeader){
		IFn f = (IFn) RT.get(this.fnMap, "setRowHeader");
		if (f != null)
			f.invoke(this ,rowHeader);
		else
			super.setRowHeader(rowHeader);
	}

	public void setNextFocusableComponent(Component aComponent){
		IFn f = (IFn) RT.get(this.fnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this ,aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public void processKeyEvent(KeyEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this ,event);
		else
			super.processKeyEvent(event);
	}

	public void setDoubleBuffered(boolean aFlag){
		IFn f = (IFn) RT.get(this.fnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this ,(aFlag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(aFlag);
	}

	public void setVerticalScrollBar(JScrollBar verticalScrollBar){
		IFn f = (IFn) RT.get(this.fnMap, "setVerticalScrollBar");
		if (f != null)
			f.invoke(this ,verticalScrollBar);
		else
			super.setVerticalScrollBar(verticalScrollBar);
	}

	public void printComponents(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "printComponents");
		if (f != null)
			f.invoke(this ,g);
		else
			super.printComponents(g);
	}

	public void doLayout(){
		IFn f = (IFn) RT.get(this.fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void setForeground(Color fg){
		IFn f = (IFn) RT.get(this.fnMap, "setForeground");
		if (f != null)
			f.invoke(this ,fg);
		else
			super.setForeground(fg);
	}

	public boolean isFocusable(){
		IFn f = (IFn) RT.get(this.fnMap, "isFocusable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public Font getFont(){
		IFn f = (IFn) RT.get(this.fnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * updateUI goes through the map like any other method. Calls made during construction still
	 * use the superclass, because fnMap is null then.
	 */
	public void updateUI(){
		IFn f = (IFn) RT.get(this.fnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void paintAll(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "paintAll");
		if (f != null)
			f.invoke(this ,g);
		else
			super.paintAll(g);
	}

	/**
	 * Both long values are boxed with Numbers.num, so the function sees Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this ,propertyName ,Numbers.num(oldValue) ,Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setInheritsPopupMenu(boolean value){
		IFn f = (IFn) RT.get(this.fnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this ,(value ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(this.fnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * index goes out as an Integer, comp unchanged. The function's result is ignored.
	 */
	public void setComponentZOrder(Component comp, int index){
		IFn f = (IFn) RT.get(this.fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this ,comp ,Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public int getY(){
		IFn f = (IFn) RT.get(this.fnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean mouseUp(Event event, int x, int y){
		IFn f = (IFn) RT.get(this.fnMap, "mouseUp");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void setBounds(int x, int y, int w, int h){
		IFn f = (IFn) RT.get(this.fnMap, "setBounds");
		if (f != null)
			f.invoke(this ,x ,y ,w ,h);
		else
			super.setBounds(x, y, w, h);
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(this.fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		IFn f = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this ,(focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The result is cast to ScrollPaneUI, so a function returning another ComponentUI throws
	 * ClassCastException here even though setUI accepted it.
	 */
	public ScrollPaneUI getUI(){
		IFn f = (IFn) RT.get(this.fnMap, "getUI");
		if (f != null)
			return (ScrollPaneUI) f.invoke(this);
		else
			return super.getUI();
	}

	public Graphics getComponentGraphics(Graphics g){
		IFn f = (IFn) RT.get(this.fnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this ,g);
		else
			return super.getComponentGraphics(g);
	}

	public boolean isLightweight(){
		IFn f = (IFn) RT.get(this.fnMap, "isLightweight");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public float getAlignmentY(){
		IFn f = (IFn) RT.get(this.fnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Both booleans go out as canonical Boolean instances, so Clojure truth tests on them behave
	 * as expected.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this ,propertyName ,(oldValue ? Boolean.TRUE : Boolean.FALSE) ,(newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setVerticalScrollBarPolicy(int policy){
		IFn f = (IFn) RT.get(this.fnMap, "setVerticalScrollBarPolicy");
		if (f != null)
			f.invoke(this ,Integer.valueOf(policy));
		else
			super.setVerticalScrollBarPolicy(policy);
	}

	public Border getBorder(){
		IFn f = (IFn) RT.get(this.fnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * This overload declares no checked exception and so has no try, unlike the three-argument
	 * one. Both reach the "createVolatileImage" function, with 3 and 4 arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		IFn f = (IFn) RT.get(this.fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * repaint(long) arrives as (this, Long), the same count as repaint(Rectangle).
	 */
	public void repaint(long tm){
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this ,Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public boolean lostFocus(Event event, Object what){
		IFn f = (IFn) RT.get(this.fnMap, "lostFocus");
		if (f != null)
			return ((Boolean)f.invoke(this ,event ,what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(this.fnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public void validate(){
		IFn f = (IFn) RT.get(this.fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * The key string goes out as given, and the Component result is cast, with nil passing through
	 * as null.
	 */
	public Component getCorner(String key){
		IFn f = (IFn) RT.get(this.fnMap, "getCorner");
		if (f != null)
			return (Component) f.invoke(this ,key);
		else
			return super.getCorner(key);
	}

	public int getHeight(){
		IFn f = (IFn) RT.get(this.fnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean prepareImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(this.fnMap, "prepareImage");
		if (f != null)
			return ((Boolean)f.invoke(this ,image ,observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public int getX(){
		IFn f = (IFn) RT.get(this.fnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public Image createImage(int width, int height){
		IFn f = (IFn) RT.get(this.fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public void add(Component comp, Object constraints){
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null)
			f.invoke(this ,comp ,constraints);
		else
			super.add(comp, constraints);
	}

	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(this.fnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public String getName(){
		IFn f = (IFn) RT.get(this.fnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * handleWheel goes out as a canonical Boolean. isWheelScrollingEnabled has its own key and its
	 * own strict Boolean result.
	 */
	public void setWheelScrollingEnabled(boolean handleWheel){
		IFn f = (IFn) RT.get(this.fnMap, "setWheelScrollingEnabled");
		if (f != null)
			f.invoke(this ,(handleWheel ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setWheelScrollingEnabled(handleWheel);
	}

	/**
	 * remove(Component) shares two arguments with remove(int) and remove(MenuComponent). The
	 * argument's class tells the three apart.
	 */
	public void remove(Component comp){
		IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null)
			f.invoke(this ,comp);
		else
			super.remove(comp);
	}

	public void setUI(ScrollPaneUI ui){
		IFn f = (IFn) RT.get(this.fnMap, "setUI");
		if (f != null)
			f.invoke(this ,ui);
		else
			super.setUI(ui);
	}

	public void addKeyListener(KeyListener l){
		IFn f = (IFn) RT.get(this.fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this ,l);
		else
			super.addKeyListener(l);
	}

	public Border getViewportBorder(){
		IFn f = (IFn) RT.get(this.fnMap, "getViewportBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getViewportBorder();
	}

	public JScrollBar getVerticalScrollBar(){
		IFn f = (IFn) RT.get(this.fnMap, "getVerticalScrollBar");
		if (f != null)
			return (JScrollBar) f.invoke(this);
		else
			return super.getVerticalScrollBar();
	}

	/**
	 * Independent of countComponents. The Number result is narrowed with intValue.
	 */
	public int getComponentCount(){
		IFn f = (IFn) RT.get(this.fnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setMinimumSize(Dimension minimumSize){
		IFn f = (IFn) RT.get(this.fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this ,minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(this.fnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(this.fnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public void enable(boolean cond){
		IFn f = (IFn) RT.get(this.fnMap, "enable");
		if (f != null)
			f.invoke(this ,(cond ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(cond);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this ,propertyName ,listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isFontSet(){
		IFn f = (IFn) RT.get(this.fnMap, "isFontSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * requestFocus(boolean) returns boolean while requestFocus() is void, yet both use
	 * "requestFocus". The function's result is unboxed only when the extra argument is present, so
	 * a function serving both must return a Boolean in that case.
	 */
	public boolean requestFocus(boolean temporary){
		IFn f = (IFn) RT.get(this.fnMap, "requestFocus");
		if (f != null)
			return ((Boolean)f.invoke(this ,(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public JViewport getRowHeader(){
		IFn f = (IFn) RT.get(this.fnMap, "getRowHeader");
		if (f != null)
			return (JViewport) f.invoke(this);
		else
			return super.getRowHeader();
	}

	public void setLocale(Locale l){
		IFn f = (IFn) RT.get(this.fnMap, "setLocale");
		if (f != null)
			f.invoke(this ,l);
		else
			super.setLocale(l);
	}

	public void hide(){
		IFn f = (IFn) RT.get(this.fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public boolean isVisible(){
		IFn f = (IFn) RT.get(this.fnMap, "isVisible");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void setBorder(Border b){
		IFn f = (IFn) RT.get(this.fnMap, "setBorder");
		if (f != null)
			f.invoke(this ,b);
		else
			super.setBorder(b);
	}

	public Point getToolTipLocation(MouseEvent event){
		IFn f = (IFn) RT.get(this.fnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this ,event);
		else
			return super.getToolTipLocation(event);
	}

	public boolean contains(Point p){
		IFn f = (IFn) RT.get(this.fnMap, "contains");
		if (f != null)
			return ((Boolean)f.invoke(this ,p)).booleanValue();
		else
			return super.contains(p);
	}

	/**
	 * visible goes out as a canonical Boolean. isVisible, show and hide use separate keys.
	 */
	public void setVisible(boolean visible){
		IFn f = (IFn) RT.get(this.fnMap, "setVisible");
		if (f != null)
			f.invoke(this ,(visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(visible);
	}

	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(this.fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * getParent's result is cast to Container, and nil passes back as null to the caller.
	 */
	public Container getParent(){
		IFn f = (IFn) RT.get(this.fnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * tag_name has no superclass body. Without a "tag_name" entry it throws
	 * UnsupportedOperationException with the method name as message, and with one it returns the
	 * function's result uncast.
	 */
	public Object tag_name(){
		IFn f = (IFn) RT.get(this.fnMap, "tag_name");
		if (f != null)
			return (Object) f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original throwable is thrown with its
		// class and stack trace. At call sites the compiler infers T as RuntimeException, so no
		// throws clause is needed, and the method never actually returns.
		throw (T) thrown;
	}

}
