/*
 * Wraps a Swing progress bar so that its methods can be replaced at run time by Clojure functions
 * looked up by method name, and adds a tag_name method for the selector Tag interface. A single
 * volatile persistent map holds those functions, keyed by plain method-name strings;
 * __initClojureFnMappings installs it and __updateClojureFnMappings merges more entries into it.
 * Each override reads that map once per call. If a function is present, the override calls it with
 * this followed by the arguments and converts the result to the declared return type; otherwise it
 * runs the superclass code. Until a map is installed, which includes the whole superclass
 * constructor, every override except tag_name takes the superclass path.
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
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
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
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;

import seesaw.selector.Tag;

// Proxy of javax.swing.JProgressBar that also implements seesaw.selector.Tag.
// Each overridden method calls the fn registered under its name in the
// fn map when there is one, otherwise it falls through to the superclass.
public class JProgressBar$Tag$fd407141 extends javax.swing.JProgressBar implements IProxy, Tag {
	/**
	 * Maps method-name strings to the functions that replace those methods. The field is null
	 * until __initClojureFnMappings runs, and RT.get on a null map returns null, so every lookup
	 * misses until then. Because the field is volatile, a map installed on one thread is seen by
	 * the next lookup on another. Each call reads the field once, so it dispatches against one
	 * persistent map.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Hands the model to the superclass. The fn map is still null at this point, so any overridden
	 * method that the superclass constructor calls on this object runs its superclass branch.
	 */
	public JProgressBar$Tag$fd407141(javax.swing.BoundedRangeModel arg0){
		super(arg0);
	}
	
	/**
	 * Orientation, minimum and maximum pass straight to the superclass. No function can intercept
	 * anything until a map is installed after construction.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1, int arg2){
		super(arg0, arg1, arg2);
	}
	
	/**
	 * Minimum and maximum only. For example (0, 100) makes getMinimum and getMaximum answer 0 and
	 * 100 through their fallback branches until functions are bound to those names.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1){
		super(arg0, arg1);
	}
	
	/**
	 * Orientation only. The range comes from the superclass defaults.
	 */
	public JProgressBar$Tag$fd407141(int arg0){
		super(arg0);
	}
	
	/**
	 * No-argument form. All state comes from the superclass defaults, and every override falls
	 * through until a map is set.
	 */
	public JProgressBar$Tag$fd407141(){
		super();
	}
	
	// Java serialization is disabled for this proxy: these hooks always throw.
	private void writeObject(java.io.ObjectOutputStream stream)throws java.io.NotSerializableException{
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}
	
	private void readObject(java.io.ObjectInputStream stream)throws java.io.NotSerializableException{
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}
	
	/**
	 * Replaces the whole map and discards any functions registered earlier. Passing null sends
	 * every method back to its superclass behaviour and makes tag_name throw, because RT.get on
	 * null finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current map. Consing a map onto a persistent map adds each of its entries,
	 * so keys in m overwrite existing ones and the other keys stay. For example {"paint" f1,
	 * "getValue" f2} merged with {"paint" f3} gives {"paint" f3, "getValue" f2}. The field must
	 * already hold a map, because the cast and cons are applied to it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the current map itself. Persistent maps are immutable, so a caller cannot change the
	 * dispatch through this reference and has to go through the two mutators above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	
	/**
	 * The methods below share one pattern. Each looks up its own name, and if a function is bound,
	 * invokes it with this as the first argument and casts the result to the declared type. A
	 * function returning another type fails with ClassCastException at that cast, and a nil result
	 * becomes null for reference return types.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getInputMethodRequests")));
		if(f != null)
		return (java.awt.im.InputMethodRequests)f.invoke(this);
		else
		return super.getInputMethodRequests();
	}
	
	/**
	 * Shares the key paintImmediately with the four-int overload further down. One function bound
	 * to that name is called with two arguments here (this, Rectangle) and five there, so it must
	 * accept both arities.
	 */
	public void paintImmediately(Rectangle arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"paintImmediately")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.paintImmediately(arg0);
	}
	
	/**
	 * Uses the same key as setSize(Dimension). The bound function sees (this, Integer, Integer)
	 * from here and (this, Dimension) from there. Java autoboxes int arguments to Integer, not
	 * Long, on their way into invoke.
	 */
	public void setSize(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setSize")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.setSize(arg0,arg1);
	}
	
	/**
	 * Both removePropertyChangeListener overloads use the same key. This one passes the property
	 * name and the listener, so the function gets three arguments including this, against two from
	 * the single-listener form below.
	 */
	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removePropertyChangeListener")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.removePropertyChangeListener(arg0,arg1);
	}
	
	public void transferFocusUpCycle(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"transferFocusUpCycle")));
		if(f != null)
		f.invoke(this );
		else
		super.transferFocusUpCycle();
	}
	
	public void removePropertyChangeListener(PropertyChangeListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removePropertyChangeListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removePropertyChangeListener(arg0);
	}
	
	/**
	 * Boolean-returning overrides unbox the function's result, so it must return a
	 * java.lang.Boolean. A nil result fails on booleanValue, and any other type fails the cast.
	 */
	public boolean isFocusOwner(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isFocusOwner")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isFocusOwner();
	}
	
	/**
	 * getSize(Dimension) and getSize() share one key. The function can tell them apart by arity:
	 * two arguments here, one for the no-argument form.
	 */
	public Dimension getSize(Dimension arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getSize")));
		if(f != null)
		return (Dimension)f.invoke(this ,arg0);
		else
		return super.getSize(arg0);
	}
	
	/**
	 * location, bounds, size, inside, locate, move, resize and reshape are the older spellings of
	 * the getLocation-style methods. Each is routed under its own name, so a function bound to
	 * getLocation does not cover location, and the reverse also holds.
	 */
	public Point location(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"location")));
		if(f != null)
		return (Point)f.invoke(this );
		else
		return super.location();
	}
	
	/**
	 * repaint has five overloads under one key: (), (long), (Rectangle), (int,int,int,int) and
	 * (long,int,int,int,int). They reach the function with 1, 2, 2, 5 and 6 arguments. At arity 2
	 * the function must check whether the argument is a Long or a Rectangle.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"repaint")));
		if(f != null)
		f.invoke(this ,arg0,arg1,arg2,arg3);
		else
		super.repaint(arg0,arg1,arg2,arg3);
	}
	
	/**
	 * Listener removal goes only to the bound function when there is one. A listener added through
	 * the superclass stays registered unless that function removes it.
	 */
	public void removeAncestorListener(AncestorListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeAncestorListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeAncestorListener(arg0);
	}
	
	/**
	 * Array getters cast the function's result to the exact array type, so it must return a Java
	 * array of that component type, such as one built with into-array and AncestorListener. A
	 * Clojure vector or list fails the cast.
	 */
	public AncestorListener[] getAncestorListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getAncestorListeners")));
		if(f != null)
		return (AncestorListener[])f.invoke(this );
		else
		return super.getAncestorListeners();
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getHierarchyBoundsListeners")));
		if(f != null)
		return (HierarchyBoundsListener[])f.invoke(this );
		else
		return super.getHierarchyBoundsListeners();
	}
	
	public ContainerListener[] getContainerListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getContainerListeners")));
		if(f != null)
		return (ContainerListener[])f.invoke(this );
		else
		return super.getContainerListeners();
	}
	
	public void removeHierarchyListener(HierarchyListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeHierarchyListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeHierarchyListener(arg0);
	}
	
	/**
	 * Declared public here although the superclass declares it protected, so callers outside the
	 * Swing hierarchy can reach it. The function must return a String or nil.
	 */
	public String paramString(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"paramString")));
		if(f != null)
		return (String)f.invoke(this );
		else
		return super.paramString();
	}
	
	public boolean isForegroundSet(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isForegroundSet")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isForegroundSet();
	}
	
	/**
	 * isValidateRoot, isOpaque and the other boolean queries are independent keys. Binding one
	 * does not change what the others answer.
	 */
	public boolean isValidateRoot(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isValidateRoot")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isValidateRoot();
	}
	
	/**
	 * getMinimumSize, getPreferredSize and getMaximumSize each have their own key, as do the older
	 * minimumSize and preferredSize. A layout that asks through one name sees only the function
	 * bound under that exact name.
	 */
	public Dimension getMinimumSize(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getMinimumSize")));
		if(f != null)
		return (Dimension)f.invoke(this );
		else
		return super.getMinimumSize();
	}
	
	public boolean isOpaque(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isOpaque")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isOpaque();
	}
	
	/**
	 * The superclass version declares PropertyVetoException and this signature does not. The try
	 * block catches whatever the function or the superclass throws, and rethrow$ passes it on
	 * unchanged, so a veto still reaches the caller as the original exception.
	 */
	public void fireVetoableChange(String arg0,Object arg1,Object arg2){
		try{
			IFn f = ((IFn)(RT.get(__clojureFnMap,"fireVetoableChange")));
			if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
			else
			super.fireVetoableChange(arg0,arg1,arg2);
			return;
		}
		catch(Throwable e){
			// The throw keyword here only satisfies the compiler's flow check. rethrow$ throws e
			// itself and never returns a value.
			throw rethrow$(e);
		}
	}
	
	public boolean isPreferredSizeSet(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isPreferredSizeSet")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isPreferredSizeSet();
	}
	
	/**
	 * When a function is bound, super.addFocusListener is never called. The listener reaches the
	 * component's own list only if the function puts it there, so getFocusListeners in its
	 * fallback form may not report it.
	 */
	public void addFocusListener(FocusListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addFocusListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addFocusListener(arg0);
	}
	
	public void setDropTarget(java.awt.dnd.DropTarget arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setDropTarget")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setDropTarget(arg0);
	}
	
	/**
	 * The int argument arrives boxed as an Integer, and the function's answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"areFocusTraversalKeysSet")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0)).booleanValue();
		else
		return super.areFocusTraversalKeysSet(arg0);
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getFocusTraversalPolicy")));
		if(f != null)
		return (FocusTraversalPolicy)f.invoke(this );
		else
		return super.getFocusTraversalPolicy();
	}
	
	public void setToolTipText(String arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setToolTipText")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setToolTipText(arg0);
	}
	
	/**
	 * Int-returning overrides go through Number.intValue, so the function may return any Number.
	 * Long 100 gives 100, Double 99.9 truncates to 99, and a Long outside the int range keeps only
	 * its low 32 bits, so 4294967297 gives 1.
	 */
	public int getMaximum(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getMaximum")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getMaximum();
	}
	
	public Insets insets(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"insets")));
		if(f != null)
		return (Insets)f.invoke(this );
		else
		return super.insets();
	}
	
	/**
	 * getMousePosition(boolean) and getMousePosition() share a key. Here the flag is boxed with
	 * RT.box, so the function receives two arguments, this and a Boolean.
	 */
	public Point getMousePosition(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getMousePosition")));
		if(f != null)
		return (Point)f.invoke(this ,arg0);
		else
		return super.getMousePosition(arg0);
	}
	
	public boolean getInheritsPopupMenu(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getInheritsPopupMenu")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.getInheritsPopupMenu();
	}
	
	public Graphics getGraphics(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getGraphics")));
		if(f != null)
		return (Graphics)f.invoke(this );
		else
		return super.getGraphics();
	}
	
	public String getToolTipText(MouseEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getToolTipText")));
		if(f != null)
		return (String)f.invoke(this ,arg0);
		else
		return super.getToolTipText(arg0);
	}
	
	/**
	 * With a function bound, the listener skips the superclass registration, so it is not among
	 * the listeners that the fallback fireStateChanged notifies unless the function adds it.
	 */
	public void addChangeListener(ChangeListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addChangeListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addChangeListener(arg0);
	}
	
	/**
	 * show() and show(boolean) share the key show. The boolean form boxes its flag with RT.box, so
	 * the function sees one argument more from it. hide and setVisible are looked up under their
	 * own names.
	 */
	public void show(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"show")));
		if(f != null)
		f.invoke(this );
		else
		super.show();
	}
	
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getRegisteredKeyStrokes")));
		if(f != null)
		return (KeyStroke[])f.invoke(this );
		else
		return super.getRegisteredKeyStrokes();
	}
	
	/**
	 * Both findComponentAt overloads use one key. The function gets (this, Point) from here and
	 * (this, Integer, Integer) from the two-int form.
	 */
	public Component findComponentAt(Point arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"findComponentAt")));
		if(f != null)
		return (Component)f.invoke(this ,arg0);
		else
		return super.findComponentAt(arg0);
	}
	
	public Component locate(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"locate")));
		if(f != null)
		return (Component)f.invoke(this ,arg0,arg1);
		else
		return super.locate(arg0,arg1);
	}
	
	public void revalidate(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"revalidate")));
		if(f != null)
		f.invoke(this );
		else
		super.revalidate();
	}
	
	public void removeFocusListener(FocusListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeFocusListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeFocusListener(arg0);
	}
	
	/**
	 * applyComponentOrientation and setComponentOrientation are separate keys. A function bound to
	 * one does not intercept calls made through the other.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"applyComponentOrientation")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.applyComponentOrientation(arg0);
	}
	
	public java.awt.dnd.DropTarget getDropTarget(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getDropTarget")));
		if(f != null)
		return (java.awt.dnd.DropTarget)f.invoke(this );
		else
		return super.getDropTarget();
	}
	
	public InputMethodListener[] getInputMethodListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getInputMethodListeners")));
		if(f != null)
		return (InputMethodListener[])f.invoke(this );
		else
		return super.getInputMethodListeners();
	}
	
	public Dimension getMaximumSize(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getMaximumSize")));
		if(f != null)
		return (Dimension)f.invoke(this );
		else
		return super.getMaximumSize();
	}
	
	/**
	 * Shares its key with prepareImage(Image, ImageObserver). The function is called with five
	 * arguments here and three there, and in both cases must return a Boolean.
	 */
	public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"prepareImage")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1,arg2,arg3)).booleanValue();
		else
		return super.prepareImage(arg0,arg1,arg2,arg3);
	}
	
	public boolean inside(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"inside")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1)).booleanValue();
		else
		return super.inside(arg0,arg1);
	}
	
	public void setLocation(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setLocation")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.setLocation(arg0,arg1);
	}
	
	/**
	 * checkImage has a two-argument and a four-argument form under one key. The result passes
	 * through intValue, so a Long status value from Clojure is narrowed to int.
	 */
	public int checkImage(Image arg0,ImageObserver arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"checkImage")));
		if(f != null)
		return ((Number) f.invoke(this ,arg0,arg1)).intValue();
		else
		return super.checkImage(arg0,arg1);
	}
	
	/**
	 * BaselineResizeBehavior is the enum nested in Component and inherited here. The function must
	 * return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getBaselineResizeBehavior")));
		if(f != null)
		return (BaselineResizeBehavior)f.invoke(this );
		else
		return super.getBaselineResizeBehavior();
	}
	
	public void setLayout(LayoutManager arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setLayout")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setLayout(arg0);
	}
	
	public void addContainerListener(ContainerListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addContainerListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addContainerListener(arg0);
	}
	
	/**
	 * Boolean arguments are boxed explicitly with RT.box before the call, so the function receives
	 * a java.lang.Boolean rather than a primitive.
	 */
	public void setFocusable(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setFocusable")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setFocusable(arg0);
	}
	
	/**
	 * The function must return an ActionListener or nil. Any other object fails the cast.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getActionForKeyStroke")));
		if(f != null)
		return (ActionListener)f.invoke(this ,arg0);
		else
		return super.getActionForKeyStroke(arg0);
	}
	
	/**
	 * The Event-based handlers, mouseMove, mouseDown, mouseDrag, mouseUp, mouseEnter, mouseExit,
	 * keyDown, keyUp, gotFocus, lostFocus, action, handleEvent and postEvent, each use their own
	 * key and take the legacy java.awt.Event. Their int arguments arrive as Integer, and their
	 * result must be a Boolean.
	 */
	public boolean mouseMove(Event arg0,int arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"mouseMove")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1,arg2)).booleanValue();
		else
		return super.mouseMove(arg0,arg1,arg2);
	}
	
	/**
	 * The process*Event methods are public here, though Component declares them protected. A
	 * function bound to one of them runs instead of the superclass method, so the superclass
	 * dispatch of that event type to its registered listeners does not happen.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processHierarchyBoundsEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processHierarchyBoundsEvent(arg0);
	}
	
	/**
	 * setEnabled, enable(), enable(boolean) and disable are four lookups under three names.
	 * Binding setEnabled leaves calls through enable and disable on their own paths.
	 */
	public void setEnabled(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setEnabled")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setEnabled(arg0);
	}
	
	public Component findComponentAt(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"findComponentAt")));
		if(f != null)
		return (Component)f.invoke(this ,arg0,arg1);
		else
		return super.findComponentAt(arg0,arg1);
	}
	
	public void resize(Dimension arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"resize")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.resize(arg0);
	}
	
	public Point getPopupLocation(MouseEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getPopupLocation")));
		if(f != null)
		return (Point)f.invoke(this ,arg0);
		else
		return super.getPopupLocation(arg0);
	}
	
	public void printAll(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"printAll")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.printAll(arg0);
	}
	
	/**
	 * RT.doubleCast converts whatever Number the function returns. A Clojure ratio 1/4 becomes
	 * 0.25, and a Long 1 becomes 1.0.
	 */
	public double getPercentComplete(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getPercentComplete")));
		if(f != null)
		return (double) RT.doubleCast(f.invoke(this ));
		else
		return super.getPercentComplete();
	}
	
	public BoundedRangeModel getModel(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getModel")));
		if(f != null)
		return (BoundedRangeModel)f.invoke(this );
		else
		return super.getModel();
	}
	
	/**
	 * Widened to public. The function receives the existing and the new event and returns the
	 * merged event, or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"coalesceEvents")));
		if(f != null)
		return (AWTEvent)f.invoke(this ,arg0,arg1);
		else
		return super.coalesceEvents(arg0,arg1);
	}
	
	public boolean mouseDown(Event arg0,int arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"mouseDown")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1,arg2)).booleanValue();
		else
		return super.mouseDown(arg0,arg1,arg2);
	}
	
	public Container getFocusCycleRootAncestor(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getFocusCycleRootAncestor")));
		if(f != null)
		return (Container)f.invoke(this );
		else
		return super.getFocusCycleRootAncestor();
	}
	
	/**
	 * Both addPropertyChangeListener overloads use one key. The function gets (this, listener)
	 * from here and (this, name, listener) from the two-argument form.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addPropertyChangeListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addPropertyChangeListener(arg0);
	}
	
	public boolean isShowing(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isShowing")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isShowing();
	}
	
	public void setComponentPopupMenu(JPopupMenu arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setComponentPopupMenu")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setComponentPopupMenu(arg0);
	}
	
	public boolean isFocusTraversalPolicySet(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isFocusTraversalPolicySet")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isFocusTraversalPolicySet();
	}
	
	public Image createImage(java.awt.image.ImageProducer arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"createImage")));
		if(f != null)
		return (Image)f.invoke(this ,arg0);
		else
		return super.createImage(arg0);
	}
	
	public boolean mouseEnter(Event arg0,int arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"mouseEnter")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1,arg2)).booleanValue();
		else
		return super.mouseEnter(arg0,arg1,arg2);
	}
	
	public Point getMousePosition(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getMousePosition")));
		if(f != null)
		return (Point)f.invoke(this );
		else
		return super.getMousePosition();
	}
	
	/**
	 * getRootPane, getTopLevelAncestor and getParent are separate keys. Overriding one does not
	 * change what the others return.
	 */
	public JRootPane getRootPane(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getRootPane")));
		if(f != null)
		return (JRootPane)f.invoke(this );
		else
		return super.getRootPane();
	}
	
	public void addInputMethodListener(InputMethodListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addInputMethodListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addInputMethodListener(arg0);
	}
	
	/**
	 * firePropertyChange has nine overloads under one key, all reaching the function with four
	 * arguments. It can tell them apart only by the boxed value type: Double, Object, Character,
	 * Byte, Float, Integer, Short, Long or Boolean. For example a call with (String, 3, 4) arrives
	 * as two Integers.
	 */
	public void firePropertyChange(String arg0,double arg1,double arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"firePropertyChange")));
		if(f != null)
		f.invoke(this ,arg0,(Object) RT.box(arg1),(Object) RT.box(arg2));
		else
		super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public boolean contains(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"contains")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1)).booleanValue();
		else
		return super.contains(arg0,arg1);
	}
	
	/**
	 * setUI(ComponentUI) and setUI(ProgressBarUI) both reach the function with two arguments, so
	 * only the argument's class separates them. A ProgressBarUI is also a ComponentUI, so a type
	 * check must test the narrower class first.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setUI")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setUI(arg0);
	}
	
	/**
	 * In this Object overload the old and new values reach the function exactly as passed. It may
	 * therefore receive the same boxed types that the primitive overloads produce, or any other
	 * object.
	 */
	public void firePropertyChange(String arg0,Object arg1,Object arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"firePropertyChange")));
		if(f != null)
		f.invoke(this ,arg0,arg1,arg2);
		else
		super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public Component getComponentAt(Point arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponentAt")));
		if(f != null)
		return (Component)f.invoke(this ,arg0);
		else
		return super.getComponentAt(arg0);
	}
	
	public void resize(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"resize")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.resize(arg0,arg1);
	}
	
	/**
	 * getAutoscrolls and setAutoscrolls are independent keys. Binding only the setter leaves the
	 * getter reading the superclass state.
	 */
	public boolean getAutoscrolls(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getAutoscrolls")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.getAutoscrolls();
	}
	
	/**
	 * The returned text is cast to String, and a nil result yields null.
	 */
	public String getString(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getString")));
		if(f != null)
		return (String)f.invoke(this );
		else
		return super.getString();
	}
	
	/**
	 * The flag is boxed with RT.box. Without a function the superclass switches the indeterminate
	 * mode, and isIndeterminate reads it back in its own fallback.
	 */
	public void setIndeterminate(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setIndeterminate")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setIndeterminate(arg0);
	}
	
	public boolean requestDefaultFocus(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"requestDefaultFocus")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.requestDefaultFocus();
	}
	
	public void setIgnoreRepaint(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setIgnoreRepaint")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setIgnoreRepaint(arg0);
	}
	
	/**
	 * Because toString is routed too, printing this object or concatenating it into a string runs
	 * the bound function, which must return a String.
	 */
	public String toString(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"toString")));
		if(f != null)
		return (String)f.invoke(this );
		else
		return super.toString();
	}
	
	/**
	 * add has six overloads under one key. (Component) and (PopupMenu) both give arity 2;
	 * (Component, int), (String, Component) and (Component, Object) all give arity 3; (Component,
	 * Object, int) gives arity 4. The function's result is cast to Component only in the three
	 * overloads that return one.
	 */
	public Component add(Component arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"add")));
		if(f != null)
		return (Component)f.invoke(this ,arg0);
		else
		return super.add(arg0);
	}
	
	public Locale getLocale(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getLocale")));
		if(f != null)
		return (Locale)f.invoke(this );
		else
		return super.getLocale();
	}
	
	public void add(PopupMenu arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"add")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.add(arg0);
	}
	
	/**
	 * The result is cast to ProgressBarUI. A function returning some other ComponentUI fails here
	 * even though setUI(ComponentUI) accepts it.
	 */
	public javax.swing.plaf.ProgressBarUI getUI(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getUI")));
		if(f != null)
		return (javax.swing.plaf.ProgressBarUI)f.invoke(this );
		else
		return super.getUI();
	}
	
	public Rectangle bounds(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"bounds")));
		if(f != null)
		return (Rectangle)f.invoke(this );
		else
		return super.bounds();
	}
	
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getGraphicsConfiguration")));
		if(f != null)
		return (java.awt.GraphicsConfiguration)f.invoke(this );
		else
		return super.getGraphicsConfiguration();
	}
	
	/**
	 * The int option flags arrive as an Integer. getDebugGraphicsOptions reads its own key.
	 */
	public void setDebugGraphicsOptions(int arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setDebugGraphicsOptions")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setDebugGraphicsOptions(arg0);
	}
	
	public boolean isOptimizedDrawingEnabled(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isOptimizedDrawingEnabled")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isOptimizedDrawingEnabled();
	}
	
	public Point getLocation(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getLocation")));
		if(f != null)
		return (Point)f.invoke(this );
		else
		return super.getLocation();
	}
	
	public boolean isFocusTraversable(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isFocusTraversable")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isFocusTraversable();
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeHierarchyBoundsListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeHierarchyBoundsListener(arg0);
	}
	
	/**
	 * setBackground and getBackground are looked up separately. The fallback getBackground reports
	 * what the superclass stored, not what a bound setter did.
	 */
	public void setBackground(Color arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setBackground")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setBackground(arg0);
	}
	
	public java.awt.peer.ComponentPeer getPeer(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getPeer")));
		if(f != null)
		return (java.awt.peer.ComponentPeer)f.invoke(this );
		else
		return super.getPeer();
	}
	
	/**
	 * Widened to public. A bound function replaces the superclass child painting for this
	 * component.
	 */
	public void paintChildren(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"paintChildren")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.paintChildren(arg0);
	}
	
	public void setRequestFocusEnabled(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setRequestFocusEnabled")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setRequestFocusEnabled(arg0);
	}
	
	public void processInputMethodEvent(InputMethodEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processInputMethodEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processInputMethodEvent(arg0);
	}
	
	/**
	 * The raw Class argument selects the listener type. The function must return an EventListener
	 * array or nil.
	 */
	public EventListener[] getListeners(Class arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getListeners")));
		if(f != null)
		return (EventListener[])f.invoke(this ,arg0);
		else
		return super.getListeners(arg0);
	}
	
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"paintImmediately")));
		if(f != null)
		f.invoke(this ,arg0,arg1,arg2,arg3);
		else
		super.paintImmediately(arg0,arg1,arg2,arg3);
	}
	
	public FocusListener[] getFocusListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getFocusListeners")));
		if(f != null)
		return (FocusListener[])f.invoke(this );
		else
		return super.getFocusListeners();
	}
	
	/**
	 * The flag is boxed with RT.box, giving arity 2 under the key shared with show().
	 */
	public void show(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"show")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.show(arg0);
	}
	
	/**
	 * The char values arrive boxed as Character, which is how the function can separate this
	 * overload from the eight others.
	 */
	public void firePropertyChange(String arg0,char arg1,char arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"firePropertyChange")));
		if(f != null)
		f.invoke(this ,arg0,(Character) RT.box(arg1),(Character) RT.box(arg2));
		else
		super.firePropertyChange(arg0,arg1,arg2);
	}
	
	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key. The function is called with
	 * two arguments here and with one for the no-argument form.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isFocusCycleRoot")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0)).booleanValue();
		else
		return super.isFocusCycleRoot(arg0);
	}
	
	/**
	 * A function bound to paint runs instead of all superclass painting. If that function calls
	 * paint on this object, the call comes back through this same lookup and finds itself again,
	 * so it recurses unless the map entry is changed first.
	 */
	public void paint(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"paint")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.paint(arg0);
	}
	
	public int getMinimum(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getMinimum")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getMinimum();
	}
	
	public Cursor getCursor(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getCursor")));
		if(f != null)
		return (Cursor)f.invoke(this );
		else
		return super.getCursor();
	}
	
	/**
	 * The new minimum reaches the function as an Integer. Without a function, the superclass
	 * applies it and getMinimum's fallback reads it back.
	 */
	public void setMinimum(int arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setMinimum")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setMinimum(arg0);
	}
	
	/**
	 * equals and hashCode use separate keys. The Object contract, that equal objects share a hash
	 * code, holds only if the functions bound for both agree with each other.
	 */
	public boolean equals(Object arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"equals")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0)).booleanValue();
		else
		return super.equals(arg0);
	}
	
	public java.awt.ComponentOrientation getComponentOrientation(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponentOrientation")));
		if(f != null)
		return (java.awt.ComponentOrientation)f.invoke(this );
		else
		return super.getComponentOrientation();
	}
	
	/**
	 * The function must return a String or nil. The superclass answer is used only when no
	 * function is bound.
	 */
	public String getUIClassID(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getUIClassID")));
		if(f != null)
		return (String)f.invoke(this );
		else
		return super.getUIClassID();
	}
	
	public void processMouseMotionEvent(MouseEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processMouseMotionEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processMouseMotionEvent(arg0);
	}
	
	public void setAutoscrolls(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setAutoscrolls")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setAutoscrolls(arg0);
	}
	
	/**
	 * getInsets() and getInsets(Insets) share one key. The function sees arity 1 or 2, and the
	 * older insets() uses its own key.
	 */
	public Insets getInsets(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getInsets")));
		if(f != null)
		return (Insets)f.invoke(this );
		else
		return super.getInsets();
	}
	
	/**
	 * Shares its key with requestFocusInWindow() below. The temporary flag is boxed with RT.box,
	 * so this call has arity 2.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"requestFocusInWindow")));
		if(f != null)
		return ((Boolean) f.invoke(this ,(Object) RT.box(arg0))).booleanValue();
		else
		return super.requestFocusInWindow(arg0);
	}
	
	/**
	 * registerKeyboardAction has a four-parameter and a three-parameter form under one key. The
	 * function gets (this, ActionListener, String, KeyStroke, Integer) here and (this,
	 * ActionListener, KeyStroke, Integer) there.
	 */
	public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"registerKeyboardAction")));
		if(f != null)
		f.invoke(this ,arg0,arg1,arg2,arg3);
		else
		super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}
	
	public boolean isDisplayable(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isDisplayable")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isDisplayable();
	}
	
	/**
	 * The int direction arrives as an Integer and the key set as a raw Set. getFocusTraversalKeys
	 * and areFocusTraversalKeysSet read their own keys.
	 */
	public void setFocusTraversalKeys(int arg0,Set arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setFocusTraversalKeys")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.setFocusTraversalKeys(arg0,arg1);
	}
	
	/**
	 * This form has the try/rethrow wrapper because the superclass declares AWTException for it.
	 * Both createVolatileImage overloads use the same key, reaching the function with four
	 * arguments here and three in the two-int form.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
		try{
			IFn f = ((IFn)(RT.get(__clojureFnMap,"createVolatileImage")));
			if(f != null)
			return (VolatileImage)f.invoke(this ,arg0,arg1,arg2);
			else
			return super.createVolatileImage(arg0,arg1,arg2);
		}
		catch(Throwable e){
			throw rethrow$(e);
		}
	}
	
	/**
	 * layout and doLayout are separate keys. Binding one leaves calls made through the other on
	 * their own path.
	 */
	public void layout(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"layout")));
		if(f != null)
		f.invoke(this );
		else
		super.layout();
	}
	
	/**
	 * In the superclass, processEvent routes each AWTEvent to the type-specific process methods.
	 * With a function bound here, those per-type methods run for such events only if the function
	 * calls them.
	 */
	public void processEvent(AWTEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processEvent(arg0);
	}
	
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeVetoableChangeListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeVetoableChangeListener(arg0);
	}
	
	public boolean isValid(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isValid")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isValid();
	}
	
	public void processMouseEvent(MouseEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processMouseEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processMouseEvent(arg0);
	}
	
	public void printBorder(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"printBorder")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.printBorder(arg0);
	}
	
	public void processComponentEvent(ComponentEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processComponentEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processComponentEvent(arg0);
	}
	
	public void printChildren(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"printChildren")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.printChildren(arg0);
	}
	
	public void removeInputMethodListener(InputMethodListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeInputMethodListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeInputMethodListener(arg0);
	}
	
	/**
	 * The orientation constant arrives as an Integer. getOrientation has its own key.
	 */
	public void setOrientation(int arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setOrientation")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setOrientation(arg0);
	}
	
	public void removeMouseListener(MouseListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeMouseListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeMouseListener(arg0);
	}
	
	/**
	 * The byte values arrive boxed as Byte, one of the types that distinguishes this overload
	 * under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String arg0,byte arg1,byte arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"firePropertyChange")));
		if(f != null)
		f.invoke(this ,arg0,(Byte) RT.box(arg1),(Byte) RT.box(arg2));
		else
		super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public void setMaximumSize(Dimension arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setMaximumSize")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setMaximumSize(arg0);
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getPropertyChangeListeners")));
		if(f != null)
		return (PropertyChangeListener[])f.invoke(this );
		else
		return super.getPropertyChangeListeners();
	}
	
	/**
	 * The superclass clone declares CloneNotSupportedException. Catching Throwable and passing it
	 * through rethrow$ lets that checked exception escape from a method that does not declare it.
	 * A bound function decides entirely what copy, if any, is returned.
	 */
	public Object clone(){
		try{
			IFn f = ((IFn)(RT.get(__clojureFnMap,"clone")));
			if(f != null)
			return (Object)f.invoke(this );
			else
			return super.clone();
		}
		catch(Throwable e){
			throw rethrow$(e);
		}
	}
	
	public Insets getInsets(Insets arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getInsets")));
		if(f != null)
		return (Insets)f.invoke(this ,arg0);
		else
		return super.getInsets(arg0);
	}
	
	/**
	 * setBounds(Rectangle) and setBounds(int,int,int,int) share a key and reach the function with
	 * two or five arguments. reshape, setLocation and setSize have their own keys.
	 */
	public void setBounds(Rectangle arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setBounds")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setBounds(arg0);
	}
	
	public void processContainerEvent(ContainerEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processContainerEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processContainerEvent(arg0);
	}
	
	public Dimension size(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"size")));
		if(f != null)
		return (Dimension)f.invoke(this );
		else
		return super.size();
	}
	
	public void removeMouseWheelListener(MouseWheelListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeMouseWheelListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeMouseWheelListener(arg0);
	}
	
	/**
	 * invalidate, validate, revalidate and validateTree are separate keys. Replacing one does not
	 * alter the others' fallback behaviour.
	 */
	public void invalidate(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"invalidate")));
		if(f != null)
		f.invoke(this );
		else
		super.invalidate();
	}
	
	/**
	 * requestFocus() is void while requestFocus(boolean) returns boolean, yet both use one key.
	 * The function's result is ignored at arity 1 and must be a Boolean at arity 2.
	 */
	public void requestFocus(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"requestFocus")));
		if(f != null)
		f.invoke(this );
		else
		super.requestFocus();
	}
	
	public JPopupMenu getComponentPopupMenu(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponentPopupMenu")));
		if(f != null)
		return (JPopupMenu)f.invoke(this );
		else
		return super.getComponentPopupMenu();
	}
	
	public boolean isDoubleBuffered(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isDoubleBuffered")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isDoubleBuffered();
	}
	
	public boolean keyDown(Event arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"keyDown")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1)).booleanValue();
		else
		return super.keyDown(arg0,arg1);
	}
	
	public FontMetrics getFontMetrics(Font arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getFontMetrics")));
		if(f != null)
		return (FontMetrics)f.invoke(this ,arg0);
		else
		return super.getFontMetrics(arg0);
	}
	
	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * The component whose z-order is asked for is passed through. The function's Number result is
	 * narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponentZOrder")));
		if(f != null)
		return ((Number) f.invoke(this ,arg0)).intValue();
		else
		return super.getComponentZOrder(arg0);
	}
	
	public void setInputVerifier(InputVerifier arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setInputVerifier")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setInputVerifier(arg0);
	}
	
	/**
	 * Width and height arrive as Integers, and the returned baseline goes through intValue, so a
	 * Long 12 gives 12.
	 */
	public int getBaseline(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getBaseline")));
		if(f != null)
		return ((Number) f.invoke(this ,arg0,arg1)).intValue();
		else
		return super.getBaseline(arg0,arg1);
	}
	
	public void addMouseListener(MouseListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addMouseListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addMouseListener(arg0);
	}
	
	public void processMouseWheelEvent(MouseWheelEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processMouseWheelEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processMouseWheelEvent(arg0);
	}
	
	public ChangeListener[] getChangeListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getChangeListeners")));
		if(f != null)
		return (ChangeListener[])f.invoke(this );
		else
		return super.getChangeListeners();
	}
	
	public boolean hasFocus(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"hasFocus")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.hasFocus();
	}
	
	public void computeVisibleRect(Rectangle arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"computeVisibleRect")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.computeVisibleRect(arg0);
	}
	
	public void processFocusEvent(FocusEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processFocusEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processFocusEvent(arg0);
	}
	
	/**
	 * The float values arrive boxed as Float through RT.box.
	 */
	public void firePropertyChange(String arg0,float arg1,float arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"firePropertyChange")));
		if(f != null)
		f.invoke(this ,arg0,(Float) RT.box(arg1),(Float) RT.box(arg2));
		else
		super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"checkImage")));
		if(f != null)
		return ((Number) f.invoke(this ,arg0,arg1,arg2,arg3)).intValue();
		else
		return super.checkImage(arg0,arg1,arg2,arg3);
	}
	
	public InputVerifier getInputVerifier(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getInputVerifier")));
		if(f != null)
		return (InputVerifier)f.invoke(this );
		else
		return super.getInputVerifier();
	}
	
	public boolean getIgnoreRepaint(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getIgnoreRepaint")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.getIgnoreRepaint();
	}
	
	public boolean keyUp(Event arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"keyUp")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1)).booleanValue();
		else
		return super.keyUp(arg0,arg1);
	}
	
	public void nextFocus(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"nextFocus")));
		if(f != null)
		f.invoke(this );
		else
		super.nextFocus();
	}
	
	/**
	 * A hash returned as a Long is narrowed with intValue, keeping only its low 32 bits.
	 */
	public int hashCode(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"hashCode")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.hashCode();
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getPropertyChangeListeners")));
		if(f != null)
		return (PropertyChangeListener[])f.invoke(this ,arg0);
		else
		return super.getPropertyChangeListeners(arg0);
	}
	
	/**
	 * list has five overloads under one key: (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int). They give arities 1, 2, 2, 3 and 3, so the function must check the
	 * stream's class to tell them apart.
	 */
	public void list(PrintWriter arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"list")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.list(arg0,arg1);
	}
	
	public void list(java.io.PrintStream arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"list")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.list(arg0,arg1);
	}
	
	public void reshape(int arg0,int arg1,int arg2,int arg3){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"reshape")));
		if(f != null)
		f.invoke(this ,arg0,arg1,arg2,arg3);
		else
		super.reshape(arg0,arg1,arg2,arg3);
	}
	
	public AccessibleContext getAccessibleContext(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getAccessibleContext")));
		if(f != null)
		return (AccessibleContext)f.invoke(this );
		else
		return super.getAccessibleContext();
	}
	
	/**
	 * Image, info flags, x, y, width and height make seven arguments with this, the ints boxed as
	 * Integer. The function's Boolean answer is returned after unboxing.
	 */
	public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"imageUpdate")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue();
		else
		return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}
	
	public void addMouseWheelListener(MouseWheelListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addMouseWheelListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addMouseWheelListener(arg0);
	}
	
	/**
	 * remove(MenuComponent), remove(int) and remove(Component) all reach the function with two
	 * arguments. Only the argument's type, MenuComponent, Integer or Component, tells them apart.
	 */
	public void remove(MenuComponent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"remove")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.remove(arg0);
	}
	
	public java.awt.im.InputContext getInputContext(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getInputContext")));
		if(f != null)
		return (java.awt.im.InputContext)f.invoke(this );
		else
		return super.getInputContext();
	}
	
	public boolean postEvent(Event arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"postEvent")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0)).booleanValue();
		else
		return super.postEvent(arg0);
	}
	
	/**
	 * The new maximum arrives as an Integer, and getMaximum reads its own key.
	 */
	public void setMaximum(int arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setMaximum")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setMaximum(arg0);
	}
	
	/**
	 * Float results go through Number.floatValue. A Double 0.5 gives exactly 0.5f, while 0.1 is
	 * rounded to the nearest float.
	 */
	public float getAlignmentX(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getAlignmentX")));
		if(f != null)
		return ((Number) f.invoke(this )).floatValue();
		else
		return super.getAlignmentX();
	}
	
	public void unregisterKeyboardAction(KeyStroke arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"unregisterKeyboardAction")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.unregisterKeyboardAction(arg0);
	}
	
	public boolean isMaximumSizeSet(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isMaximumSizeSet")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isMaximumSizeSet();
	}
	
	public KeyListener[] getKeyListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getKeyListeners")));
		if(f != null)
		return (KeyListener[])f.invoke(this );
		else
		return super.getKeyListeners();
	}
	
	/**
	 * Widened to public and keyed separately from add. Binding add does not intercept calls that
	 * reach addImpl, and binding addImpl does not intercept add.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addImpl")));
		if(f != null)
		f.invoke(this ,arg0,arg1,arg2);
		else
		super.addImpl(arg0,arg1,arg2);
	}
	
	/**
	 * The index arrives as an Integer. This is what separates this overload from remove(Component)
	 * and remove(MenuComponent) at the same arity.
	 */
	public void remove(int arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"remove")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.remove(arg0);
	}
	
	public boolean handleEvent(Event arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"handleEvent")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0)).booleanValue();
		else
		return super.handleEvent(arg0);
	}
	
	public boolean isFocusCycleRoot(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isFocusCycleRoot")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isFocusCycleRoot();
	}
	
	public void removeMouseMotionListener(MouseMotionListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeMouseMotionListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeMouseMotionListener(arg0);
	}
	
	public void repaint(Rectangle arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"repaint")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.repaint(arg0);
	}
	
	/**
	 * The two-argument partner of setSize(int,int). The function sees a single Dimension here.
	 */
	public void setSize(Dimension arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setSize")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setSize(arg0);
	}
	
	public Toolkit getToolkit(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getToolkit")));
		if(f != null)
		return (Toolkit)f.invoke(this );
		else
		return super.getToolkit();
	}
	
	public boolean mouseDrag(Event arg0,int arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"mouseDrag")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1,arg2)).booleanValue();
		else
		return super.mouseDrag(arg0,arg1,arg2);
	}
	
	public void transferFocusBackward(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"transferFocusBackward")));
		if(f != null)
		f.invoke(this );
		else
		super.transferFocusBackward();
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addHierarchyBoundsListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addHierarchyBoundsListener(arg0);
	}
	
	/**
	 * The alignment is boxed with RT.box, so the function receives a Float.
	 */
	public void setAlignmentX(float arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setAlignmentX")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setAlignmentX(arg0);
	}
	
	public void removeContainerListener(ContainerListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeContainerListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeContainerListener(arg0);
	}
	
	/**
	 * setModel and getModel are independent keys. Binding one does not affect what the other does.
	 */
	public void setModel(BoundedRangeModel arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setModel")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setModel(arg0);
	}
	
	public Dimension getSize(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getSize")));
		if(f != null)
		return (Dimension)f.invoke(this );
		else
		return super.getSize();
	}
	
	public JToolTip createToolTip(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"createToolTip")));
		if(f != null)
		return (JToolTip)f.invoke(this );
		else
		return super.createToolTip();
	}
	
	public void removeComponentListener(ComponentListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeComponentListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeComponentListener(arg0);
	}
	
	/**
	 * Three-parameter form sharing the registerKeyboardAction key. The condition int arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"registerKeyboardAction")));
		if(f != null)
		f.invoke(this ,arg0,arg1,arg2);
		else
		super.registerKeyboardAction(arg0,arg1,arg2);
	}
	
	/**
	 * The text is passed as given, so null reaches the function as nil. getString reads its own
	 * key.
	 */
	public void setString(String arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setString")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setString(arg0);
	}
	
	public Rectangle getVisibleRect(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getVisibleRect")));
		if(f != null)
		return (Rectangle)f.invoke(this );
		else
		return super.getVisibleRect();
	}
	
	/**
	 * The int values arrive boxed through RT.box as Integer.
	 */
	public void firePropertyChange(String arg0,int arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"firePropertyChange")));
		if(f != null)
		f.invoke(this ,arg0,(Object) RT.box(arg1),(Object) RT.box(arg2));
		else
		super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public void setTransferHandler(TransferHandler arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setTransferHandler")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setTransferHandler(arg0);
	}
	
	/**
	 * setFont and getFont are separate keys. isFontSet also answers from its own lookup.
	 */
	public void setFont(Font arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setFont")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setFont(arg0);
	}
	
	public void processComponentKeyEvent(KeyEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processComponentKeyEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processComponentKeyEvent(arg0);
	}
	
	public Component getComponentAt(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponentAt")));
		if(f != null)
		return (Component)f.invoke(this ,arg0,arg1);
		else
		return super.getComponentAt(arg0,arg1);
	}
	
	public void paintComponents(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"paintComponents")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.paintComponents(arg0);
	}
	
	public Point getLocationOnScreen(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getLocationOnScreen")));
		if(f != null)
		return (Point)f.invoke(this );
		else
		return super.getLocationOnScreen();
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setFocusTraversalPolicy")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setFocusTraversalPolicy(arg0);
	}
	
	public void enableInputMethods(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"enableInputMethods")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.enableInputMethods(arg0);
	}
	
	public boolean isBorderPainted(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isBorderPainted")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isBorderPainted();
	}
	
	/**
	 * The index arrives as an Integer. The function must return a Component or nil.
	 */
	public Component getComponent(int arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponent")));
		if(f != null)
		return (Component)f.invoke(this ,arg0);
		else
		return super.getComponent(arg0);
	}
	
	public String getToolTipText(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getToolTipText")));
		if(f != null)
		return (String)f.invoke(this );
		else
		return super.getToolTipText();
	}
	
	public Rectangle getBounds(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getBounds")));
		if(f != null)
		return (Rectangle)f.invoke(this );
		else
		return super.getBounds();
	}
	
	public Color getBackground(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getBackground")));
		if(f != null)
		return (Color)f.invoke(this );
		else
		return super.getBackground();
	}
	
	/**
	 * countComponents and getComponentCount are separate keys for the same question. A function
	 * bound to one leaves the other on the superclass answer.
	 */
	public int countComponents(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"countComponents")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.countComponents();
	}
	
	public void addComponentListener(ComponentListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addComponentListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addComponentListener(arg0);
	}
	
	public void setName(String arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setName")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setName(arg0);
	}
	
	public boolean isPaintingOrigin(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isPaintingOrigin")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isPaintingOrigin();
	}
	
	public void deliverEvent(Event arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"deliverEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.deliverEvent(arg0);
	}
	
	public Color getForeground(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getForeground")));
		if(f != null)
		return (Color)f.invoke(this );
		else
		return super.getForeground();
	}
	
	/**
	 * The function must return a Component array. A Clojure collection fails the cast.
	 */
	public Component[] getComponents(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponents")));
		if(f != null)
		return (Component[])f.invoke(this );
		else
		return super.getComponents();
	}
	
	public void scrollRectToVisible(Rectangle arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"scrollRectToVisible")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.scrollRectToVisible(arg0);
	}
	
	public void disable(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"disable")));
		if(f != null)
		f.invoke(this );
		else
		super.disable();
	}
	
	public Component add(Component arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"add")));
		if(f != null)
		return (Component)f.invoke(this ,arg0,arg1);
		else
		return super.add(arg0,arg1);
	}
	
	/**
	 * Widened to public. A function bound here replaces the superclass component painting, and
	 * calling paintComponent on this from inside it comes back to the same lookup.
	 */
	public void paintComponent(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"paintComponent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.paintComponent(arg0);
	}
	
	public void transferFocus(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"transferFocus")));
		if(f != null)
		f.invoke(this );
		else
		super.transferFocus();
	}
	
	public ComponentListener[] getComponentListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponentListeners")));
		if(f != null)
		return (ComponentListener[])f.invoke(this );
		else
		return super.getComponentListeners();
	}
	
	/**
	 * One of the void add overloads. Any value the function returns is discarded.
	 */
	public void add(Component arg0,Object arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"add")));
		if(f != null)
		f.invoke(this ,arg0,arg1,arg2);
		else
		super.add(arg0,arg1,arg2);
	}
	
	public void setFocusCycleRoot(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setFocusCycleRoot")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setFocusCycleRoot(arg0);
	}
	
	public void move(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"move")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.move(arg0,arg1);
	}
	
	public boolean mouseExit(Event arg0,int arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"mouseExit")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1,arg2)).booleanValue();
		else
		return super.mouseExit(arg0,arg1,arg2);
	}
	
	/**
	 * The short values arrive boxed as Short.
	 */
	public void firePropertyChange(String arg0,short arg1,short arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"firePropertyChange")));
		if(f != null)
		f.invoke(this ,arg0,(Short) RT.box(arg1),(Short) RT.box(arg2));
		else
		super.firePropertyChange(arg0,arg1,arg2);
	}
	
	/**
	 * The second setUI overload. Without a function, the superclass installs the progress-bar UI
	 * delegate.
	 */
	public void setUI(javax.swing.plaf.ProgressBarUI arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setUI")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setUI(arg0);
	}
	
	public Rectangle getBounds(Rectangle arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getBounds")));
		if(f != null)
		return (Rectangle)f.invoke(this ,arg0);
		else
		return super.getBounds(arg0);
	}
	
	public TransferHandler getTransferHandler(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getTransferHandler")));
		if(f != null)
		return (TransferHandler)f.invoke(this );
		else
		return super.getTransferHandler();
	}
	
	/**
	 * getLocation(Point) shares its key with getLocation(). The function sees arity 2 here.
	 */
	public Point getLocation(Point arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getLocation")));
		if(f != null)
		return (Point)f.invoke(this ,arg0);
		else
		return super.getLocation(arg0);
	}
	
	public boolean isPaintingTile(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isPaintingTile")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isPaintingTile();
	}
	
	public int getDebugGraphicsOptions(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getDebugGraphicsOptions")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getDebugGraphicsOptions();
	}
	
	public void printComponent(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"printComponent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.printComponent(arg0);
	}
	
	public void setComponentOrientation(ComponentOrientation arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setComponentOrientation")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setComponentOrientation(arg0);
	}
	
	public void list(java.io.PrintStream arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"list")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.list(arg0);
	}
	
	public void setBorderPainted(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setBorderPainted")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setBorderPainted(arg0);
	}
	
	public void paintBorder(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"paintBorder")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.paintBorder(arg0);
	}
	
	public boolean isMinimumSizeSet(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isMinimumSizeSet")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isMinimumSizeSet();
	}
	
	public void print(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"print")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.print(arg0);
	}
	
	public void setAlignmentY(float arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setAlignmentY")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setAlignmentY(arg0);
	}
	
	/**
	 * isIndeterminate answers from its own key, independent of setIndeterminate.
	 */
	public boolean isIndeterminate(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isIndeterminate")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isIndeterminate();
	}
	
	public LayoutManager getLayout(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getLayout")));
		if(f != null)
		return (LayoutManager)f.invoke(this );
		else
		return super.getLayout();
	}
	
	public boolean gotFocus(Event arg0,Object arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"gotFocus")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1)).booleanValue();
		else
		return super.gotFocus(arg0,arg1);
	}
	
	public Dimension getPreferredSize(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getPreferredSize")));
		if(f != null)
		return (Dimension)f.invoke(this );
		else
		return super.getPreferredSize();
	}
	
	public boolean requestFocusInWindow(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"requestFocusInWindow")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.requestFocusInWindow();
	}
	
	public void update(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"update")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.update(arg0);
	}
	
	/**
	 * The new value arrives as an Integer. Without a function the superclass stores it and
	 * getValue's fallback reads it back, so binding only one of setValue and getValue means the
	 * other no longer sees its effect.
	 */
	public void setValue(int arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setValue")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setValue(arg0);
	}
	
	public boolean isEnabled(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isEnabled")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isEnabled();
	}
	
	public HierarchyListener[] getHierarchyListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getHierarchyListeners")));
		if(f != null)
		return (HierarchyListener[])f.invoke(this );
		else
		return super.getHierarchyListeners();
	}
	
	public void setLocation(Point arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setLocation")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setLocation(arg0);
	}
	
	public Component getNextFocusableComponent(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getNextFocusableComponent")));
		if(f != null)
		return (Component)f.invoke(this );
		else
		return super.getNextFocusableComponent();
	}
	
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setVerifyInputWhenFocusTarget(arg0);
	}
	
	public boolean isRequestFocusEnabled(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isRequestFocusEnabled")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isRequestFocusEnabled();
	}
	
	public boolean isManagingFocus(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isManagingFocus")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isManagingFocus();
	}
	
	public int getWidth(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getWidth")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getWidth();
	}
	
	public boolean isAncestorOf(Component arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isAncestorOf")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0)).booleanValue();
		else
		return super.isAncestorOf(arg0);
	}
	
	public void removeNotify(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeNotify")));
		if(f != null)
		f.invoke(this );
		else
		super.removeNotify();
	}
	
	public void validateTree(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"validateTree")));
		if(f != null)
		f.invoke(this );
		else
		super.validateTree();
	}
	
	public int getConditionForKeyStroke(KeyStroke arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getConditionForKeyStroke")));
		if(f != null)
		return ((Number) f.invoke(this ,arg0)).intValue();
		else
		return super.getConditionForKeyStroke(arg0);
	}
	
	/**
	 * The long delay goes through Numbers.num, so the function sees a Long for it while the four
	 * coordinates arrive as Integer, six arguments in all.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"repaint")));
		if(f != null)
		f.invoke(this ,Numbers.num(arg0),arg1,arg2,arg3,arg4);
		else
		super.repaint(arg0,arg1,arg2,arg3,arg4);
	}
	
	public void setOpaque(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setOpaque")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setOpaque(arg0);
	}
	
	public boolean action(Event arg0,Object arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"action")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1)).booleanValue();
		else
		return super.action(arg0,arg1);
	}
	
	/**
	 * Widened to public. A bound function replaces the superclass notification of change
	 * listeners.
	 */
	public void fireStateChanged(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"fireStateChanged")));
		if(f != null)
		f.invoke(this );
		else
		super.fireStateChanged();
	}
	
	public void enable(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"enable")));
		if(f != null)
		f.invoke(this );
		else
		super.enable();
	}
	
	public void addNotify(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addNotify")));
		if(f != null)
		f.invoke(this );
		else
		super.addNotify();
	}
	
	public void repaint(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"repaint")));
		if(f != null)
		f.invoke(this );
		else
		super.repaint();
	}
	
	public void addMouseMotionListener(MouseMotionListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addMouseMotionListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addMouseMotionListener(arg0);
	}
	
	public void grabFocus(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"grabFocus")));
		if(f != null)
		f.invoke(this );
		else
		super.grabFocus();
	}
	
	public void removeAll(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeAll")));
		if(f != null)
		f.invoke(this );
		else
		super.removeAll();
	}
	
	public int getOrientation(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getOrientation")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getOrientation();
	}
	
	/**
	 * Key stroke, key event, condition as Integer and the pressed flag boxed with RT.box make five
	 * arguments with this. The result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processKeyBinding")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1,arg2,(Object) RT.box(arg3))).booleanValue();
		else
		return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}
	
	public void list(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"list")));
		if(f != null)
		f.invoke(this );
		else
		super.list();
	}
	
	public void list(PrintWriter arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"list")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.list(arg0);
	}
	
	public Component add(String arg0,Component arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"add")));
		if(f != null)
		return (Component)f.invoke(this ,arg0,arg1);
		else
		return super.add(arg0,arg1);
	}
	
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addVetoableChangeListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addVetoableChangeListener(arg0);
	}
	
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getMouseWheelListeners")));
		if(f != null)
		return (MouseWheelListener[])f.invoke(this );
		else
		return super.getMouseWheelListeners();
	}
	
	public void removeKeyListener(KeyListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeKeyListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeKeyListener(arg0);
	}
	
	public void removeChangeListener(ChangeListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"removeChangeListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.removeChangeListener(arg0);
	}
	
	public boolean isCursorSet(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isCursorSet")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isCursorSet();
	}
	
	/**
	 * The value is narrowed with intValue, so a Long 42 from Clojure gives 42.
	 */
	public int getValue(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getValue")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getValue();
	}
	
	public void setStringPainted(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setStringPainted")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setStringPainted(arg0);
	}
	
	public void addAncestorListener(AncestorListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addAncestorListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addAncestorListener(arg0);
	}
	
	public void addHierarchyListener(HierarchyListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addHierarchyListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addHierarchyListener(arg0);
	}
	
	public void resetKeyboardActions(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"resetKeyboardActions")));
		if(f != null)
		f.invoke(this );
		else
		super.resetKeyboardActions();
	}
	
	public void setPreferredSize(Dimension arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setPreferredSize")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setPreferredSize(arg0);
	}
	
	public void processHierarchyEvent(HierarchyEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processHierarchyEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processHierarchyEvent(arg0);
	}
	
	public void setCursor(Cursor arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setCursor")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setCursor(arg0);
	}
	
	public Set getFocusTraversalKeys(int arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getFocusTraversalKeys")));
		if(f != null)
		return (Set)f.invoke(this ,arg0);
		else
		return super.getFocusTraversalKeys(arg0);
	}
	
	public void setNextFocusableComponent(Component arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setNextFocusableComponent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setNextFocusableComponent(arg0);
	}
	
	public void processKeyEvent(KeyEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"processKeyEvent")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.processKeyEvent(arg0);
	}
	
	/**
	 * Widened to public. The function must return a ChangeListener or nil.
	 */
	public ChangeListener createChangeListener(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"createChangeListener")));
		if(f != null)
		return (ChangeListener)f.invoke(this );
		else
		return super.createChangeListener();
	}
	
	public void setDoubleBuffered(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setDoubleBuffered")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setDoubleBuffered(arg0);
	}
	
	public void printComponents(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"printComponents")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.printComponents(arg0);
	}
	
	public void doLayout(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"doLayout")));
		if(f != null)
		f.invoke(this );
		else
		super.doLayout();
	}
	
	public void setForeground(Color arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setForeground")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setForeground(arg0);
	}
	
	public boolean isFocusable(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isFocusable")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isFocusable();
	}
	
	public Font getFont(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getFont")));
		if(f != null)
		return (Font)f.invoke(this );
		else
		return super.getFont();
	}
	
	/**
	 * updateUI and setUI are independent keys. If the fallback updateUI calls setUI on this
	 * object, that call goes through the setUI lookup.
	 */
	public void updateUI(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"updateUI")));
		if(f != null)
		f.invoke(this );
		else
		super.updateUI();
	}
	
	public void paintAll(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"paintAll")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.paintAll(arg0);
	}
	
	/**
	 * The long values go through Numbers.num and reach the function as Long.
	 */
	public void firePropertyChange(String arg0,long arg1,long arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"firePropertyChange")));
		if(f != null)
		f.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else
		super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public void setInheritsPopupMenu(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setInheritsPopupMenu")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setInheritsPopupMenu(arg0);
	}
	
	public boolean isBackgroundSet(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isBackgroundSet")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isBackgroundSet();
	}
	
	public void setComponentZOrder(Component arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setComponentZOrder")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.setComponentZOrder(arg0,arg1);
	}
	
	public MouseListener[] getMouseListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getMouseListeners")));
		if(f != null)
		return (MouseListener[])f.invoke(this );
		else
		return super.getMouseListeners();
	}
	
	public int getY(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getY")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getY();
	}
	
	public boolean mouseUp(Event arg0,int arg1,int arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"mouseUp")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1,arg2)).booleanValue();
		else
		return super.mouseUp(arg0,arg1,arg2);
	}
	
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getMouseMotionListeners")));
		if(f != null)
		return (MouseMotionListener[])f.invoke(this );
		else
		return super.getMouseMotionListeners();
	}
	
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setBounds")));
		if(f != null)
		f.invoke(this ,arg0,arg1,arg2,arg3);
		else
		super.setBounds(arg0,arg1,arg2,arg3);
	}
	
	public boolean getFocusTraversalKeysEnabled(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.getFocusTraversalKeysEnabled();
	}
	
	public boolean isStringPainted(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isStringPainted")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isStringPainted();
	}
	
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getVetoableChangeListeners")));
		if(f != null)
		return (java.beans.VetoableChangeListener[])f.invoke(this );
		else
		return super.getVetoableChangeListeners();
	}
	
	public void setFocusTraversalKeysEnabled(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setFocusTraversalKeysEnabled(arg0);
	}
	
	/**
	 * Widened to public. The function receives the incoming Graphics and must return a Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponentGraphics")));
		if(f != null)
		return (Graphics)f.invoke(this ,arg0);
		else
		return super.getComponentGraphics(arg0);
	}
	
	public boolean isLightweight(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isLightweight")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isLightweight();
	}
	
	/**
	 * Vertical counterpart of getAlignmentX, converted the same way through floatValue.
	 */
	public float getAlignmentY(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getAlignmentY")));
		if(f != null)
		return ((Number) f.invoke(this )).floatValue();
		else
		return super.getAlignmentY();
	}
	
	/**
	 * The boolean values arrive as Boolean via RT.box.
	 */
	public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"firePropertyChange")));
		if(f != null)
		f.invoke(this ,arg0,(Object) RT.box(arg1),(Object) RT.box(arg2));
		else
		super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public Border getBorder(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getBorder")));
		if(f != null)
		return (Border)f.invoke(this );
		else
		return super.getBorder();
	}
	
	/**
	 * This two-argument form has no try wrapper. It shares the createVolatileImage key with the
	 * three-argument form, reaching the function with three arguments.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"createVolatileImage")));
		if(f != null)
		return (VolatileImage)f.invoke(this ,arg0,arg1);
		else
		return super.createVolatileImage(arg0,arg1);
	}
	
	/**
	 * The single long arrives as a Long through Numbers.num. The function can tell this call from
	 * repaint(Rectangle) only by that type.
	 */
	public void repaint(long arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"repaint")));
		if(f != null)
		f.invoke(this ,Numbers.num(arg0));
		else
		super.repaint(arg0);
	}
	
	public boolean lostFocus(Event arg0,Object arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"lostFocus")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1)).booleanValue();
		else
		return super.lostFocus(arg0,arg1);
	}
	
	public ColorModel getColorModel(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getColorModel")));
		if(f != null)
		return (ColorModel)f.invoke(this );
		else
		return super.getColorModel();
	}
	
	public void validate(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"validate")));
		if(f != null)
		f.invoke(this );
		else
		super.validate();
	}
	
	public int getHeight(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getHeight")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getHeight();
	}
	
	public boolean prepareImage(Image arg0,ImageObserver arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"prepareImage")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0,arg1)).booleanValue();
		else
		return super.prepareImage(arg0,arg1);
	}
	
	public int getX(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getX")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getX();
	}
	
	public Image createImage(int arg0,int arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"createImage")));
		if(f != null)
		return (Image)f.invoke(this ,arg0,arg1);
		else
		return super.createImage(arg0,arg1);
	}
	
	/**
	 * The void (Component, Object) overload of add. Any value the function returns is discarded.
	 */
	public void add(Component arg0,Object arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"add")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.add(arg0,arg1);
	}
	
	public Dimension preferredSize(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"preferredSize")));
		if(f != null)
		return (Dimension)f.invoke(this );
		else
		return super.preferredSize();
	}
	
	public String getName(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getName")));
		if(f != null)
		return (String)f.invoke(this );
		else
		return super.getName();
	}
	
	public void remove(Component arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"remove")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.remove(arg0);
	}
	
	public void addKeyListener(KeyListener arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addKeyListener")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.addKeyListener(arg0);
	}
	
	public int getComponentCount(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getComponentCount")));
		if(f != null)
		return ((Number) f.invoke(this )).intValue();
		else
		return super.getComponentCount();
	}
	
	public void setMinimumSize(Dimension arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setMinimumSize")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setMinimumSize(arg0);
	}
	
	public Container getTopLevelAncestor(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getTopLevelAncestor")));
		if(f != null)
		return (Container)f.invoke(this );
		else
		return super.getTopLevelAncestor();
	}
	
	public Dimension minimumSize(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"minimumSize")));
		if(f != null)
		return (Dimension)f.invoke(this );
		else
		return super.minimumSize();
	}
	
	/**
	 * Shares the key enable with enable(). The flag is boxed, giving arity 2.
	 */
	public void enable(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"enable")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.enable(arg0);
	}
	
	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"addPropertyChangeListener")));
		if(f != null)
		f.invoke(this ,arg0,arg1);
		else
		super.addPropertyChangeListener(arg0,arg1);
	}
	
	public boolean isFontSet(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isFontSet")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isFontSet();
	}
	
	/**
	 * The boolean-returning form of requestFocus. At arity 2 the shared function must return a
	 * Boolean.
	 */
	public boolean requestFocus(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"requestFocus")));
		if(f != null)
		return ((Boolean) f.invoke(this ,(Object) RT.box(arg0))).booleanValue();
		else
		return super.requestFocus(arg0);
	}
	
	public void setLocale(Locale arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setLocale")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setLocale(arg0);
	}
	
	public void hide(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"hide")));
		if(f != null)
		f.invoke(this );
		else
		super.hide();
	}
	
	public boolean isVisible(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"isVisible")));
		if(f != null)
		return ((Boolean) f.invoke(this )).booleanValue();
		else
		return super.isVisible();
	}
	
	public void setBorder(Border arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setBorder")));
		if(f != null)
		f.invoke(this ,arg0);
		else
		super.setBorder(arg0);
	}
	
	public Point getToolTipLocation(MouseEvent arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getToolTipLocation")));
		if(f != null)
		return (Point)f.invoke(this ,arg0);
		else
		return super.getToolTipLocation(arg0);
	}
	
	public boolean contains(Point arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"contains")));
		if(f != null)
		return ((Boolean) f.invoke(this ,arg0)).booleanValue();
		else
		return super.contains(arg0);
	}
	
	/**
	 * The flag is boxed with RT.box. show and hide are looked up under their own names, not this
	 * one.
	 */
	public void setVisible(boolean arg0){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"setVisible")));
		if(f != null)
		f.invoke(this ,(Object) RT.box(arg0));
		else
		super.setVisible(arg0);
	}
	
	public void transferFocusDownCycle(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"transferFocusDownCycle")));
		if(f != null)
		f.invoke(this );
		else
		super.transferFocusDownCycle();
	}
	
	public Container getParent(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"getParent")));
		if(f != null)
		return (Container)f.invoke(this );
		else
		return super.getParent();
	}
	
	/**
	 * Satisfies the selector Tag interface. Unlike every other override it has no superclass
	 * version to fall back on, so it throws UnsupportedOperationException when no function is
	 * bound under tag_name. The function's result is returned as is, without a cast.
	 */
	public Object tag_name(){
		IFn f = ((IFn)(RT.get(__clojureFnMap,"tag_name")));
		if(f != null)
		return f.invoke(this );
		else
		throw new UnsupportedOperationException("tag_name");
	}
	
	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown with its own
		// type and stack trace.
		throw (T) thrown;
	}

}
