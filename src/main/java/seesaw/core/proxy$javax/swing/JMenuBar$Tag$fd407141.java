/*
 * Wraps a Swing menu bar so that its overridable methods can be replaced at runtime by Clojure
 * functions held in one persistent map keyed by method name. Each override reads the volatile map,
 * looks up its own name, and either invokes the function found with this instance first and the
 * original arguments after, or falls through to the inherited JMenuBar behavior. Overloads share
 * one key, so a single function must accept every arity and argument type that name is called
 * with. The map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings; until then lookups find nothing and behavior is inherited, except
 * tag_name, which has no fallback and throws.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three __ methods that install and read the function map, and Tag
 * contributes tag_name; every other public method here overrides an inherited JMenuBar,
 * JComponent, Container or Component method with the same lookup-then-fallback shape.
 */
public class JMenuBar$Tag$fd407141
        extends JMenuBar
        implements IProxy, Tag {

    /**
     * Holds the current name-to-function map. It is only ever replaced by assignment, never
     * changed in place, and volatile makes each new map visible to a method running on another
     * thread such as the event dispatch thread. Null means no functions are installed, and because
     * RT.get returns null for a null map, every method then takes its inherited path.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Java serialization calls this private hook when the object is written; throwing here makes
     * writing this menu bar, or any object graph that reaches it, fail with the class name as the
     * message.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
    }

    /**
     * Reading counterpart of writeObject: a stream that names this class fails during
     * deserialization the same way, so a function map is never rebuilt from bytes.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
    }

    /**
     * Replaces the whole map outright, dropping every function installed before. Keys must be the
     * plain method-name strings the overrides look up, such as "paint" or "getWidth"; a key under
     * any other name is never read. Passing null returns all methods to inherited behavior and
     * makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        clojureFnMap = m;
    }

    /**
     * Conj of a map onto a persistent map merges its entries, so keys in m replace same-named keys
     * and the rest stay: a current map {"paint" f, "getWidth" g} updated with {"paint" h} becomes
     * {"paint" h, "getWidth" g}. __initClojureFnMappings must have run first; with a null field
     * the cast succeeds but cons has no receiver and throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(m);
    }

    /**
     * Returns the live persistent map, or null before initialization; callers cannot change it in
     * place and must go through the two setters to alter dispatch.
     */
    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    /**
     * The result is cast straight to InputMethodRequests: a function returning nil yields null,
     * since casting null to a reference type succeeds, while a value of any other type throws
     * ClassCastException at this line.
     */
    public InputMethodRequests getInputMethodRequests() {
        // RT.get returns null both when the key is absent and when the map itself is null, and a
        // key bound to nil looks the same, so all three cases take the inherited path.
        Object localfn = RT.get((clojureFnMap), "getInputMethodRequests");
        if (localfn != null) {
            // The function receives this as its first argument so it can reach the menu bar;
            // calling getInputMethodRequests on that argument from inside it looks the same key up
            // again and recurses into the function.
            return (InputMethodRequests) ((IFn) localfn).invoke(this);
        } else {
            // Reached when no function is installed, keeping the stock Swing behavior for this
            // method.
            return super.getInputMethodRequests();
        }
    }

    /**
     * Shares the "paintImmediately" key with the four-int overload further down; the function
     * receives (this r) here and (this x y w h) there, so it must accept both arities or the one
     * it lacks fails with an arity error.
     */
    public void paintImmediately(Rectangle r) {
        Object localfn = RT.get((clojureFnMap), "paintImmediately");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }

    }

    /**
     * Shares "setSize" with setSize(Dimension); the ints arrive boxed as Integers, so setSize(200,
     * 30) invokes the function with this, 200 and 30, while setSize(d) invokes it with this and d.
     */
    public void setSize(int w, int h) {
        Object localfn = RT.get((clojureFnMap), "setSize");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, w, h);
        } else {
            super.setSize(w, h);
        }

    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument overload below; the function
     * distinguishes them by arity, three arguments here counting this against two there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object localfn = RT.get((clojureFnMap), "removePropertyChangeListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, listener);
        } else {
            // When a function is installed this removal is skipped entirely; the listener leaves
            // the inherited list only if the function removes it by other means.
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Void method: whatever the function returns is discarded, so only its side effects matter.
     */
    public void transferFocusUpCycle() {
        Object localfn = RT.get((clojureFnMap), "transferFocusUpCycle");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Two-argument form of the same key: the function receives this and the listener with no
     * property name.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object localfn = RT.get((clojureFnMap), "removePropertyChangeListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The function must return a java.lang.Boolean; Clojure truthiness is not applied here, so nil
     * unboxes into a NullPointerException and a number fails the Boolean cast.
     */
    public boolean isFocusOwner() {
        Object localfn = RT.get((clojureFnMap), "isFocusOwner");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Shares "getSize" with the no-argument getSize; a function handling only the one-argument
     * arity breaks getSize() and the reverse.
     */
    public Dimension getSize(Dimension rv) {
        Object localfn = RT.get((clojureFnMap), "getSize");
        if (localfn != null) {
            // The rv argument is passed through as the same object, so a function can fill it in
            // and return it, matching the inherited contract, or return a fresh Dimension.
            return (Dimension) ((IFn) localfn).invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * The "location" and "getLocation" keys are looked up independently; installing a function
     * under one does not replace the other method here.
     */
    public Point location() {
        Object localfn = RT.get((clojureFnMap), "location");
        if (localfn != null) {
            return (Point) ((IFn) localfn).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * One of five repaint overloads sharing the "repaint" key. Arity separates most of them, but
     * repaint(Rectangle) and repaint(long) both pass one argument, a Rectangle versus a Long, so
     * the function must test its type.
     */
    public void repaint(int x, int y, int width, int height) {
        Object localfn = RT.get((clojureFnMap), "repaint");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Like the other listener removers, an installed function takes over completely and the
     * inherited removal does not run.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeAncestorListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The result is cast to AncestorListener[]; a Clojure vector or seq fails that cast, so the
     * function must build a typed array, for example with into-array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object localfn = RT.get((clojureFnMap), "getAncestorListeners");
        if (localfn != null) {
            return (AncestorListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Same typed-array rule as getAncestorListeners: only a HierarchyBoundsListener[] or nil
     * passes the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localfn = RT.get((clojureFnMap), "getHierarchyBoundsListeners");
        if (localfn != null) {
            return (HierarchyBoundsListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Returns the function's result cast to ContainerListener[]; nil yields null to the caller
     * rather than an empty array.
     */
    public ContainerListener[] getContainerListeners() {
        Object localfn = RT.get((clojureFnMap), "getContainerListeners");
        if (localfn != null) {
            return (ContainerListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Replaces the inherited unregistration when a function is present.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeHierarchyListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The "paramString" key is independent of "toString"; replacing one leaves the other method
     * here on its own lookup.
     */
    public String paramString() {
        Object localfn = RT.get((clojureFnMap), "paramString");
        if (localfn != null) {
            return (String) ((IFn) localfn).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Same Boolean return rule as isFocusOwner: the function must produce a real Boolean.
     */
    public boolean isForegroundSet() {
        Object localfn = RT.get((clojureFnMap), "isForegroundSet");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Boolean result unboxed from the function's return value.
     */
    public boolean isValidateRoot() {
        Object localfn = RT.get((clojureFnMap), "isValidateRoot");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Separate key from the older minimumSize method further down, so a function for one leaves
     * the other unaffected here.
     */
    public Dimension getMinimumSize() {
        Object localfn = RT.get((clojureFnMap), "getMinimumSize");
        if (localfn != null) {
            return (Dimension) ((IFn) localfn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Boolean result; a function returning nil fails on unboxing.
     */
    public boolean isOpaque() {
        Object localfn = RT.get((clojureFnMap), "isOpaque");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The inherited method declares PropertyVetoException while this signature declares nothing,
     * so both paths sit inside one try and any Throwable leaves through rethrow unchanged,
     * including a veto from super or any exception the function throws.
     */
    public void fireVetoableChange(
            String propertyName, Object oldValue, Object newValue) {
        try {
            Object localfn = RT.get((clojureFnMap), "fireVetoableChange");
            if (localfn != null) {
                ((IFn) localfn).invoke(this, propertyName, oldValue, newValue);
            } else {
                // A veto raised here still reaches the caller as the original
                // PropertyVetoException, not wrapped in a runtime exception.
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the leading throw only tells the compiler that
            // control ends here, so no return or extra declaration is needed.
            throw rethrow(undeclared);
        }
    }

    /**
     * Boolean result unboxed from the function's value.
     */
    public boolean isPreferredSizeSet() {
        Object localfn = RT.get((clojureFnMap), "isPreferredSizeSet");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * An installed function replaces registration entirely: the listener reaches the inherited
     * list only if the function puts it there, so getFocusListeners, a separate key, may not
     * report it.
     */
    public void addFocusListener(FocusListener listener) {
        Object localfn = RT.get((clojureFnMap), "addFocusListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * The DropTarget passes through untouched; the inherited setter runs only when no function is
     * installed.
     */
    public void setDropTarget(DropTarget dt) {
        Object localfn = RT.get((clojureFnMap), "setDropTarget");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * The id arrives as a boxed Integer and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object localfn = RT.get((clojureFnMap), "areFocusTraversalKeysSet");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, id)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; nil passes as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localfn = RT.get((clojureFnMap), "getFocusTraversalPolicy");
        if (localfn != null) {
            return (FocusTraversalPolicy) ((IFn) localfn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * The index arrives as an Integer; the result is cast to Component, so a function must return
     * a component or nil.
     */
    public Component getComponentAtIndex(int i) {
        Object localfn = RT.get((clojureFnMap), "getComponentAtIndex");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, i);
        } else {
            return super.getComponentAtIndex(i);
        }
    }

    /**
     * "setToolTipText" and the two getToolTipText overloads use different keys, so replacing the
     * setter does not change what the getters report.
     */
    public void setToolTipText(String text) {
        Object localfn = RT.get((clojureFnMap), "setToolTipText");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Independent of the "getInsets" key used by the two getInsets overloads.
     */
    public Insets insets() {
        Object localfn = RT.get((clojureFnMap), "insets");
        if (localfn != null) {
            return (Insets) ((IFn) localfn).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE so the function sees
     * ordinary true or false; the same key serves the no-argument getMousePosition, told apart by
     * arity.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object localfn = RT.get((clojureFnMap), "getMousePosition");
        if (localfn != null) {
            return (Point) ((IFn) localfn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Boolean result rule as for the other predicates.
     */
    public boolean getInheritsPopupMenu() {
        Object localfn = RT.get((clojureFnMap), "getInheritsPopupMenu");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Cast to Graphics; nil yields null to the caller.
     */
    public Graphics getGraphics() {
        Object localfn = RT.get((clojureFnMap), "getGraphics");
        if (localfn != null) {
            return (Graphics) ((IFn) localfn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument overload; arity two here, counting this,
     * against one there.
     */
    public String getToolTipText(MouseEvent event) {
        Object localfn = RT.get((clojureFnMap), "getToolTipText");
        if (localfn != null) {
            return (String) ((IFn) localfn).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Shares "show" with show(boolean); "hide" and "setVisible" are separate keys, so a function
     * for show does not intercept those calls.
     */
    public void show() {
        Object localfn = RT.get((clojureFnMap), "show");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The result must be a KeyStroke[] to pass the cast; a plain object array fails.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localfn = RT.get((clojureFnMap), "getRegisteredKeyStrokes");
        if (localfn != null) {
            return (KeyStroke[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload: one argument after this here, two
     * there.
     */
    public Component findComponentAt(Point p) {
        Object localfn = RT.get((clojureFnMap), "findComponentAt");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    /**
     * Independent of the "getComponentAt" key even though both take a coordinate pair.
     */
    public Component locate(int x, int y) {
        Object localfn = RT.get((clojureFnMap), "locate");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }

    }

    /**
     * Void; the function's result is ignored.
     */
    public void revalidate() {
        Object localfn = RT.get((clojureFnMap), "revalidate");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Replaces the inherited removal when a function is installed.
     */
    public void removeFocusListener(FocusListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeFocusListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Separate from the "setComponentOrientation" key further down.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object localfn = RT.get((clojureFnMap), "applyComponentOrientation");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Cast to DropTarget; nil passes.
     */
    public DropTarget getDropTarget() {
        Object localfn = RT.get((clojureFnMap), "getDropTarget");
        if (localfn != null) {
            return (DropTarget) ((IFn) localfn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Typed-array rule: the function must return InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localfn = RT.get((clojureFnMap), "getInputMethodListeners");
        if (localfn != null) {
            return (InputMethodListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Dimension cast; any other return type throws ClassCastException here.
     */
    public Dimension getMaximumSize() {
        Object localfn = RT.get((clojureFnMap), "getMaximumSize");
        if (localfn != null) {
            return (Dimension) ((IFn) localfn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload; here the function receives five
     * arguments with width and height as Integers, there three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer
    ) {
        Object localfn = RT.get((clojureFnMap), "prepareImage");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, image, width, height, observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Independent of the "contains" key despite the same (int, int) shape.
     */
    public boolean inside(int x, int y) {
        Object localfn = RT.get((clojureFnMap), "inside");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, x, y)).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): two arguments after this here, one there.
     */
    public void setLocation(int x, int y) {
        Object localfn = RT.get((clojureFnMap), "setLocation");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The result goes through Number.intValue, so any Clojure number works and is narrowed: a Long
     * 32 gives 32, a Double 32.9 truncates to 32. Shares "checkImage" with the four-argument
     * overload.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object localfn = RT.get((clojureFnMap), "checkImage");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, reachable here by inheritance; the
     * function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localfn = RT.get((clojureFnMap), "getBaselineResizeBehavior");
        if (localfn != null) {
            return (BaselineResizeBehavior) ((IFn) localfn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The LayoutManager passes through unchanged to the function or to the inherited setter.
     */
    public void setLayout(LayoutManager mgr) {
        Object localfn = RT.get((clojureFnMap), "setLayout");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void menuSelectionChanged(boolean isIncluded) {
        Object localfn = RT.get((clojureFnMap), "menuSelectionChanged");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(isIncluded);
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addContainerListener(ContainerListener listener) {
        Object localfn = RT.get((clojureFnMap), "addContainerListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Boxed boolean argument; the function's result is ignored.
     */
    public void setFocusable(boolean focusable) {
        Object localfn = RT.get((clojureFnMap), "setFocusable");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Cast to ActionListener; nil yields null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object localfn = RT.get((clojureFnMap), "getActionForKeyStroke");
        if (localfn != null) {
            return (ActionListener) ((IFn) localfn).invoke(this, stroke);
        } else {
            return super.getActionForKeyStroke(stroke);
        }
    }

    /**
     * Event-based mouse callback: x and y arrive as Integers and the function must return a
     * Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object localfn = RT.get((clojureFnMap), "mouseMove");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Void event hook; the event object is passed on as is.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object localfn = RT.get((clojureFnMap), "processHierarchyBoundsEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * "setEnabled", "enable" and "disable" are three separate keys; each method here looks up only
     * its own.
     */
    public void setEnabled(boolean b) {
        Object localfn = RT.get((clojureFnMap), "setEnabled");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Two-coordinate form of findComponentAt; the function sees this, x and y.
     */
    public Component findComponentAt(int x, int y) {
        Object localfn = RT.get((clojureFnMap), "findComponentAt");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Shares "resize" with resize(int, int): one argument after this here, two there.
     */
    public void resize(Dimension d) {
        Object localfn = RT.get((clojureFnMap), "resize");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Cast to Point; nil yields null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object localfn = RT.get((clojureFnMap), "getPopupLocation");
        if (localfn != null) {
            return (Point) ((IFn) localfn).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * The Graphics object is passed to the function unchanged.
     */
    public void printAll(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "printAll");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Two AWTEvents pass through; the result is cast to AWTEvent and nil passes as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object localfn = RT.get((clojureFnMap), "coalesceEvents");
        if (localfn != null) {
            return (AWTEvent) ((IFn) localfn).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Boolean result with Integer coordinates, as in mouseMove.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object localfn = RT.get((clojureFnMap), "mouseDown");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object localfn = RT.get((clojureFnMap), "getFocusCycleRootAncestor");
        if (localfn != null) {
            return (Container) ((IFn) localfn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the two-argument overload: the function gets this
     * and the listener here, and this, name and listener there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object localfn = RT.get((clojureFnMap), "addPropertyChangeListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isShowing() {
        Object localfn = RT.get((clojureFnMap), "isShowing");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The popup passes through to the function or the inherited setter.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object localfn = RT.get((clojureFnMap), "setComponentPopupMenu");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localfn = RT.get((clojureFnMap), "isFocusTraversalPolicySet");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Shares "createImage" with createImage(int, int); one argument here against two there.
     */
    public Image createImage(ImageProducer producer) {
        Object localfn = RT.get((clojureFnMap), "createImage");
        if (localfn != null) {
            return (Image) ((IFn) localfn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * Integers in, Boolean out.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object localfn = RT.get((clojureFnMap), "mouseEnter");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * No-argument form of getMousePosition: the function is called with this alone.
     */
    public Point getMousePosition() {
        Object localfn = RT.get((clojureFnMap), "getMousePosition");
        if (localfn != null) {
            return (Point) ((IFn) localfn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Cast to JRootPane; nil passes.
     */
    public JRootPane getRootPane() {
        Object localfn = RT.get((clojureFnMap), "getRootPane");
        if (localfn != null) {
            return (JRootPane) ((IFn) localfn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object localfn = RT.get((clojureFnMap), "addInputMethodListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * First of nine firePropertyChange overloads sharing one key. All call the function with this
     * and three more arguments, so it can tell them apart only by boxed type: here Doubles, so
     * firePropertyChange("alpha", 0.5, 1.0) gives the function 0.5 and 1.0 as Doubles.
     */
    public void firePropertyChange(
            String propertyName, double oldValue, double newValue) {
        Object localfn = RT.get((clojureFnMap), "firePropertyChange");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "contains" with contains(Point): two coordinates here against one Point there.
     */
    public boolean contains(int x, int y) {
        Object localfn = RT.get((clojureFnMap), "contains");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, x, y)).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * Shares "setUI" with setUI(MenuBarUI); both pass one argument, so the function receives the
     * same shape from either overload and can only inspect the UI object's type.
     */
    public void setUI(ComponentUI ui) {
        Object localfn = RT.get((clojureFnMap), "setUI");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Values pass as is, so a boxed Integer sent through this overload looks exactly like one from
     * the int overload.
     */
    public void firePropertyChange(
            String propertyName, Object oldValue, Object newValue) {
        Object localfn = RT.get((clojureFnMap), "firePropertyChange");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "getComponentAt" with the (int, int) form; one argument here.
     */
    public Component getComponentAt(Point p) {
        Object localfn = RT.get((clojureFnMap), "getComponentAt");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isSelected() {
        Object localfn = RT.get((clojureFnMap), "isSelected");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isSelected();
        }
    }

    /**
     * Two-argument form of "resize", with Integers.
     */
    public void resize(int width, int height) {
        Object localfn = RT.get((clojureFnMap), "resize");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean getAutoscrolls() {
        Object localfn = RT.get((clojureFnMap), "getAutoscrolls");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean requestDefaultFocus() {
        Object localfn = RT.get((clojureFnMap), "requestDefaultFocus");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Boxed boolean argument.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object localfn = RT.get((clojureFnMap), "setIgnoreRepaint");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Even toString can be replaced, so string conversion of the menu bar, such as concatenation,
     * runs the function; a non-String result throws ClassCastException here.
     */
    public String toString() {
        Object localfn = RT.get((clojureFnMap), "toString");
        if (localfn != null) {
            return (String) ((IFn) localfn).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * First of seven "add" overloads sharing one key. Arity one covers add(Component),
     * add(PopupMenu) and add(JMenu), so the function must branch on the argument's type; its
     * result is cast to Component here, ignored for PopupMenu, and cast to JMenu for the JMenu
     * overload.
     */
    public Component add(Component comp) {
        Object localfn = RT.get((clojureFnMap), "add");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * The selected component passes through to the function or the inherited method.
     */
    public void setSelected(Component sel) {
        Object localfn = RT.get((clojureFnMap), "setSelected");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, sel);
        } else {
            super.setSelected(sel);
        }
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        Object localfn = RT.get((clojureFnMap), "getLocale");
        if (localfn != null) {
            return (Locale) ((IFn) localfn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Void overload: any value the function returns is discarded.
     */
    public void add(PopupMenu popup) {
        Object localfn = RT.get((clojureFnMap), "add");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Separate from the "getBounds" key.
     */
    public Rectangle bounds() {
        Object localfn = RT.get((clojureFnMap), "bounds");
        if (localfn != null) {
            return (Rectangle) ((IFn) localfn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Cast to GraphicsConfiguration; nil passes.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localfn = RT.get((clojureFnMap), "getGraphicsConfiguration");
        if (localfn != null) {
            return (GraphicsConfiguration) ((IFn) localfn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The option flags arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object localfn = RT.get((clojureFnMap), "setDebugGraphicsOptions");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localfn = RT.get((clojureFnMap), "isOptimizedDrawingEnabled");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point); zero extra arguments here, one there.
     */
    public Point getLocation() {
        Object localfn = RT.get((clojureFnMap), "getLocation");
        if (localfn != null) {
            return (Point) ((IFn) localfn).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isFocusTraversable() {
        Object localfn = RT.get((clojureFnMap), "isFocusTraversable");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Replaces the inherited removal when a function is present.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeHierarchyBoundsListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setBackground(Color bg) {
        Object localfn = RT.get((clojureFnMap), "setBackground");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * Cast to ComponentPeer; nil passes.
     */
    public ComponentPeer getPeer() {
        Object localfn = RT.get((clojureFnMap), "getPeer");
        if (localfn != null) {
            return (ComponentPeer) ((IFn) localfn).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Painting hook: an installed function replaces the inherited child painting for this call.
     */
    public void paintChildren(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "paintChildren");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Boxed boolean argument.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object localfn = RT.get((clojureFnMap), "setRequestFocusEnabled");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object localfn = RT.get((clojureFnMap), "processInputMethodEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }

    }

    /**
     * The result is cast to EventListener[]; since array types are covariant, a FocusListener[]
     * from the function also passes.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object localfn = RT.get((clojureFnMap), "getListeners");
        if (localfn != null) {
            return (EventListener[]) ((IFn) localfn).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Four-int form of "paintImmediately": the function sees this and four Integers.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object localfn = RT.get((clojureFnMap), "paintImmediately");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, x, y, w, h);
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Typed-array rule: FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object localfn = RT.get((clojureFnMap), "getFocusListeners");
        if (localfn != null) {
            return (FocusListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * One-argument form of "show" with a boxed boolean.
     */
    public void show(boolean b) {
        Object localfn = RT.get((clojureFnMap), "show");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Char overload: values arrive as Characters, so (f this "key" \a \b) is what the function
     * sees.
     */
    public void firePropertyChange(
            String propertyName, char oldValue, char newValue) {
        Object localfn = RT.get((clojureFnMap), "firePropertyChange");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload; one argument here, the container to
     * test.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object localfn = RT.get((clojureFnMap), "isFocusCycleRoot");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * With a function installed the inherited paint is skipped entirely, so anything drawn relies
     * on the function alone.
     */
    public void paint(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "paint");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Cast to Cursor.
     */
    public Cursor getCursor() {
        Object localfn = RT.get((clojureFnMap), "getCursor");
        if (localfn != null) {
            return (Cursor) ((IFn) localfn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * "equals" and "hashCode" are looked up independently, so a function for one leaves the other
     * on inherited behavior; the result must be a Boolean.
     */
    public boolean equals(Object obj) {
        Object localfn = RT.get((clojureFnMap), "equals");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localfn = RT.get((clojureFnMap), "getComponentOrientation");
        if (localfn != null) {
            return (ComponentOrientation) ((IFn) localfn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Cast to String.
     */
    public String getUIClassID() {
        Object localfn = RT.get((clojureFnMap), "getUIClassID");
        if (localfn != null) {
            return (String) ((IFn) localfn).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object localfn = RT.get((clojureFnMap), "processMouseMotionEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Boxed boolean argument.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object localfn = RT.get((clojureFnMap), "setAutoscrolls");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets): zero extra arguments here, one there.
     */
    public Insets getInsets() {
        Object localfn = RT.get((clojureFnMap), "getInsets");
        if (localfn != null) {
            return (Insets) ((IFn) localfn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload; the boolean is boxed and the
     * result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object localfn = RT.get((clojureFnMap), "requestFocusInWindow");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload: the function gets this,
     * action, command, stroke and condition here, and this, action, stroke and condition there.
     */
    public void registerKeyboardAction(
            ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object localfn = RT.get((clojureFnMap), "registerKeyboardAction");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aCommand,
                    aKeyStroke, aCondition);
        }
    }

    /**
     * Index arrives as an Integer; the result is cast to JMenu, so a plain Component would fail
     * the cast.
     */
    public JMenu getMenu(int index) {
        Object localfn = RT.get((clojureFnMap), "getMenu");
        if (localfn != null) {
            return (JMenu) ((IFn) localfn).invoke(this, index);
        } else {
            return super.getMenu(index);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isDisplayable() {
        Object localfn = RT.get((clojureFnMap), "isDisplayable");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The model passes through to the function or the inherited setter.
     */
    public void setSelectionModel(SingleSelectionModel model) {
        Object localfn = RT.get((clojureFnMap), "setSelectionModel");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, model);
        } else {
            super.setSelectionModel(model);
        }
    }

    /**
     * Raw Set of keystrokes passed with the id as an Integer.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object localfn = RT.get((clojureFnMap), "setFocusTraversalKeys");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The inherited method declares a checked exception that this signature does not, so the same
     * try and rethrow as fireVetoableChange carry it, or anything the function throws, out
     * unchanged.
     */
    public VolatileImage createVolatileImage(
            int width, int height, ImageCapabilities caps
    ) {
        try {
            Object localfn = RT.get((clojureFnMap), "createVolatileImage");
            if (localfn != null) {
                return (VolatileImage) ((IFn) localfn).invoke(this, width, height, caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Separate from the "doLayout" key further down.
     */
    public void layout() {
        Object localfn = RT.get((clojureFnMap), "layout");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void processEvent(AWTEvent e) {
        Object localfn = RT.get((clojureFnMap), "processEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * Shares "getComponent" with getComponent(int): zero extra arguments here, one Integer there.
     */
    public Component getComponent() {
        Object localfn = RT.get((clojureFnMap), "getComponent");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this);
        } else {
            return super.getComponent();
        }
    }

    /**
     * The result must be a MenuElement[]; other array types fail the cast.
     */
    public MenuElement[] getSubElements() {
        Object localfn = RT.get((clojureFnMap), "getSubElements");
        if (localfn != null) {
            return (MenuElement[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getSubElements();
        }
    }

    /**
     * Replaces the inherited removal when a function is present.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeVetoableChangeListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isValid() {
        Object localfn = RT.get((clojureFnMap), "isValid");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Shares "processMouseEvent" with the three-argument form: one event here against event, path
     * and manager there.
     */
    public void processMouseEvent(MouseEvent event) {
        Object localfn = RT.get((clojureFnMap), "processMouseEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printBorder(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "printBorder");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The menu passes through to the function or the inherited setter.
     */
    public void setHelpMenu(JMenu menu) {
        Object localfn = RT.get((clojureFnMap), "setHelpMenu");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, menu);
        } else {
            super.setHelpMenu(menu);
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object localfn = RT.get((clojureFnMap), "processComponentEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Printing hook with the same replace-entirely behavior as paintChildren.
     */
    public void printChildren(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "printChildren");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Replaces the inherited removal when a function is present.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeInputMethodListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * Replaces the inherited removal when a function is present.
     */
    public void removeMouseListener(MouseListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeMouseListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * Byte overload: values arrive as Bytes, distinct from the Shorts and Integers of the other
     * integral overloads.
     */
    public void firePropertyChange(
            String propertyName, byte oldValue, byte newValue) {
        Object localfn = RT.get((clojureFnMap), "firePropertyChange");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object localfn = RT.get((clojureFnMap), "setMaximumSize");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload; the result must be a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localfn = RT.get((clojureFnMap), "getPropertyChangeListeners");
        if (localfn != null) {
            return (PropertyChangeListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }

    }

    /**
     * Whatever the function returns goes back uncast; the inherited path's checked
     * CloneNotSupportedException, undeclared here, leaves through rethrow.
     */
    public Object clone() {
        try {
            Object localfn = RT.get((clojureFnMap), "clone");
            if (localfn != null) {
                return ((IFn) localfn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The rv argument is the same object the caller passed, so a function can fill and return it.
     */
    public Insets getInsets(Insets rv) {
        Object localfn = RT.get((clojureFnMap), "getInsets");
        if (localfn != null) {
            return (Insets) ((IFn) localfn).invoke(this, rv);
        } else {
            return super.getInsets(rv);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload: one Rectangle here against four Integers
     * there.
     */
    public void setBounds(Rectangle r) {
        Object localfn = RT.get((clojureFnMap), "setBounds");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object localfn = RT.get((clojureFnMap), "processContainerEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Separate from the "getSize" key.
     */
    public Dimension size() {
        Object localfn = RT.get((clojureFnMap), "size");
        if (localfn != null) {
            return (Dimension) ((IFn) localfn).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Replaces the inherited removal when a function is present.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeMouseWheelListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Void; the function's result is ignored.
     */
    public void invalidate() {
        Object localfn = RT.get((clojureFnMap), "invalidate");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Void, so a Boolean the function returns is discarded here, while requestFocus(boolean) under
     * the same key must return one.
     */
    public void requestFocus() {
        Object localfn = RT.get((clojureFnMap), "requestFocus");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Cast to JPopupMenu; nil passes.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localfn = RT.get((clojureFnMap), "getComponentPopupMenu");
        if (localfn != null) {
            return (JPopupMenu) ((IFn) localfn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isDoubleBuffered() {
        Object localfn = RT.get((clojureFnMap), "isDoubleBuffered");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Key code arrives as an Integer; the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object localfn = RT.get((clojureFnMap), "keyDown");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    /**
     * Cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object localfn = RT.get((clojureFnMap), "getFontMetrics");
        if (localfn != null) {
            return (FontMetrics) ((IFn) localfn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }

    }

    /**
     * Boolean result rule.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localfn = RT.get((clojureFnMap), "getVerifyInputWhenFocusTarget");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Result narrowed through Number.intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object localfn = RT.get((clojureFnMap), "getComponentZOrder");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * The verifier passes through unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object localfn = RT.get((clojureFnMap), "setInputVerifier");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Width and height arrive as Integers; the result goes through intValue, so a Double 12.6
     * becomes 12.
     */
    public int getBaseline(int width, int height) {
        Object localfn = RT.get((clojureFnMap), "getBaseline");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addMouseListener(MouseListener listener) {
        Object localfn = RT.get((clojureFnMap), "addMouseListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Result narrowed through intValue; the "getMenu" key is separate, so a function for one does
     * not change the other.
     */
    public int getMenuCount() {
        Object localfn = RT.get((clojureFnMap), "getMenuCount");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).intValue();
        } else {
            return super.getMenuCount();
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object localfn = RT.get((clojureFnMap), "processMouseWheelEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean hasFocus() {
        Object localfn = RT.get((clojureFnMap), "hasFocus");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The Rectangle is passed as the same object, so a function must fill it in place, as this
     * method returns nothing.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object localfn = RT.get((clojureFnMap), "computeVisibleRect");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void processFocusEvent(FocusEvent event) {
        Object localfn = RT.get((clojureFnMap), "processFocusEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Float overload: 0.5f arrives as a Float, not the Double the double overload produces, so the
     * function can tell them apart by type.
     */
    public void firePropertyChange(
            String propertyName, float oldValue, float newValue) {
        Object localfn = RT.get((clojureFnMap), "firePropertyChange");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Four-argument form of "checkImage": width and height as Integers, result narrowed by
     * intValue.
     */
    public int checkImage(
            Image image, int width, int height, ImageObserver observer) {
        Object localfn = RT.get((clojureFnMap), "checkImage");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object localfn = RT.get((clojureFnMap), "getInputVerifier");
        if (localfn != null) {
            return (InputVerifier) ((IFn) localfn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean getIgnoreRepaint() {
        Object localfn = RT.get((clojureFnMap), "getIgnoreRepaint");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Same shape as keyDown: Integer key in, Boolean out.
     */
    public boolean keyUp(Event event, int key) {
        Object localfn = RT.get((clojureFnMap), "keyUp");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Void; the function's result is ignored.
     */
    public void nextFocus() {
        Object localfn = RT.get((clojureFnMap), "nextFocus");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * intValue keeps only the low 32 bits of a long result: a Long 4294967297, which is 2^32 + 1,
     * becomes the hash 1.
     */
    public int hashCode() {
        Object localfn = RT.get((clojureFnMap), "hashCode");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * One-String form of "getPropertyChangeListeners"; the function gets this and the property
     * name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object localfn = RT.get((clojureFnMap), "getPropertyChangeListeners");
        if (localfn != null) {
            return (PropertyChangeListener[]) ((IFn) localfn).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Five list overloads share "list": two take two arguments and two take one, each pair
     * differing only by PrintWriter versus PrintStream, so the function must check the stream
     * type.
     */
    public void list(PrintWriter out, int indent) {
        Object localfn = RT.get((clojureFnMap), "list");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * PrintStream twin of the overload above; indent arrives as an Integer.
     */
    public void list(PrintStream out, int indent) {
        Object localfn = RT.get((clojureFnMap), "list");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Four Integers after this, the same shape as the four-int setBounds but under its own key.
     */
    public void reshape(int x, int y, int w, int h) {
        Object localfn = RT.get((clojureFnMap), "reshape");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, x, y, w, h);
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object localfn = RT.get((clojureFnMap), "getAccessibleContext");
        if (localfn != null) {
            return (AccessibleContext) ((IFn) localfn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Six arguments after this: the image, then infoflags, x, y, width and height as Integers; the
     * result must be a Boolean.
     */
    public boolean imageUpdate(
            Image img, int infoflags, int x, int y, int width, int height) {
        Object localfn = RT.get((clojureFnMap), "imageUpdate");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, img, infoflags, x, y, width, height)).booleanValue();
        } else {
            return super.imageUpdate(img, infoflags, x, y, width, height);
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object localfn = RT.get((clojureFnMap), "addMouseWheelListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Three one-argument overloads share "remove": MenuComponent here, int and Component further
     * down, so the function must branch on whether it gets a MenuComponent, an Integer or a
     * Component.
     */
    public void remove(MenuComponent component) {
        Object localfn = RT.get((clojureFnMap), "remove");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object localfn = RT.get((clojureFnMap), "getInputContext");
        if (localfn != null) {
            return (InputContext) ((IFn) localfn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean postEvent(Event evt) {
        Object localfn = RT.get((clojureFnMap), "postEvent");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, evt)).booleanValue();
        } else {
            return super.postEvent(evt);
        }
    }

    /**
     * floatValue accepts any Clojure number: a Ratio 1/2 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object localfn = RT.get((clojureFnMap), "getAlignmentX");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object localfn = RT.get((clojureFnMap), "unregisterKeyboardAction");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isMaximumSizeSet() {
        Object localfn = RT.get((clojureFnMap), "isMaximumSizeSet");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Typed-array rule: KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object localfn = RT.get((clojureFnMap), "getKeyListeners");
        if (localfn != null) {
            return (KeyListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getKeyListeners();
        }

    }

    /**
     * "addImpl" is a separate key from "add", so a function installed for one never sees calls
     * made directly to the other.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object localfn = RT.get((clojureFnMap), "addImpl");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Integer form of "remove".
     */
    public void remove(int index) {
        Object localfn = RT.get((clojureFnMap), "remove");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean handleEvent(Event evt) {
        Object localfn = RT.get((clojureFnMap), "handleEvent");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, evt)).booleanValue();
        } else {
            return super.handleEvent(evt);
        }
    }

    /**
     * No-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object localfn = RT.get((clojureFnMap), "isFocusCycleRoot");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Replaces the inherited removal when a function is present.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeMouseMotionListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The path array and manager pass through as is; the function receives four arguments counting
     * this.
     */
    public void processMouseEvent(
            MouseEvent event, MenuElement path[], MenuSelectionManager manager) {
        Object localfn = RT.get((clojureFnMap), "processMouseEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event, path, manager);
        } else {
            super.processMouseEvent(event, path,
                    manager);
        }
    }

    /**
     * Rectangle form of "repaint": one argument, which the function must tell apart from the Long
     * of repaint(long) by type.
     */
    public void repaint(Rectangle r) {
        Object localfn = RT.get((clojureFnMap), "repaint");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * One-Dimension form of "setSize".
     */
    public void setSize(Dimension d) {
        Object localfn = RT.get((clojureFnMap), "setSize");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object localfn = RT.get((clojureFnMap), "getToolkit");
        if (localfn != null) {
            return (Toolkit) ((IFn) localfn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Integers in, Boolean out, like the other Event-based mouse callbacks.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object localfn = RT.get((clojureFnMap), "mouseDrag");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * Void; the function's result is ignored.
     */
    public void transferFocusBackward() {
        Object localfn = RT.get((clojureFnMap), "transferFocusBackward");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object localfn = RT.get((clojureFnMap), "addHierarchyBoundsListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The float arrives boxed as a Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object localfn = RT.get((clojureFnMap), "setAlignmentX");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Replaces the inherited removal when a function is present.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeContainerListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * No-argument form of "getSize"; the result must be a Dimension.
     */
    public Dimension getSize() {
        Object localfn = RT.get((clojureFnMap), "getSize");
        if (localfn != null) {
            return (Dimension) ((IFn) localfn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object localfn = RT.get((clojureFnMap), "createToolTip");
        if (localfn != null) {
            return (JToolTip) ((IFn) localfn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Replaces the inherited removal when a function is present.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeComponentListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Three-argument form of "registerKeyboardAction", with no command string; the condition
     * arrives as an Integer.
     */
    public void registerKeyboardAction(
            ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object localfn = RT.get((clojureFnMap), "registerKeyboardAction");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, anAction, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke,
                    aCondition);
        }
    }

    /**
     * Cast to Insets.
     */
    public Insets getMargin() {
        Object localfn = RT.get((clojureFnMap), "getMargin");
        if (localfn != null) {
            return (Insets) ((IFn) localfn).invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object localfn = RT.get((clojureFnMap), "getVisibleRect");
        if (localfn != null) {
            return (Rectangle) ((IFn) localfn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Int overload: values arrive as Integers, identical to Integers sent through the Object
     * overload.
     */
    public void firePropertyChange(
            String propertyName, int oldValue, int newValue) {
        Object localfn = RT.get((clojureFnMap), "firePropertyChange");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The handler passes through unchanged.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object localfn = RT.get((clojureFnMap), "setTransferHandler");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * The Font passes through unchanged.
     */
    public void setFont(Font f) {
        Object localfn = RT.get((clojureFnMap), "setFont");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object localfn = RT.get((clojureFnMap), "processComponentKeyEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Two-coordinate form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        Object localfn = RT.get((clojureFnMap), "getComponentAt");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Painting hook; the Graphics passes through unchanged.
     */
    public void paintComponents(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "paintComponents");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        Object localfn = RT.get((clojureFnMap), "getLocationOnScreen");
        if (localfn != null) {
            return (Point) ((IFn) localfn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The policy passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object localfn = RT.get((clojureFnMap), "setFocusTraversalPolicy");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Boxed boolean argument.
     */
    public void enableInputMethods(boolean enable) {
        Object localfn = RT.get((clojureFnMap), "enableInputMethods");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isBorderPainted() {
        Object localfn = RT.get((clojureFnMap), "isBorderPainted");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * Integer index form of "getComponent"; the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object localfn = RT.get((clojureFnMap), "getComponent");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, n);
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * No-argument form of "getToolTipText".
     */
    public String getToolTipText() {
        Object localfn = RT.get((clojureFnMap), "getToolTipText");
        if (localfn != null) {
            return (String) ((IFn) localfn).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); zero extra arguments here.
     */
    public Rectangle getBounds() {
        Object localfn = RT.get((clojureFnMap), "getBounds");
        if (localfn != null) {
            return (Rectangle) ((IFn) localfn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        Object localfn = RT.get((clojureFnMap), "getBackground");
        if (localfn != null) {
            return (Color) ((IFn) localfn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * "countComponents" and "getComponentCount" are separate keys, so a function for one does not
     * change the count the other reports.
     */
    public int countComponents() {
        Object localfn = RT.get((clojureFnMap), "countComponents");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addComponentListener(ComponentListener listener) {
        Object localfn = RT.get((clojureFnMap), "addComponentListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The "setName" and "getName" keys are independent.
     */
    public void setName(String name) {
        Object localfn = RT.get((clojureFnMap), "setName");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isPaintingOrigin() {
        Object localfn = RT.get((clojureFnMap), "isPaintingOrigin");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void deliverEvent(Event evt) {
        Object localfn = RT.get((clojureFnMap), "deliverEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        Object localfn = RT.get((clojureFnMap), "getForeground");
        if (localfn != null) {
            return (Color) ((IFn) localfn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The result must be a Component[]; a Clojure collection fails the cast.
     */
    public Component[] getComponents() {
        Object localfn = RT.get((clojureFnMap), "getComponents");
        if (localfn != null) {
            return (Component[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The Rectangle passes through as the same object.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object localfn = RT.get((clojureFnMap), "scrollRectToVisible");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * Separate key from "enable" and "setEnabled".
     */
    public void disable() {
        Object localfn = RT.get((clojureFnMap), "disable");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Two-argument "add": add(c, 0) and add(c, (Object) Integer.valueOf(0)) both give the function
     * this, c and an Integer 0, so the function cannot tell this overload from add(Component,
     * Object) for Integer constraints.
     */
    public Component add(Component c, int pos) {
        Object localfn = RT.get((clojureFnMap), "add");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, c, pos);
        } else {
            return super.add(c, pos);
        }
    }

    /**
     * Painting hook; replaced entirely when a function is installed.
     */
    public void paintComponent(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "paintComponent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Void; the function's result is ignored.
     */
    public void transferFocus() {
        Object localfn = RT.get((clojureFnMap), "transferFocus");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Typed-array rule: ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object localfn = RT.get((clojureFnMap), "getComponentListeners");
        if (localfn != null) {
            return (ComponentListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The only three-argument "add"; void, so the function's result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object localfn = RT.get((clojureFnMap), "add");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }

    }

    /**
     * Boxed boolean argument.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object localfn = RT.get((clojureFnMap), "setFocusCycleRoot");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Integers in; separate key from "setLocation".
     */
    public void move(int x, int y) {
        Object localfn = RT.get((clojureFnMap), "move");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Integers in, Boolean out.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object localfn = RT.get((clojureFnMap), "mouseExit");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * Short overload: values arrive as Shorts.
     */
    public void firePropertyChange(
            String propertyName, short oldValue, short newValue) {
        Object localfn = RT.get((clojureFnMap), "firePropertyChange");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The rv argument is passed through as the same object.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object localfn = RT.get((clojureFnMap), "getBounds");
        if (localfn != null) {
            return (Rectangle) ((IFn) localfn).invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * Shares "processKeyEvent" with the one-argument form further down; the function sees four
     * arguments here counting this.
     */
    public void processKeyEvent(KeyEvent event, MenuElement path[], MenuSelectionManager manager) {
        Object localfn = RT.get((clojureFnMap), "processKeyEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event, path, manager);
        } else {
            super.processKeyEvent(event, path, manager);
        }
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object localfn = RT.get((clojureFnMap), "getTransferHandler");
        if (localfn != null) {
            return (TransferHandler) ((IFn) localfn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * One-argument form of "getLocation"; rv passes through as the same object.
     */
    public Point getLocation(Point rv) {
        Object localfn = RT.get((clojureFnMap), "getLocation");
        if (localfn != null) {
            return (Point) ((IFn) localfn).invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isPaintingTile() {
        Object localfn = RT.get((clojureFnMap), "isPaintingTile");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Cast to MenuBarUI, so a function returning another ComponentUI subclass fails here.
     */
    public MenuBarUI getUI() {
        Object localfn = RT.get((clojureFnMap), "getUI");
        if (localfn != null) {
            return (MenuBarUI) ((IFn) localfn).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Result narrowed through intValue.
     */
    public int getComponentIndex(Component comp) {
        Object localfn = RT.get((clojureFnMap), "getComponentIndex");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentIndex(comp);
        }
    }

    /**
     * Result narrowed through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object localfn = RT.get((clojureFnMap), "getDebugGraphicsOptions");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Printing hook; the Graphics passes through unchanged.
     */
    public void printComponent(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "printComponent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The orientation passes through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object localfn = RT.get((clojureFnMap), "setComponentOrientation");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * One-argument PrintStream form of "list".
     */
    public void list(PrintStream out) {
        Object localfn = RT.get((clojureFnMap), "list");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Boxed boolean argument.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object localfn = RT.get((clojureFnMap), "setBorderPainted");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(borderPainted);
        }
    }

    /**
     * Painting hook for the border; replaced entirely when a function is installed.
     */
    public void paintBorder(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "paintBorder");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isMinimumSizeSet() {
        Object localfn = RT.get((clojureFnMap), "isMinimumSizeSet");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Printing hook; the Graphics passes through unchanged.
     */
    public void print(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "print");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The float arrives boxed as a Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object localfn = RT.get((clojureFnMap), "setAlignmentY");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Cast to JMenu.
     */
    public JMenu getHelpMenu() {
        Object localfn = RT.get((clojureFnMap), "getHelpMenu");
        if (localfn != null) {
            return (JMenu) ((IFn) localfn).invoke(this);
        } else {
            return super.getHelpMenu();
        }
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object localfn = RT.get((clojureFnMap), "getLayout");
        if (localfn != null) {
            return (LayoutManager) ((IFn) localfn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Event and target object pass through; Boolean result.
     */
    public boolean gotFocus(Event event, Object what) {
        Object localfn = RT.get((clojureFnMap), "gotFocus");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * Separate from the "preferredSize" key.
     */
    public Dimension getPreferredSize() {
        Object localfn = RT.get((clojureFnMap), "getPreferredSize");
        if (localfn != null) {
            return (Dimension) ((IFn) localfn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * No-argument form of "requestFocusInWindow"; Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object localfn = RT.get((clojureFnMap), "requestFocusInWindow");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Painting hook; the Graphics passes through unchanged.
     */
    public void update(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "update");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Boolean result rule; "setEnabled" is a separate key.
     */
    public boolean isEnabled() {
        Object localfn = RT.get((clojureFnMap), "isEnabled");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Typed-array rule: HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localfn = RT.get((clojureFnMap), "getHierarchyListeners");
        if (localfn != null) {
            return (HierarchyListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * One-Point form of "setLocation".
     */
    public void setLocation(Point p) {
        Object localfn = RT.get((clojureFnMap), "setLocation");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object localfn = RT.get((clojureFnMap), "getNextFocusableComponent");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Boxed boolean argument.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object localfn = RT.get((clojureFnMap), "setVerifyInputWhenFocusTarget");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isRequestFocusEnabled() {
        Object localfn = RT.get((clojureFnMap), "isRequestFocusEnabled");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isManagingFocus() {
        Object localfn = RT.get((clojureFnMap), "isManagingFocus");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * intValue truncates toward zero, so a function returning 3.7 gives a width of 3.
     */
    public int getWidth() {
        Object localfn = RT.get((clojureFnMap), "getWidth");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isAncestorOf(Component c) {
        Object localfn = RT.get((clojureFnMap), "isAncestorOf");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, c)).booleanValue();
        } else {
            return super.isAncestorOf(c);
        }
    }

    /**
     * Void; the function's result is ignored.
     */
    public void removeNotify() {
        Object localfn = RT.get((clojureFnMap), "removeNotify");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Void; separate key from "validate".
     */
    public void validateTree() {
        Object localfn = RT.get((clojureFnMap), "validateTree");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Result narrowed through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object localfn = RT.get((clojureFnMap), "getConditionForKeyStroke");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this, stroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(stroke);
        }
    }

    /**
     * tm is boxed through Numbers.num before the call, so the function receives a long-valued
     * number followed by four Integers, five arguments in all after this.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object localfn = RT.get((clojureFnMap), "repaint");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Boxed boolean argument.
     */
    public void setOpaque(boolean isOpaque) {
        Object localfn = RT.get((clojureFnMap), "setOpaque");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Event and target object pass through; Boolean result.
     */
    public boolean action(Event event, Object what) {
        Object localfn = RT.get((clojureFnMap), "action");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }

    /**
     * No-argument form of "enable"; enable(boolean) shares the key.
     */
    public void enable() {
        Object localfn = RT.get((clojureFnMap), "enable");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Void; the function's result is ignored.
     */
    public void addNotify() {
        Object localfn = RT.get((clojureFnMap), "addNotify");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * No-argument form of "repaint".
     */
    public void repaint() {
        Object localfn = RT.get((clojureFnMap), "repaint");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object localfn = RT.get((clojureFnMap), "addMouseMotionListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * Void; the function's result is ignored.
     */
    public void grabFocus() {
        Object localfn = RT.get((clojureFnMap), "grabFocus");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Void; the function's result is ignored.
     */
    public void removeAll() {
        Object localfn = RT.get((clojureFnMap), "removeAll");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The pressed flag is boxed to a canonical Boolean and the condition to an Integer; the result
     * must be a Boolean.
     */
    public boolean processKeyBinding(
            KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object localfn = RT.get((clojureFnMap), "processKeyBinding");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(ks, e,
                    condition, pressed);
        }
    }

    /**
     * No-argument form of "list".
     */
    public void list() {
        Object localfn = RT.get((clojureFnMap), "list");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * One-argument PrintWriter form of "list".
     */
    public void list(PrintWriter out) {
        Object localfn = RT.get((clojureFnMap), "list");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Two-argument "add" whose first argument is a String, which the function can use to tell it
     * from the other two-argument forms.
     */
    public Component add(String name, Component comp) {
        Object localfn = RT.get((clojureFnMap), "add");
        if (localfn != null) {
            return (Component) ((IFn) localfn).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * MenuBarUI form of "setUI", indistinguishable by arity from setUI(ComponentUI).
     */
    public void setUI(MenuBarUI ui) {
        Object localfn = RT.get((clojureFnMap), "setUI");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object localfn = RT.get((clojureFnMap), "addVetoableChangeListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Typed-array rule: MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localfn = RT.get((clojureFnMap), "getMouseWheelListeners");
        if (localfn != null) {
            return (MouseWheelListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }

    }

    /**
     * Replaces the inherited removal when a function is present.
     */
    public void removeKeyListener(KeyListener listener) {
        Object localfn = RT.get((clojureFnMap), "removeKeyListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * The result is cast to JMenu, so for a JMenu argument the function must return a JMenu or
     * nil, although for add(Component) any Component passes.
     */
    public JMenu add(JMenu c) {
        Object localfn = RT.get((clojureFnMap), "add");
        if (localfn != null) {
            return (JMenu) ((IFn) localfn).invoke(this, c);
        } else {
            return super.add(c);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isCursorSet() {
        Object localfn = RT.get((clojureFnMap), "isCursorSet");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object localfn = RT.get((clojureFnMap), "addAncestorListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object localfn = RT.get((clojureFnMap), "addHierarchyListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * Void; the function's result is ignored.
     */
    public void resetKeyboardActions() {
        Object localfn = RT.get((clojureFnMap), "resetKeyboardActions");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object localfn = RT.get((clojureFnMap), "setPreferredSize");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Event passes through unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object localfn = RT.get((clojureFnMap), "processHierarchyEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The Cursor passes through unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object localfn = RT.get((clojureFnMap), "setCursor");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The id arrives as an Integer; the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object localfn = RT.get((clojureFnMap), "getFocusTraversalKeys");
        if (localfn != null) {
            return (Set) ((IFn) localfn).invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * The component passes through unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object localfn = RT.get((clojureFnMap), "setNextFocusableComponent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    /**
     * One-event form of "processKeyEvent".
     */
    public void processKeyEvent(KeyEvent event) {
        Object localfn = RT.get((clojureFnMap), "processKeyEvent");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Boxed boolean argument.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object localfn = RT.get((clojureFnMap), "setDoubleBuffered");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Printing hook; the Graphics passes through unchanged.
     */
    public void printComponents(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "printComponents");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Separate from the "layout" key.
     */
    public void doLayout() {
        Object localfn = RT.get((clojureFnMap), "doLayout");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setForeground(Color fg) {
        Object localfn = RT.get((clojureFnMap), "setForeground");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isFocusable() {
        Object localfn = RT.get((clojureFnMap), "isFocusable");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Cast to Font.
     */
    public Font getFont() {
        Object localfn = RT.get((clojureFnMap), "getFont");
        if (localfn != null) {
            return (Font) ((IFn) localfn).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Void; the function's result is ignored.
     */
    public void updateUI() {
        Object localfn = RT.get((clojureFnMap), "updateUI");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Painting hook; the Graphics passes through unchanged.
     */
    public void paintAll(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "paintAll");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Both values are boxed through Numbers.num, so the function receives long-valued numbers,
     * distinguishable from the Integers of the int overload.
     */
    public void firePropertyChange(
            String propertyName, long oldValue, long newValue) {
        Object localfn = RT.get((clojureFnMap), "firePropertyChange");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Boxed boolean argument.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object localfn = RT.get((clojureFnMap), "setInheritsPopupMenu");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isBackgroundSet() {
        Object localfn = RT.get((clojureFnMap), "isBackgroundSet");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The index arrives as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object localfn = RT.get((clojureFnMap), "setComponentZOrder");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Typed-array rule: MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object localfn = RT.get((clojureFnMap), "getMouseListeners");
        if (localfn != null) {
            return (MouseListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getMouseListeners();
        }

    }

    /**
     * Result narrowed through intValue.
     */
    public int getY() {
        Object localfn = RT.get((clojureFnMap), "getY");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Integers in, Boolean out.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object localfn = RT.get((clojureFnMap), "mouseUp");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * Typed-array rule: MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localfn = RT.get((clojureFnMap), "getMouseMotionListeners");
        if (localfn != null) {
            return (MouseMotionListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }

    }

    /**
     * Four-int form of "setBounds": the function sees this and four Integers.
     */
    @SuppressWarnings("deprecation")
    public void setBounds(int x, int y, int width, int height) {
        Object localfn = RT.get((clojureFnMap), "setBounds");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localfn = RT.get((clojureFnMap), "getFocusTraversalKeysEnabled");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Typed-array rule: VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localfn = RT.get((clojureFnMap), "getVetoableChangeListeners");
        if (localfn != null) {
            return (VetoableChangeListener[]) ((IFn) localfn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }

    }

    /**
     * Boxed boolean argument.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object localfn = RT.get((clojureFnMap), "setFocusTraversalKeysEnabled");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Cast to Graphics; nil passes.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object localfn = RT.get((clojureFnMap), "getComponentGraphics");
        if (localfn != null) {
            return (Graphics) ((IFn) localfn).invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isLightweight() {
        Object localfn = RT.get((clojureFnMap), "isLightweight");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * floatValue accepts any Clojure number, as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object localfn = RT.get((clojureFnMap), "getAlignmentY");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Both booleans are boxed to canonical Booleans, the only firePropertyChange overload whose
     * values arrive as Booleans.
     */
    public void firePropertyChange(
            String propertyName, boolean oldValue, boolean newValue) {
        Object localfn = RT.get((clojureFnMap), "firePropertyChange");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Cast to Border.
     */
    public Border getBorder() {
        Object localfn = RT.get((clojureFnMap), "getBorder");
        if (localfn != null) {
            return (Border) ((IFn) localfn).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Unlike the three-argument form, this one has no try and rethrow around it.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object localfn = RT.get((clojureFnMap), "createVolatileImage");
        if (localfn != null) {
            return (VolatileImage) ((IFn) localfn).invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Single-argument form of "repaint": tm is boxed through Numbers.num, so the function sees one
     * number rather than a Rectangle.
     */
    @SuppressWarnings("deprecation")
    public void repaint(long tm) {
        Object localfn = RT.get((clojureFnMap), "repaint");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Event and target object pass through; Boolean result.
     */
    public boolean lostFocus(Event event, Object what) {
        Object localfn = RT.get((clojureFnMap), "lostFocus");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object localfn = RT.get((clojureFnMap), "getColorModel");
        if (localfn != null) {
            return (ColorModel) ((IFn) localfn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Void; separate key from "validateTree".
     */
    public void validate() {
        Object localfn = RT.get((clojureFnMap), "validate");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Result narrowed through intValue.
     */
    public int getHeight() {
        Object localfn = RT.get((clojureFnMap), "getHeight");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Two-argument form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object localfn = RT.get((clojureFnMap), "prepareImage");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Result narrowed through intValue.
     */
    public int getX() {
        Object localfn = RT.get((clojureFnMap), "getX");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Two-Integer form of "createImage".
     */
    public Image createImage(int width, int height) {
        Object localfn = RT.get((clojureFnMap), "createImage");
        if (localfn != null) {
            return (Image) ((IFn) localfn).invoke(this, width, height);
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * Two-argument "add" with an Object constraint; void, so the function's result is discarded.
     */
    public void add(Component comp, Object constraints) {
        Object localfn = RT.get((clojureFnMap), "add");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Separate from the "getPreferredSize" key.
     */
    public Dimension preferredSize() {
        Object localfn = RT.get((clojureFnMap), "preferredSize");
        if (localfn != null) {
            return (Dimension) ((IFn) localfn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Cast to String.
     */
    public String getName() {
        Object localfn = RT.get((clojureFnMap), "getName");
        if (localfn != null) {
            return (String) ((IFn) localfn).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Component form of "remove".
     */
    public void remove(Component comp) {
        Object localfn = RT.get((clojureFnMap), "remove");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Replaces the inherited registration when a function is installed.
     */
    public void addKeyListener(KeyListener listener) {
        Object localfn = RT.get((clojureFnMap), "addKeyListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Separate from the "countComponents" key.
     */
    public int getComponentCount() {
        Object localfn = RT.get((clojureFnMap), "getComponentCount");
        if (localfn != null) {
            return ((Number) ((IFn) localfn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object localfn = RT.get((clojureFnMap), "setMinimumSize");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object localfn = RT.get((clojureFnMap), "getTopLevelAncestor");
        if (localfn != null) {
            return (Container) ((IFn) localfn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Separate from the "getMinimumSize" key.
     */
    public Dimension minimumSize() {
        Object localfn = RT.get((clojureFnMap), "minimumSize");
        if (localfn != null) {
            return (Dimension) ((IFn) localfn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * One-argument form of "enable", with the boolean boxed.
     */
    @SuppressWarnings("deprecation")
    public void enable(boolean b) {
        Object localfn = RT.get((clojureFnMap), "enable");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * Three-argument form counting this: name and listener both pass through.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object localfn = RT.get((clojureFnMap), "addPropertyChangeListener");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isFontSet() {
        Object localfn = RT.get((clojureFnMap), "isFontSet");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Unlike the void requestFocus(), this overload unboxes the function's result, so the shared
     * function must return a Boolean when called with the extra argument.
     */
    public boolean requestFocus(boolean temporary) {
        Object localfn = RT.get((clojureFnMap), "requestFocus");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * The Locale passes through unchanged.
     */
    public void setLocale(Locale l) {
        Object localfn = RT.get((clojureFnMap), "setLocale");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Separate key from "show" and "setVisible".
     */
    public void hide() {
        Object localfn = RT.get((clojureFnMap), "hide");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Boolean result rule.
     */
    public boolean isVisible() {
        Object localfn = RT.get((clojureFnMap), "isVisible");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * The Border passes through unchanged.
     */
    public void setBorder(Border border) {
        Object localfn = RT.get((clojureFnMap), "setBorder");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Cast to Point; nil passes.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object localfn = RT.get((clojureFnMap), "getToolTipLocation");
        if (localfn != null) {
            return (Point) ((IFn) localfn).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * One-Point form of "contains".
     */
    public boolean contains(Point p) {
        Object localfn = RT.get((clojureFnMap), "contains");
        if (localfn != null) {
            return ((Boolean) ((IFn) localfn).invoke(this, p)).booleanValue();
        } else {
            return super.contains(p);
        }
    }

    /**
     * Boxed boolean argument.
     */
    public void setVisible(boolean visible) {
        Object localfn = RT.get((clojureFnMap), "setVisible");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Void; the function's result is ignored.
     */
    public void transferFocusDownCycle() {
        Object localfn = RT.get((clojureFnMap), "transferFocusDownCycle");
        if (localfn != null) {
            ((IFn) localfn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The Insets passes through unchanged.
     */
    public void setMargin(Insets m) {
        Object localfn = RT.get((clojureFnMap), "setMargin");
        if (localfn != null) {
            ((IFn) localfn).invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    /**
     * Cast to SingleSelectionModel.
     */
    public SingleSelectionModel getSelectionModel() {
        Object localfn = RT.get((clojureFnMap), "getSelectionModel");
        if (localfn != null) {
            return (SingleSelectionModel) ((IFn) localfn).invoke(this);
        } else {
            return super.getSelectionModel();
        }
    }

    /**
     * Cast to Container.
     */
    public Container getParent() {
        Object localfn = RT.get((clojureFnMap), "getParent");
        if (localfn != null) {
            return (Container) ((IFn) localfn).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Implements Tag with no inherited fallback: the value comes only from a function under
     * "tag_name", returned uncast, so any object is allowed.
     */
    public Object tag_name() {
        Object localfn = RT.get(clojureFnMap, "tag_name");
        if (localfn != null) {
            return ((IFn) localfn).invoke(this);
        } else {
            // With no function installed, or before the map is set, the call fails with the method
            // name as its message rather than returning a default.
            throw new UnsupportedOperationException("tag_name");
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at runtime, so the original throwable is thrown
        // as is; callers infer T as an unchecked type, so the compiler asks for no throws clause.
        throw (T) thrown;
    }
}
