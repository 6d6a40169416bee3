/*
 * Extends JSlider so that a large set of its methods can be replaced at run time by Clojure
 * functions looked up by method name. Each delegating method reads the volatile __clojureFnMap and
 * fetches the entry keyed by its own name as a String. When no entry is found it calls the JSlider
 * version; otherwise it invokes the function with this instance followed by the arguments, boxing
 * primitives on the way in and unboxing or casting the result on the way out. The map is installed
 * after construction by __initClojureFnMappings and can be merged into later by
 * __updateClojureFnMappings, and each call reads the current map, so a change applies from the
 * next call on. Overloads share one key, so a single function must accept every arity and argument
 * type used under that name. Serialization is refused in both directions, and tag_name has no
 * superclass version to fall back on.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Adds no slider behaviour of its own: each delegating method below only chooses between the
 * JSlider implementation and a mapped Clojure function, and the one instance field is the function
 * map, so all slider state lives in the superclass.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {

    /**
     * Passes all four values to JSlider unchanged. The map field is still null while the
     * superclass constructor runs, and RT.get on a null map yields null, so any overridden method
     * that constructor calls takes the superclass path.
     */
    public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * Passes min, max and value straight to JSlider; like every constructor here it installs no
     * functions, so __initClojureFnMappings must be called afterwards before any override can use
     * a Clojure function.
     */
    public JSlider$Tag$fd407141(int min, int max, int value) {
        super(min, max, value);
    }

    /**
     * Passes only the two range bounds, leaving the starting value and orientation to JSlider.
     */
    public JSlider$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * Hands the supplied BoundedRangeModel straight to JSlider, so range, value and extent come
     * from that model rather than from arguments of this class.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * No-argument form: every slider setting is left to JSlider, and the function map stays null
     * until it is installed.
     */
    public JSlider$Tag$fd407141() {
        super();
    }

    /**
     * Passes only the orientation; range and value are left to JSlider.
     */
    public JSlider$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Always throws, so writing an instance to an ObjectOutputStream fails even though JSlider, as
     * an AWT Component, is serializable; the exception message is this class's fully qualified
     * name.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
    }

    /**
     * Counterpart of writeObject: reading a stream that names this class always fails with the
     * same NotSerializableException, so no instance can be restored from bytes.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
    }

    // Method name -> Clojure fn overriding it; the superclass method runs when no fn is mapped.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map in one volatile write, so an entry present before but absent from the
     * new map stops applying at the next call. Passing null makes every delegating method fall
     * back to JSlider and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one with cons, which for a Clojure map adds each entry
     * of the argument and lets the argument win on a duplicate key. Example: current {"getValue"
     * f} updated with {"getValue" g, "setValue" h} becomes {"getValue" g, "setValue" h}. It needs
     * a prior __initClojureFnMappings, because the field is dereferenced here and a null field
     * would throw NullPointerException. Read and write are two separate steps on the volatile
     * field.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
    }

    /**
     * Returns the stored map reference itself; since Clojure persistent maps cannot be changed in
     * place, callers can read the mappings but must use the two methods above to alter them.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * When a fn is mapped, its result is cast to InputMethodRequests; a nil result comes back as
     * null, and any other type raises ClassCastException.
     */
    public InputMethodRequests getInputMethodRequests() {
        // The lookup runs on every call with the String method name as key, so a map keyed by
        // Clojure keywords or symbols never matches and the superclass version always runs.
        Object ret = (Object)RT.get(__clojureFnMap, "getInputMethodRequests");
        // A missing key and a key mapped to nil look the same here: both fall through to the
        // superclass.
        if (ret == null) {
            return super.getInputMethodRequests();
        } else {
            // The fn receives this instance as its only argument, since the Java method takes
            // none.
            return (InputMethodRequests)((IFn)ret).invoke(this);
        }
    }

    /**
     * Any Number from the fn is narrowed with intValue, so a Clojure Long works; for example
     * 4294967301, which is 2^32 + 5, becomes 5 because only the low 32 bits survive.
     */
    public int getMinorTickSpacing() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMinorTickSpacing");
        if (ret == null) {
            return super.getMinorTickSpacing();
        } else {
            // Returning nil fails here with NullPointerException on the unboxing, and a non-Number
            // fails with ClassCastException.
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * The primitive flag travels as the shared Boolean.TRUE or Boolean.FALSE instance, so a
     * Clojure fn sees ordinary true or false; whatever the fn returns is discarded.
     */
    public void setValueIsAdjusting(boolean adjusting) {
        Object ret = (Object)RT.get(__clojureFnMap, "setValueIsAdjusting");
        if (ret == null) {
            // Only this branch updates the adjusting flag in JSlider; with a fn mapped the flag
            // changes only if the fn changes it.
            super.setValueIsAdjusting(adjusting);
        } else {
            ((IFn)ret).invoke(this, (adjusting ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Shares the "paintImmediately" key with the four-int overload further down, so one fn serves
     * both: it is called with one Rectangle here and with four Integers there.
     */
    public void paintImmediately(Rectangle rect) {
        Object ret = (Object)RT.get(__clojureFnMap, "paintImmediately");
        if (ret == null) {
            super.paintImmediately(rect);
        } else {
            ((IFn)ret).invoke(this, rect);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension); the fn gets this plus two Integers here and this
     * plus one Dimension there, so it must branch on arity.
     */
    public void setSize(int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "setSize");
        if (ret == null) {
            super.setSize(width, height);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * Same key as the one-argument removePropertyChangeListener; the fn tells them apart by arity,
     * receiving this, the name and the listener here.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (ret == null) {
            super.removePropertyChangeListener(propertyName, listener);
        } else {
            ((IFn)ret).invoke(this, propertyName, listener);
        }
    }

    /**
     * No arguments and no result: a mapped fn is called for its effect alone, and the superclass
     * focus move does not happen unless the fn performs it.
     */
    public void transferFocusUpCycle() {
        Object ret = (Object)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (ret == null) {
            super.transferFocusUpCycle();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Two-argument branch of the shared "removePropertyChangeListener" fn; if that fn defines only
     * the three-argument arity, a call here fails with a Clojure arity exception.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (ret == null) {
            super.removePropertyChangeListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The fn's result must be a java.lang.Boolean; Clojure true and false qualify, but a truthy
     * value such as 1 fails the cast with ClassCastException.
     */
    public boolean isFocusOwner() {
        Object ret = (Object)RT.get(__clojureFnMap, "isFocusOwner");
        if (ret == null) {
            return super.isFocusOwner();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Shares "getSize" with the no-argument getSize; here the fn also receives the caller's
     * Dimension, and whatever Dimension it returns, or null, is handed back unchanged.
     */
    public Dimension getSize(Dimension dimension) {
        Object ret = (Object)RT.get(__clojureFnMap, "getSize");
        if (ret == null) {
            return super.getSize(dimension);
        } else {
            return (Dimension)((IFn)ret).invoke(this, dimension);
        }
    }

    /**
     * Looked up under the name "location", separate from "getLocation", so mapping one name leaves
     * the other on the superclass path.
     */
    public Point location() {
        Object ret = (Object)RT.get(__clojureFnMap, "location");
        if (ret == null) {
            return super.location();
        } else {
            return (Point)((IFn)ret).invoke(this);
        }
    }

    /**
     * One of five overloads sharing "repaint": the fn may be called with no extra arguments, one
     * Long, one Rectangle, four Integers as here, or a Long followed by four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint(x, y, width, height);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * With a fn mapped, the listener is removed from the superclass registry only if the fn does
     * so itself.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeAncestorListener");
        if (ret == null) {
            super.removeAncestorListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The fn must return a real Java array whose runtime type is AncestorListener[] or an array of
     * a subtype; a Clojure vector or an Object[] fails the cast.
     */
    public AncestorListener[] getAncestorListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getAncestorListeners");
        if (ret == null) {
            return super.getAncestorListeners();
        } else {
            return (AncestorListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Same array rule as the other listener getters: a fn can build a compatible result with
     * into-array given the HierarchyBoundsListener class, and nil comes back as null.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (ret == null) {
            return super.getHierarchyBoundsListeners();
        } else {
            return (HierarchyBoundsListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Cast to ContainerListener[]; a nil result is returned as null.
     */
    public ContainerListener[] getContainerListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getContainerListeners");
        if (ret == null) {
            return super.getContainerListeners();
        } else {
            return (ContainerListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * The HierarchyListener is passed through as given; with a fn mapped, the superclass listener
     * list is untouched unless the fn changes it.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (ret == null) {
            super.removeHierarchyListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Declared public here, so code outside the slider's class hierarchy can call it; a mapped fn
     * must return a String or nil.
     */
    public String paramString() {
        Object ret = (Object)RT.get(__clojureFnMap, "paramString");
        if (ret == null) {
            return super.paramString();
        } else {
            return (String)((IFn)ret).invoke(this);
        }
    }

    /**
     * Boolean result from the fn is unboxed with booleanValue, so a nil answer throws
     * NullPointerException instead of meaning false.
     */
    public boolean isForegroundSet() {
        Object ret = (Object)RT.get(__clojureFnMap, "isForegroundSet");
        if (ret == null) {
            return super.isForegroundSet();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Same unboxing rule: the mapped fn must return true or false, never nil.
     */
    public boolean isValidateRoot() {
        Object ret = (Object)RT.get(__clojureFnMap, "isValidateRoot");
        if (ret == null) {
            return super.isValidateRoot();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Looked up separately from minimumSize further down, so each name needs its own entry if both
     * should change.
     */
    public Dimension getMinimumSize() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMinimumSize");
        if (ret == null) {
            return super.getMinimumSize();
        } else {
            return (Dimension)((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both pass one argument, so a single fn cannot tell
     * them apart by arity and must inspect the argument's type if it needs to.
     */
    public void setUI(SliderUI ui) {
        Object ret = (Object)RT.get(__clojureFnMap, "setUI");
        if (ret == null) {
            super.setUI(ui);
        } else {
            ((IFn)ret).invoke(this, ui);
        }
    }

    /**
     * The mapped fn decides opacity alone; the superclass setting from setOpaque is not consulted
     * on this branch.
     */
    public boolean isOpaque() {
        Object ret = (Object)RT.get(__clojureFnMap, "isOpaque");
        if (ret == null) {
            return super.isOpaque();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Wrapped in try/catch because the superclass method declares PropertyVetoException while this
     * override declares nothing; rethrow passes any throwable, from the superclass or from the fn,
     * up unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object ret = (Object)RT.get(__clojureFnMap, "fireVetoableChange");
            if (ret == null) {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            } else {
                ((IFn)ret).invoke(this, propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            // The throw is never reached, since rethrow always throws; writing it this way lets
            // Java treat the catch block as ending abruptly.
            throw rethrow(e);
        }
    }

    /**
     * Boolean result must be a non-nil java.lang.Boolean when a fn is mapped.
     */
    public boolean isPreferredSizeSet() {
        Object ret = (Object)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (ret == null) {
            return super.isPreferredSizeSet();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * With a fn mapped, the listener reaches the superclass registry only if the fn adds it there,
     * so getFocusListeners reflects whatever the fn did.
     */
    public void addFocusListener(FocusListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addFocusListener");
        if (ret == null) {
            super.addFocusListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The DropTarget is passed as given; a mapped fn replaces the superclass assignment entirely.
     */
    public void setDropTarget(DropTarget target) {
        Object ret = (Object)RT.get(__clojureFnMap, "setDropTarget");
        if (ret == null) {
            super.setDropTarget(target);
        } else {
            ((IFn)ret).invoke(this, target);
        }
    }

    /**
     * The int id is boxed with Integer.valueOf, so the fn sees a java.lang.Integer rather than a
     * Long, and must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object ret = (Object)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (ret == null) {
            return super.areFocusTraversalKeysSet(id);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, Integer.valueOf(id))).booleanValue();
        }
    }

    /**
     * Cast to FocusTraversalPolicy; a nil result returns null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object ret = (Object)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (ret == null) {
            return super.getFocusTraversalPolicy();
        } else {
            return (FocusTraversalPolicy)((IFn)ret).invoke(this);
        }
    }

    /**
     * The getters are looked up under "getToolTipText", a different key, so mapping only the
     * setter leaves both getters reading the superclass state.
     */
    public void setToolTipText(String text) {
        Object ret = (Object)RT.get(__clojureFnMap, "setToolTipText");
        if (ret == null) {
            super.setToolTipText(text);
        } else {
            ((IFn)ret).invoke(this, text);
        }
    }

    /**
     * Example: a fn returning the Double 100.9 yields 100, because intValue on a Double truncates
     * toward zero.
     */
    public int getMaximum() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMaximum");
        if (ret == null) {
            return super.getMaximum();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Looked up under "insets", a key separate from the two getInsets overloads.
     */
    public Insets insets() {
        Object ret = (Object)RT.get(__clojureFnMap, "insets");
        if (ret == null) {
            return super.insets();
        } else {
            return (Insets)((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form; here the fn gets one extra Boolean
     * argument, and a nil result returns null.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object ret = (Object)RT.get(__clojureFnMap, "getMousePosition");
        if (ret == null) {
            return super.getMousePosition(allowChildren);
        } else {
            return (Point)((IFn)ret).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Must return a Boolean when mapped; nil is not accepted as false.
     */
    public boolean getInheritsPopupMenu() {
        Object ret = (Object)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (ret == null) {
            return super.getInheritsPopupMenu();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Cast to Graphics; nil returns null.
     */
    public Graphics getGraphics() {
        Object ret = (Object)RT.get(__clojureFnMap, "getGraphics");
        if (ret == null) {
            return super.getGraphics();
        } else {
            return (Graphics)((IFn)ret).invoke(this);
        }
    }

    /**
     * One-argument branch of the "getToolTipText" key; the zero-argument getter further down calls
     * the same fn with only this instance.
     */
    public String getToolTipText(MouseEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "getToolTipText");
        if (ret == null) {
            return super.getToolTipText(event);
        } else {
            return (String)((IFn)ret).invoke(this, event);
        }
    }

    /**
     * With a fn mapped, the listener is not registered by JSlider, so later change notifications
     * to it depend entirely on what the fn does with it.
     */
    public void addChangeListener(ChangeListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addChangeListener");
        if (ret == null) {
            super.addChangeListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Shares "show" with show(boolean); the fn gets no extra arguments here and one Boolean there.
     */
    public void show() {
        Object ret = (Object)RT.get(__clojureFnMap, "show");
        if (ret == null) {
            super.show();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * The fn must return a KeyStroke[] array, not a Clojure collection; nil returns null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object ret = (Object)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (ret == null) {
            return super.getRegisteredKeyStrokes();
        } else {
            return (KeyStroke[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload; the fn gets one Point here and two
     * Integers there.
     */
    public Component findComponentAt(Point point) {
        Object ret = (Object)RT.get(__clojureFnMap, "findComponentAt");
        if (ret == null) {
            return super.findComponentAt(point);
        } else {
            return (Component)((IFn)ret).invoke(this, point);
        }
    }

    /**
     * The coordinates arrive as two Integers and the result is cast to Component; nil returns
     * null.
     */
    public Component locate(int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "locate");
        if (ret == null) {
            return super.locate(x, y);
        } else {
            return (Component)((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
    }

    /**
     * A mapped fn replaces the superclass call entirely, so no relayout is requested unless the fn
     * requests it.
     */
    public void revalidate() {
        Object ret = (Object)RT.get(__clojureFnMap, "revalidate");
        if (ret == null) {
            super.revalidate();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Counterpart of addFocusListener under its own key; mapping one does not redirect the other.
     */
    public void removeFocusListener(FocusListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeFocusListener");
        if (ret == null) {
            super.removeFocusListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The orientation object is passed as given; with a fn mapped it is not applied to this
     * component or its children unless the fn does so.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object ret = (Object)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (ret == null) {
            super.applyComponentOrientation(orientation);
        } else {
            ((IFn)ret).invoke(this, orientation);
        }
    }

    /**
     * Cast to DropTarget; nil returns null.
     */
    public DropTarget getDropTarget() {
        Object ret = (Object)RT.get(__clojureFnMap, "getDropTarget");
        if (ret == null) {
            return super.getDropTarget();
        } else {
            return (DropTarget)((IFn)ret).invoke(this);
        }
    }

    /**
     * Result must be an InputMethodListener[] array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getInputMethodListeners");
        if (ret == null) {
            return super.getInputMethodListeners();
        } else {
            return (InputMethodListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Looked up under "getMaximumSize"; the setter setMaximumSize has its own key.
     */
    public Dimension getMaximumSize() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMaximumSize");
        if (ret == null) {
            return super.getMaximumSize();
        } else {
            return (Dimension)((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload; here the fn gets the image, two
     * Integers and the observer, four arguments after this.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object ret = (Object)RT.get(__clojureFnMap, "prepareImage");
        if (ret == null) {
            return super.prepareImage(image, width, height, observer);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
    }

    /**
     * Coordinates are boxed as Integers; the fn must return a Boolean.
     */
    public boolean inside(int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "inside");
        if (ret == null) {
            return super.inside(x, y);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    /**
     * A zero-argument hook; with a fn mapped, the superclass label refresh does not run.
     */
    public void updateLabelUIs() {
        Object ret = (Object)RT.get(__clojureFnMap, "updateLabelUIs");
        if (ret == null) {
            super.updateLabelUIs();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point); two Integers here, one Point there.
     */
    public void setLocation(int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "setLocation");
        if (ret == null) {
            super.setLocation(x, y);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
    }

    /**
     * Shares "checkImage" with the four-argument overload; the Number result is narrowed with
     * intValue, so nil throws NullPointerException.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object ret = (Object)RT.get(__clojureFnMap, "checkImage");
        if (ret == null) {
            return super.checkImage(image, observer);
        } else {
            return ((Number)((IFn)ret).invoke(this, image, observer)).intValue();
        }
    }

    /**
     * The inverted flag read here comes from the fn when mapped, independently of any value passed
     * to setInverted.
     */
    public boolean getInverted() {
        Object ret = (Object)RT.get(__clojureFnMap, "getInverted");
        if (ret == null) {
            return super.getInverted();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Cast to Component.BaselineResizeBehavior; a fn can return one of that enum's constants or
     * nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object ret = (Object)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (ret == null) {
            return super.getBaselineResizeBehavior();
        } else {
            return (Component.BaselineResizeBehavior)((IFn)ret).invoke(this);
        }
    }

    /**
     * The LayoutManager is passed as given; a mapped fn replaces the superclass assignment.
     */
    public void setLayout(LayoutManager manager) {
        Object ret = (Object)RT.get(__clojureFnMap, "setLayout");
        if (ret == null) {
            super.setLayout(manager);
        } else {
            ((IFn)ret).invoke(this, manager);
        }
    }

    /**
     * With a fn mapped, the listener is stored only if the fn stores it.
     */
    public void addContainerListener(ContainerListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addContainerListener");
        if (ret == null) {
            super.addContainerListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The flag travels as Boolean.TRUE or Boolean.FALSE; the fn's return value is discarded.
     */
    public void setFocusable(boolean focusable) {
        Object ret = (Object)RT.get(__clojureFnMap, "setFocusable");
        if (ret == null) {
            super.setFocusable(focusable);
        } else {
            ((IFn)ret).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Cast to ActionListener; nil returns null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object ret = (Object)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (ret == null) {
            return super.getActionForKeyStroke(stroke);
        } else {
            return (ActionListener)((IFn)ret).invoke(this, stroke);
        }
    }

    /**
     * One of the event hooks taking an Event plus two Integers; the fn must return a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "mouseMove");
        if (ret == null) {
            return super.mouseMove(event, x, y);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    /**
     * With a fn mapped, the event is not dispatched to the superclass listeners unless the fn
     * dispatches it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (ret == null) {
            super.processHierarchyBoundsEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Looked up under "setEnabled", separate from "enable" and "disable", so each of those names
     * needs its own entry.
     */
    public void setEnabled(boolean enabled) {
        Object ret = (Object)RT.get(__clojureFnMap, "setEnabled");
        if (ret == null) {
            super.setEnabled(enabled);
        } else {
            ((IFn)ret).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Two-Integer branch of the "findComponentAt" key shared with the Point overload.
     */
    public Component findComponentAt(int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "findComponentAt");
        if (ret == null) {
            return super.findComponentAt(x, y);
        } else {
            return (Component)((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
    }

    /**
     * Shares "resize" with resize(int, int); the fn gets one Dimension here and two Integers
     * there.
     */
    public void resize(Dimension dimension) {
        Object ret = (Object)RT.get(__clojureFnMap, "resize");
        if (ret == null) {
            super.resize(dimension);
        } else {
            ((IFn)ret).invoke(this, dimension);
        }
    }

    /**
     * Cast to Point; nil returns null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "getPopupLocation");
        if (ret == null) {
            return super.getPopupLocation(event);
        } else {
            return (Point)((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the whole superclass printing step.
     */
    public void printAll(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "printAll");
        if (ret == null) {
            super.printAll(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Cast to BoundedRangeModel; when a fn is mapped here but not for getValue or getMaximum,
     * those still read the superclass model rather than the fn's.
     */
    public BoundedRangeModel getModel() {
        Object ret = (Object)RT.get(__clojureFnMap, "getModel");
        if (ret == null) {
            return super.getModel();
        } else {
            return (BoundedRangeModel)((IFn)ret).invoke(this);
        }
    }

    /**
     * Both events are passed in order, existing first; the fn's result is cast to AWTEvent and nil
     * returns null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object ret = (Object)RT.get(__clojureFnMap, "coalesceEvents");
        if (ret == null) {
            return super.coalesceEvents(existingEvent, newEvent);
        } else {
            return (AWTEvent)((IFn)ret).invoke(this, existingEvent, newEvent);
        }
    }

    /**
     * Event plus two Integer coordinates; the fn must answer with a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "mouseDown");
        if (ret == null) {
            return super.mouseDown(event, x, y);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    /**
     * Cast to Container; nil returns null.
     */
    public Container getFocusCycleRootAncestor() {
        Object ret = (Object)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (ret == null) {
            return super.getFocusCycleRootAncestor();
        } else {
            return (Container)((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload; one argument after this
     * here, two there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (ret == null) {
            super.addPropertyChangeListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Boolean result from the fn is required; nil throws on unboxing.
     */
    public boolean isShowing() {
        Object ret = (Object)RT.get(__clojureFnMap, "isShowing");
        if (ret == null) {
            return super.isShowing();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * The JPopupMenu is passed as given; a mapped fn replaces the superclass assignment.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object ret = (Object)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (ret == null) {
            super.setComponentPopupMenu(popup);
        } else {
            ((IFn)ret).invoke(this, popup);
        }
    }

    /**
     * Must return a Boolean when mapped.
     */
    public boolean isFocusTraversalPolicySet() {
        Object ret = (Object)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (ret == null) {
            return super.isFocusTraversalPolicySet();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Shares "createImage" with createImage(int, int); one ImageProducer here, two Integers there.
     */
    public Image createImage(ImageProducer producer) {
        Object ret = (Object)RT.get(__clojureFnMap, "createImage");
        if (ret == null) {
            return super.createImage(producer);
        } else {
            return (Image)((IFn)ret).invoke(this, producer);
        }
    }

    /**
     * Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "mouseEnter");
        if (ret == null) {
            return super.mouseEnter(event, x, y);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    /**
     * Zero-argument branch of the "getMousePosition" key; the fn receives only this.
     */
    public Point getMousePosition() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMousePosition");
        if (ret == null) {
            return super.getMousePosition();
        } else {
            return (Point)((IFn)ret).invoke(this);
        }
    }

    /**
     * Cast to JRootPane; nil returns null.
     */
    public JRootPane getRootPane() {
        Object ret = (Object)RT.get(__clojureFnMap, "getRootPane");
        if (ret == null) {
            return super.getRootPane();
        } else {
            return (JRootPane)((IFn)ret).invoke(this);
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addInputMethodListener");
        if (ret == null) {
            super.addInputMethodListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * One of nine three-argument overloads sharing "firePropertyChange"; the fn can tell them
     * apart only by the runtime class of the values, which here are Doubles.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object ret = (Object)RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn)ret).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        }
    }

    /**
     * Shares "contains" with contains(Point); two Integers here, one Point there, Boolean result
     * in both.
     */
    public boolean contains(int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "contains");
        if (ret == null) {
            return super.contains(x, y);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    /**
     * The ComponentUI branch of the shared "setUI" key; the fn receives the same one-argument
     * shape as setUI(SliderUI).
     */
    public void setUI(ComponentUI ui) {
        Object ret = (Object)RT.get(__clojureFnMap, "setUI");
        if (ret == null) {
            super.setUI(ui);
        } else {
            ((IFn)ret).invoke(this, ui);
        }
    }

    /**
     * Object branch of "firePropertyChange": the values pass unboxed, so firePropertyChange("x",
     * 1, 2) through the int overload and a call here with two Integer objects reach the fn in the
     * same form.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object ret = (Object)RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn)ret).invoke(this, propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload; the fn gets one Point here.
     */
    public Component getComponentAt(Point point) {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponentAt");
        if (ret == null) {
            return super.getComponentAt(point);
        } else {
            return (Component)((IFn)ret).invoke(this, point);
        }
    }

    /**
     * Two-Integer branch of the "resize" key shared with resize(Dimension).
     */
    public void resize(int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "resize");
        if (ret == null) {
            super.resize(width, height);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * Must return a Boolean when mapped.
     */
    public boolean getAutoscrolls() {
        Object ret = (Object)RT.get(__clojureFnMap, "getAutoscrolls");
        if (ret == null) {
            return super.getAutoscrolls();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE; getPaintTicks reads through its own key
     * and does not see what the fn did unless that key is also mapped.
     */
    public void setPaintTicks(boolean paint) {
        Object ret = (Object)RT.get(__clojureFnMap, "setPaintTicks");
        if (ret == null) {
            super.setPaintTicks(paint);
        } else {
            ((IFn)ret).invoke(this, (paint ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Boolean result required from a mapped fn.
     */
    public boolean requestDefaultFocus() {
        Object ret = (Object)RT.get(__clojureFnMap, "requestDefaultFocus");
        if (ret == null) {
            return super.requestDefaultFocus();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Flag boxed as a canonical Boolean; the fn's return value is discarded.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object ret = (Object)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (ret == null) {
            super.setIgnoreRepaint(ignoreRepaint);
        } else {
            ((IFn)ret).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * A mapped fn must return a String or nil; string conversion of this slider, such as in
     * String.valueOf, goes through it.
     */
    public String toString() {
        Object ret = (Object)RT.get(__clojureFnMap, "toString");
        if (ret == null) {
            return super.toString();
        } else {
            return (String)((IFn)ret).invoke(this);
        }
    }

    /**
     * First of the five "add" overloads; this one returns the fn's result cast to Component, so
     * the fn must return a Component or nil when called with a single Component.
     */
    public Component add(Component component) {
        Object ret = (Object)RT.get(__clojureFnMap, "add");
        if (ret == null) {
            return super.add(component);
        } else {
            return (Component)((IFn)ret).invoke(this, component);
        }
    }

    /**
     * Cast to Locale; nil returns null.
     */
    public Locale getLocale() {
        Object ret = (Object)RT.get(__clojureFnMap, "getLocale");
        if (ret == null) {
            return super.getLocale();
        } else {
            return (Locale)((IFn)ret).invoke(this);
        }
    }

    /**
     * Single-argument "add" like add(Component); the fn receives a PopupMenu here and its return
     * value is discarded.
     */
    public void add(PopupMenu popup) {
        Object ret = (Object)RT.get(__clojureFnMap, "add");
        if (ret == null) {
            super.add(popup);
        } else {
            ((IFn)ret).invoke(this, popup);
        }
    }

    /**
     * Looked up under "bounds", separate from the two getBounds overloads.
     */
    public Rectangle bounds() {
        Object ret = (Object)RT.get(__clojureFnMap, "bounds");
        if (ret == null) {
            return super.bounds();
        } else {
            return (Rectangle)((IFn)ret).invoke(this);
        }
    }

    /**
     * Cast to GraphicsConfiguration; nil returns null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object ret = (Object)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (ret == null) {
            return super.getGraphicsConfiguration();
        } else {
            return (GraphicsConfiguration)((IFn)ret).invoke(this);
        }
    }

    /**
     * The int options are boxed as an Integer; the fn's return value is discarded.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object ret = (Object)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (ret == null) {
            super.setDebugGraphicsOptions(debugOptions);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(debugOptions));
        }
    }

    /**
     * Must return a Boolean when mapped, independent of whatever setValueIsAdjusting stored.
     */
    public boolean getValueIsAdjusting() {
        Object ret = (Object)RT.get(__clojureFnMap, "getValueIsAdjusting");
        if (ret == null) {
            return super.getValueIsAdjusting();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Spacing arrives as an Integer; with a fn mapped, getMajorTickSpacing still reads the
     * superclass value unless its key is mapped too.
     */
    public void setMajorTickSpacing(int spacing) {
        Object ret = (Object)RT.get(__clojureFnMap, "setMajorTickSpacing");
        if (ret == null) {
            super.setMajorTickSpacing(spacing);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(spacing));
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object ret = (Object)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (ret == null) {
            return super.isOptimizedDrawingEnabled();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point); the fn gets no extra arguments here.
     */
    public Point getLocation() {
        Object ret = (Object)RT.get(__clojureFnMap, "getLocation");
        if (ret == null) {
            return super.getLocation();
        } else {
            return (Point)((IFn)ret).invoke(this);
        }
    }

    /**
     * Boolean result required; nil throws NullPointerException.
     */
    public boolean isFocusTraversable() {
        Object ret = (Object)RT.get(__clojureFnMap, "isFocusTraversable");
        if (ret == null) {
            return super.isFocusTraversable();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * With a fn mapped, the superclass listener list is untouched unless the fn changes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (ret == null) {
            super.removeHierarchyBoundsListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The Color is passed as given; a mapped fn replaces the superclass setter, so getBackground
     * keeps its old answer unless the fn changes it.
     */
    public void setBackground(Color color) {
        Object ret = (Object)RT.get(__clojureFnMap, "setBackground");
        if (ret == null) {
            super.setBackground(color);
        } else {
            ((IFn)ret).invoke(this, color);
        }
    }

    /**
     * Cast to ComponentPeer; nil returns null.
     */
    public ComponentPeer getPeer() {
        Object ret = (Object)RT.get(__clojureFnMap, "getPeer");
        if (ret == null) {
            return super.getPeer();
        } else {
            return (ComponentPeer)((IFn)ret).invoke(this);
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces superclass child painting.
     */
    public void paintChildren(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "paintChildren");
        if (ret == null) {
            super.paintChildren(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; return value discarded.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object ret = (Object)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (ret == null) {
            super.setRequestFocusEnabled(requestFocusEnabled);
        } else {
            ((IFn)ret).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * With a fn mapped, input method listeners are not notified by the superclass unless the fn
     * passes the event on.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (ret == null) {
            super.processInputMethodEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * The fn receives the Class object and must return an array castable to EventListener[], or
     * nil.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object ret = (Object)RT.get(__clojureFnMap, "getListeners");
        if (ret == null) {
            return super.getListeners(listenerType);
        } else {
            return (EventListener[])((IFn)ret).invoke(this, listenerType);
        }
    }

    /**
     * Four-Integer branch of the "paintImmediately" key shared with the Rectangle overload.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "paintImmediately");
        if (ret == null) {
            super.paintImmediately(x, y, width, height);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * Result must be a FocusListener[] array or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getFocusListeners");
        if (ret == null) {
            return super.getFocusListeners();
        } else {
            return (FocusListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * One-Boolean branch of the "show" key shared with show().
     */
    public void show(boolean visible) {
        Object ret = (Object)RT.get(__clojureFnMap, "show");
        if (ret == null) {
            super.show(visible);
        } else {
            ((IFn)ret).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * char values are boxed as Characters, so a "firePropertyChange" fn sees for example \a and \b
     * for the chars 'a' and 'b'.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object ret = (Object)RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn)ret).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the zero-argument overload; one Container argument here,
     * Boolean result in both.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object ret = (Object)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (ret == null) {
            return super.isFocusCycleRoot(container);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, container)).booleanValue();
        }
    }

    /**
     * Graphics passed as given; a mapped fn takes over painting entirely, including any border and
     * child painting the superclass would do.
     */
    public void paint(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "paint");
        if (ret == null) {
            super.paint(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Number result narrowed with intValue; nil throws NullPointerException.
     */
    public int getExtent() {
        Object ret = (Object)RT.get(__clojureFnMap, "getExtent");
        if (ret == null) {
            return super.getExtent();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Example: a fn returning the Clojure ratio 7/2 yields 3, since intValue truncates the ratio's
     * value 3.5.
     */
    public int getMinimum() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMinimum");
        if (ret == null) {
            return super.getMinimum();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Cast to Cursor; nil returns null.
     */
    public Cursor getCursor() {
        Object ret = (Object)RT.get(__clojureFnMap, "getCursor");
        if (ret == null) {
            return super.getCursor();
        } else {
            return (Cursor)((IFn)ret).invoke(this);
        }
    }

    /**
     * The bound arrives as an Integer; with a fn mapped, JSlider's own minimum is not changed
     * unless the fn changes it.
     */
    public void setMinimum(int minimum) {
        Object ret = (Object)RT.get(__clojureFnMap, "setMinimum");
        if (ret == null) {
            super.setMinimum(minimum);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(minimum));
        }
    }

    /**
     * If an "equals" fn is mapped, a matching "hashCode" fn keeps the two consistent, as
     * hash-based collections require equal objects to report equal hash codes.
     */
    public boolean equals(Object other) {
        Object ret = (Object)RT.get(__clojureFnMap, "equals");
        if (ret == null) {
            return super.equals(other);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, other)).booleanValue();
        }
    }

    /**
     * Cast to ComponentOrientation; nil returns null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponentOrientation");
        if (ret == null) {
            return super.getComponentOrientation();
        } else {
            return (ComponentOrientation)((IFn)ret).invoke(this);
        }
    }

    /**
     * A mapped fn must return a String or nil.
     */
    public String getUIClassID() {
        Object ret = (Object)RT.get(__clojureFnMap, "getUIClassID");
        if (ret == null) {
            return super.getUIClassID();
        } else {
            return (String)((IFn)ret).invoke(this);
        }
    }

    /**
     * With a fn mapped, mouse motion listeners are not notified by the superclass unless the fn
     * passes the event on.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (ret == null) {
            super.processMouseMotionEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; return value discarded.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object ret = (Object)RT.get(__clojureFnMap, "setAutoscrolls");
        if (ret == null) {
            super.setAutoscrolls(autoscrolls);
        } else {
            ((IFn)ret).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets); no extra arguments here, one Insets there.
     */
    public Insets getInsets() {
        Object ret = (Object)RT.get(__clojureFnMap, "getInsets");
        if (ret == null) {
            return super.getInsets();
        } else {
            return (Insets)((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the zero-argument overload; one Boolean argument here,
     * Boolean result in both.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object ret = (Object)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (ret == null) {
            return super.requestFocusInWindow(temporary);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload; here the fn gets action,
     * command String, KeyStroke and an Integer condition.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        Object ret = (Object)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (ret == null) {
            super.registerKeyboardAction(action, command, stroke, condition);
        } else {
            ((IFn)ret).invoke(this, action, command, stroke, Integer.valueOf(condition));
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getPaintLabels() {
        Object ret = (Object)RT.get(__clojureFnMap, "getPaintLabels");
        if (ret == null) {
            return super.getPaintLabels();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Boolean result required; nil throws NullPointerException.
     */
    public boolean isDisplayable() {
        Object ret = (Object)RT.get(__clojureFnMap, "isDisplayable");
        if (ret == null) {
            return super.isDisplayable();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * The id is boxed as an Integer and the Set passed as given; the fn's return value is
     * discarded.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object ret = (Object)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (ret == null) {
            super.setFocusTraversalKeys(id, keystrokes);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(id), keystrokes);
        }
    }

    /**
     * Wrapped in try/catch because the superclass method declares AWTException while this override
     * declares nothing; the two-argument overload below needs no wrapper.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object ret = (Object)RT.get(__clojureFnMap, "createVolatileImage");
            if (ret == null) {
                return super.createVolatileImage(width, height, caps);
            } else {
                // Three arguments after this: two Integers and the ImageCapabilities; the result
                // is cast to VolatileImage.
                return (VolatileImage)((IFn)ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            }
        } catch (Throwable e) {
            // Passes the caught throwable on unchanged; the throw itself is never reached.
            throw rethrow(e);
        }
    }

    /**
     * Zero-argument hook under "layout", separate from "doLayout".
     */
    public void layout() {
        Object ret = (Object)RT.get(__clojureFnMap, "layout");
        if (ret == null) {
            super.layout();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Public here; with a fn mapped, no event of any kind is dispatched by the superclass unless
     * the fn does it.
     */
    public void processEvent(AWTEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processEvent");
        if (ret == null) {
            super.processEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * With a fn mapped, the listener is removed only if the fn removes it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (ret == null) {
            super.removeVetoableChangeListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isValid() {
        Object ret = (Object)RT.get(__clojureFnMap, "isValid");
        if (ret == null) {
            return super.isValid();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * With a fn mapped, mouse listeners are not notified by the superclass unless the fn passes
     * the event on.
     */
    public void processMouseEvent(MouseEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processMouseEvent");
        if (ret == null) {
            super.processMouseEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the superclass border printing.
     */
    public void printBorder(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "printBorder");
        if (ret == null) {
            super.printBorder(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Boolean result required, independent of what setPaintTicks stored.
     */
    public boolean getPaintTicks() {
        Object ret = (Object)RT.get(__clojureFnMap, "getPaintTicks");
        if (ret == null) {
            return super.getPaintTicks();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * With a fn mapped, component listeners are not notified by the superclass unless the fn
     * passes the event on.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processComponentEvent");
        if (ret == null) {
            super.processComponentEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the superclass child printing.
     */
    public void printChildren(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "printChildren");
        if (ret == null) {
            super.printChildren(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (ret == null) {
            super.removeInputMethodListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The orientation arrives as an Integer; JSlider's own orientation changes only on the
     * superclass branch or through the fn.
     */
    public void setOrientation(int orientation) {
        Object ret = (Object)RT.get(__clojureFnMap, "setOrientation");
        if (ret == null) {
            super.setOrientation(orientation);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(orientation));
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    public void removeMouseListener(MouseListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeMouseListener");
        if (ret == null) {
            super.removeMouseListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * byte values are boxed as Bytes, so a "firePropertyChange" fn receives java.lang.Byte objects
     * rather than Longs.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object ret = (Object)RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn)ret).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
    }

    /**
     * The Dimension is passed as given; isMaximumSizeSet has its own key and is not affected by a
     * fn here.
     */
    public void setMaximumSize(Dimension dimension) {
        Object ret = (Object)RT.get(__clojureFnMap, "setMaximumSize");
        if (ret == null) {
            super.setMaximumSize(dimension);
        } else {
            ((IFn)ret).invoke(this, dimension);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the named-property overload; no extra arguments
     * here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (ret == null) {
            return super.getPropertyChangeListeners();
        } else {
            return (PropertyChangeListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Wrapped because Object.clone declares CloneNotSupportedException while this override
     * declares nothing; any throwable is passed on by rethrow.
     */
    public Object clone() {
        try {
            Object ret = (Object)RT.get(__clojureFnMap, "clone");
            if (ret == null) {
                return super.clone();
            } else {
                // The fn's result is returned without any cast, so any object, including nil,
                // becomes the clone.
                return ((IFn)ret).invoke(this);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * One-Insets branch of the "getInsets" key; the fn receives the caller's Insets and returns an
     * Insets or nil.
     */
    public Insets getInsets(Insets insets) {
        Object ret = (Object)RT.get(__clojureFnMap, "getInsets");
        if (ret == null) {
            return super.getInsets(insets);
        } else {
            return (Insets)((IFn)ret).invoke(this, insets);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload; one Rectangle here, four Integers there.
     */
    public void setBounds(Rectangle rect) {
        Object ret = (Object)RT.get(__clojureFnMap, "setBounds");
        if (ret == null) {
            super.setBounds(rect);
        } else {
            ((IFn)ret).invoke(this, rect);
        }
    }

    /**
     * With a fn mapped, container listeners are not notified by the superclass unless the fn
     * passes the event on.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processContainerEvent");
        if (ret == null) {
            super.processContainerEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Looked up under "size", separate from both getSize overloads.
     */
    public Dimension size() {
        Object ret = (Object)RT.get(__clojureFnMap, "size");
        if (ret == null) {
            return super.size();
        } else {
            return (Dimension)((IFn)ret).invoke(this);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (ret == null) {
            super.removeMouseWheelListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Zero-argument hook; with a fn mapped, this component is not marked invalid unless the fn
     * does it.
     */
    public void invalidate() {
        Object ret = (Object)RT.get(__clojureFnMap, "invalidate");
        if (ret == null) {
            super.invalidate();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean); here the fn's result is discarded, there
     * it must be a Boolean.
     */
    public void requestFocus() {
        Object ret = (Object)RT.get(__clojureFnMap, "requestFocus");
        if (ret == null) {
            super.requestFocus();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Cast to JPopupMenu; nil returns null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (ret == null) {
            return super.getComponentPopupMenu();
        } else {
            return (JPopupMenu)((IFn)ret).invoke(this);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered() {
        Object ret = (Object)RT.get(__clojureFnMap, "isDoubleBuffered");
        if (ret == null) {
            return super.isDoubleBuffered();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Event plus the key code boxed as an Integer; Boolean result required.
     */
    public boolean keyDown(Event event, int key) {
        Object ret = (Object)RT.get(__clojureFnMap, "keyDown");
        if (ret == null) {
            return super.keyDown(event, key);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
    }

    /**
     * The Font is passed as given and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object ret = (Object)RT.get(__clojureFnMap, "getFontMetrics");
        if (ret == null) {
            return super.getFontMetrics(font);
        } else {
            return (FontMetrics)((IFn)ret).invoke(this, font);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object ret = (Object)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (ret == null) {
            return super.getVerifyInputWhenFocusTarget();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Component passed as given; the Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponentZOrder");
        if (ret == null) {
            return super.getComponentZOrder(component);
        } else {
            return ((Number)((IFn)ret).invoke(this, component)).intValue();
        }
    }

    /**
     * The verifier is passed as given; getInputVerifier reads through its own key.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object ret = (Object)RT.get(__clojureFnMap, "setInputVerifier");
        if (ret == null) {
            super.setInputVerifier(verifier);
        } else {
            ((IFn)ret).invoke(this, verifier);
        }
    }

    /**
     * Width and height arrive as Integers; the Number result is narrowed with intValue, so a fn
     * returning -1 yields -1.
     */
    public int getBaseline(int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "getBaseline");
        if (ret == null) {
            return super.getBaseline(width, height);
        } else {
            return ((Number)((IFn)ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addMouseListener(MouseListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addMouseListener");
        if (ret == null) {
            super.addMouseListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * With a fn mapped, wheel listeners are not notified by the superclass unless the fn passes
     * the event on.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (ret == null) {
            super.processMouseWheelEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Result must be a ChangeListener[] array or nil.
     */
    public ChangeListener[] getChangeListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getChangeListeners");
        if (ret == null) {
            return super.getChangeListeners();
        } else {
            return (ChangeListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        Object ret = (Object)RT.get(__clojureFnMap, "hasFocus");
        if (ret == null) {
            return super.hasFocus();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * The caller's Rectangle is passed in; on the fn branch it is filled only if the fn writes
     * into it.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object ret = (Object)RT.get(__clojureFnMap, "computeVisibleRect");
        if (ret == null) {
            super.computeVisibleRect(visibleRect);
        } else {
            ((IFn)ret).invoke(this, visibleRect);
        }
    }

    /**
     * With a fn mapped, focus listeners are not notified by the superclass unless the fn passes
     * the event on.
     */
    public void processFocusEvent(FocusEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processFocusEvent");
        if (ret == null) {
            super.processFocusEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * float values are boxed as Floats, distinguishing this branch of "firePropertyChange" from
     * the double one only by the values' class.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object ret = (Object)RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn)ret).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        }
    }

    /**
     * Four-argument branch of "checkImage": image, two Integers and the observer, with the result
     * narrowed to int.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object ret = (Object)RT.get(__clojureFnMap, "checkImage");
        if (ret == null) {
            return super.checkImage(image, width, height, observer);
        } else {
            return ((Number)((IFn)ret).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
    }

    /**
     * Cast to InputVerifier; nil returns null.
     */
    public InputVerifier getInputVerifier() {
        Object ret = (Object)RT.get(__clojureFnMap, "getInputVerifier");
        if (ret == null) {
            return super.getInputVerifier();
        } else {
            return (InputVerifier)((IFn)ret).invoke(this);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        Object ret = (Object)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (ret == null) {
            return super.getIgnoreRepaint();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Event plus the key code boxed as an Integer; Boolean result required.
     */
    public boolean keyUp(Event event, int key) {
        Object ret = (Object)RT.get(__clojureFnMap, "keyUp");
        if (ret == null) {
            return super.keyUp(event, key);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
    }

    /**
     * Zero-argument hook; the fn's return value is discarded.
     */
    public void nextFocus() {
        Object ret = (Object)RT.get(__clojureFnMap, "nextFocus");
        if (ret == null) {
            super.nextFocus();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Number result narrowed with intValue, so a Long hash such as 4294967296, which is 2^32,
     * becomes 0.
     */
    public int hashCode() {
        Object ret = (Object)RT.get(__clojureFnMap, "hashCode");
        if (ret == null) {
            return super.hashCode();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * One-String branch of the "getPropertyChangeListeners" key; result must be a
     * PropertyChangeListener[] array or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object ret = (Object)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (ret == null) {
            return super.getPropertyChangeListeners(propertyName);
        } else {
            return (PropertyChangeListener[])((IFn)ret).invoke(this, propertyName);
        }
    }

    /**
     * One of five overloads sharing "list": the fn may get nothing, one PrintStream, one
     * PrintWriter, or either of those followed by an Integer indent as here.
     */
    public void list(PrintWriter writer, int indent) {
        Object ret = (Object)RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list(writer, indent);
        } else {
            ((IFn)ret).invoke(this, writer, Integer.valueOf(indent));
        }
    }

    /**
     * PrintStream-and-indent branch of "list"; a fn that needs to know the stream type must check
     * the first argument's class.
     */
    public void list(PrintStream stream, int indent) {
        Object ret = (Object)RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list(stream, indent);
        } else {
            ((IFn)ret).invoke(this, stream, Integer.valueOf(indent));
        }
    }

    /**
     * Four coordinates boxed as Integers under "reshape", a key separate from both setBounds
     * overloads.
     */
    public void reshape(int x, int y, int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "reshape");
        if (ret == null) {
            super.reshape(x, y, width, height);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * Cast to AccessibleContext; nil returns null.
     */
    public AccessibleContext getAccessibleContext() {
        Object ret = (Object)RT.get(__clojureFnMap, "getAccessibleContext");
        if (ret == null) {
            return super.getAccessibleContext();
        } else {
            return (AccessibleContext)((IFn)ret).invoke(this);
        }
    }

    /**
     * Six arguments after this: the image, then infoflags, x, y, width and height as Integers;
     * Boolean result required.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "imageUpdate");
        if (ret == null) {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (ret == null) {
            super.addMouseWheelListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * One of three single-argument "remove" overloads: a MenuComponent here, an Integer index or a
     * Component in the others, so the fn must branch on argument type.
     */
    public void remove(MenuComponent popup) {
        Object ret = (Object)RT.get(__clojureFnMap, "remove");
        if (ret == null) {
            super.remove(popup);
        } else {
            ((IFn)ret).invoke(this, popup);
        }
    }

    /**
     * Cast to InputContext; nil returns null.
     */
    public InputContext getInputContext() {
        Object ret = (Object)RT.get(__clojureFnMap, "getInputContext");
        if (ret == null) {
            return super.getInputContext();
        } else {
            return (InputContext)((IFn)ret).invoke(this);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean postEvent(Event event) {
        Object ret = (Object)RT.get(__clojureFnMap, "postEvent");
        if (ret == null) {
            return super.postEvent(event);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event)).booleanValue();
        }
    }

    /**
     * The bound arrives as an Integer; JSlider's maximum changes only on the superclass branch or
     * through the fn.
     */
    public void setMaximum(int maximum) {
        Object ret = (Object)RT.get(__clojureFnMap, "setMaximum");
        if (ret == null) {
            super.setMaximum(maximum);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(maximum));
        }
    }

    /**
     * Narrowed with floatValue, so a Clojure Double 0.25 or ratio 1/4 both yield 0.25f.
     */
    public float getAlignmentX() {
        Object ret = (Object)RT.get(__clojureFnMap, "getAlignmentX");
        if (ret == null) {
            return super.getAlignmentX();
        } else {
            return ((Number)((IFn)ret).invoke(this)).floatValue();
        }
    }

    /**
     * KeyStroke passed as given; the fn's return value is discarded.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object ret = (Object)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (ret == null) {
            super.unregisterKeyboardAction(stroke);
        } else {
            ((IFn)ret).invoke(this, stroke);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet() {
        Object ret = (Object)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (ret == null) {
            return super.isMaximumSizeSet();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Result must be a KeyListener[] array or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getKeyListeners");
        if (ret == null) {
            return super.getKeyListeners();
        } else {
            return (KeyListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Public here; component and constraints pass as given and the index as an Integer, with the
     * fn's result discarded.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object ret = (Object)RT.get(__clojureFnMap, "addImpl");
        if (ret == null) {
            super.addImpl(component, constraints, index);
        } else {
            ((IFn)ret).invoke(this, component, constraints, Integer.valueOf(index));
        }
    }

    /**
     * Integer-index branch of the "remove" key; a fn receiving an Integer cannot tell whether the
     * caller meant this overload unless it checks the type.
     */
    public void remove(int index) {
        Object ret = (Object)RT.get(__clojureFnMap, "remove");
        if (ret == null) {
            super.remove(index);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(index));
        }
    }

    /**
     * Boolean result required.
     */
    public boolean handleEvent(Event event) {
        Object ret = (Object)RT.get(__clojureFnMap, "handleEvent");
        if (ret == null) {
            return super.handleEvent(event);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event)).booleanValue();
        }
    }

    /**
     * Zero-argument branch of the "isFocusCycleRoot" key shared with the Container overload.
     */
    public boolean isFocusCycleRoot() {
        Object ret = (Object)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (ret == null) {
            return super.isFocusCycleRoot();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (ret == null) {
            super.removeMouseMotionListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Rectangle branch of "repaint"; the long-only overload also passes a single argument, so the
     * fn must check whether it got a Rectangle or a Long.
     */
    public void repaint(Rectangle rect) {
        Object ret = (Object)RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint(rect);
        } else {
            ((IFn)ret).invoke(this, rect);
        }
    }

    /**
     * Dimension branch of the "setSize" key shared with the two-int overload.
     */
    public void setSize(Dimension dimension) {
        Object ret = (Object)RT.get(__clojureFnMap, "setSize");
        if (ret == null) {
            super.setSize(dimension);
        } else {
            ((IFn)ret).invoke(this, dimension);
        }
    }

    /**
     * Cast to Toolkit; nil returns null.
     */
    public Toolkit getToolkit() {
        Object ret = (Object)RT.get(__clojureFnMap, "getToolkit");
        if (ret == null) {
            return super.getToolkit();
        } else {
            return (Toolkit)((IFn)ret).invoke(this);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; getInverted reads through its own key.
     */
    public void setInverted(boolean inverted) {
        Object ret = (Object)RT.get(__clojureFnMap, "setInverted");
        if (ret == null) {
            super.setInverted(inverted);
        } else {
            ((IFn)ret).invoke(this, (inverted ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Event plus two Integer coordinates; Boolean result required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "mouseDrag");
        if (ret == null) {
            return super.mouseDrag(event, x, y);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    /**
     * Zero-argument hook; the superclass focus move does not happen unless the fn performs it.
     */
    public void transferFocusBackward() {
        Object ret = (Object)RT.get(__clojureFnMap, "transferFocusBackward");
        if (ret == null) {
            super.transferFocusBackward();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (ret == null) {
            super.addHierarchyBoundsListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The float is boxed as a Float; getAlignmentX reads through its own key.
     */
    public void setAlignmentX(float alignmentX) {
        Object ret = (Object)RT.get(__clojureFnMap, "setAlignmentX");
        if (ret == null) {
            super.setAlignmentX(alignmentX);
        } else {
            ((IFn)ret).invoke(this, Float.valueOf(alignmentX));
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeContainerListener");
        if (ret == null) {
            super.removeContainerListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The model is passed as given; with a fn mapped, JSlider keeps its current model unless the
     * fn replaces it.
     */
    public void setModel(BoundedRangeModel model) {
        Object ret = (Object)RT.get(__clojureFnMap, "setModel");
        if (ret == null) {
            super.setModel(model);
        } else {
            ((IFn)ret).invoke(this, model);
        }
    }

    /**
     * Zero-argument branch of the "getSize" key; a nil result returns null.
     */
    public Dimension getSize() {
        Object ret = (Object)RT.get(__clojureFnMap, "getSize");
        if (ret == null) {
            return super.getSize();
        } else {
            return (Dimension)((IFn)ret).invoke(this);
        }
    }

    /**
     * Cast to JToolTip; nil returns null.
     */
    public JToolTip createToolTip() {
        Object ret = (Object)RT.get(__clojureFnMap, "createToolTip");
        if (ret == null) {
            return super.createToolTip();
        } else {
            return (JToolTip)((IFn)ret).invoke(this);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeComponentListener");
        if (ret == null) {
            super.removeComponentListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Three-argument branch of "registerKeyboardAction": action, KeyStroke and an Integer
     * condition, without the command String.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object ret = (Object)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (ret == null) {
            super.registerKeyboardAction(action, stroke, condition);
        } else {
            ((IFn)ret).invoke(this, action, stroke, Integer.valueOf(condition));
        }
    }

    /**
     * Cast to Rectangle; nil returns null.
     */
    public Rectangle getVisibleRect() {
        Object ret = (Object)RT.get(__clojureFnMap, "getVisibleRect");
        if (ret == null) {
            return super.getVisibleRect();
        } else {
            return (Rectangle)((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "createStandardLabels" with the one-int overload; here increment and start arrive as
     * two Integers and the result must be a Hashtable or nil.
     */
    public Hashtable createStandardLabels(int increment, int start) {
        Object ret = (Object)RT.get(__clojureFnMap, "createStandardLabels");
        if (ret == null) {
            return super.createStandardLabels(increment, start);
        } else {
            return (Hashtable)((IFn)ret).invoke(this, Integer.valueOf(increment), Integer.valueOf(start));
        }
    }

    /**
     * int values are boxed as Integers; a fn that also serves the long branch gets Longs there, so
     * comparing classes tells the two apart.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object ret = (Object)RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn)ret).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        }
    }

    /**
     * The handler is passed as given; getTransferHandler reads through its own key.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object ret = (Object)RT.get(__clojureFnMap, "setTransferHandler");
        if (ret == null) {
            super.setTransferHandler(handler);
        } else {
            ((IFn)ret).invoke(this, handler);
        }
    }

    /**
     * The Font is passed as given; getFont reads through its own key.
     */
    public void setFont(Font font) {
        Object ret = (Object)RT.get(__clojureFnMap, "setFont");
        if (ret == null) {
            super.setFont(font);
        } else {
            ((IFn)ret).invoke(this, font);
        }
    }

    /**
     * Extent arrives as an Integer; getExtent reads through its own key.
     */
    public void setExtent(int extent) {
        Object ret = (Object)RT.get(__clojureFnMap, "setExtent");
        if (ret == null) {
            super.setExtent(extent);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(extent));
        }
    }

    /**
     * With a fn mapped, the superclass key handling for this event does not run unless the fn does
     * it.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (ret == null) {
            super.processComponentKeyEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Two-Integer branch of the "getComponentAt" key shared with the Point overload.
     */
    public Component getComponentAt(int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponentAt");
        if (ret == null) {
            return super.getComponentAt(x, y);
        } else {
            return (Component)((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the superclass component painting.
     */
    public void paintComponents(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "paintComponents");
        if (ret == null) {
            super.paintComponents(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Cast to Point; nil returns null.
     */
    public Point getLocationOnScreen() {
        Object ret = (Object)RT.get(__clojureFnMap, "getLocationOnScreen");
        if (ret == null) {
            return super.getLocationOnScreen();
        } else {
            return (Point)((IFn)ret).invoke(this);
        }
    }

    /**
     * The policy is passed as given; getFocusTraversalPolicy reads through its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object ret = (Object)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (ret == null) {
            super.setFocusTraversalPolicy(policy);
        } else {
            ((IFn)ret).invoke(this, policy);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; the fn's return value is discarded.
     */
    public void enableInputMethods(boolean enable) {
        Object ret = (Object)RT.get(__clojureFnMap, "enableInputMethods");
        if (ret == null) {
            super.enableInputMethods(enable);
        } else {
            ((IFn)ret).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * The index arrives as an Integer and the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponent");
        if (ret == null) {
            return super.getComponent(index);
        } else {
            return (Component)((IFn)ret).invoke(this, Integer.valueOf(index));
        }
    }

    /**
     * Zero-argument branch of the "getToolTipText" key; with only the setter mapped, this still
     * reads the superclass text.
     */
    public String getToolTipText() {
        Object ret = (Object)RT.get(__clojureFnMap, "getToolTipText");
        if (ret == null) {
            return super.getToolTipText();
        } else {
            return (String)((IFn)ret).invoke(this);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); no extra arguments here.
     */
    public Rectangle getBounds() {
        Object ret = (Object)RT.get(__clojureFnMap, "getBounds");
        if (ret == null) {
            return super.getBounds();
        } else {
            return (Rectangle)((IFn)ret).invoke(this);
        }
    }

    /**
     * Cast to Color; nil returns null.
     */
    public Color getBackground() {
        Object ret = (Object)RT.get(__clojureFnMap, "getBackground");
        if (ret == null) {
            return super.getBackground();
        } else {
            return (Color)((IFn)ret).invoke(this);
        }
    }

    /**
     * Looked up under "countComponents", separate from "getComponentCount", so the two can
     * disagree if only one is mapped.
     */
    public int countComponents() {
        Object ret = (Object)RT.get(__clojureFnMap, "countComponents");
        if (ret == null) {
            return super.countComponents();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addComponentListener(ComponentListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addComponentListener");
        if (ret == null) {
            super.addComponentListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * The name is passed as given; getName reads through its own key.
     */
    public void setName(String name) {
        Object ret = (Object)RT.get(__clojureFnMap, "setName");
        if (ret == null) {
            super.setName(name);
        } else {
            ((IFn)ret).invoke(this, name);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin() {
        Object ret = (Object)RT.get(__clojureFnMap, "isPaintingOrigin");
        if (ret == null) {
            return super.isPaintingOrigin();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Event passed as given; the fn's return value is discarded.
     */
    public void deliverEvent(Event event) {
        Object ret = (Object)RT.get(__clojureFnMap, "deliverEvent");
        if (ret == null) {
            super.deliverEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Cast to Color; nil returns null.
     */
    public Color getForeground() {
        Object ret = (Object)RT.get(__clojureFnMap, "getForeground");
        if (ret == null) {
            return super.getForeground();
        } else {
            return (Color)((IFn)ret).invoke(this);
        }
    }

    /**
     * Result must be a Component[] array or nil.
     */
    public Component[] getComponents() {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponents");
        if (ret == null) {
            return super.getComponents();
        } else {
            return (Component[])((IFn)ret).invoke(this);
        }
    }

    /**
     * The Dictionary is passed as given; getLabelTable reads through its own key.
     */
    public void setLabelTable(Dictionary labels) {
        Object ret = (Object)RT.get(__clojureFnMap, "setLabelTable");
        if (ret == null) {
            super.setLabelTable(labels);
        } else {
            ((IFn)ret).invoke(this, labels);
        }
    }

    /**
     * The Rectangle is passed as given; the fn's return value is discarded.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object ret = (Object)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (ret == null) {
            super.scrollRectToVisible(rect);
        } else {
            ((IFn)ret).invoke(this, rect);
        }
    }

    /**
     * Looked up under "disable", separate from both "enable" overloads and from "setEnabled".
     */
    public void disable() {
        Object ret = (Object)RT.get(__clojureFnMap, "disable");
        if (ret == null) {
            super.disable();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Two-argument "add": a Component and an Integer index. add(Component, Object) below also
     * passes two arguments, so add(c, 5) here and add(c, Integer 5) as a constraint reach the fn
     * identically.
     */
    public Component add(Component component, int index) {
        Object ret = (Object)RT.get(__clojureFnMap, "add");
        if (ret == null) {
            return super.add(component, index);
        } else {
            return (Component)((IFn)ret).invoke(this, component, Integer.valueOf(index));
        }
    }

    /**
     * Public here; a mapped fn replaces the UI delegate painting the superclass would do.
     */
    public void paintComponent(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "paintComponent");
        if (ret == null) {
            super.paintComponent(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Zero-argument hook; the superclass focus move does not happen unless the fn performs it.
     */
    public void transferFocus() {
        Object ret = (Object)RT.get(__clojureFnMap, "transferFocus");
        if (ret == null) {
            super.transferFocus();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Result must be a ComponentListener[] array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponentListeners");
        if (ret == null) {
            return super.getComponentListeners();
        } else {
            return (ComponentListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Three-argument "add": component, constraints and an Integer index; the fn's return value is
     * discarded.
     */
    public void add(Component component, Object constraints, int index) {
        Object ret = (Object)RT.get(__clojureFnMap, "add");
        if (ret == null) {
            super.add(component, constraints, index);
        } else {
            ((IFn)ret).invoke(this, component, constraints, Integer.valueOf(index));
        }
    }

    /**
     * Flag boxed as a canonical Boolean; the isFocusCycleRoot overloads read through their own
     * key.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object ret = (Object)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (ret == null) {
            super.setFocusCycleRoot(focusCycleRoot);
        } else {
            ((IFn)ret).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Coordinates boxed as Integers under "move", separate from the setLocation key.
     */
    public void move(int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "move");
        if (ret == null) {
            super.move(x, y);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
    }

    /**
     * Event plus two Integer coordinates; Boolean result required.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "mouseExit");
        if (ret == null) {
            return super.mouseExit(event, x, y);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    /**
     * short values are boxed as Shorts for the shared "firePropertyChange" fn.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object ret = (Object)RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn)ret).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
    }

    /**
     * One-Rectangle branch of the "getBounds" key; the fn receives the caller's Rectangle and
     * returns a Rectangle or nil.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object ret = (Object)RT.get(__clojureFnMap, "getBounds");
        if (ret == null) {
            return super.getBounds(rect);
        } else {
            return (Rectangle)((IFn)ret).invoke(this, rect);
        }
    }

    /**
     * Cast to TransferHandler; nil returns null.
     */
    public TransferHandler getTransferHandler() {
        Object ret = (Object)RT.get(__clojureFnMap, "getTransferHandler");
        if (ret == null) {
            return super.getTransferHandler();
        } else {
            return (TransferHandler)((IFn)ret).invoke(this);
        }
    }

    /**
     * One-Point branch of the "getLocation" key shared with the zero-argument overload.
     */
    public Point getLocation(Point point) {
        Object ret = (Object)RT.get(__clojureFnMap, "getLocation");
        if (ret == null) {
            return super.getLocation(point);
        } else {
            return (Point)((IFn)ret).invoke(this, point);
        }
    }

    /**
     * Cast to Dictionary; nil returns null.
     */
    public Dictionary getLabelTable() {
        Object ret = (Object)RT.get(__clojureFnMap, "getLabelTable");
        if (ret == null) {
            return super.getLabelTable();
        } else {
            return (Dictionary)((IFn)ret).invoke(this);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        Object ret = (Object)RT.get(__clojureFnMap, "isPaintingTile");
        if (ret == null) {
            return super.isPaintingTile();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Number result narrowed with intValue; nil throws NullPointerException.
     */
    public int getMajorTickSpacing() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMajorTickSpacing");
        if (ret == null) {
            return super.getMajorTickSpacing();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object ret = (Object)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (ret == null) {
            return super.getDebugGraphicsOptions();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the superclass component printing.
     */
    public void printComponent(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "printComponent");
        if (ret == null) {
            super.printComponent(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * The orientation is passed as given, under a key separate from "applyComponentOrientation".
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object ret = (Object)RT.get(__clojureFnMap, "setComponentOrientation");
        if (ret == null) {
            super.setComponentOrientation(orientation);
        } else {
            ((IFn)ret).invoke(this, orientation);
        }
    }

    /**
     * Spacing arrives as an Integer; getMinorTickSpacing reads through its own key.
     */
    public void setMinorTickSpacing(int spacing) {
        Object ret = (Object)RT.get(__clojureFnMap, "setMinorTickSpacing");
        if (ret == null) {
            super.setMinorTickSpacing(spacing);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(spacing));
        }
    }

    /**
     * One-PrintStream branch of "list"; list(PrintWriter) also passes a single argument, so the fn
     * must check the class.
     */
    public void list(PrintStream stream) {
        Object ret = (Object)RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list(stream);
        } else {
            ((IFn)ret).invoke(this, stream);
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the superclass border painting.
     */
    public void paintBorder(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "paintBorder");
        if (ret == null) {
            super.paintBorder(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        Object ret = (Object)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (ret == null) {
            return super.isMinimumSizeSet();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the whole superclass printing.
     */
    public void print(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "print");
        if (ret == null) {
            super.print(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * The float is boxed as a Float; getAlignmentY reads through its own key.
     */
    public void setAlignmentY(float alignmentY) {
        Object ret = (Object)RT.get(__clojureFnMap, "setAlignmentY");
        if (ret == null) {
            super.setAlignmentY(alignmentY);
        } else {
            ((IFn)ret).invoke(this, Float.valueOf(alignmentY));
        }
    }

    /**
     * Cast to LayoutManager; nil returns null.
     */
    public LayoutManager getLayout() {
        Object ret = (Object)RT.get(__clojureFnMap, "getLayout");
        if (ret == null) {
            return super.getLayout();
        } else {
            return (LayoutManager)((IFn)ret).invoke(this);
        }
    }

    /**
     * Event and the second object pass as given; Boolean result required.
     */
    public boolean gotFocus(Event event, Object what) {
        Object ret = (Object)RT.get(__clojureFnMap, "gotFocus");
        if (ret == null) {
            return super.gotFocus(event, what);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, what)).booleanValue();
        }
    }

    /**
     * Looked up under "getPreferredSize", separate from "preferredSize", so layout code calling
     * either name can see different answers if only one is mapped.
     */
    public Dimension getPreferredSize() {
        Object ret = (Object)RT.get(__clojureFnMap, "getPreferredSize");
        if (ret == null) {
            return super.getPreferredSize();
        } else {
            return (Dimension)((IFn)ret).invoke(this);
        }
    }

    /**
     * Zero-argument branch of the "requestFocusInWindow" key; Boolean result required.
     */
    public boolean requestFocusInWindow() {
        Object ret = (Object)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (ret == null) {
            return super.requestFocusInWindow();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the superclass update step.
     */
    public void update(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "update");
        if (ret == null) {
            super.update(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Example: setValue(50) with a fn mapped calls it with this and Integer 50; JSlider's value
     * then changes only if the fn sets it, so getValue on the superclass path still reports the
     * old value.
     */
    public void setValue(int value) {
        Object ret = (Object)RT.get(__clojureFnMap, "setValue");
        if (ret == null) {
            super.setValue(value);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(value));
        }
    }

    /**
     * Boolean result required, independent of any enable, disable or setEnabled fn.
     */
    public boolean isEnabled() {
        Object ret = (Object)RT.get(__clojureFnMap, "isEnabled");
        if (ret == null) {
            return super.isEnabled();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Result must be a HierarchyListener[] array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getHierarchyListeners");
        if (ret == null) {
            return super.getHierarchyListeners();
        } else {
            return (HierarchyListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * One-Point branch of the "setLocation" key shared with the two-int overload.
     */
    public void setLocation(Point point) {
        Object ret = (Object)RT.get(__clojureFnMap, "setLocation");
        if (ret == null) {
            super.setLocation(point);
        } else {
            ((IFn)ret).invoke(this, point);
        }
    }

    /**
     * Cast to Component; nil returns null.
     */
    public Component getNextFocusableComponent() {
        Object ret = (Object)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (ret == null) {
            return super.getNextFocusableComponent();
        } else {
            return (Component)((IFn)ret).invoke(this);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; getVerifyInputWhenFocusTarget reads through its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object ret = (Object)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (ret == null) {
            super.setVerifyInputWhenFocusTarget(verify);
        } else {
            ((IFn)ret).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled() {
        Object ret = (Object)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (ret == null) {
            return super.isRequestFocusEnabled();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus() {
        Object ret = (Object)RT.get(__clojureFnMap, "isManagingFocus");
        if (ret == null) {
            return super.isManagingFocus();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Number result narrowed with intValue; a fn returning 120.0 yields 120.
     */
    public int getWidth() {
        Object ret = (Object)RT.get(__clojureFnMap, "getWidth");
        if (ret == null) {
            return super.getWidth();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Component passed as given; Boolean result required.
     */
    public boolean isAncestorOf(Component component) {
        Object ret = (Object)RT.get(__clojureFnMap, "isAncestorOf");
        if (ret == null) {
            return super.isAncestorOf(component);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, component)).booleanValue();
        }
    }

    /**
     * Zero-argument hook; with a fn mapped, the superclass teardown does not run unless the fn
     * does it.
     */
    public void removeNotify() {
        Object ret = (Object)RT.get(__clojureFnMap, "removeNotify");
        if (ret == null) {
            super.removeNotify();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Zero-argument hook; the fn's return value is discarded.
     */
    public void validateTree() {
        Object ret = (Object)RT.get(__clojureFnMap, "validateTree");
        if (ret == null) {
            super.validateTree();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * KeyStroke passed as given; the Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object ret = (Object)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (ret == null) {
            return super.getConditionForKeyStroke(stroke);
        } else {
            return ((Number)((IFn)ret).invoke(this, stroke)).intValue();
        }
    }

    /**
     * Five-argument branch of "repaint": the long tm boxed by Numbers.num, then four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint(tm, x, y, width, height);
        } else {
            ((IFn)ret).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * Flag boxed as a canonical Boolean; isOpaque reads through its own key.
     */
    public void setOpaque(boolean opaque) {
        Object ret = (Object)RT.get(__clojureFnMap, "setOpaque");
        if (ret == null) {
            super.setOpaque(opaque);
        } else {
            ((IFn)ret).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Event and the second object pass as given; Boolean result required.
     */
    public boolean action(Event event, Object what) {
        Object ret = (Object)RT.get(__clojureFnMap, "action");
        if (ret == null) {
            return super.action(event, what);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, what)).booleanValue();
        }
    }

    /**
     * Public here; with a fn mapped, change listeners are notified only if the fn notifies them.
     */
    public void fireStateChanged() {
        Object ret = (Object)RT.get(__clojureFnMap, "fireStateChanged");
        if (ret == null) {
            super.fireStateChanged();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Zero-argument branch of the "enable" key shared with enable(boolean).
     */
    public void enable() {
        Object ret = (Object)RT.get(__clojureFnMap, "enable");
        if (ret == null) {
            super.enable();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Zero-argument hook; with a fn mapped, the superclass setup does not run unless the fn does
     * it.
     */
    public void addNotify() {
        Object ret = (Object)RT.get(__clojureFnMap, "addNotify");
        if (ret == null) {
            super.addNotify();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Zero-argument branch of the five-way "repaint" key; the fn receives only this.
     */
    public void repaint() {
        Object ret = (Object)RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (ret == null) {
            super.addMouseMotionListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Zero-argument hook; the fn's return value is discarded.
     */
    public void grabFocus() {
        Object ret = (Object)RT.get(__clojureFnMap, "grabFocus");
        if (ret == null) {
            super.grabFocus();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Zero-argument hook under "removeAll", separate from the three "remove" overloads.
     */
    public void removeAll() {
        Object ret = (Object)RT.get(__clojureFnMap, "removeAll");
        if (ret == null) {
            super.removeAll();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Number result narrowed with intValue; setOrientation reads through its own key.
     */
    public int getOrientation() {
        Object ret = (Object)RT.get(__clojureFnMap, "getOrientation");
        if (ret == null) {
            return super.getOrientation();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Four arguments after this: KeyStroke, KeyEvent, the condition as an Integer and the pressed
     * flag as a Boolean; Boolean result required.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object ret = (Object)RT.get(__clojureFnMap, "processKeyBinding");
        if (ret == null) {
            return super.processKeyBinding(stroke, event, condition, pressed);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, stroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
    }

    /**
     * Zero-argument branch of "list"; the fn receives only this.
     */
    public void list() {
        Object ret = (Object)RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * One-PrintWriter branch of "list", sharing the one-argument shape with list(PrintStream).
     */
    public void list(PrintWriter writer) {
        Object ret = (Object)RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list(writer);
        } else {
            ((IFn)ret).invoke(this, writer);
        }
    }

    /**
     * Two-argument "add" with a String first: the fn tells it from add(Component, int) and
     * add(Component, Object) by the class of the first argument.
     */
    public Component add(String name, Component component) {
        Object ret = (Object)RT.get(__clojureFnMap, "add");
        if (ret == null) {
            return super.add(name, component);
        } else {
            return (Component)((IFn)ret).invoke(this, name, component);
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (ret == null) {
            super.addVetoableChangeListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Result must be a MouseWheelListener[] array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (ret == null) {
            return super.getMouseWheelListeners();
        } else {
            return (MouseWheelListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    public void removeKeyListener(KeyListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeKeyListener");
        if (ret == null) {
            super.removeKeyListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * With a fn mapped, the listener stays registered with JSlider unless the fn removes it.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "removeChangeListener");
        if (ret == null) {
            super.removeChangeListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object ret = (Object)RT.get(__clojureFnMap, "isCursorSet");
        if (ret == null) {
            return super.isCursorSet();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Example: a fn returning the Long 42 makes getValue return 42, regardless of the value held
     * by JSlider's model.
     */
    public int getValue() {
        Object ret = (Object)RT.get(__clojureFnMap, "getValue");
        if (ret == null) {
            return super.getValue();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addAncestorListener");
        if (ret == null) {
            super.addAncestorListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addHierarchyListener");
        if (ret == null) {
            super.addHierarchyListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Zero-argument hook; the fn's return value is discarded.
     */
    public void resetKeyboardActions() {
        Object ret = (Object)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (ret == null) {
            super.resetKeyboardActions();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * The Dimension is passed as given; getPreferredSize and isPreferredSizeSet read through their
     * own keys.
     */
    public void setPreferredSize(Dimension dimension) {
        Object ret = (Object)RT.get(__clojureFnMap, "setPreferredSize");
        if (ret == null) {
            super.setPreferredSize(dimension);
        } else {
            ((IFn)ret).invoke(this, dimension);
        }
    }

    /**
     * With a fn mapped, hierarchy listeners are not notified by the superclass unless the fn
     * passes the event on.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (ret == null) {
            super.processHierarchyEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * The Cursor is passed as given; getCursor reads through its own key.
     */
    public void setCursor(Cursor cursor) {
        Object ret = (Object)RT.get(__clojureFnMap, "setCursor");
        if (ret == null) {
            super.setCursor(cursor);
        } else {
            ((IFn)ret).invoke(this, cursor);
        }
    }

    /**
     * The id is boxed as an Integer and the result cast to Set; nil returns null.
     */
    public Set getFocusTraversalKeys(int id) {
        Object ret = (Object)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (ret == null) {
            return super.getFocusTraversalKeys(id);
        } else {
            return (Set)((IFn)ret).invoke(this, Integer.valueOf(id));
        }
    }

    /**
     * Component passed as given; the fn's return value is discarded.
     */
    public void setNextFocusableComponent(Component component) {
        Object ret = (Object)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (ret == null) {
            super.setNextFocusableComponent(component);
        } else {
            ((IFn)ret).invoke(this, component);
        }
    }

    /**
     * With a fn mapped, key listeners are not notified by the superclass unless the fn passes the
     * event on.
     */
    public void processKeyEvent(KeyEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "processKeyEvent");
        if (ret == null) {
            super.processKeyEvent(event);
        } else {
            ((IFn)ret).invoke(this, event);
        }
    }

    /**
     * Public here; the result is cast to ChangeListener and nil returns null.
     */
    public ChangeListener createChangeListener() {
        Object ret = (Object)RT.get(__clojureFnMap, "createChangeListener");
        if (ret == null) {
            return super.createChangeListener();
        } else {
            return (ChangeListener)((IFn)ret).invoke(this);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; isDoubleBuffered reads through its own key.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object ret = (Object)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (ret == null) {
            super.setDoubleBuffered(doubleBuffered);
        } else {
            ((IFn)ret).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the superclass printing of child components.
     */
    public void printComponents(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "printComponents");
        if (ret == null) {
            super.printComponents(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Zero-argument hook under "doLayout", separate from "layout".
     */
    public void doLayout() {
        Object ret = (Object)RT.get(__clojureFnMap, "doLayout");
        if (ret == null) {
            super.doLayout();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * The Color is passed as given; getForeground reads through its own key.
     */
    public void setForeground(Color color) {
        Object ret = (Object)RT.get(__clojureFnMap, "setForeground");
        if (ret == null) {
            super.setForeground(color);
        } else {
            ((IFn)ret).invoke(this, color);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable() {
        Object ret = (Object)RT.get(__clojureFnMap, "isFocusable");
        if (ret == null) {
            return super.isFocusable();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Cast to Font; nil returns null.
     */
    public Font getFont() {
        Object ret = (Object)RT.get(__clojureFnMap, "getFont");
        if (ret == null) {
            return super.getFont();
        } else {
            return (Font)((IFn)ret).invoke(this);
        }
    }

    /**
     * Zero-argument hook; with a fn mapped, the superclass UI refresh does not run unless the fn
     * does it.
     */
    public void updateUI() {
        Object ret = (Object)RT.get(__clojureFnMap, "updateUI");
        if (ret == null) {
            super.updateUI();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * One-Integer branch of the "createStandardLabels" key; result must be a Hashtable or nil.
     */
    public Hashtable createStandardLabels(int increment) {
        Object ret = (Object)RT.get(__clojureFnMap, "createStandardLabels");
        if (ret == null) {
            return super.createStandardLabels(increment);
        } else {
            return (Hashtable)((IFn)ret).invoke(this, Integer.valueOf(increment));
        }
    }

    /**
     * Graphics passed as given; a mapped fn replaces the superclass painting of this component and
     * its children.
     */
    public void paintAll(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "paintAll");
        if (ret == null) {
            super.paintAll(graphics);
        } else {
            ((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * long values are boxed by Numbers.num; this and the int branch differ only in the values'
     * classes, Long here and Integer there.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object ret = (Object)RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn)ret).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }
    }

    /**
     * Flag boxed as a canonical Boolean; getInheritsPopupMenu reads through its own key.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object ret = (Object)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (ret == null) {
            super.setInheritsPopupMenu(inherits);
        } else {
            ((IFn)ret).invoke(this, (inherits ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet() {
        Object ret = (Object)RT.get(__clojureFnMap, "isBackgroundSet");
        if (ret == null) {
            return super.isBackgroundSet();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Component passed as given and the index boxed as an Integer; the fn's return value is
     * discarded.
     */
    public void setComponentZOrder(Component component, int index) {
        Object ret = (Object)RT.get(__clojureFnMap, "setComponentZOrder");
        if (ret == null) {
            super.setComponentZOrder(component, index);
        } else {
            ((IFn)ret).invoke(this, component, Integer.valueOf(index));
        }
    }

    /**
     * Result must be a MouseListener[] array or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMouseListeners");
        if (ret == null) {
            return super.getMouseListeners();
        } else {
            return (MouseListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getY() {
        Object ret = (Object)RT.get(__clojureFnMap, "getY");
        if (ret == null) {
            return super.getY();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Boolean result required, independent of setPaintTrack.
     */
    public boolean getPaintTrack() {
        Object ret = (Object)RT.get(__clojureFnMap, "getPaintTrack");
        if (ret == null) {
            return super.getPaintTrack();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Flag boxed as a canonical Boolean; getSnapToTicks reads through its own key.
     */
    public void setSnapToTicks(boolean snap) {
        Object ret = (Object)RT.get(__clojureFnMap, "setSnapToTicks");
        if (ret == null) {
            super.setSnapToTicks(snap);
        } else {
            ((IFn)ret).invoke(this, (snap ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Event plus two Integer coordinates; Boolean result required.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object ret = (Object)RT.get(__clojureFnMap, "mouseUp");
        if (ret == null) {
            return super.mouseUp(event, x, y);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    /**
     * Result must be a MouseMotionListener[] array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (ret == null) {
            return super.getMouseMotionListeners();
        } else {
            return (MouseMotionListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Four-Integer branch of the "setBounds" key shared with the Rectangle overload.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "setBounds");
        if (ret == null) {
            super.setBounds(x, y, width, height);
        } else {
            ((IFn)ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object ret = (Object)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (ret == null) {
            return super.getFocusTraversalKeysEnabled();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Boolean result required, independent of setSnapToTicks.
     */
    public boolean getSnapToTicks() {
        Object ret = (Object)RT.get(__clojureFnMap, "getSnapToTicks");
        if (ret == null) {
            return super.getSnapToTicks();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Result must be a VetoableChangeListener[] array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object ret = (Object)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (ret == null) {
            return super.getVetoableChangeListeners();
        } else {
            return (VetoableChangeListener[])((IFn)ret).invoke(this);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; getFocusTraversalKeysEnabled reads through its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object ret = (Object)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (ret == null) {
            super.setFocusTraversalKeysEnabled(enabled);
        } else {
            ((IFn)ret).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Graphics passed as given; the result is cast to Graphics and nil returns null.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponentGraphics");
        if (ret == null) {
            return super.getComponentGraphics(graphics);
        } else {
            return (Graphics)((IFn)ret).invoke(this, graphics);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight() {
        Object ret = (Object)RT.get(__clojureFnMap, "isLightweight");
        if (ret == null) {
            return super.isLightweight();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Narrowed with floatValue, so any Clojure number type is accepted.
     */
    public float getAlignmentY() {
        Object ret = (Object)RT.get(__clojureFnMap, "getAlignmentY");
        if (ret == null) {
            return super.getAlignmentY();
        } else {
            return ((Number)((IFn)ret).invoke(this)).floatValue();
        }
    }

    /**
     * Cast to SliderUI; a fn returning some other ComponentUI fails with ClassCastException.
     */
    public SliderUI getUI() {
        Object ret = (Object)RT.get(__clojureFnMap, "getUI");
        if (ret == null) {
            return super.getUI();
        } else {
            return (SliderUI)((IFn)ret).invoke(this);
        }
    }

    /**
     * boolean values are boxed as canonical Booleans, the last of the nine value shapes the shared
     * "firePropertyChange" fn may receive.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object ret = (Object)RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn)ret).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Cast to Border; nil returns null.
     */
    public Border getBorder() {
        Object ret = (Object)RT.get(__clojureFnMap, "getBorder");
        if (ret == null) {
            return super.getBorder();
        } else {
            return (Border)((IFn)ret).invoke(this);
        }
    }

    /**
     * Two-argument branch of "createVolatileImage"; unlike the three-argument form it has no
     * try/catch wrapper.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "createVolatileImage");
        if (ret == null) {
            return super.createVolatileImage(width, height);
        } else {
            return (VolatileImage)((IFn)ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * Long-only branch of "repaint"; the value comes from Numbers.num, which tells it apart from
     * the Rectangle branch by class.
     */
    public void repaint(long tm) {
        Object ret = (Object)RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint(tm);
        } else {
            ((IFn)ret).invoke(this, Numbers.num(tm));
        }
    }

    /**
     * Event and the second object pass as given; Boolean result required.
     */
    public boolean lostFocus(Event event, Object what) {
        Object ret = (Object)RT.get(__clojureFnMap, "lostFocus");
        if (ret == null) {
            return super.lostFocus(event, what);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, event, what)).booleanValue();
        }
    }

    /**
     * Cast to ColorModel; nil returns null.
     */
    public ColorModel getColorModel() {
        Object ret = (Object)RT.get(__clojureFnMap, "getColorModel");
        if (ret == null) {
            return super.getColorModel();
        } else {
            return (ColorModel)((IFn)ret).invoke(this);
        }
    }

    /**
     * Zero-argument hook; the fn's return value is discarded.
     */
    public void validate() {
        Object ret = (Object)RT.get(__clojureFnMap, "validate");
        if (ret == null) {
            super.validate();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getHeight() {
        Object ret = (Object)RT.get(__clojureFnMap, "getHeight");
        if (ret == null) {
            return super.getHeight();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Two-argument branch of "prepareImage": the image and the observer; Boolean result required.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object ret = (Object)RT.get(__clojureFnMap, "prepareImage");
        if (ret == null) {
            return super.prepareImage(image, observer);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, image, observer)).booleanValue();
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getX() {
        Object ret = (Object)RT.get(__clojureFnMap, "getX");
        if (ret == null) {
            return super.getX();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * Two-Integer branch of the "createImage" key shared with the ImageProducer overload.
     */
    public Image createImage(int width, int height) {
        Object ret = (Object)RT.get(__clojureFnMap, "createImage");
        if (ret == null) {
            return super.createImage(width, height);
        } else {
            return (Image)((IFn)ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * Two-argument "add" with a constraints object; the fn's return value is discarded, unlike
     * add(Component, int) whose result must be a Component.
     */
    public void add(Component component, Object constraints) {
        Object ret = (Object)RT.get(__clojureFnMap, "add");
        if (ret == null) {
            super.add(component, constraints);
        } else {
            ((IFn)ret).invoke(this, component, constraints);
        }
    }

    /**
     * Looked up under "preferredSize", separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object ret = (Object)RT.get(__clojureFnMap, "preferredSize");
        if (ret == null) {
            return super.preferredSize();
        } else {
            return (Dimension)((IFn)ret).invoke(this);
        }
    }

    /**
     * Cast to String; setName reads through its own key.
     */
    public String getName() {
        Object ret = (Object)RT.get(__clojureFnMap, "getName");
        if (ret == null) {
            return super.getName();
        } else {
            return (String)((IFn)ret).invoke(this);
        }
    }

    /**
     * Component branch of the three single-argument "remove" overloads.
     */
    public void remove(Component component) {
        Object ret = (Object)RT.get(__clojureFnMap, "remove");
        if (ret == null) {
            super.remove(component);
        } else {
            ((IFn)ret).invoke(this, component);
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    public void addKeyListener(KeyListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addKeyListener");
        if (ret == null) {
            super.addKeyListener(listener);
        } else {
            ((IFn)ret).invoke(this, listener);
        }
    }

    /**
     * Number result narrowed with intValue; "countComponents" is a separate key.
     */
    public int getComponentCount() {
        Object ret = (Object)RT.get(__clojureFnMap, "getComponentCount");
        if (ret == null) {
            return super.getComponentCount();
        } else {
            return ((Number)((IFn)ret).invoke(this)).intValue();
        }
    }

    /**
     * The Dimension is passed as given; getMinimumSize and isMinimumSizeSet read through their own
     * keys.
     */
    public void setMinimumSize(Dimension dimension) {
        Object ret = (Object)RT.get(__clojureFnMap, "setMinimumSize");
        if (ret == null) {
            super.setMinimumSize(dimension);
        } else {
            ((IFn)ret).invoke(this, dimension);
        }
    }

    /**
     * Cast to Container; nil returns null.
     */
    public Container getTopLevelAncestor() {
        Object ret = (Object)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (ret == null) {
            return super.getTopLevelAncestor();
        } else {
            return (Container)((IFn)ret).invoke(this);
        }
    }

    /**
     * Looked up under "minimumSize", separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object ret = (Object)RT.get(__clojureFnMap, "minimumSize");
        if (ret == null) {
            return super.minimumSize();
        } else {
            return (Dimension)((IFn)ret).invoke(this);
        }
    }

    /**
     * One-Boolean branch of the "enable" key shared with enable().
     */
    public void enable(boolean enable) {
        Object ret = (Object)RT.get(__clojureFnMap, "enable");
        if (ret == null) {
            super.enable(enable);
        } else {
            ((IFn)ret).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Three-argument branch of "addPropertyChangeListener": the property name and the listener
     * after this.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object ret = (Object)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (ret == null) {
            super.addPropertyChangeListener(propertyName, listener);
        } else {
            ((IFn)ret).invoke(this, propertyName, listener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        Object ret = (Object)RT.get(__clojureFnMap, "isFontSet");
        if (ret == null) {
            return super.isFontSet();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * One-Boolean branch of "requestFocus"; unlike requestFocus(), the fn's answer here must be a
     * Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object ret = (Object)RT.get(__clojureFnMap, "requestFocus");
        if (ret == null) {
            return super.requestFocus(temporary);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
    }

    /**
     * The Locale is passed as given; getLocale reads through its own key.
     */
    public void setLocale(Locale locale) {
        Object ret = (Object)RT.get(__clojureFnMap, "setLocale");
        if (ret == null) {
            super.setLocale(locale);
        } else {
            ((IFn)ret).invoke(this, locale);
        }
    }

    /**
     * Looked up under "hide", separate from both "show" overloads and from "setVisible".
     */
    public void hide() {
        Object ret = (Object)RT.get(__clojureFnMap, "hide");
        if (ret == null) {
            super.hide();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Boolean result required, independent of setVisible.
     */
    public boolean isVisible() {
        Object ret = (Object)RT.get(__clojureFnMap, "isVisible");
        if (ret == null) {
            return super.isVisible();
        } else {
            return ((Boolean)((IFn)ret).invoke(this)).booleanValue();
        }
    }

    /**
     * Flag boxed as a canonical Boolean; getPaintTrack reads through its own key.
     */
    public void setPaintTrack(boolean paint) {
        Object ret = (Object)RT.get(__clojureFnMap, "setPaintTrack");
        if (ret == null) {
            super.setPaintTrack(paint);
        } else {
            ((IFn)ret).invoke(this, (paint ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * The Border is passed as given; getBorder reads through its own key.
     */
    public void setBorder(Border border) {
        Object ret = (Object)RT.get(__clojureFnMap, "setBorder");
        if (ret == null) {
            super.setBorder(border);
        } else {
            ((IFn)ret).invoke(this, border);
        }
    }

    /**
     * Cast to Point; nil returns null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object ret = (Object)RT.get(__clojureFnMap, "getToolTipLocation");
        if (ret == null) {
            return super.getToolTipLocation(event);
        } else {
            return (Point)((IFn)ret).invoke(this, event);
        }
    }

    /**
     * One-Point branch of the "contains" key shared with the two-int overload.
     */
    public boolean contains(Point point) {
        Object ret = (Object)RT.get(__clojureFnMap, "contains");
        if (ret == null) {
            return super.contains(point);
        } else {
            return ((Boolean)((IFn)ret).invoke(this, point)).booleanValue();
        }
    }

    /**
     * Flag boxed as a canonical Boolean; isVisible reads through its own key.
     */
    public void setVisible(boolean visible) {
        Object ret = (Object)RT.get(__clojureFnMap, "setVisible");
        if (ret == null) {
            super.setVisible(visible);
        } else {
            ((IFn)ret).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Zero-argument hook; the superclass focus move does not happen unless the fn performs it.
     */
    public void transferFocusDownCycle() {
        Object ret = (Object)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (ret == null) {
            super.transferFocusDownCycle();
        } else {
            ((IFn)ret).invoke(this);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; getPaintLabels reads through its own key.
     */
    public void setPaintLabels(boolean paint) {
        Object ret = (Object)RT.get(__clojureFnMap, "setPaintLabels");
        if (ret == null) {
            super.setPaintLabels(paint);
        } else {
            ((IFn)ret).invoke(this, (paint ? Boolean.TRUE : Boolean.FALSE));
        }
    }

    /**
     * Cast to Container; nil returns null.
     */
    public Container getParent() {
        Object ret = (Object)RT.get(__clojureFnMap, "getParent");
        if (ret == null) {
            return super.getParent();
        } else {
            return (Container)((IFn)ret).invoke(this);
        }
    }

    /**
     * Unlike every other delegating method there is no superclass version, so an unmapped
     * "tag_name" key, or a null map, fails with UnsupportedOperationException whose message is
     * that key; a mapped fn's result is returned uncast.
     */
    public Object tag_name() {
        Object ret = (Object)RT.get(__clojureFnMap, "tag_name");
        if (ret == null) {
            throw new UnsupportedOperationException("tag_name");
        } else {
            return (Object)((IFn)ret).invoke(this);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check and the original
        // throwable propagates with its own type and stack trace; callers write throw rethrow(e)
        // so the surrounding method needs no return after it.
        throw (T)throwable;
    }
}
