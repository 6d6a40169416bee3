/*
 * Lets Clojure functions replace the methods of a Swing JSeparator, one instance at a time. Each
 * overridden method looks up its own name in the map held by __clojureFnMap. When an IFn is found,
 * it is invoked with this followed by the arguments, with primitives boxed, and its result is cast
 * or unboxed to the declared return type; otherwise the JSeparator implementation runs. The map
 * starts null, is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, so the order is construct, then init, then any updates. Overloads
 * that share a name share one map entry, so a single fn has to accept every arity and argument
 * type those overloads pass, while tag_name has no inherited fallback and serialization is refused
 * in both directions.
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
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Proxy subclass of JSeparator whose behaviour is chosen per instance by the function map rather
 * than by further subclassing. Implementing IProxy exposes the three map accessors, and
 * implementing Tag adds tag_name. Because dispatch reads the map on every call, swapping or
 * merging the map changes how an existing instance behaves without recreating it.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {
  /**
   * Maps a method-name string, such as "paint" or "getUI", to the IFn that replaces that method.
   * It stays null until __initClojureFnMappings runs, and RT.get on a null map yields null. So an
   * uninitialised instance runs the inherited code in every dispatching method except tag_name.
   * Being volatile, a map stored by one thread is seen by later lookups on another, and each
   * dispatching method reads the field once, inside its RT.get call.
   */
  private volatile IPersistentMap __clojureFnMap;
        /**
         * Delegates to JSeparator(). The field is assigned only after construction, so any
         * overridden method that the superclass constructor calls on this sees a null map and runs
         * the inherited code.
         */
        public JSeparator$Tag$fd407141() {
                super();
        }

	 /**
	  * Passes the orientation value unchanged to JSeparator(int), which applies its own checks to
	  * it. As with the no-argument constructor, calls made from the superclass constructor reach
	  * the inherited code because no map exists yet.
	  */
	 public JSeparator$Tag$fd407141(final int arg0) {
		super(arg0);
	}

 /**
  * Serialization hook that ObjectOutputStream finds by its private signature. It throws before
  * anything is written, so serializing an instance, alone or inside a component tree, fails with
  * the class name as the message.
  */
 private void writeObject(final ObjectOutputStream arg0) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}

	 /**
	  * Deserialization counterpart of writeObject: reading a stream that claims to hold this class
	  * fails the same way, so a stream cannot yield an instance of this class.
	  */
	 private void readObject(final ObjectInputStream arg0) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}

	 /**
	  * Replaces the whole map and discards any previous entries. It must run before
	  * __updateClojureFnMappings, which merges into the existing map. Passing null returns the
	  * dispatching methods to inherited behaviour, and tag_name then throws.
	  */
	 public void __initClojureFnMappings(final IPersistentMap arg0) {
		 __clojureFnMap = arg0;
	}

	 /**
	  * Merges new entries by consing the argument onto the current persistent map and storing the
	  * result; the old map object is not modified, so a caller still holding it sees no change.
	  * Consing a map into a map assocs each of its entries, and later values win: {"paint" f}
	  * updated with {"paint" g, "getUI" h} becomes {"paint" g, "getUI" h}. The current map must be
	  * non-null, so __initClojureFnMappings has to come first; otherwise the cons call throws
	  * NullPointerException.
	  */
	 public void __updateClojureFnMappings(final IPersistentMap arg0) {
		 __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(arg0);
	}

	 /**
	  * Returns the map currently in force: the object that init or the latest update stored, or
	  * null before initialisation.
	  */
	 public IPersistentMap __getClojureFnMappings() {
		 return __clojureFnMap;
	}

	 /**
	  * This shows the pattern the dispatching methods below share. RT.get looks up the method's
	  * own name; a null result means there is no override and the inherited method runs; otherwise
	  * the IFn is invoked with this as its first argument. Here the fn takes only this, and its
	  * result is cast to InputMethodRequests. A null result passes through the cast, while an
	  * object of another class throws ClassCastException.
	  */
	 public InputMethodRequests getInputMethodRequests() {
		Object ret = (RT.get(__clojureFnMap, "getInputMethodRequests"));
		if (ret == null) {
			return super.getInputMethodRequests();
		} else {
			return (InputMethodRequests) ((IFn) ret).invoke(this);
		}
	}

 /**
  * "paintImmediately" is also the key for the four-int overload further down, so one fn serves
  * both. It receives (this, Rectangle) from here and (this, Integer, Integer, Integer, Integer)
  * from there, and must tell them apart by arity.
  */
 public void paintImmediately(final Rectangle arg0) {
		final Object ret = (RT.get(__clojureFnMap, "paintImmediately"));
		if (ret == null) {
			super.paintImmediately(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * Each int is boxed with Integer.valueOf, so setSize(10, 20) calls the fn with (this, 10, 20),
  * the numbers as two Integers. The "setSize" key is shared with setSize(Dimension), which passes
  * a single Dimension instead.
  */
 public void setSize(final int arg0, final int arg1) {
		final Object ret = (RT.get(__clojureFnMap, "setSize"));
		if (ret == null) {
			super.setSize(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 /**
  * The named and unnamed overloads of removePropertyChangeListener share a key: the fn is called
  * with three arguments from here and with two from the single-argument version.
  */
 public void removePropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
		final Object ret = (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (ret == null) {
			super.removePropertyChangeListener(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

 /**
  * With no parameters the fn receives only this, and, as in the other void methods here, its
  * return value is discarded.
  */
 public void transferFocusUpCycle() {
		final Object ret = (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (ret == null) {
			super.transferFocusUpCycle();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void removePropertyChangeListener(final PropertyChangeListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (ret == null) {
			super.removePropertyChangeListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The fn's result is cast to Boolean and auto-unboxed, so it must return a real Boolean.
  * Returning nil throws NullPointerException during unboxing, and a value that is merely truthy,
  * such as a keyword, throws ClassCastException. The other boolean-returning methods convert their
  * result the same way.
  */
 public boolean isFocusOwner() {
		Object ret = (RT.get(__clojureFnMap, "isFocusOwner"));
		if (ret == null) {
			return super.isFocusOwner();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * Shares "getSize" with the no-argument getSize. The Dimension passed in is handed to the fn as
  * is, so the fn may fill it and return it, or return a different Dimension.
  */
 public Dimension getSize(final Dimension arg0) {
		Object ret = (RT.get(__clojureFnMap, "getSize"));
		if (ret == null) {
			return super.getSize(arg0);
		} else {
			return (Dimension) ((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * location() has its own key, distinct from "getLocation", so an entry for one name is not
  * consulted when the other method is called directly. The older names bounds, size, insets,
  * preferredSize, minimumSize, locate, inside, move, reshape and resize follow the same rule
  * against their newer counterparts.
  */
 public Point location() {
		Object ret = (RT.get(__clojureFnMap, "location"));
		if (ret == null) {
			return super.location();
		} else {
			return (Point) ((IFn) ret).invoke(this);
		}
	}

 /**
  * "repaint" serves five overloads. repaint() gives the fn one argument, repaint(long) and
  * repaint(Rectangle) give two, this one gives five, and repaint(long, int, int, int, int) gives
  * six. In the two-argument case the fn must check the second argument's type to know whether it
  * got a delay or a rectangle.
  */
 public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
		Object ret = (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint(arg0, arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer
.valueOf(arg2), Integer.valueOf(arg3));
		}
	}

 public void removeAncestorListener(final AncestorListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (ret == null) {
			super.removeAncestorListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The result is cast to AncestorListener[], so the fn must return a Java array of that element
  * type; a Clojure vector, or an Object[] holding the same listeners, throws ClassCastException.
  * The other array-returning getters apply the same rule to their own element types.
  */
 public AncestorListener[] getAncestorListeners() {
		Object ret = (RT.get(__clojureFnMap, "getAncestorListeners"));
		if (ret == null) {
			return super.getAncestorListeners();
		} else {
			return (AncestorListener[]) ((IFn) ret).invoke(this);
		}
	}

 public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object ret = (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if (ret == null) {
			return super.getHierarchyBoundsListeners();
		} else {
			return (HierarchyBoundsListener[]) ((IFn) ret).invoke(this);
		}
	}

 public ContainerListener[] getContainerListeners() {
		Object ret = (RT.get(__clojureFnMap, "getContainerListeners"));
		if (ret == null) {
			return super.getContainerListeners();
		} else {
			return (ContainerListener[]) ((IFn) ret).invoke(this);
		}
	}

 public void removeHierarchyListener(final HierarchyListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (ret == null) {
			super.removeHierarchyListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * Declared public here, though the inherited method is protected, so callers outside the class
  * hierarchy can reach it through a proxy reference. The inherited Component.toString builds its
  * text from paramString, so a "paramString" entry also changes the default toString output when
  * no "toString" entry exists.
  */
 public String paramString() {
		Object ret = (RT.get(__clojureFnMap, "paramString"));
		if (ret == null) {
			return super.paramString();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}

 public boolean isForegroundSet() {
		Object ret = (RT.get(__clojureFnMap, "isForegroundSet"));
		if (ret == null) {
			return super.isForegroundSet();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public boolean isValidateRoot() {
		Object ret = (RT.get(__clojureFnMap, "isValidateRoot"));
		if (ret == null) {
			return super.isValidateRoot();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * getMinimumSize and minimumSize are looked up under separate keys, so overriding one name leaves
  * the other on the inherited path; the same holds for getPreferredSize and preferredSize.
  */
 public Dimension getMinimumSize() {
		Object ret = (RT.get(__clojureFnMap, "getMinimumSize"));
		if (ret == null) {
			return super.getMinimumSize();
		} else {
			return (Dimension) ((IFn) ret).invoke(this);
		}
	}

 public boolean isOpaque() {
		Object ret = (RT.get(__clojureFnMap, "isOpaque"));
		if (ret == null) {
			return super.isOpaque();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * The inherited method declares PropertyVetoException, which this override does not. The try
  * block catches any throwable from the lookup, the inherited call or the fn, and rethrow$ throws
  * the same object again. A veto therefore still reaches the caller unwrapped, with its original
  * type.
  */
 public void fireVetoableChange(final String arg0, final Object arg1, final Object arg2) {
		try {
			final Object ret = (RT.get(__clojureFnMap, "fireVetoableChange"));
			if (ret == null) {
				super.fireVetoableChange(arg0, arg1, arg2);
			} else {
				((IFn) ret).invoke(this, arg0, arg1, arg2);
			}
		} catch (final Throwable t) {
			throw rethrow$(t);
		}
	}

 public boolean isPreferredSizeSet() {
		Object ret = (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if (ret == null) {
			return super.isPreferredSizeSet();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * When an "addFocusListener" fn exists, the inherited registration is skipped, so
  * getFocusListeners and event delivery see the listener only if the fn registers it some other
  * way. Overriding an add method without its matching remove and get methods lets them disagree
  * about which listeners are present.
  */
 public void addFocusListener(final FocusListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addFocusListener"));
		if (ret == null) {
			super.addFocusListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setDropTarget(final DropTarget arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setDropTarget"));
		if (ret == null) {
			super.setDropTarget(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The int argument is boxed to Integer before the call, and the Boolean result is unboxed after
  * it. Which traversal-id values are accepted is left to the inherited method or to the fn.
  */
 public boolean areFocusTraversalKeysSet(final int arg0) {
		Object ret = (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if (ret == null) {
			return super.areFocusTraversalKeysSet(arg0);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, Integer.valueOf(arg0));
		}
	}

 public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object ret = (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if (ret == null) {
			return super.getFocusTraversalPolicy();
		} else {
			return (FocusTraversalPolicy) ((IFn) ret).invoke(this);
		}
	}

 public void setToolTipText(final String arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setToolTipText"));
		if (ret == null) {
			super.setToolTipText(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Insets insets() {
		Object ret = (RT.get(__clojureFnMap, "insets"));
		if (ret == null) {
			return super.insets();
		} else {
			return (Insets) ((IFn) ret).invoke(this);
		}
	}

 /**
  * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so a fn can compare it by
  * identity. It shares "getMousePosition" with the no-argument overload, which calls the fn with
  * this alone.
  */
 public Point getMousePosition(final boolean arg0) {
		Object ret = (RT.get(__clojureFnMap, "getMousePosition"));
		if (ret == null) {
			return super.getMousePosition(arg0);
		} else {
			return (Point) ((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public boolean getInheritsPopupMenu() {
		Object ret = (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if (ret == null) {
			return super.getInheritsPopupMenu();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public Graphics getGraphics() {
		Object ret = (RT.get(__clojureFnMap, "getGraphics"));
		if (ret == null) {
			return super.getGraphics();
		} else {
			return (Graphics) ((IFn) ret).invoke(this);
		}
	}

 /**
  * Shares "getToolTipText" with the no-argument getter: the fn gets (this, MouseEvent) here and
  * (this) there, and both results are cast to String.
  */
 public String getToolTipText(final MouseEvent arg0) {
		Object ret = (RT.get(__clojureFnMap, "getToolTipText"));
		if (ret == null) {
			return super.getToolTipText(arg0);
		} else {
			return (String) ((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * "show" covers this method and show(boolean). setVisible and hide have keys of their own, so a
  * fn under "show" does not intercept direct calls to those.
  */
 public void show() {
		Object ret = (RT.get(__clojureFnMap, "show"));
		if (ret == null) {
			super.show();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public KeyStroke[] getRegisteredKeyStrokes() {
		Object ret = (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if (ret == null) {
			return super.getRegisteredKeyStrokes();
		} else {
			return (KeyStroke[]) ((IFn) ret).invoke(this);
		}
	}

 /**
  * findComponentAt(Point) and findComponentAt(int, int) share a key and differ in arity, two
  * arguments against three. getComponentAt is split the same way between a Point and two ints.
  */
 public Component findComponentAt(final Point arg0) {
		Object ret = (RT.get(__clojureFnMap, "findComponentAt"));
		if (ret == null) {
			return super.findComponentAt(arg0);
		} else {
			return (Component) ((IFn) ret).invoke(this, arg0);
		}
	}

 public Component locate(final int arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "locate"));
		if (ret == null) {
			return super.locate(arg0, arg1);
		} else {
			return (Component) ((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 /**
  * The inherited revalidate runs only when no fn is mapped. A mapped fn replaces it entirely, so
  * the inherited invalidate-and-revalidate work does not happen unless the fn calls it.
  */
 public void revalidate() {
		Object ret = (RT.get(__clojureFnMap, "revalidate"));
		if (ret == null) {
			super.revalidate();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void removeFocusListener(final FocusListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeFocusListener"));
		if (ret == null) {
			super.removeFocusListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void applyComponentOrientation(final ComponentOrientation arg0) {
		final Object ret = (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (ret == null) {
			super.applyComponentOrientation(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public DropTarget getDropTarget() {
		Object ret = (RT.get(__clojureFnMap, "getDropTarget"));
		if (ret == null) {
			return super.getDropTarget();
		} else {
			return (DropTarget) ((IFn) ret).invoke(this);
		}
	}

 public InputMethodListener[] getInputMethodListeners() {
		Object ret = (RT.get(__clojureFnMap, "getInputMethodListeners"));
		if (ret == null) {
			return super.getInputMethodListeners();
		} else {
			return (InputMethodListener[]) ((IFn) ret).invoke(this);
		}
	}

 public Dimension getMaximumSize() {
		Object ret = (RT.get(__clojureFnMap, "getMaximumSize"));
		if (ret == null) {
			return super.getMaximumSize();
		} else {
			return (Dimension) ((IFn) ret).invoke(this);
		}
	}

 /**
  * The two prepareImage overloads share a key. This one calls the fn with five arguments, with
  * width and height boxed to Integer; the two-argument form calls it with three.
  */
 public boolean prepareImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		Object ret = (RT.get(__clojureFnMap, "prepareImage"));
		if (ret == null) {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3);
		}
	}

 public boolean inside(final int arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "inside"));
		if (ret == null) {
			return super.inside(arg0, arg1);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 /**
  * The result is cast to SeparatorUI, not merely to ComponentUI, so a fn returning a delegate of
  * any other UI class fails with ClassCastException; returning null passes.
  */
 public SeparatorUI getUI() {
		Object ret = (RT.get(__clojureFnMap, "getUI"));
		if (ret == null) {
			return super.getUI();
		} else {
			return (SeparatorUI) ((IFn) ret).invoke(this);
		}
	}

 /**
  * Shares "setLocation" with setLocation(Point). A fn that handles both can tell them apart by
  * arity: three arguments here, two there.
  */
 public void setLocation(final int arg0, final int arg1) {
		final Object ret = (RT.get(__clojureFnMap, "setLocation"));
		if (ret == null) {
			super.setLocation(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 /**
  * int results are taken from any Number through intValue, so a fn may return the Long that
  * Clojure integer arithmetic produces. Values beyond int range keep only their low 32 bits: a
  * Long of 4294967303 (2^32 + 7) becomes 7. Shares its key with the four-argument checkImage.
  */
 public int checkImage(final Image arg0, final ImageObserver arg1) {
		Object ret = (RT.get(__clojureFnMap, "checkImage"));
		if (ret == null) {
			return super.checkImage(arg0, arg1);
		} else {
			return ((Number) ((IFn) ret).invoke(this, arg0, arg1)).intValue();
		}
	}

 /**
  * BaselineResizeBehavior is the enum nested in Component and is visible here by inheritance; the
  * fn must return one of its constants or null.
  */
 public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object ret = (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if (ret == null) {
			return super.getBaselineResizeBehavior();
		} else {
			return (BaselineResizeBehavior) ((IFn) ret).invoke(this);
		}
	}

 public void setLayout(final LayoutManager arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setLayout"));
		if (ret == null) {
			super.setLayout(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void addContainerListener(final ContainerListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addContainerListener"));
		if (ret == null) {
			super.addContainerListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * setFocusable and isFocusable have independent keys. Replacing the setter alone leaves
  * isFocusable reporting the inherited state unless the fn updates that state some other way.
  */
 public void setFocusable(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setFocusable"));
		if (ret == null) {
			super.setFocusable(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
		Object ret = (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if (ret == null) {
			return super.getActionForKeyStroke(arg0);
		} else {
			return (ActionListener) ((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The Event-based handlers mouseMove, mouseDown, mouseUp, mouseDrag, mouseEnter and mouseExit
  * each have their own key. The fn receives the Event followed by the two coordinates boxed as
  * Integers, and must return a Boolean.
  */
 public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
		Object ret = (RT.get(__clojureFnMap, "mouseMove"));
		if (ret == null) {
			return super.mouseMove(arg0, arg1, arg2);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		}
	}

 /**
  * Public here, wider than the inherited protected declaration, so code outside the component
  * hierarchy can invoke hierarchy-bounds processing directly through this proxy.
  */
 public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (ret == null) {
			super.processHierarchyBoundsEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * setEnabled, enable(), enable(boolean) and disable are dispatched under three different keys:
  * "setEnabled", "enable" and "disable". isEnabled has a fourth.
  */
 public void setEnabled(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setEnabled"));
		if (ret == null) {
			super.setEnabled(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public Component findComponentAt(final int arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "findComponentAt"));
		if (ret == null) {
			return super.findComponentAt(arg0, arg1);
		} else {
			return (Component) ((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 /**
  * resize(Dimension) and resize(int, int) share "resize": the fn gets two arguments from this one
  * and three from the int version.
  */
 public void resize(final Dimension arg0) {
		final Object ret = (RT.get(__clojureFnMap, "resize"));
		if (ret == null) {
			super.resize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Point getPopupLocation(final MouseEvent arg0) {
		Object ret = (RT.get(__clojureFnMap, "getPopupLocation"));
		if (ret == null) {
			return super.getPopupLocation(arg0);
		} else {
			return (Point) ((IFn) ret).invoke(this, arg0);
		}
	}

 public void printAll(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "printAll"));
		if (ret == null) {
			super.printAll(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * Widened to public. The fn receives the existing event and then the new one, and its result is
  * cast to AWTEvent.
  */
 public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
		Object ret = (RT.get(__clojureFnMap, "coalesceEvents"));
		if (ret == null) {
			return super.coalesceEvents(arg0, arg1);
		} else {
			return (AWTEvent) ((IFn) ret).invoke(this, arg0, arg1);
		}
	}

 public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
		Object ret = (RT.get(__clojureFnMap, "mouseDown"));
		if (ret == null) {
			return super.mouseDown(arg0, arg1, arg2);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		}
	}

 public Container getFocusCycleRootAncestor() {
		Object ret = (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if (ret == null) {
			return super.getFocusCycleRootAncestor();
		} else {
			return (Container) ((IFn) ret).invoke(this);
		}
	}

 /**
  * "addPropertyChangeListener" serves this method and the named-property overload, which call the
  * fn with two and three arguments respectively.
  */
 public void addPropertyChangeListener(final PropertyChangeListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (ret == null) {
			super.addPropertyChangeListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isShowing() {
		Object ret = (RT.get(__clojureFnMap, "isShowing"));
		if (ret == null) {
			return super.isShowing();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void setComponentPopupMenu(final JPopupMenu arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (ret == null) {
			super.setComponentPopupMenu(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isFocusTraversalPolicySet() {
		Object ret = (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if (ret == null) {
			return super.isFocusTraversalPolicySet();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * createImage(ImageProducer) and createImage(int, int) share a key: the fn sees two arguments
  * here and three there, and both results are cast to Image.
  */
 public Image createImage(final ImageProducer arg0) {
		Object ret = (RT.get(__clojureFnMap, "createImage"));
		if (ret == null) {
			return super.createImage(arg0);
		} else {
			return (Image) ((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
		Object ret = (RT.get(__clojureFnMap, "mouseEnter"));
		if (ret == null) {
			return super.mouseEnter(arg0, arg1, arg2);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		}
	}

 public Point getMousePosition() {
		Object ret = (RT.get(__clojureFnMap, "getMousePosition"));
		if (ret == null) {
			return super.getMousePosition();
		} else {
			return (Point) ((IFn) ret).invoke(this);
		}
	}

 public JRootPane getRootPane() {
		Object ret = (RT.get(__clojureFnMap, "getRootPane"));
		if (ret == null) {
			return super.getRootPane();
		} else {
			return (JRootPane) ((IFn) ret).invoke(this);
		}
	}

 public void addInputMethodListener(final InputMethodListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (ret == null) {
			super.addInputMethodListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * "firePropertyChange" is the key for eight overloads, and each calls the fn with four arguments:
  * this, the property name, the old value and the new value. Only the boxed classes tell them
  * apart. This one passes two Doubles, so firePropertyChange("x", 1.5, 2.0) arrives as (this, "x",
  * 1.5, 2.0) with Double objects.
  */
 public void firePropertyChange(final String arg0, final double arg1, final double arg2) {
		final Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		}
	}

 /**
  * contains(int, int) shares "contains" with contains(Point): the coordinates arrive as two
  * Integers, while the Point arrives as one argument.
  */
 public boolean contains(final int arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "contains"));
		if (ret == null) {
			return super.contains(arg0, arg1);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 /**
  * setUI(ComponentUI) and setUI(SeparatorUI) share "setUI" and both call the fn with two
  * arguments. Only the runtime class of the delegate shows which overload was used.
  */
 public void setUI(final ComponentUI arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setUI"));
		if (ret == null) {
			super.setUI(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The Object overload passes its values without conversion. A caller that hands it Integer
  * objects therefore produces the same fn arguments as the int overload, and the fn cannot always
  * recover which overload was invoked.
  */
 public void firePropertyChange(final String arg0, final Object arg1, final Object arg2) {
		final Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, arg2);
		}
	}

 public Component getComponentAt(final Point arg0) {
		Object ret = (RT.get(__clojureFnMap, "getComponentAt"));
		if (ret == null) {
			return super.getComponentAt(arg0);
		} else {
			return (Component) ((IFn) ret).invoke(this, arg0);
		}
	}

 public void resize(final int arg0, final int arg1) {
		final Object ret = (RT.get(__clojureFnMap, "resize"));
		if (ret == null) {
			super.resize(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 public boolean getAutoscrolls() {
		Object ret = (RT.get(__clojureFnMap, "getAutoscrolls"));
		if (ret == null) {
			return super.getAutoscrolls();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public boolean requestDefaultFocus() {
		Object ret = (RT.get(__clojureFnMap, "requestDefaultFocus"));
		if (ret == null) {
			return super.requestDefaultFocus();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void setIgnoreRepaint(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (ret == null) {
			super.setIgnoreRepaint(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 /**
  * Also reached when the instance is concatenated into a string or printed. A fn returning
  * something other than a String, such as a keyword, throws ClassCastException there.
  */
 public String toString() {
		Object ret = (RT.get(__clojureFnMap, "toString"));
		if (ret == null) {
			return super.toString();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}

 /**
  * "add" is shared by six overloads. With two fn arguments the call may come from add(Component)
  * or add(PopupMenu); with three, from add(Component, int), add(String, Component) or
  * add(Component, Object); with four, from add(Component, Object, int). Only the overloads
  * declared to return Component cast the fn's result; the others ignore it.
  */
 public Component add(final Component arg0) {
		Object ret = (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			return super.add(arg0);
		} else {
			return (Component) ((IFn) ret).invoke(this, arg0);
		}
	}

 public Locale getLocale() {
		Object ret = (RT.get(__clojureFnMap, "getLocale"));
		if (ret == null) {
			return super.getLocale();
		} else {
			return (Locale) ((IFn) ret).invoke(this);
		}
	}

 /**
  * The PopupMenu form reaches the same fn with two arguments, just as add(Component) does, but the
  * fn's return value is discarded, whatever it is.
  */
 public void add(final PopupMenu arg0) {
		final Object ret = (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			super.add(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Rectangle bounds() {
		Object ret = (RT.get(__clojureFnMap, "bounds"));
		if (ret == null) {
			return super.bounds();
		} else {
			return (Rectangle) ((IFn) ret).invoke(this);
		}
	}

 public GraphicsConfiguration getGraphicsConfiguration() {
		Object ret = (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (ret == null) {
			return super.getGraphicsConfiguration();
		} else {
			return (GraphicsConfiguration) ((IFn) ret).invoke(this);
		}
	}

 public void setDebugGraphicsOptions(final int arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (ret == null) {
			super.setDebugGraphicsOptions(arg0);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0));
		}
	}

 public boolean isOptimizedDrawingEnabled() {
		Object ret = (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (ret == null) {
			return super.isOptimizedDrawingEnabled();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * getLocation() and getLocation(Point) share a key. The Point passed to the second may be filled
  * and returned by the fn, or replaced by a new Point.
  */
 public Point getLocation() {
		Object ret = (RT.get(__clojureFnMap, "getLocation"));
		if (ret == null) {
			return super.getLocation();
		} else {
			return (Point) ((IFn) ret).invoke(this);
		}
	}

 public boolean isFocusTraversable() {
		Object ret = (RT.get(__clojureFnMap, "isFocusTraversable"));
		if (ret == null) {
			return super.isFocusTraversable();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (ret == null) {
			super.removeHierarchyBoundsListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setBackground(final Color arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setBackground"));
		if (ret == null) {
			super.setBackground(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The result is cast to ComponentPeer; a null from the fn passes through the cast unchanged.
  */
 public ComponentPeer getPeer() {
		Object ret = (RT.get(__clojureFnMap, "getPeer"));
		if (ret == null) {
			return super.getPeer();
		} else {
			return (ComponentPeer) ((IFn) ret).invoke(this);
		}
	}

 public void paintChildren(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "paintChildren"));
		if (ret == null) {
			super.paintChildren(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setRequestFocusEnabled(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (ret == null) {
			super.setRequestFocusEnabled(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public void processInputMethodEvent(final InputMethodEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (ret == null) {
			super.processInputMethodEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The Class argument is passed through as is. The result is cast to EventListener[], and because
  * Java arrays are covariant, a FocusListener[] passes that cast while an Object[] does not.
  */
 public EventListener[] getListeners(final Class arg0) {
		Object ret = (RT.get(__clojureFnMap, "getListeners"));
		if (ret == null) {
			return super.getListeners(arg0);
		} else {
			return (EventListener[]) ((IFn) ret).invoke(this, arg0);
		}
	}

 public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {
		final Object ret = (RT.get(__clojureFnMap, "paintImmediately"));
		if (ret == null) {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer
.valueOf(arg2), Integer.valueOf(arg3));
		}
	}

 public FocusListener[] getFocusListeners() {
		Object ret = (RT.get(__clojureFnMap, "getFocusListeners"));
		if (ret == null) {
			return super.getFocusListeners();
		} else {
			return (FocusListener[]) ((IFn) ret).invoke(this);
		}
	}

 /**
  * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the fn registered for "show" sees two
  * arguments here, against one from show().
  */
 public void show(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "show"));
		if (ret == null) {
			super.show(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 /**
  * The char values are boxed with Character.valueOf, so the fn sees Character objects; this
  * separates this overload from the other firePropertyChange forms.
  */
 public void firePropertyChange(final String arg0, final char arg1, final char arg2) {
		final Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		}
	}

 /**
  * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key and both unbox a Boolean result,
  * so the fn must return a Boolean whether it is called with two arguments or one.
  */
 public boolean isFocusCycleRoot(final Container arg0) {
		Object ret = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (ret == null) {
			return super.isFocusCycleRoot(arg0);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * With a "paint" fn, the inherited JComponent.paint does not run, so the "paintComponent",
  * "paintBorder" and "paintChildren" entries are not reached on that path unless the fn calls
  * those methods itself. Without such a fn, the inherited paint calls those three on this, and
  * they dispatch through the map again.
  */
 public void paint(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "paint"));
		if (ret == null) {
			super.paint(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Cursor getCursor() {
		Object ret = (RT.get(__clojureFnMap, "getCursor"));
		if (ret == null) {
			return super.getCursor();
		} else {
			return (Cursor) ((IFn) ret).invoke(this);
		}
	}

 /**
  * equals and hashCode are dispatched independently. Overriding one without the other can break
  * the rule that equal objects have equal hash codes, which hash-based collections holding the
  * component rely on.
  */
 public boolean equals(final Object arg0) {
		Object ret = (RT.get(__clojureFnMap, "equals"));
		if (ret == null) {
			return super.equals(arg0);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0);
		}
	}

 public ComponentOrientation getComponentOrientation() {
		Object ret = (RT.get(__clojureFnMap, "getComponentOrientation"));
		if (ret == null) {
			return super.getComponentOrientation();
		} else {
			return (ComponentOrientation) ((IFn) ret).invoke(this);
		}
	}

 /**
  * The String returned here is what the Swing UI machinery uses to choose a look-and-feel
  * delegate; the fn's result is cast to String.
  */
 public String getUIClassID() {
		Object ret = (RT.get(__clojureFnMap, "getUIClassID"));
		if (ret == null) {
			return super.getUIClassID();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}

 public void processMouseMotionEvent(final MouseEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (ret == null) {
			super.processMouseMotionEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setAutoscrolls(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (ret == null) {
			super.setAutoscrolls(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 /**
  * Shares "getInsets" with getInsets(Insets). The fn gets one argument here and two there, the
  * second being the Insets object the caller wants filled.
  */
 public Insets getInsets() {
		Object ret = (RT.get(__clojureFnMap, "getInsets"));
		if (ret == null) {
			return super.getInsets();
		} else {
			return (Insets) ((IFn) ret).invoke(this);
		}
	}

 /**
  * Shares "requestFocusInWindow" with the no-argument version. Both unbox the fn's result, so the
  * fn must produce a Boolean for either arity.
  */
 public boolean requestFocusInWindow(final boolean arg0) {
		Object ret = (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (ret == null) {
			return super.requestFocusInWindow(arg0);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 /**
  * Shares "registerKeyboardAction" with the three-argument overload. Here the fn gets the
  * listener, the command string, the KeyStroke and the condition boxed to Integer: five arguments
  * counting this, against four from the other overload.
  */
 public void registerKeyboardAction(final ActionListener arg0, final String arg1,
			final KeyStroke arg2, final int arg3) {
		final Object ret = (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (ret == null) {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		}
	}

 public boolean isDisplayable() {
		Object ret = (RT.get(__clojureFnMap, "isDisplayable"));
		if (ret == null) {
			return super.isDisplayable();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * Uses a raw Set in and out: the traversal id is boxed to Integer and the Set is passed
  * untouched, while getFocusTraversalKeys casts its result only to a raw Set.
  */
 public void setFocusTraversalKeys(final int arg0, final Set arg1) {
		final Object ret = (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (ret == null) {
			super.setFocusTraversalKeys(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0), arg1);
		}
	}

 /**
  * Wrapped in try/catch because the inherited three-argument createVolatileImage declares
  * AWTException. rethrow$ lets that exception, or anything the fn throws, leave this method
  * unchanged without a throws clause. The two-argument overload shares the key but has no such
  * wrapper.
  */
 public VolatileImage createVolatileImage(final int arg0, final int arg1,
			final ImageCapabilities arg2) {
		try {
			Object ret = (RT.get(__clojureFnMap, "createVolatileImage"));
			if (ret == null) {
				return super.createVolatileImage(arg0, arg1, arg2);
			} else {
				return (VolatileImage) ((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			}
		} catch (final Throwable t) {
			throw rethrow$(t);
		}
	}

 public void layout() {
		Object ret = (RT.get(__clojureFnMap, "layout"));
		if (ret == null) {
			super.layout();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 /**
  * Public here. The inherited processEvent routes each event to the type-specific process methods,
  * which are themselves dispatched through the map. A "processEvent" fn replaces that routing, so
  * those entries and the registered listeners are bypassed unless the fn forwards the event.
  */
 public void processEvent(final AWTEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processEvent"));
		if (ret == null) {
			super.processEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (ret == null) {
			super.removeVetoableChangeListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isValid() {
		Object ret = (RT.get(__clojureFnMap, "isValid"));
		if (ret == null) {
			return super.isValid();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void processMouseEvent(final MouseEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processMouseEvent"));
		if (ret == null) {
			super.processMouseEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void printBorder(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "printBorder"));
		if (ret == null) {
			super.printBorder(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void processComponentEvent(final ComponentEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processComponentEvent"));
		if (ret == null) {
			super.processComponentEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void printChildren(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "printChildren"));
		if (ret == null) {
			super.printChildren(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void removeInputMethodListener(final InputMethodListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (ret == null) {
			super.removeInputMethodListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The orientation int is boxed before the call. With a fn present the inherited setter, and any
  * check it makes, is skipped, and getOrientation, under its own key, keeps returning the
  * inherited value unless it is overridden too.
  */
 public void setOrientation(final int arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setOrientation"));
		if (ret == null) {
			super.setOrientation(arg0);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0));
		}
	}

 public void removeMouseListener(final MouseListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeMouseListener"));
		if (ret == null) {
			super.removeMouseListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * Byte.valueOf boxes both values, so the fn sees Byte objects for this overload.
  */
 public void firePropertyChange(final String arg0, final byte arg1, final byte arg2) {
		final Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		}
	}

 public void setMaximumSize(final Dimension arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setMaximumSize"));
		if (ret == null) {
			super.setMaximumSize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * Shares a key with getPropertyChangeListeners(String). The fn is called with one or two
  * arguments, and both results must be PropertyChangeListener[].
  */
 public PropertyChangeListener[] getPropertyChangeListeners() {
		Object ret = (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (ret == null) {
			return super.getPropertyChangeListeners();
		} else {
			return (PropertyChangeListener[]) ((IFn) ret).invoke(this);
		}
	}

 /**
  * clone returns the fn's result without any cast. On the inherited path, the checked
  * CloneNotSupportedException that Object.clone can throw is caught by the try block, and rethrow$
  * lets it escape this undeclared method unchanged.
  */
 public Object clone() {
		try {
			Object ret = (RT.get(__clojureFnMap, "clone"));
			if (ret == null) {
				return super.clone();
			} else {
				return ((IFn) ret).invoke(this);
			}
		} catch (final Throwable t) {
			throw rethrow$(t);
		}
	}

 public Insets getInsets(final Insets arg0) {
		Object ret = (RT.get(__clojureFnMap, "getInsets"));
		if (ret == null) {
			return super.getInsets(arg0);
		} else {
			return (Insets) ((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * setBounds(Rectangle) shares its key with setBounds(int, int, int, int): two fn arguments here,
  * five there.
  */
 public void setBounds(final Rectangle arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setBounds"));
		if (ret == null) {
			super.setBounds(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void processContainerEvent(final ContainerEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processContainerEvent"));
		if (ret == null) {
			super.processContainerEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Dimension size() {
		Object ret = (RT.get(__clojureFnMap, "size"));
		if (ret == null) {
			return super.size();
		} else {
			return (Dimension) ((IFn) ret).invoke(this);
		}
	}

 public void removeMouseWheelListener(final MouseWheelListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (ret == null) {
			super.removeMouseWheelListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void invalidate() {
		Object ret = (RT.get(__clojureFnMap, "invalidate"));
		if (ret == null) {
			super.invalidate();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 /**
  * requestFocus() discards the fn's result, while requestFocus(boolean), under the same key,
  * unboxes it. One fn must therefore return a Boolean when it receives two arguments, and may
  * return anything when it receives one.
  */
 public void requestFocus() {
		Object ret = (RT.get(__clojureFnMap, "requestFocus"));
		if (ret == null) {
			super.requestFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public JPopupMenu getComponentPopupMenu() {
		Object ret = (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if (ret == null) {
			return super.getComponentPopupMenu();
		} else {
			return (JPopupMenu) ((IFn) ret).invoke(this);
		}
	}

 public boolean isDoubleBuffered() {
		Object ret = (RT.get(__clojureFnMap, "isDoubleBuffered"));
		if (ret == null) {
			return super.isDoubleBuffered();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * keyDown and keyUp use separate keys; in both, the key code arrives as an Integer after the
  * Event.
  */
 public boolean keyDown(final Event arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "keyDown"));
		if (ret == null) {
			return super.keyDown(arg0, arg1);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1));
		}
	}

 public FontMetrics getFontMetrics(final Font arg0) {
		Object ret = (RT.get(__clojureFnMap, "getFontMetrics"));
		if (ret == null) {
			return super.getFontMetrics(arg0);
		} else {
			return (FontMetrics) ((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean getVerifyInputWhenFocusTarget() {
		Object ret = (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (ret == null) {
			return super.getVerifyInputWhenFocusTarget();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public int getComponentZOrder(final Component arg0) {
		Object ret = (RT.get(__clojureFnMap, "getComponentZOrder"));
		if (ret == null) {
			return super.getComponentZOrder(arg0);
		} else {
			return ((Number) ((IFn) ret).invoke(this, arg0)).intValue();
		}
	}

 public void setInputVerifier(final InputVerifier arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setInputVerifier"));
		if (ret == null) {
			super.setInputVerifier(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * Width and height go in as Integers, and the baseline comes back through Number.intValue. A fn
  * returning the Long 12 yields 12, and a Double 12.9 also yields 12, with the fraction dropped.
  */
 public int getBaseline(final int arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "getBaseline"));
		if (ret == null) {
			return super.getBaseline(arg0, arg1);
		} else {
			return ((Number) ((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)))
					.intValue();
		}
	}

 public void addMouseListener(final MouseListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addMouseListener"));
		if (ret == null) {
			super.addMouseListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void processMouseWheelEvent(final MouseWheelEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (ret == null) {
			super.processMouseWheelEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean hasFocus() {
		Object ret = (RT.get(__clojureFnMap, "hasFocus"));
		if (ret == null) {
			return super.hasFocus();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * The caller reads the result from the Rectangle it passed in, so a fn must write its result into
  * that Rectangle; a new Rectangle returned by the fn is discarded.
  */
 public void computeVisibleRect(final Rectangle arg0) {
		final Object ret = (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (ret == null) {
			super.computeVisibleRect(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void processFocusEvent(final FocusEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processFocusEvent"));
		if (ret == null) {
			super.processFocusEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * Float.valueOf boxes the old and new values, so this overload reaches the fn with Float objects,
  * not the Doubles of the double form.
  */
 public void firePropertyChange(final String arg0, final float arg1, final float arg2) {
		final Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		}
	}

 public int checkImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		Object ret = (RT.get(__clojureFnMap, "checkImage"));
		if (ret == null) {
			return super.checkImage(arg0, arg1, arg2, arg3);
		} else {
			return ((Number) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))
					.intValue();
		}
	}

 public InputVerifier getInputVerifier() {
		Object ret = (RT.get(__clojureFnMap, "getInputVerifier"));
		if (ret == null) {
			return super.getInputVerifier();
		} else {
			return (InputVerifier) ((IFn) ret).invoke(this);
		}
	}

 public void setUI(final SeparatorUI arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setUI"));
		if (ret == null) {
			super.setUI(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean getIgnoreRepaint() {
		Object ret = (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if (ret == null) {
			return super.getIgnoreRepaint();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public boolean keyUp(final Event arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "keyUp"));
		if (ret == null) {
			return super.keyUp(arg0, arg1);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1));
		}
	}

 public void nextFocus() {
		Object ret = (RT.get(__clojureFnMap, "nextFocus"));
		if (ret == null) {
			super.nextFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 /**
  * The fn's Number result is narrowed with intValue, so a Long hash of 4294967298 (2^32 + 2)
  * becomes 2. Whatever it returns has to stay consistent with equals.
  */
 public int hashCode() {
		Object ret = (RT.get(__clojureFnMap, "hashCode"));
		if (ret == null) {
			return super.hashCode();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}

 public PropertyChangeListener[] getPropertyChangeListeners(final String arg0) {
		Object ret = (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (ret == null) {
			return super.getPropertyChangeListeners(arg0);
		} else {
			return (PropertyChangeListener[]) ((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * "list" covers five overloads: list() gives the fn one argument, list(PrintStream) and
  * list(PrintWriter) give two, and the indented forms give three, with the indent boxed to
  * Integer. A fn that must separate streams from writers has to check the argument's class.
  */
 public void list(final PrintWriter arg0, final int arg1) {
		final Object ret = (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1));
		}
	}

 public void list(final PrintStream arg0, final int arg1) {
		final Object ret = (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1));
		}
	}

 public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
		final Object ret = (RT.get(__clojureFnMap, "reshape"));
		if (ret == null) {
			super.reshape(arg0, arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer
.valueOf(arg2), Integer.valueOf(arg3));
		}
	}

 public AccessibleContext getAccessibleContext() {
		Object ret = (RT.get(__clojureFnMap, "getAccessibleContext"));
		if (ret == null) {
			return super.getAccessibleContext();
		} else {
			return (AccessibleContext) ((IFn) ret).invoke(this);
		}
	}

 /**
  * imageUpdate passes the Image, the info flags, x, y, width and height, with the five ints boxed
  * to Integer: seven fn arguments in all. The fn's Boolean is returned to whatever image producer
  * called this observer.
  */
 public boolean imageUpdate(final Image arg0, final int arg1, final int arg2, final int arg3,
			final int arg4, final int arg5) {
		Object ret = (RT.get(__clojureFnMap, "imageUpdate"));
		if (ret == null) {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer
.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5));
		}
	}

 public void addMouseWheelListener(final MouseWheelListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (ret == null) {
			super.addMouseWheelListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * "remove" serves three overloads that all call the fn with two arguments: a MenuComponent here,
  * an Integer index from remove(int), and a Component from remove(Component). A fn receiving an
  * Integer can treat it as an index; otherwise it must check whether the argument is a Component
  * or a MenuComponent.
  */
 public void remove(final MenuComponent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "remove"));
		if (ret == null) {
			super.remove(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public InputContext getInputContext() {
		Object ret = (RT.get(__clojureFnMap, "getInputContext"));
		if (ret == null) {
			return super.getInputContext();
		} else {
			return (InputContext) ((IFn) ret).invoke(this);
		}
	}

 public boolean postEvent(final Event arg0) {
		Object ret = (RT.get(__clojureFnMap, "postEvent"));
		if (ret == null) {
			return super.postEvent(arg0);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The alignment comes back through Number.floatValue, so a Double 0.5 or a Clojure ratio 1/2 both
  * yield 0.5f.
  */
 public float getAlignmentX() {
		Object ret = (RT.get(__clojureFnMap, "getAlignmentX"));
		if (ret == null) {
			return super.getAlignmentX();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).floatValue();
		}
	}

 public void unregisterKeyboardAction(final KeyStroke arg0) {
		final Object ret = (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (ret == null) {
			super.unregisterKeyboardAction(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isMaximumSizeSet() {
		Object ret = (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (ret == null) {
			return super.isMaximumSizeSet();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public KeyListener[] getKeyListeners() {
		Object ret = (RT.get(__clojureFnMap, "getKeyListeners"));
		if (ret == null) {
			return super.getKeyListeners();
		} else {
			return (KeyListener[]) ((IFn) ret).invoke(this);
		}
	}

 /**
  * Widened to public. The inherited Container add overloads that take a Component funnel into
  * addImpl, so even with no "add" entry, an "addImpl" fn intercepts components added through them.
  */
 public void addImpl(final Component arg0, final Object arg1, final int arg2) {
		final Object ret = (RT.get(__clojureFnMap, "addImpl"));
		if (ret == null) {
			super.addImpl(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		}
	}

 /**
  * The index is boxed to Integer, which is how the shared "remove" fn can tell this overload from
  * the two that pass components.
  */
 public void remove(final int arg0) {
		final Object ret = (RT.get(__clojureFnMap, "remove"));
		if (ret == null) {
			super.remove(arg0);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0));
		}
	}

 public boolean handleEvent(final Event arg0) {
		Object ret = (RT.get(__clojureFnMap, "handleEvent"));
		if (ret == null) {
			return super.handleEvent(arg0);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isFocusCycleRoot() {
		Object ret = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (ret == null) {
			return super.isFocusCycleRoot();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void removeMouseMotionListener(final MouseMotionListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (ret == null) {
			super.removeMouseMotionListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void repaint(final Rectangle arg0) {
		Object ret = (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setSize(final Dimension arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setSize"));
		if (ret == null) {
			super.setSize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Toolkit getToolkit() {
		Object ret = (RT.get(__clojureFnMap, "getToolkit"));
		if (ret == null) {
			return super.getToolkit();
		} else {
			return (Toolkit) ((IFn) ret).invoke(this);
		}
	}

 public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
		Object ret = (RT.get(__clojureFnMap, "mouseDrag"));
		if (ret == null) {
			return super.mouseDrag(arg0, arg1, arg2);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		}
	}

 public void transferFocusBackward() {
		Object ret = (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (ret == null) {
			super.transferFocusBackward();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (ret == null) {
			super.addHierarchyBoundsListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * setAlignmentX and setAlignmentY box their float with Float.valueOf and have separate keys; the
  * matching getters convert back through floatValue.
  */
 public void setAlignmentX(final float arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setAlignmentX"));
		if (ret == null) {
			super.setAlignmentX(arg0);
		} else {
			((IFn) ret).invoke(this, Float.valueOf(arg0));
		}
	}

 public void removeContainerListener(final ContainerListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeContainerListener"));
		if (ret == null) {
			super.removeContainerListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Dimension getSize() {
		Object ret = (RT.get(__clojureFnMap, "getSize"));
		if (ret == null) {
			return super.getSize();
		} else {
			return (Dimension) ((IFn) ret).invoke(this);
		}
	}

 public JToolTip createToolTip() {
		Object ret = (RT.get(__clojureFnMap, "createToolTip"));
		if (ret == null) {
			return super.createToolTip();
		} else {
			return (JToolTip) ((IFn) ret).invoke(this);
		}
	}

 public void removeComponentListener(final ComponentListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeComponentListener"));
		if (ret == null) {
			super.removeComponentListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1,
			final int arg2) {
		final Object ret = (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (ret == null) {
			super.registerKeyboardAction(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		}
	}

 public Rectangle getVisibleRect() {
		Object ret = (RT.get(__clojureFnMap, "getVisibleRect"));
		if (ret == null) {
			return super.getVisibleRect();
		} else {
			return (Rectangle) ((IFn) ret).invoke(this);
		}
	}

 /**
  * Integer.valueOf boxes both values, so firePropertyChange("size", 3, 4) calls the fn with (this,
  * "size", 3, 4), where 3 and 4 are Integers. These are the same shapes the Object overload
  * produces when given Integer objects.
  */
 public void firePropertyChange(final String arg0, final int arg1, final int arg2) {
		final Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		}
	}

 public void setTransferHandler(final TransferHandler arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setTransferHandler"));
		if (ret == null) {
			super.setTransferHandler(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setFont(final Font arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setFont"));
		if (ret == null) {
			super.setFont(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void processComponentKeyEvent(final KeyEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (ret == null) {
			super.processComponentKeyEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Component getComponentAt(final int arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "getComponentAt"));
		if (ret == null) {
			return super.getComponentAt(arg0, arg1);
		} else {
			return (Component) ((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 public void paintComponents(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "paintComponents"));
		if (ret == null) {
			super.paintComponents(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Point getLocationOnScreen() {
		Object ret = (RT.get(__clojureFnMap, "getLocationOnScreen"));
		if (ret == null) {
			return super.getLocationOnScreen();
		} else {
			return (Point) ((IFn) ret).invoke(this);
		}
	}

 public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (ret == null) {
			super.setFocusTraversalPolicy(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void enableInputMethods(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "enableInputMethods"));
		if (ret == null) {
			super.enableInputMethods(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 /**
  * The index is boxed to Integer and the result is cast to Component. With no entry, the inherited
  * getComponent decides what happens for an index out of range.
  */
 public Component getComponent(final int arg0) {
		Object ret = (RT.get(__clojureFnMap, "getComponent"));
		if (ret == null) {
			return super.getComponent(arg0);
		} else {
			return (Component) ((IFn) ret).invoke(this, Integer.valueOf(arg0));
		}
	}

 public String getToolTipText() {
		Object ret = (RT.get(__clojureFnMap, "getToolTipText"));
		if (ret == null) {
			return super.getToolTipText();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}

 public Rectangle getBounds() {
		Object ret = (RT.get(__clojureFnMap, "getBounds"));
		if (ret == null) {
			return super.getBounds();
		} else {
			return (Rectangle) ((IFn) ret).invoke(this);
		}
	}

 public Color getBackground() {
		Object ret = (RT.get(__clojureFnMap, "getBackground"));
		if (ret == null) {
			return super.getBackground();
		} else {
			return (Color) ((IFn) ret).invoke(this);
		}
	}

 /**
  * countComponents and getComponentCount are looked up under different keys, so an override of one
  * does not change the count the other reports.
  */
 public int countComponents() {
		Object ret = (RT.get(__clojureFnMap, "countComponents"));
		if (ret == null) {
			return super.countComponents();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}

 public void addComponentListener(final ComponentListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addComponentListener"));
		if (ret == null) {
			super.addComponentListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setName(final String arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setName"));
		if (ret == null) {
			super.setName(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isPaintingOrigin() {
		Object ret = (RT.get(__clojureFnMap, "isPaintingOrigin"));
		if (ret == null) {
			return super.isPaintingOrigin();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void deliverEvent(final Event arg0) {
		final Object ret = (RT.get(__clojureFnMap, "deliverEvent"));
		if (ret == null) {
			super.deliverEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Color getForeground() {
		Object ret = (RT.get(__clojureFnMap, "getForeground"));
		if (ret == null) {
			return super.getForeground();
		} else {
			return (Color) ((IFn) ret).invoke(this);
		}
	}

 public Component[] getComponents() {
		Object ret = (RT.get(__clojureFnMap, "getComponents"));
		if (ret == null) {
			return super.getComponents();
		} else {
			return (Component[]) ((IFn) ret).invoke(this);
		}
	}

 public void scrollRectToVisible(final Rectangle arg0) {
		final Object ret = (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (ret == null) {
			super.scrollRectToVisible(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void disable() {
		Object ret = (RT.get(__clojureFnMap, "disable"));
		if (ret == null) {
			super.disable();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public Component add(final Component arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			return super.add(arg0, arg1);
		} else {
			return (Component) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1));
		}
	}

 /**
  * Public here, though the inherited paintComponent is protected. The inherited paint reaches it
  * through this, so a "paintComponent" fn changes the drawing while leaving border and child
  * painting to the inherited paint.
  */
 public void paintComponent(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "paintComponent"));
		if (ret == null) {
			super.paintComponent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void transferFocus() {
		Object ret = (RT.get(__clojureFnMap, "transferFocus"));
		if (ret == null) {
			super.transferFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public ComponentListener[] getComponentListeners() {
		Object ret = (RT.get(__clojureFnMap, "getComponentListeners"));
		if (ret == null) {
			return super.getComponentListeners();
		} else {
			return (ComponentListener[]) ((IFn) ret).invoke(this);
		}
	}

 /**
  * This is the four-argument "add" case: component, constraints and index, with the index boxed;
  * the fn's result is ignored.
  */
 public void add(final Component arg0, final Object arg1, final int arg2) {
		final Object ret = (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			super.add(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		}
	}

 public void setFocusCycleRoot(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (ret == null) {
			super.setFocusCycleRoot(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public void move(final int arg0, final int arg1) {
		final Object ret = (RT.get(__clojureFnMap, "move"));
		if (ret == null) {
			super.move(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
		Object ret = (RT.get(__clojureFnMap, "mouseExit"));
		if (ret == null) {
			return super.mouseExit(arg0, arg1, arg2);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		}
	}

 /**
  * Short.valueOf boxes the values, so the fn sees Short objects for this overload.
  */
 public void firePropertyChange(final String arg0, final short arg1, final short arg2) {
		final Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		}
	}

 public Rectangle getBounds(final Rectangle arg0) {
		Object ret = (RT.get(__clojureFnMap, "getBounds"));
		if (ret == null) {
			return super.getBounds(arg0);
		} else {
			return (Rectangle) ((IFn) ret).invoke(this, arg0);
		}
	}

 public TransferHandler getTransferHandler() {
		Object ret = (RT.get(__clojureFnMap, "getTransferHandler"));
		if (ret == null) {
			return super.getTransferHandler();
		} else {
			return (TransferHandler) ((IFn) ret).invoke(this);
		}
	}

 public Point getLocation(final Point arg0) {
		Object ret = (RT.get(__clojureFnMap, "getLocation"));
		if (ret == null) {
			return super.getLocation(arg0);
		} else {
			return (Point) ((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isPaintingTile() {
		Object ret = (RT.get(__clojureFnMap, "isPaintingTile"));
		if (ret == null) {
			return super.isPaintingTile();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public int getDebugGraphicsOptions() {
		Object ret = (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if (ret == null) {
			return super.getDebugGraphicsOptions();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}

 public void printComponent(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "printComponent"));
		if (ret == null) {
			super.printComponent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setComponentOrientation(final ComponentOrientation arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (ret == null) {
			super.setComponentOrientation(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void list(final PrintStream arg0) {
		final Object ret = (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void paintBorder(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "paintBorder"));
		if (ret == null) {
			super.paintBorder(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isMinimumSizeSet() {
		Object ret = (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if (ret == null) {
			return super.isMinimumSizeSet();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void print(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "print"));
		if (ret == null) {
			super.print(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setAlignmentY(final float arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setAlignmentY"));
		if (ret == null) {
			super.setAlignmentY(arg0);
		} else {
			((IFn) ret).invoke(this, Float.valueOf(arg0));
		}
	}

 public LayoutManager getLayout() {
		Object ret = (RT.get(__clojureFnMap, "getLayout"));
		if (ret == null) {
			return super.getLayout();
		} else {
			return (LayoutManager) ((IFn) ret).invoke(this);
		}
	}

 /**
  * gotFocus and lostFocus take the Event and an arbitrary Object, and both are passed through
  * without conversion.
  */
 public boolean gotFocus(final Event arg0, final Object arg1) {
		Object ret = (RT.get(__clojureFnMap, "gotFocus"));
		if (ret == null) {
			return super.gotFocus(arg0, arg1);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, arg1);
		}
	}

 public Dimension getPreferredSize() {
		Object ret = (RT.get(__clojureFnMap, "getPreferredSize"));
		if (ret == null) {
			return super.getPreferredSize();
		} else {
			return (Dimension) ((IFn) ret).invoke(this);
		}
	}

 public boolean requestFocusInWindow() {
		Object ret = (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (ret == null) {
			return super.requestFocusInWindow();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void update(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "update"));
		if (ret == null) {
			super.update(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isEnabled() {
		Object ret = (RT.get(__clojureFnMap, "isEnabled"));
		if (ret == null) {
			return super.isEnabled();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public HierarchyListener[] getHierarchyListeners() {
		Object ret = (RT.get(__clojureFnMap, "getHierarchyListeners"));
		if (ret == null) {
			return super.getHierarchyListeners();
		} else {
			return (HierarchyListener[]) ((IFn) ret).invoke(this);
		}
	}

 public void setLocation(final Point arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setLocation"));
		if (ret == null) {
			super.setLocation(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Component getNextFocusableComponent() {
		Object ret = (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if (ret == null) {
			return super.getNextFocusableComponent();
		} else {
			return (Component) ((IFn) ret).invoke(this);
		}
	}

 public void setVerifyInputWhenFocusTarget(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (ret == null) {
			super.setVerifyInputWhenFocusTarget(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public boolean isRequestFocusEnabled() {
		Object ret = (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if (ret == null) {
			return super.isRequestFocusEnabled();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public boolean isManagingFocus() {
		Object ret = (RT.get(__clojureFnMap, "isManagingFocus"));
		if (ret == null) {
			return super.isManagingFocus();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 /**
  * The width comes from the fn through Number.intValue. getWidth, getHeight, getX and getY each
  * have their own key, independent of getSize, getBounds and getLocation.
  */
 public int getWidth() {
		Object ret = (RT.get(__clojureFnMap, "getWidth"));
		if (ret == null) {
			return super.getWidth();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}

 public boolean isAncestorOf(final Component arg0) {
		Object ret = (RT.get(__clojureFnMap, "isAncestorOf"));
		if (ret == null) {
			return super.isAncestorOf(arg0);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * removeNotify and addNotify have separate keys, and a fn replacing either skips the inherited
  * notification work unless it forwards the call.
  */
 public void removeNotify() {
		Object ret = (RT.get(__clojureFnMap, "removeNotify"));
		if (ret == null) {
			super.removeNotify();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void validateTree() {
		Object ret = (RT.get(__clojureFnMap, "validateTree"));
		if (ret == null) {
			super.validateTree();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public int getConditionForKeyStroke(final KeyStroke arg0) {
		Object ret = (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (ret == null) {
			return super.getConditionForKeyStroke(arg0);
		} else {
			return ((Number) ((IFn) ret).invoke(this, arg0)).intValue();
		}
	}

 /**
  * The long delay is boxed with Numbers.num and the four ints with Integer.valueOf, so the fn
  * receives six arguments; this is the only repaint overload with that arity.
  */
 public void repaint(final long arg0, final int arg1, final int arg2, final int arg3,
			final int arg4) {
		Object ret = (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		} else {
			((IFn) ret).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer
.valueOf(arg3), Integer.valueOf(arg4));
		}
	}

 public void setOpaque(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setOpaque"));
		if (ret == null) {
			super.setOpaque(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public boolean action(final Event arg0, final Object arg1) {
		Object ret = (RT.get(__clojureFnMap, "action"));
		if (ret == null) {
			return super.action(arg0, arg1);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, arg1);
		}
	}

 /**
  * "enable" serves enable() and enable(boolean), which call the fn with one and two arguments;
  * disable has its own key.
  */
 public void enable() {
		Object ret = (RT.get(__clojureFnMap, "enable"));
		if (ret == null) {
			super.enable();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void addNotify() {
		Object ret = (RT.get(__clojureFnMap, "addNotify"));
		if (ret == null) {
			super.addNotify();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void repaint() {
		Object ret = (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void addMouseMotionListener(final MouseMotionListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (ret == null) {
			super.addMouseMotionListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void grabFocus() {
		Object ret = (RT.get(__clojureFnMap, "grabFocus"));
		if (ret == null) {
			super.grabFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void removeAll() {
		Object ret = (RT.get(__clojureFnMap, "removeAll"));
		if (ret == null) {
			super.removeAll();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 /**
  * The orientation int comes back from the fn through Number.intValue, so a Long or another Number
  * is accepted.
  */
 public int getOrientation() {
		Object ret = (RT.get(__clojureFnMap, "getOrientation"));
		if (ret == null) {
			return super.getOrientation();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}

 /**
  * Widened to public. The KeyStroke and KeyEvent pass as is, the condition is boxed to Integer and
  * the pressed flag to a canonical Boolean. The fn must return a Boolean saying whether the
  * binding was handled.
  */
 public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1, final int arg2,
			final boolean arg3) {
		Object ret = (RT.get(__clojureFnMap, "processKeyBinding"));
		if (ret == null) {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public void list() {
		Object ret = (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void list(final PrintWriter arg0) {
		final Object ret = (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Component add(final String arg0, final Component arg1) {
		Object ret = (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			return super.add(arg0, arg1);
		} else {
			return (Component) ((IFn) ret).invoke(this, arg0, arg1);
		}
	}

 public void addVetoableChangeListener(final VetoableChangeListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (ret == null) {
			super.addVetoableChangeListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public MouseWheelListener[] getMouseWheelListeners() {
		Object ret = (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if (ret == null) {
			return super.getMouseWheelListeners();
		} else {
			return (MouseWheelListener[]) ((IFn) ret).invoke(this);
		}
	}

 public void removeKeyListener(final KeyListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "removeKeyListener"));
		if (ret == null) {
			super.removeKeyListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isCursorSet() {
		Object ret = (RT.get(__clojureFnMap, "isCursorSet"));
		if (ret == null) {
			return super.isCursorSet();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void addAncestorListener(final AncestorListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addAncestorListener"));
		if (ret == null) {
			super.addAncestorListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void addHierarchyListener(final HierarchyListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (ret == null) {
			super.addHierarchyListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void resetKeyboardActions() {
		Object ret = (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (ret == null) {
			super.resetKeyboardActions();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void setPreferredSize(final Dimension arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setPreferredSize"));
		if (ret == null) {
			super.setPreferredSize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void processHierarchyEvent(final HierarchyEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (ret == null) {
			super.processHierarchyEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setCursor(final Cursor arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setCursor"));
		if (ret == null) {
			super.setCursor(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Set getFocusTraversalKeys(final int arg0) {
		Object ret = (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if (ret == null) {
			return super.getFocusTraversalKeys(arg0);
		} else {
			return (Set) ((IFn) ret).invoke(this, Integer.valueOf(arg0));
		}
	}

 public void setNextFocusableComponent(final Component arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (ret == null) {
			super.setNextFocusableComponent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void processKeyEvent(final KeyEvent arg0) {
		final Object ret = (RT.get(__clojureFnMap, "processKeyEvent"));
		if (ret == null) {
			super.processKeyEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void setDoubleBuffered(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (ret == null) {
			super.setDoubleBuffered(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public void printComponents(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "printComponents"));
		if (ret == null) {
			super.printComponents(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void doLayout() {
		Object ret = (RT.get(__clojureFnMap, "doLayout"));
		if (ret == null) {
			super.doLayout();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void setForeground(final Color arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setForeground"));
		if (ret == null) {
			super.setForeground(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isFocusable() {
		Object ret = (RT.get(__clojureFnMap, "isFocusable"));
		if (ret == null) {
			return super.isFocusable();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public Font getFont() {
		Object ret = (RT.get(__clojureFnMap, "getFont"));
		if (ret == null) {
			return super.getFont();
		} else {
			return (Font) ((IFn) ret).invoke(this);
		}
	}

 public void updateUI() {
		Object ret = (RT.get(__clojureFnMap, "updateUI"));
		if (ret == null) {
			super.updateUI();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public void paintAll(final Graphics arg0) {
		final Object ret = (RT.get(__clojureFnMap, "paintAll"));
		if (ret == null) {
			super.paintAll(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 /**
  * The long values are boxed with Numbers.num rather than Long.valueOf; the long-taking repaint
  * overloads use the same Clojure helper.
  */
 public void firePropertyChange(final String arg0, final long arg1, final long arg2) {
		final Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		}
	}

 public void setInheritsPopupMenu(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (ret == null) {
			super.setInheritsPopupMenu(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public boolean isBackgroundSet() {
		Object ret = (RT.get(__clojureFnMap, "isBackgroundSet"));
		if (ret == null) {
			return super.isBackgroundSet();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void setComponentZOrder(final Component arg0, final int arg1) {
		final Object ret = (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (ret == null) {
			super.setComponentZOrder(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1));
		}
	}

 public MouseListener[] getMouseListeners() {
		Object ret = (RT.get(__clojureFnMap, "getMouseListeners"));
		if (ret == null) {
			return super.getMouseListeners();
		} else {
			return (MouseListener[]) ((IFn) ret).invoke(this);
		}
	}

 public int getY() {
		Object ret = (RT.get(__clojureFnMap, "getY"));
		if (ret == null) {
			return super.getY();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}

 public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
		Object ret = (RT.get(__clojureFnMap, "mouseUp"));
		if (ret == null) {
			return super.mouseUp(arg0, arg1, arg2);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		}
	}

 public MouseMotionListener[] getMouseMotionListeners() {
		Object ret = (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if (ret == null) {
			return super.getMouseMotionListeners();
		} else {
			return (MouseMotionListener[]) ((IFn) ret).invoke(this);
		}
	}

 public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
		final Object ret = (RT.get(__clojureFnMap, "setBounds"));
		if (ret == null) {
			super.setBounds(arg0, arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer
.valueOf(arg2), Integer.valueOf(arg3));
		}
	}

 public boolean getFocusTraversalKeysEnabled() {
		Object ret = (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (ret == null) {
			return super.getFocusTraversalKeysEnabled();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public VetoableChangeListener[] getVetoableChangeListeners() {
		Object ret = (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (ret == null) {
			return super.getVetoableChangeListeners();
		} else {
			return (VetoableChangeListener[]) ((IFn) ret).invoke(this);
		}
	}

 public void setFocusTraversalKeysEnabled(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (ret == null) {
			super.setFocusTraversalKeysEnabled(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public Graphics getComponentGraphics(final Graphics arg0) {
		Object ret = (RT.get(__clojureFnMap, "getComponentGraphics"));
		if (ret == null) {
			return super.getComponentGraphics(arg0);
		} else {
			return (Graphics) ((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean isLightweight() {
		Object ret = (RT.get(__clojureFnMap, "isLightweight"));
		if (ret == null) {
			return super.isLightweight();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public float getAlignmentY() {
		Object ret = (RT.get(__clojureFnMap, "getAlignmentY"));
		if (ret == null) {
			return super.getAlignmentY();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).floatValue();
		}
	}

 /**
  * Both booleans become Boolean.TRUE or Boolean.FALSE, so a fn can identify this overload by its
  * Boolean old and new values.
  */
 public void firePropertyChange(final String arg0, final boolean arg1, final boolean arg2) {
		final Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public Border getBorder() {
		Object ret = (RT.get(__clojureFnMap, "getBorder"));
		if (ret == null) {
			return super.getBorder();
		} else {
			return (Border) ((IFn) ret).invoke(this);
		}
	}

 /**
  * Unlike the three-argument version, this createVolatileImage has no try/catch, because the
  * inherited two-argument method declares no checked exception.
  */
 public VolatileImage createVolatileImage(final int arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "createVolatileImage"));
		if (ret == null) {
			return super.createVolatileImage(arg0, arg1);
		} else {
			return (VolatileImage) ((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 /**
  * repaint(long) is one of the two two-argument cases of "repaint": here the second fn argument is
  * the delay boxed with Numbers.num, a number rather than a Rectangle.
  */
 public void repaint(final long arg0) {
		final Object ret = (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint(arg0);
		} else {
			((IFn) ret).invoke(this, Numbers.num(arg0));
		}
	}

 public boolean lostFocus(final Event arg0, final Object arg1) {
		Object ret = (RT.get(__clojureFnMap, "lostFocus"));
		if (ret == null) {
			return super.lostFocus(arg0, arg1);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, arg1);
		}
	}

 public ColorModel getColorModel() {
		Object ret = (RT.get(__clojureFnMap, "getColorModel"));
		if (ret == null) {
			return super.getColorModel();
		} else {
			return (ColorModel) ((IFn) ret).invoke(this);
		}
	}

 public void validate() {
		Object ret = (RT.get(__clojureFnMap, "validate"));
		if (ret == null) {
			super.validate();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public int getHeight() {
		Object ret = (RT.get(__clojureFnMap, "getHeight"));
		if (ret == null) {
			return super.getHeight();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}

 public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
		Object ret = (RT.get(__clojureFnMap, "prepareImage"));
		if (ret == null) {
			return super.prepareImage(arg0, arg1);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0, arg1);
		}
	}

 public int getX() {
		Object ret = (RT.get(__clojureFnMap, "getX"));
		if (ret == null) {
			return super.getX();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}

 public Image createImage(final int arg0, final int arg1) {
		Object ret = (RT.get(__clojureFnMap, "createImage"));
		if (ret == null) {
			return super.createImage(arg0, arg1);
		} else {
			return (Image) ((IFn) ret).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
	}

 public void add(final Component arg0, final Object arg1) {
		final Object ret = (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			super.add(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

 public Dimension preferredSize() {
		Object ret = (RT.get(__clojureFnMap, "preferredSize"));
		if (ret == null) {
			return super.preferredSize();
		} else {
			return (Dimension) ((IFn) ret).invoke(this);
		}
	}

 public String getName() {
		Object ret = (RT.get(__clojureFnMap, "getName"));
		if (ret == null) {
			return super.getName();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}

 public void remove(final Component arg0) {
		final Object ret = (RT.get(__clojureFnMap, "remove"));
		if (ret == null) {
			super.remove(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void addKeyListener(final KeyListener arg0) {
		final Object ret = (RT.get(__clojureFnMap, "addKeyListener"));
		if (ret == null) {
			super.addKeyListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public int getComponentCount() {
		Object ret = (RT.get(__clojureFnMap, "getComponentCount"));
		if (ret == null) {
			return super.getComponentCount();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}

 public void setMinimumSize(final Dimension arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setMinimumSize"));
		if (ret == null) {
			super.setMinimumSize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Container getTopLevelAncestor() {
		Object ret = (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if (ret == null) {
			return super.getTopLevelAncestor();
		} else {
			return (Container) ((IFn) ret).invoke(this);
		}
	}

 public Dimension minimumSize() {
		Object ret = (RT.get(__clojureFnMap, "minimumSize"));
		if (ret == null) {
			return super.minimumSize();
		} else {
			return (Dimension) ((IFn) ret).invoke(this);
		}
	}

 public void enable(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "enable"));
		if (ret == null) {
			super.enable(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public void addPropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
		final Object ret = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (ret == null) {
			super.addPropertyChangeListener(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

 public boolean isFontSet() {
		Object ret = (RT.get(__clojureFnMap, "isFontSet"));
		if (ret == null) {
			return super.isFontSet();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public boolean requestFocus(final boolean arg0) {
		Object ret = (RT.get(__clojureFnMap, "requestFocus"));
		if (ret == null) {
			return super.requestFocus(arg0);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public void setLocale(final Locale arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setLocale"));
		if (ret == null) {
			super.setLocale(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public void hide() {
		Object ret = (RT.get(__clojureFnMap, "hide"));
		if (ret == null) {
			super.hide();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public boolean isVisible() {
		Object ret = (RT.get(__clojureFnMap, "isVisible"));
		if (ret == null) {
			return super.isVisible();
		} else {
			return (Boolean) ((IFn) ret).invoke(this);
		}
	}

 public void setBorder(final Border arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setBorder"));
		if (ret == null) {
			super.setBorder(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

 public Point getToolTipLocation(final MouseEvent arg0) {
		Object ret = (RT.get(__clojureFnMap, "getToolTipLocation"));
		if (ret == null) {
			return super.getToolTipLocation(arg0);
		} else {
			return (Point) ((IFn) ret).invoke(this, arg0);
		}
	}

 public boolean contains(final Point arg0) {
		Object ret = (RT.get(__clojureFnMap, "contains"));
		if (ret == null) {
			return super.contains(arg0);
		} else {
			return (Boolean) ((IFn) ret).invoke(this, arg0);
		}
	}

 public void setVisible(final boolean arg0) {
		final Object ret = (RT.get(__clojureFnMap, "setVisible"));
		if (ret == null) {
			super.setVisible(arg0);
		} else {
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

 public void transferFocusDownCycle() {
		Object ret = (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (ret == null) {
			super.transferFocusDownCycle();
		} else {
			((IFn) ret).invoke(this);
		}
	}

 public Container getParent() {
		Object ret = (RT.get(__clojureFnMap, "getParent"));
		if (ret == null) {
			return super.getParent();
		} else {
			return (Container) ((IFn) ret).invoke(this);
		}
	}

 /**
  * Unlike the inherited methods, tag_name has no default: without a "tag_name" entry it throws
  * UnsupportedOperationException, with the key as its message. The fn's result is returned as an
  * uncast Object, so any value, including nil, passes through.
  */
 public Object tag_name() {
		final Object ret = (RT.get(__clojureFnMap, "tag_name"));
		if (ret == null) {
			throw new UnsupportedOperationException("tag_name");
		} else {
			return ((IFn) ret).invoke(this);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is unchecked and erases to Throwable, so the original object is thrown
		// without wrapping. The compiler infers T as RuntimeException at the call sites, which is
		// why callers need no throws clause. The method never returns normally; its
		// RuntimeException return type only lets callers write throw rethrow$(t).
		throw (T) thrown;
	}
}
