/*
 * Lets Clojure code replace a JButton's behavior method by method. Each overriding method looks up
 * a fn under its own name in a persistent map held in a volatile field. If one is found, it
 * invokes the fn with this followed by its Java arguments, with primitives boxed, and converts the
 * result to the declared return type. Otherwise it runs the inherited Swing code. The map starts
 * null, is installed by __initClojureFnMappings and merged by __updateClojureFnMappings, so calls
 * made during construction take the inherited path. Overloads share one entry per name, and
 * inherited Swing code reaches these overrides through normal virtual dispatch.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Clojure proxy of JButton: each method calls the fn mapped under its name, or falls back to JButton.
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
	/**
	 * Maps method-name strings to Clojure fns. It stays null until __initClojureFnMappings runs,
	 * and RT.get on null returns null, so a null field sends every lookup to the inherited JButton
	 * code. Volatile makes a map installed on one thread visible to calls made on another. Each
	 * dispatching method reads the field once, so a single call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Hands text and icon to JButton. Overridden methods that the JButton constructor calls during
	 * this super call, such as setModel and init, run while the map field is still null, so they
	 * take the inherited path. A mapped fn can act only after construction and a call to
	 * __initClojureFnMappings.
	 */
	public JButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}
	
	/**
	 * Builds the button from an Action through JButton. Overridden methods reached while JButton
	 * applies the action also see a null map and run the inherited code, so a "setAction" fn
	 * mapped later does not affect this initial setup.
	 */
	public JButton$Tag$fd407141(Action action) {
		super(action);
	}
	
	public JButton$Tag$fd407141(String text) {
		super(text);
	}
	
	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}
	
	/**
	 * With no arguments JButton supplies its own defaults. As with the other constructors, the
	 * proxy returns with a null map, and the overridden methods behave as in a plain JButton until
	 * mappings are installed.
	 */
	public JButton$Tag$fd407141() {
		super();
	}
	
	/**
	 * Java serialization calls this private hook for this class's part of the object. Any attempt
	 * to write a proxy therefore ends with NotSerializableException naming the class, and the fn
	 * map is never written.
	 */
	private void writeObject(ObjectOutputStream output) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
	}
	
	/**
	 * The read hook refuses in the same way. Deserializing a stream that claims to hold this class
	 * fails with the same exception instead of rebuilding a proxy around an unknown map.
	 */
	private void readObject(ObjectInputStream input) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
	}
	
	/**
	 * Replaces the map wholesale: names absent from the new map fall back to JButton on their next
	 * call, whatever the old map held. Passing null is accepted and puts every method back on the
	 * inherited path. It also leaves __updateClojureFnMappings unusable until a map is set again.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}
	
	// Merges the given mappings into the current ones.
	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons on a persistent map with another map adds each of its entries, so a name present in
		// both ends up with the new fn and other names keep their old ones. For example, {"paint"
		// f, "getText" g} updated with {"paint" h} gives {"paint" h, "getText" g}. The field must
		// already hold a map; on null the cast-and-call throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}
	
	/**
	 * Returns the current map value. Because the map is persistent, callers cannot change the
	 * proxy through it, and later init or update calls replace the field without altering a map
	 * already handed out.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	public InputMethodRequests getInputMethodRequests() {
		// Lookup uses the plain method name, so every overload of a name shares one entry. A
		// missing key and a key mapped to nil both give null here and select the inherited method.
		// The same pattern repeats in the methods below.
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		// The fn is called with this as its only argument. Reference results are cast to the
		// declared type: a value of another type throws ClassCastException at this point, while
		// nil becomes a null return.
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}
	
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		// Void methods discard whatever the fn returns, and the inherited method is not called on
		// this branch, so the fn alone decides whether anything is painted. This form passes
		// (this, rect), while the four-int paintImmediately uses the same entry with five
		// arguments, so a fn written for only one arity fails on the other.
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}
	
	public void setSize(int width, int height) {
		// width and height reach the fn as Integer objects. setSize(Dimension) shares this entry,
		// so one fn can serve both by arity: (this, 100, 30) here versus (this, a Dimension)
		// there.
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}
	
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// Both removePropertyChangeListener forms read this entry, with three arguments (this,
		// propertyName, listener) here and two from the single-listener form. With a fn mapped,
		// the listener stays registered unless the fn removes it, so the
		// getPropertyChangeListeners fallback still lists it.
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	
	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	
	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		// The cast to Boolean unboxes the result. nil therefore throws NullPointerException
		// instead of counting as false, and a truthy non-Boolean such as a keyword throws
		// ClassCastException. The other boolean-returning methods here follow the same rule.
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusOwner();
	}
	
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		// Shares "getSize" with the no-argument getSize, which passes only this; here the fn also
		// receives rv. The caller gets whatever Dimension the fn returns, whether or not it is rv.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
	}
	
	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}
	
	public void repaint(int x, int y, int width, int height) {
		// Five repaint overloads share this entry: (this) from repaint(), (this, Long) from
		// repaint(long), (this, Rectangle) from repaint(Rectangle), (this, x, y, w, h) here, and
		// (this, Long, x, y, w, h) from the five-argument form. The two two-argument shapes match
		// in arity, so a fn must check whether its second argument is a Long or a Rectangle.
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}
	
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}
	
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		// Array results are cast to AncestorListener[], so the fn must return a real Java array of
		// that type or of a subtype, or nil. A Clojure vector or list throws ClassCastException
		// here. The other array-returning methods below follow the same rule with their own
		// element types.
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}
	
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}
	
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}
	
	/**
	 * paramString is protected in JButton. An override may widen access, so this public version
	 * lets code outside the Swing hierarchy call it on a proxy. The fn must return a String or
	 * nil.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}
	
	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isForegroundSet();
	}
	
	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
	}
	
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}
	
	public boolean isDefaultCapable() {
		Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDefaultCapable();
	}
	
	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOpaque();
	}
	
	/**
	 * The inherited version declares the checked PropertyVetoException, but this override declares
	 * nothing. The try block catches whatever either branch throws, and rethrow passes it out
	 * unchanged, so a veto from a listener or from the fn reaches the caller as the original
	 * exception although the signature lists none.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			// Writing throw in front of the call lets the compiler treat the branch as ending
			// here; rethrow itself never returns normally.
			throw rethrow(thrown);
		}
	}
	
	public long getMultiClickThreshhold() {
		Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
		// Any Number from the fn is accepted and narrowed with longValue, so a Double 250.7
		// becomes 250; nil throws NullPointerException at the longValue call.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}
	
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPreferredSizeSet();
	}
	
	/**
	 * With a fn mapped, the listener is added only if the fn does so. Otherwise the
	 * getFocusListeners fallback does not report it.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}
	
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}
	
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, id) : super.areFocusTraversalKeysSet(id);
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}
	
	/**
	 * When a fn is mapped and does not call through, the text stored by JButton stays as it was,
	 * so the getToolTipText fallbacks keep reporting the previous text. Setter and getter entries
	 * are independent, so replacing one without the other can make them disagree.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}
	
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}
	
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		// allowChildren is passed as Boolean.TRUE or Boolean.FALSE, so the fn gets (this,
		// Boolean). The no-argument getMousePosition gives it only (this) from the same entry.
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}
	
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInheritsPopupMenu();
	}
	
	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}
	
	/**
	 * Shares "getToolTipText" with the no-argument form: (this, event) here versus (this) there.
	 * Either way the fn must return a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}
	
	/**
	 * The JButton constructor reaches this method before the map field is set, so the model used
	 * at construction is installed by the inherited code. A "setModel" fn intercepts only later
	 * calls, and getModel is a separate entry that must be kept consistent with it.
	 */
	public void setModel(ButtonModel model) {
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}
	
	public boolean getHideActionText() {
		Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getHideActionText();
	}
	
	/**
	 * Protected in the Swing hierarchy and public here. With a fn mapped, no inherited property
	 * copying from the action happens on this call; the fn decides which properties, if any, the
	 * button takes from it.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}
	
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}
	
	/**
	 * show() and show(boolean) share "show" with one and two arguments. setVisible, hide and
	 * isVisible are separate entries, so mapping "show" alone leaves those on the inherited path.
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}
	
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}
	
	/**
	 * findComponentAt(Point) and findComponentAt(int, int) share one entry, giving the fn (this,
	 * point) here and (this, x, y) there.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}
	
	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, x, y) : super.locate(x, y);
	}
	
	/**
	 * When a fn is mapped, no inherited invalidation runs on this call, and the fn alone decides
	 * whether layout is redone.
	 */
	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	/**
	 * With a fn mapped, the inherited setter does not store the action unless the fn calls
	 * through, so the getAction fallback still returns the previous action.
	 */
	public void setAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "setAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}
	
	/**
	 * Shares "setMnemonic" with setMnemonic(char), and both give the fn two arguments: an Integer
	 * here and a Character there, for example 65 versus 'A'. A fn serving both must accept either
	 * boxed type.
	 */
	public void setMnemonic(int mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((IFn) fn).invoke(this, mnemonic);
		} else {
			super.setMnemonic(mnemonic);
		}
	}
	
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}
	
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}
	
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}
	
	public Icon getDisabledIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
	}
	
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}
	
	/**
	 * width and height are boxed as Integer alongside the image and observer, so the fn gets five
	 * arguments. The two-argument prepareImage gives it three from the same entry.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
	}
	
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, x, y) : super.inside(x, y);
	}
	
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}
	
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		// int results accept any Number and narrow with intValue, which wraps out-of-range values.
		// A Long 3000000000 becomes -1294967296, and a Double 2.9 becomes 2.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}
	
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		// BaselineResizeBehavior is the enum nested in Component. This class inherits it as a
		// member type, which puts its simple name in scope without an import.
		return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}
	
	/**
	 * Inherited Swing code that calls getText on this button goes through this override, so a
	 * mapped fn changes what that code sees as well as what direct callers see.
	 */
	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
	}
	
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}
	
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}
	
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}
	
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}
	
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		// These Event-based handlers return a boolean to their caller. With a fn mapped, its
		// Boolean result is returned instead, and x and y arrive boxed as Integer.
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseMove(event, x, y);
	}
	
	/**
	 * Protected in Component and public here. A mapped fn replaces the inherited processing of the
	 * event, so hierarchy-bounds listeners are not notified for it unless the fn arranges that.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}
	
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		// enabled arrives as Boolean.TRUE or Boolean.FALSE. isEnabled is a separate entry, so if
		// this fn skips the inherited setter, the isEnabled fallback keeps reporting the old
		// state.
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}
	
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, x, y) : super.findComponentAt(x, y);
	}
	
	/**
	 * resize(Dimension) and resize(int, int) share one entry, with (this, size) here and (this,
	 * width, height) there.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}
	
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}
	
	public void printAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}
	
	/**
	 * selected arrives as a canonical Boolean. If the fn does not call through, the isSelected
	 * fallback still reports the previous selection.
	 */
	public void setSelected(boolean selected) {
		Object fn = RT.get(this.__clojureFnMap, "setSelected");
		if (fn != null) {
			((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(selected);
		}
	}
	
	/**
	 * Protected in Component and public here. The fn receives the queued event and the new one,
	 * and its result is cast to AWTEvent, so it must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}
	
	public Icon getRolloverIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
	}
	
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseDown(event, x, y);
	}
	
	public boolean isFocusPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusPainted();
	}
	
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}
	
	public void setFocusPainted(boolean painted) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
		if (fn != null) {
			((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(painted);
		}
	}
	
	/**
	 * Protected factory widened to public. The cast requires the fn to return an ItemListener
	 * implementation or nil.
	 */
	public ItemListener createItemListener() {
		Object fn = RT.get(this.__clojureFnMap, "createItemListener");
		return fn != null ? (ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	
	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isShowing();
	}
	
	public int getMnemonic() {
		Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
	}
	
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}
	
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
	}
	
	/**
	 * createImage(ImageProducer) and createImage(int, int) share one entry, giving the fn (this,
	 * producer) here and (this, width, height) there.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}
	
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
	}
	
	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}
	
	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}
	
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}
	
	/**
	 * Nine firePropertyChange overloads share this entry, and each gives the fn four arguments.
	 * Only the classes of the last two tell them apart: Double here, and Object, Character, Byte,
	 * Float, Integer, Short, Long and Boolean in the others. For example, ("w", 1.5, 2.0) arrives
	 * as (this, "w", Double, Double).
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public boolean contains(int x, int y) {
		// contains(int, int) passes (this, x, y), while contains(Point) passes (this, point) from
		// the same entry. Both expect a Boolean back.
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, x, y) : super.contains(x, y);
	}
	
	public void setRolloverIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}
	
	/**
	 * With a fn mapped, the listener is not added to the button unless the fn calls through. In
	 * that case the getActionListeners fallback and the inherited fireActionPerformed do not see
	 * it.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}
	
	/**
	 * Both setUI overloads use the "setUI" entry with two arguments. Any ButtonUI is also a
	 * ComponentUI, so the fn cannot tell from its argument which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	
	/**
	 * Called with two Integers, this overload hands the fn the same classes as the int overload,
	 * so the fn cannot tell the two apart. It can distinguish them from the Boolean, Long or
	 * Double forms only by argument class.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}
	
	public boolean isSelected() {
		Object fn = RT.get(this.__clojureFnMap, "isSelected");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isSelected();
	}
	
	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}
	
	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getAutoscrolls();
	}
	
	public String getActionCommand() {
		Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
	}
	
	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestDefaultFocus();
	}
	
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	
	/**
	 * The fn must return a String or nil. With nil, string concatenation and printing show null
	 * for the button.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}
	
	/**
	 * Six add overloads share this entry. This form and add(PopupMenu) both pass (this, x), so the
	 * fn must test the argument's type. add(Component, int), add(String, Component) and
	 * add(Component, Object) pass three arguments, and add(Component, Object, int) passes four.
	 * The forms that return a Component cast the fn's result; the void forms discard it.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
	}
	
	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}
	
	/**
	 * Has the same two-argument shape as add(Component), so the fn must check whether its argument
	 * is a PopupMenu. The result is discarded here but cast to Component there.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}
	
	/**
	 * Protected factory widened to public. The cast requires the fn to return a
	 * PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
	}
	
	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}
	
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}
	
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOptimizedDrawingEnabled();
	}
	
	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}
	
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversable();
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}
	
	/**
	 * setBackground and getBackground are separate entries. If this fn skips the inherited setter,
	 * the getBackground fallback keeps returning the old color.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}
	
	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}
	
	/**
	 * The inherited paint reaches this method only when no "paint" fn is mapped. A fn here
	 * replaces the painting of child components on those calls.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}
	
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}
	
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}
	
	/**
	 * listenerType is passed as the Class object itself. The fn's result must be a Java array
	 * castable to EventListener[], such as an ActionListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}
	
	/**
	 * Passes (this, x, y, width, height) with the coordinates boxed as Integer. The Rectangle form
	 * of paintImmediately passes two arguments from the same entry.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}
	
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}
	
	/**
	 * Shares "show" with show(); this form passes (this, Boolean) and the other passes (this).
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}
	
	/**
	 * The two char values arrive as Character objects, for example 'a' and 'b'. The fn can tell
	 * this form from the others only by that class.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public Icon getPressedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
	}
	
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, container) : super.isFocusCycleRoot(container);
	}
	
	/**
	 * Painting this button goes through this override. A mapped fn therefore takes over the whole
	 * paint unless it delegates, and the paintComponent, paintBorder and paintChildren entries are
	 * reached from the inherited paint only when no "paint" fn is mapped.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}
	
	/**
	 * Protected in AbstractButton and public here. The JButton constructor calls init before the
	 * map field is set, so a mapped "init" fn runs only on later explicit calls.
	 */
	public void init(String text, Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "init");
		if (fn != null) {
			((IFn) fn).invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}
	
	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}
	
	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}
	
	/**
	 * equals and hashCode are separate entries. Mapping one without a matching other can make two
	 * buttons equal while they hash differently, which breaks lookups in hash-based collections
	 * that hold them.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
	}
	
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}
	
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}
	
	/**
	 * Protected factory widened to public. The fn must return an ActionListener or nil.
	 */
	public ActionListener createActionListener() {
		Object fn = RT.get(this.__clojureFnMap, "createActionListener");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
	}
	
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}
	
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}
	
	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}
	
	/**
	 * Shares "requestFocusInWindow" with the no-argument form: (this, Boolean) here versus (this)
	 * there. Both cast the fn's result to Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
	}
	
	public Icon getIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
	}
	
	public boolean isContentAreaFilled() {
		Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isContentAreaFilled();
	}
	
	/**
	 * This form passes five arguments (this, action, command, keyStroke, condition), while the
	 * form without a command passes four from the same entry. condition is boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}
	
	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDisplayable();
	}
	
	/**
	 * The cast is to Object[], so any reference array the fn returns qualifies, by array
	 * covariance. A Clojure collection does not.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
		return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
	}
	
	public ItemListener[] getItemListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
		return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
	}
	
	/**
	 * id is boxed as Integer, and the raw Set is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}
	
	/**
	 * The inherited three-argument version declares the checked AWTException, which this signature
	 * omits. The try and rethrow let that exception, or anything the fn throws, leave this method
	 * unchanged. The two-argument createVolatileImage shares the entry without this wrapping.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}
	
	/**
	 * The inherited processEvent is what routes events to the narrower process methods, such as
	 * processMouseEvent and processKeyEvent. A "processEvent" fn therefore bypasses those entries,
	 * and the listener notification behind them, for any event it does not pass on.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}
	
	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValid();
	}
	
	/**
	 * Reached from the inherited processEvent for mouse events. A fn here replaces that
	 * processing, so mouse listeners hear nothing about the event unless the fn passes it on.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}
	
	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}
	
	public void setContentAreaFilled(boolean filled) {
		Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
		if (fn != null) {
			((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(filled);
		}
	}
	
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}
	
	public void printChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}
	
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}
	
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}
	
	/**
	 * The byte values arrive as Byte objects, which separates this form from the Short and Integer
	 * forms.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}
	
	/**
	 * The fn's result is returned uncast and may be any object. If super.clone() throws its
	 * checked CloneNotSupportedException, that exception passes out through rethrow unchanged,
	 * although this signature declares none.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Shares "getInsets" with the no-argument form: (this, insets) here versus (this) there.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}
	
	/**
	 * setBounds(Rectangle) passes (this, rect), and setBounds(int, int, int, int) passes five
	 * arguments from the same entry.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}
	
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}
	
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}
	
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}
	
	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}
	
	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}
	
	/**
	 * requestFocus() is void and discards the fn's result, while requestFocus(boolean) casts it to
	 * Boolean. A fn serving both must return a Boolean when called with two arguments.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}
	
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDoubleBuffered();
	}
	
	/**
	 * key arrives as an Integer after the Event. The Boolean result is returned to the caller as
	 * described for the other handlers.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, key) : super.keyDown(event, key);
	}
	
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * The Number cast followed by intValue means that nil throws NullPointerException rather than
	 * giving zero. The same holds for every int-returning method here.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}
	
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}
	
	/**
	 * width and height are boxed as Integer. The result follows the intValue narrowing shown for
	 * checkImage.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}
	
	public void setActionCommand(String command) {
		Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
		if (fn != null) {
			((IFn) fn).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}
	
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}
	
	public void setVerticalTextPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, position);
		} else {
			super.setVerticalTextPosition(position);
		}
	}
	
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}
	
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
	}
	
	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.hasFocus();
	}
	
	public Icon getSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
	}
	
	/**
	 * Being void, this method can report a rectangle only by changing the one passed in. A
	 * Rectangle returned by the fn is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}
	
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}
	
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Shares "checkImage" with the two-argument form, giving the fn five arguments here and three
	 * there.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
	}
	
	public void setRolloverEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(enabled);
		}
	}
	
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}
	
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}
	
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getIgnoreRepaint();
	}
	
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, key) : super.keyUp(event, key);
	}
	
	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	/**
	 * The result is narrowed with intValue, which keeps only the low 32 bits. A Long 4294967297
	 * therefore hashes as 1.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}
	
	public void setDefaultCapable(boolean defaultCapable) {
		Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
		if (fn != null) {
			((IFn) fn).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDefaultCapable(defaultCapable);
		}
	}
	
	public void setLabel(String label) {
		Object fn = RT.get(this.__clojureFnMap, "setLabel");
		if (fn != null) {
			((IFn) fn).invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form, passing (this, propertyName)
	 * here and (this) there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}
	
	public void setIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}
	
	/**
	 * Five list overloads share this entry: (this) from list(); (this, out) from both the
	 * PrintStream and PrintWriter forms; and (this, out, indent) from both again. Calls with equal
	 * arity differ only in the stream's class.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}
	
	public Action getAction() {
		Object fn = RT.get(this.__clojureFnMap, "getAction");
		return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
	}
	
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}
	
	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addItemListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}
	
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}
	
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}
	
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			((IFn) fn).invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}
	
	/**
	 * Called back as the ImageObserver while images load. The fn gets (this, image, infoflags, x,
	 * y, width, height) with Integer boxes, and its Boolean result is returned to the caller.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height) : super.imageUpdate(image, infoflags, x, y, width, height);
	}
	
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}
	
	/**
	 * All three remove overloads pass two arguments: an Integer index, a Component, or a
	 * MenuComponent. The fn must branch on the argument's class. removeAll is a separate entry.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}
	
	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}
	
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.postEvent(event);
	}
	
	/**
	 * With a fn mapped, the stored text stays unchanged unless the fn calls through. The getText
	 * fallback and anything drawn from it keep showing the old text.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}
	
	/**
	 * The result is narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
	 * nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}
	
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}
	
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMaximumSizeSet();
	}
	
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}
	
	/**
	 * Protected in Container and public here. The inherited add overloads reach addImpl through
	 * virtual dispatch, so a fn mapped only under "addImpl" sees additions made through any add
	 * form that falls back to inherited code.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}
	
	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, index);
		} else {
			super.remove(index);
		}
	}
	
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.handleEvent(event);
	}
	
	public void setHorizontalTextPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, position);
		} else {
			super.setHorizontalTextPosition(position);
		}
	}
	
	public void setDisabledSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}
	
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusCycleRoot();
	}
	
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}
	
	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}
	
	/**
	 * Has the same two-argument shape as repaint(long). Here the second argument is a Rectangle
	 * rather than a Long.
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}
	
	/**
	 * Protected in AbstractButton and public here. With a fn mapped, registered ActionListeners
	 * are not notified by this call unless the fn notifies them.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}
	
	public void setSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}
	
	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}
	
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
	}
	
	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	
	/**
	 * mnemonic arrives as a Character, matching the arity of setMnemonic(int), which passes an
	 * Integer instead.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((IFn) fn).invoke(this, mnemonic);
		} else {
			super.setMnemonic(mnemonic);
		}
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}
	
	/**
	 * alignmentX is boxed as Float. The getAlignmentX entry is separate and narrows its result
	 * with floatValue.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}
	
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}
	
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}
	
	/**
	 * doClick() passes (this), and doClick(int) passes (this, pressTime) from the same entry.
	 */
	public void doClick() {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doClick();
		}
	}
	
	public void doClick(int pressTime) {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null) {
			((IFn) fn).invoke(this, pressTime);
		} else {
			super.doClick(pressTime);
		}
	}
	
	/**
	 * The fn must return a JToolTip or nil, because of the cast.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}
	
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}
	
	/**
	 * This form passes (this, action, keyStroke, condition), one argument fewer than the form that
	 * also takes a command string.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}
	
	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
	}
	
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}
	
	/**
	 * A call such as ("x", 1, 2) reaches the fn as (this, "x", Integer 1, Integer 2).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}
	
	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}
	
	public String getLabel() {
		Object fn = RT.get(this.__clojureFnMap, "getLabel");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
	}
	
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}
	
	/**
	 * Shares "getComponentAt" with the Point form, passing (this, x, y) here and (this, point)
	 * there.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, x, y) : super.getComponentAt(x, y);
	}
	
	public void paintComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}
	
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}
	
	public boolean isBorderPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBorderPainted();
	}
	
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, index) : super.getComponent(index);
	}
	
	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}
	
	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}
	
	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}
	
	/**
	 * countComponents and getComponentCount are different names with separate entries, so mapping
	 * one leaves the other on the inherited count.
	 */
	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}
	
	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}
	
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}
	
	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}
	
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingOrigin();
	}
	
	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}
	
	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}
	
	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}
	
	/**
	 * Protected in AbstractButton and public here. key is boxed as Integer, and exception is
	 * passed as given. The int result follows the intValue narrowing rule.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, key, exception)).intValue() : super.checkVerticalKey(key, exception);
	}
	
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}
	
	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}
	
	/**
	 * Passes (this, comp, Integer index). add(String, Component) and add(Component, Object) also
	 * pass three arguments, so the fn must check the argument classes.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp, index) : super.add(comp, index);
	}
	
	public int getVerticalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
	}
	
	/**
	 * The inherited paint reaches this method only when no "paint" fn is mapped. A fn here
	 * replaces the drawing of the button face, while the border and children still paint through
	 * their own entries.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}
	
	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}
	
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}
	
	/**
	 * The only four-argument shape of "add"; the fn's result is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}
	
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}
	
	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}
	
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseExit(event, x, y);
	}
	
	public boolean isDefaultButton() {
		Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDefaultButton();
	}
	
	public void setHideActionText(boolean hideActionText) {
		Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
		if (fn != null) {
			((IFn) fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(hideActionText);
		}
	}
	
	/**
	 * The short values arrive as Short objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Shares "getBounds" with the no-argument form: (this, rv) here versus (this) there.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
	}
	
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}
	
	public Point getLocation(Point rv) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
	}
	
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, alignment);
		} else {
			super.setVerticalAlignment(alignment);
		}
	}
	
	public int getVerticalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
	}
	
	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingTile();
	}
	
	public void setSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}
	
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	
	/**
	 * Protected in JComponent and public here. Printing reaches it through virtual dispatch like
	 * the paint methods.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}
	
	public void setRolloverSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}
	
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}
	
	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	public void setBorderPainted(boolean painted) {
		Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(painted);
		}
	}
	
	/**
	 * Protected in JComponent and public here. The inherited paint reaches it only when no "paint"
	 * fn is mapped.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}
	
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMinimumSizeSet();
	}
	
	public void print(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}
	
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}
	
	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
	}
	
	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}
	
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.gotFocus(event, what);
	}
	
	/**
	 * Callers asking this button for its preferred size go through here. A fn returning a fixed
	 * Dimension, such as 80 by 24, decides what those callers see whatever setPreferredSize, a
	 * separate entry, stored.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}
	
	/**
	 * Passes (this) only, unlike the boolean form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestFocusInWindow();
	}
	
	public void setPressedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}
	
	public boolean isRolloverEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRolloverEnabled();
	}
	
	public int getIconTextGap() {
		Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
	}
	
	public void update(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}
	
	/**
	 * The cast is to ButtonUI even though one setUI overload accepts any ComponentUI, so the fn
	 * must return a ButtonUI or nil.
	 */
	public ButtonUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
	}
	
	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
	}
	
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}
	
	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}
	
	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}
	
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}
	
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRequestFocusEnabled();
	}
	
	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isManagingFocus();
	}
	
	/**
	 * getWidth, getHeight, getX and getY are entries separate from getSize, getBounds and
	 * getLocation. Mapping one leaves the others reporting inherited values, so they can disagree.
	 */
	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}
	
	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, comp) : super.isAncestorOf(comp);
	}
	
	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}
	
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}
	
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}
	
	/**
	 * tm is boxed with Numbers.num into a Long, while the int coordinates autobox to Integer. The
	 * fn receives (this, Long, Integer, Integer, Integer, Integer).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}
	
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}
	
	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.action(event, what);
	}
	
	public void fireStateChanged() {
		Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}
	
	/**
	 * enable() passes (this), and enable(boolean) passes (this, Boolean) from the same entry.
	 * disable is separate.
	 */
	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}
	
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}
	
	/**
	 * With a fn mapped, the inherited addNotify does not run on this call unless the fn calls it.
	 * removeNotify is a separate entry.
	 */
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}
	
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}
	
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}
	
	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	/**
	 * condition is boxed as Integer and pressed as Boolean.TRUE or Boolean.FALSE. The fn's Boolean
	 * result is returned to the caller.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
	}
	
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}
	
	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	/**
	 * Passes (this, name, comp), the same arity as add(Component, int) and add(Component, Object).
	 * The result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
	}
	
	/**
	 * Passes (this, ui) exactly as the ComponentUI overload does.
	 */
	public void setUI(ButtonUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}
	
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}
	
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}
	
	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}
	
	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isCursorSet();
	}
	
	/**
	 * threshold is boxed with Numbers.num into a Long. getMultiClickThreshhold is a separate entry
	 * and narrows its result with longValue.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}
	}
	
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}
	
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}
	
	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}
	
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}
	
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	
	/**
	 * The cast is to the raw java.util.Set. Clojure's persistent sets implement that interface and
	 * can be returned directly.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, id) : super.getFocusTraversalKeys(id);
	}
	
	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}
	
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}
	
	public ChangeListener createChangeListener() {
		Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
	}
	
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}
	
	public void printComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}
	
	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}
	
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}
	
	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusable();
	}
	
	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}
	
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}
	
	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}
	
	/**
	 * Both long values are boxed with Numbers.num into Long objects, which distinguishes this form
	 * from the Integer one.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}
	
	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBackgroundSet();
	}
	
	/**
	 * Inherited code that asks for the model through this override sees the fn's ButtonModel,
	 * which can differ from the one setModel stored.
	 */
	public ButtonModel getModel() {
		Object fn = RT.get(this.__clojureFnMap, "getModel");
		return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
	}
	
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}
	
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}
	
	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}
	
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseUp(event, x, y);
	}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}
	
	/**
	 * Passes (this, x, y, width, height), against (this, rect) for setBounds(Rectangle).
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusTraversalKeysEnabled();
	}
	
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}
	
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}
	
	/**
	 * Protected in JComponent and public here. The fn must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLightweight();
	}
	
	public void setIconTextGap(int gap) {
		Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			((IFn) fn).invoke(this, gap);
		} else {
			super.setIconTextGap(gap);
		}
	}
	
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}
	
	/**
	 * Both values are passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}
	
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, width, height) : super.createVolatileImage(width, height);
	}
	
	public int checkHorizontalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, key, exception)).intValue() : super.checkHorizontalKey(key, exception);
	}
	
	/**
	 * Passes (this, Long), the same arity as repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}
	
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.lostFocus(event, what);
	}
	
	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}
	
	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}
	
	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
	}
	
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}
	
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, observer) : super.prepareImage(image, observer);
	}
	
	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}
	
	public int getHorizontalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
	}
	
	/**
	 * Passes (this, width, height), against (this, producer) for the ImageProducer form.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, width, height) : super.createImage(width, height);
	}
	
	/**
	 * Passes (this, comp, constraints), with the same arity as add(Component, int) and add(String,
	 * Component). The result is discarded.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}
	
	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}
	
	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}
	
	/**
	 * Passes (this, comp), the same shape as remove(int) and remove(MenuComponent).
	 */
	public void remove(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}
	
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}
	
	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}
	
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}
	
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}
	
	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}
	
	/**
	 * Passes a canonical Boolean as the second argument, unlike enable(), which passes only this.
	 */
	public void enable(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}
	
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}
	
	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFontSet();
	}
	
	/**
	 * The fn's result is cast to Boolean here but discarded by requestFocus(), which shares the
	 * entry.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
	}
	
	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}
	
	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}
	
	/**
	 * isVisible, setVisible, show and hide are four separate entries. Replacing one leaves the
	 * rest on the inherited path.
	 */
	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
	}
	
	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}
	
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
	}
	
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, point) : super.contains(point);
	}
	
	/**
	 * visible arrives as Boolean.TRUE or Boolean.FALSE. If the fn skips the inherited setter, the
	 * isVisible fallback keeps reporting the old visibility.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}
	
	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	
	public void setMargin(Insets margin) {
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}
	
	/**
	 * Inherited code that calls getParent on this button goes through this override, so a fn
	 * returning another container changes what that code finds.
	 */
	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}
	
	/**
	 * Unlike the other mapped methods, there is no inherited version to fall back on. Without a
	 * "tag_name" fn the call throws UnsupportedOperationException carrying the method name, and
	 * the fn's result is returned as an uncast Object.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
	
	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it cannot fail, and the original throwable is
		// thrown as it is. At call sites with no other constraint, Java infers T as
		// RuntimeException, so callers need no throws clause. The RuntimeException return type
		// exists only so callers can write throw rethrow(x); no value is ever returned.
		throw (T) thrown;
	}
}
