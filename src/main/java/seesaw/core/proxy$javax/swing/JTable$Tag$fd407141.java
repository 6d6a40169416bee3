/*
 * Extends JTable so that each overridden method can be replaced at run time by a Clojure function
 * held in a map keyed by the plain Java method name, and answers tag_name from that same map. Each
 * override reads the volatile map field, looks up its own name with RT.get, and then does one of
 * two things: it invokes the function with this followed by the boxed arguments, or, when nothing
 * is mapped, it calls the JTable implementation. The map is installed by __initClojureFnMappings
 * and merged into by __updateClojureFnMappings, so the init call must come first; until then every
 * method behaves as in JTable. Overloads share one key, so one function must accept every arity
 * and argument type those overloads pass, and its return value is cast or unboxed to the Java
 * return type. Java serialization of an instance is refused in both directions.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * The three double-underscore methods come from IProxy and tag_name from Tag; every other method
 * below follows one lookup-then-fallback shape. Protected JTable and JComponent hooks such as
 * paramString, processEvent, paintComponent and createDefaultTableHeader are redeclared public
 * here, so code outside the Swing hierarchy can call them, and those calls go through the map too.
 * JTable's own code calls many of these methods on this object, so virtual dispatch sends those
 * calls through the map as well. A mapped function therefore changes what Swing itself sees, not
 * only what outside callers see.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag  {

	/**
	 * Holds the map from method-name strings to functions. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so a null field sends
	 * every call to JTable. It is volatile so that a map installed on one thread is seen by the
	 * event dispatch thread on its next lookup. Each method reads the field once and keeps the
	 * function it found, so replacing the map during a call does not change which function that
	 * call runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTable constructor. Any overridable method
	 * the superclass constructor calls on this object runs while the field is still null, so it
	 * takes the JTable path. A map installed afterwards affects only calls made from then on.
	 */
	public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
		super(model, columnModel, selectionModel);
	}

	/**
	 * Forwards to JTable(int, int), which builds a default model with i rows and j columns of
	 * empty cells; for example (3, 2) gives three rows and two columns.
	 */
	public JTable$Tag$fd407141(int i, int j) {
		super(i, j);
	}

	/**
	 * Row data is a Vector of row Vectors and columnNames supplies the header labels, both handed
	 * to JTable unchanged.
	 */
	public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Same as the Vector form but takes arrays: rowData[r][c] is the cell at row r, column c, and
	 * columnNames.length sets the column count.
	 */
	public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * The implicit super() call builds a JTable with default, empty models.
	 */
	public JTable$Tag$fd407141() {
	}

	/**
	 * Only the data model is supplied; JTable creates the column and selection models itself.
	 */
	public JTable$Tag$fd407141(TableModel model) {
		super(model);
	}

	/**
	 * The selection model is left for JTable to create; the given model and column model are used
	 * as passed.
	 */
	public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel) {
		super(model, columnModel);
	}

	/**
	 * Java serialization calls this private hook when it writes an instance. Any
	 * ObjectOutputStream.writeObject that reaches this table, directly or through a container
	 * holding it, therefore fails with NotSerializableException carrying the class name, even
	 * though JTable is Serializable.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
	}

	/**
	 * The read-side counterpart: deserializing a stream that claims to hold this class fails in
	 * the same way before any field is restored.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, dropping earlier entries. Keys are method-name strings such as
	 * "paint" or "tag_name". Passing null restores JTable behavior for every method and makes
	 * tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so entries in m replace same-named ones and all
	 * other entries stay. For example, {"paint" f} merged onto {"paint" g, "toString" h} gives
	 * {"paint" f, "toString" h}. A map must already be installed: if the field is still null, cons
	 * is called on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself, not a copy. Because persistent maps are immutable, holding the
	 * result cannot change the proxy; changes must go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Object-returning route: the function's result is cast to InputMethodRequests, so nil becomes
	 * null. A value of another type throws ClassCastException here in the proxy, not inside the
	 * function.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (obj==null?super.getInputMethodRequests() : ((IFn)obj).invoke(this));
	}

	/**
	 * Void route: the function's result is discarded, and when a function is mapped the JTable
	 * setter never runs, so the stored color and its property change event depend entirely on the
	 * function. Calling setSelectionForeground on the proxy from inside that function would find
	 * the same function again and recurse.
	 */
	public void setSelectionForeground(Color color) {
		Object obj = RT.get(this.__clojureFnMap, "setSelectionForeground");
		if (obj != null)
			((IFn)obj).invoke(this, color);
		else super.setSelectionForeground(color);
	}

	/**
	 * Int route: the result may be any Number and is narrowed with intValue, so a Long 5 gives 5
	 * and a Double 2.9 gives 2. Nil throws NullPointerException and a non-number throws
	 * ClassCastException.
	 */
	public int getEditingRow() {
		Object obj = RT.get(this.__clojureFnMap, "getEditingRow");
		return (int) (obj==null?super.getEditingRow() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Redeclared public from protected. JTable's addNotify calls it when the table is placed in a
	 * scroll pane, so a function here replaces that wiring. If "addNotify" is mapped, the JTable
	 * addNotify, and with it this call, is skipped.
	 */
	public void configureEnclosingScrollPane() {
		Object obj = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.configureEnclosingScrollPane();
	}

	/**
	 * Shares the "paintImmediately" key with the four-int overload below. The function is called
	 * with two arguments, (this rect), here and with five, (this x y w h), there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn)obj).invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}

	/**
	 * The "setSize" key also serves setSize(Dimension). This overload calls the function with
	 * three arguments, (this width height), and the other with two, so one function must handle
	 * both arities.
	 */
	public void setSize(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "setSize");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.setSize(i, j);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-listener overload: three arguments (this
	 * name listener) here against two there.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn)obj).invoke(this, string, propertychangelistener);
		else super.removePropertyChangeListener(string, propertychangelistener);
	}

	public void transferFocusUpCycle() {
		Object obj = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * The two-argument form of the shared key; a function written only for the named-property form
	 * fails with an arity error here.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn)obj).invoke(this, propertychangelistener);
		else super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * Boolean route: the result must be a java.lang.Boolean. Nil throws NullPointerException on
	 * booleanValue, and a truthy non-Boolean such as a keyword throws ClassCastException, so
	 * Clojure truthiness does not apply.
	 */
	public boolean isFocusOwner() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusOwner");
		return (boolean) (obj==null?super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The result is cast to int[], so the function must return a primitive int array such as one
	 * built with int-array; a vector or a list fails the cast.
	 */
	public int[] getSelectedColumns() {
		Object obj = RT.get(this.__clojureFnMap, "getSelectedColumns");
		return (int[]) (obj==null?super.getSelectedColumns() : (int[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Redeclared public from protected. Only calls made after a map is installed can reach a
	 * mapped function, so a header already built during construction keeps its JTable origin.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object obj = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
		return (JTableHeader) (obj==null?super.createDefaultTableHeader() : ((IFn)obj).invoke(this));
	}

	/**
	 * The column index is boxed with Integer.valueOf before the call, e.g. setEditingColumn(4)
	 * becomes (f this 4).
	 */
	public void setEditingColumn(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setEditingColumn");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i));
		else super.setEditingColumn(i);
	}

	/**
	 * Shares "getSize" with the no-argument overload: two arguments (this dimension) here, one
	 * there. The JTable path fills and returns the passed Dimension, so a function should return a
	 * Dimension as well.
	 */
	public Dimension getSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension) (obj==null?super.getSize(dimension) : ((IFn)obj).invoke(this, dimension));
	}

	/**
	 * Both interval ends are boxed, so setRowSelectionInterval(2, 5) reaches a function as (f this
	 * 2 5); nothing is reordered or checked before the call.
	 */
	public void setRowSelectionInterval(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.setRowSelectionInterval(i, j);
	}

	/**
	 * Legacy AWT name with its own "location" key. Mapping "getLocation" leaves calls to
	 * location() on the JTable path as far as this class's lookups go, and the reverse also holds.
	 */
	public Point location() {
		Object obj = RT.get(this.__clojureFnMap, "location");
		return (Point) (obj==null?super.location() : ((IFn)obj).invoke(this));
	}

	/**
	 * The "repaint" key serves five overloads, called with 1, 2, 2, 5 and 6 arguments: repaint(),
	 * repaint(long), repaint(Rectangle), this four-int form and repaint(long, four ints). The
	 * two-argument pair can be told apart only by type, a Long against a Rectangle.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else super.repaint(i, j, k, l);
	}

	/**
	 * Unboxed through Number.intValue, so a function may return the mode as a Long.
	 */
	public int getAutoResizeMode() {
		Object obj = RT.get(this.__clojureFnMap, "getAutoResizeMode");
		return (int) (obj==null?super.getAutoResizeMode() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (obj != null)
			((IFn)obj).invoke(this, ancestorlistener);
		else super.removeAncestorListener(ancestorlistener);
	}

	/**
	 * Both the fallback and the function result are cast to String; a keyword returned by the
	 * function fails the cast.
	 */
	public String getColumnName(int i) {
		Object obj = RT.get(this.__clojureFnMap, "getColumnName");
		return (String) (obj==null?super.getColumnName(i) : (String) ((IFn)obj).invoke(this, Integer.valueOf(i)));
	}

	/**
	 * The margin is boxed and passed on; with a function mapped, JTable's setter, and any repaint
	 * it would start, is skipped.
	 */
	public void setRowMargin(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setRowMargin");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i));
		else super.setRowMargin(i);
	}

	/**
	 * The function must return an array whose runtime type is AncestorListener[], as into-array
	 * with that class builds; an Object[] fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (obj==null?super.getAncestorListeners() : (AncestorListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Array route as above, with HierarchyBoundsListener[] as the required array type.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (obj==null?super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * With a function mapped the JTable setter never runs, so the table keeps its current
	 * selection model unless the function changes it without calling back into this method.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel) {
		Object obj = RT.get(this.__clojureFnMap, "setSelectionModel");
		if (obj != null)
			((IFn)obj).invoke(this, selectionModel);
		else super.setSelectionModel(selectionModel);
	}

	/**
	 * ContainerListener[] is the required array type; an empty array is acceptable, nil becomes
	 * null.
	 */
	public ContainerListener[] getContainerListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (obj==null?super.getContainerListeners() : (ContainerListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Same rule as setSelectionModel: a mapped function fully replaces the swap of the column
	 * model and the listener rewiring JTable would do.
	 */
	public void setColumnModel(TableColumnModel columnModel) {
		Object obj = RT.get(this.__clojureFnMap, "setColumnModel");
		if (obj != null)
			((IFn)obj).invoke(this, columnModel);
		else super.setColumnModel(columnModel);
	}

	/**
	 * The listener is passed through untouched, nil included.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (obj != null)
			((IFn)obj).invoke(this, hierarchylistener);
		else super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * Redeclared public from protected. Component.toString builds its text from paramString, so
	 * mapping "paramString" also changes what the JTable path of toString prints.
	 */
	public String paramString() {
		Object obj = RT.get(this.__clojureFnMap, "paramString");
		return (String) (obj==null?super.paramString() : (String) ((IFn)obj).invoke(this));
	}

	/**
	 * Boolean route; the flag it reports affects whether editing components receive focus, so a
	 * function here overrides the stored setting.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object obj = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
		return (boolean) (obj==null?super.getSurrendersFocusOnKeystroke() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Boolean route; a function's answer replaces the check of whether a foreground color was
	 * explicitly set.
	 */
	public boolean isForegroundSet() {
		Object obj = RT.get(this.__clojureFnMap, "isForegroundSet");
		return (boolean) (obj==null?super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The parameter already takes the name obj, so the looked-up function is held in obj0. A call
	 * such as setValueAt("x", 1, 2) reaches a function as (f this "x" 1 2), with the value first
	 * and row before column.
	 */
	public void setValueAt(Object obj, int i, int j) {
		Object obj0 = RT.get(this.__clojureFnMap, "setValueAt");
		if (obj0 != null)
			((IFn)obj0).invoke(this, obj, Integer.valueOf(i), Integer.valueOf(j));
		else super.setValueAt(obj, i, j);
	}

	/**
	 * A function returning true makes revalidation stop at this table instead of climbing further
	 * up the hierarchy.
	 */
	public boolean isValidateRoot() {
		Object obj = RT.get(this.__clojureFnMap, "isValidateRoot");
		return (boolean) (obj==null?super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Cast without a second check; a function returning nil yields a null minimum size to layout
	 * managers.
	 */
	public Dimension getMinimumSize() {
		Object obj = RT.get(this.__clojureFnMap, "getMinimumSize");
		return (Dimension) (obj==null?super.getMinimumSize() : ((IFn)obj).invoke(this));
	}

	/**
	 * Boolean route; Swing's painting decides whether to draw what lies behind the table from this
	 * answer.
	 */
	public boolean isOpaque() {
		Object obj = RT.get(this.__clojureFnMap, "isOpaque");
		return (boolean) (obj==null?super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The JTable method declares PropertyVetoException. The catch sends any Throwable from the
	 * lookup, the function or the superclass through rethrow, so a veto escapes as the original
	 * PropertyVetoException, neither wrapped nor declared.
	 */
	public void fireVetoableChange(String string, Object obj, Object obj0) {
		try {
			Object obj1 = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (obj1 != null)
				((IFn)obj1).invoke(this, string, obj, obj0);
			else super.fireVetoableChange(string, obj, obj0);
		} catch (Throwable undeclared) {
			// The throw keyword is there only so the method ends on a throw; rethrow never
			// returns, because it throws its argument itself.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Boolean route; it tells layout code whether a preferred size was set explicitly.
	 */
	public boolean isPreferredSizeSet() {
		Object obj = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return (boolean) (obj==null?super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The listener goes to the function as given; with a function mapped, the listener is not
	 * registered with the component unless the function registers it.
	 */
	public void addFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(this.__clojureFnMap, "addFocusListener");
		if (obj != null)
			((IFn)obj).invoke(this, focuslistener);
		else super.addFocusListener(focuslistener);
	}

	/**
	 * A mapped function replaces JTable's drop-target installation, so drag-and-drop behavior then
	 * depends on the function.
	 */
	public void setDropTarget(DropTarget droptarget) {
		Object obj = RT.get(this.__clojureFnMap, "setDropTarget");
		if (obj != null)
			((IFn)obj).invoke(this, droptarget);
		else super.setDropTarget(droptarget);
	}

	/**
	 * The "print" key serves six overloads, called with 1, 2, 2, 4, 7 and 8 arguments: print(),
	 * print(PrintMode), print(Graphics), this form and the two longer ones. The Graphics form is
	 * void and discards the result, while every PrintMode form needs a Boolean, so at arity 2 a
	 * nil return works for print(Graphics) but throws NullPointerException for print(PrintMode).
	 */
	public boolean print(JTable.PrintMode jtable_printmode, MessageFormat messageformat, MessageFormat messageformat0) {
		try {
			Object obj = RT.get(this.__clojureFnMap, "print");
			return (boolean) (obj==null?super.print(jtable_printmode, messageformat, messageformat0) : ((Boolean)((IFn)obj).invoke(this, jtable_printmode, messageformat, messageformat0)).booleanValue());
		} catch (Throwable undeclared) {
			// Any PrinterException or other throwable escapes unchanged through rethrow, although
			// this override declares none.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The traversal-direction id is boxed, so the function receives (this id) and must answer with
	 * a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object obj = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return (boolean) (obj==null?super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue());
	}

	/**
	 * Object route, cast to FocusTraversalPolicy; nil is allowed and becomes null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (obj==null?super.getFocusTraversalPolicy() : ((IFn)obj).invoke(this));
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE, which are Clojure's
	 * true and false, so the function can test them directly.
	 */
	public void setAutoCreateColumnsFromModel(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoCreateColumnsFromModel(flag);
	}

	/**
	 * The text goes through unchanged, nil included; a mapped function replaces JTable's
	 * registration with the tooltip manager.
	 */
	public void setToolTipText(String string) {
		Object obj = RT.get(this.__clojureFnMap, "setToolTipText");
		if (obj != null)
			((IFn)obj).invoke(this, string);
		else super.setToolTipText(string);
	}

	/**
	 * Legacy AWT name with its own "insets" key, separate from "getInsets".
	 */
	public Insets insets() {
		Object obj = RT.get(this.__clojureFnMap, "insets");
		return (Insets) (obj==null?super.insets() : ((IFn)obj).invoke(this));
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload: two arguments (this flag) here, one
	 * there.
	 */
	public Point getMousePosition(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point) (obj==null?super.getMousePosition(flag) : ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * A mapped function replaces adding the column to the column model.
	 */
	public void addColumn(TableColumn column) {
		Object obj = RT.get(this.__clojureFnMap, "addColumn");
		if (obj != null)
			((IFn)obj).invoke(this, column);
		else super.addColumn(column);
	}

	/**
	 * Boolean route for the popup-inheritance flag.
	 */
	public boolean getInheritsPopupMenu() {
		Object obj = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return (boolean) (obj==null?super.getInheritsPopupMenu() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * JTable listens to its column model, and this is one of five callbacks rerouted here, along
	 * with columnAdded, columnMoved, columnMarginChanged and columnSelectionChanged. A mapped
	 * function replaces JTable's whole reaction to the event.
	 */
	public void columnRemoved(TableColumnModelEvent tablecolumnmodelevent) {
		Object obj = RT.get(this.__clojureFnMap, "columnRemoved");
		if (obj != null)
			((IFn)obj).invoke(this, tablecolumnmodelevent);
		else super.columnRemoved(tablecolumnmodelevent);
	}

	/**
	 * Object route; nil becomes null, which Swing code calling this may not expect.
	 */
	public Graphics getGraphics() {
		Object obj = RT.get(this.__clojureFnMap, "getGraphics");
		return (Graphics) (obj==null?super.getGraphics() : ((IFn)obj).invoke(this));
	}

	/**
	 * The sorter is passed as is; a mapped function replaces JTable's swap of row sorters.
	 */
	public void setRowSorter(RowSorter rowsorter) {
		Object obj = RT.get(this.__clojureFnMap, "setRowSorter");
		if (obj != null)
			((IFn)obj).invoke(this, rowsorter);
		else super.setRowSorter(rowsorter);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: two arguments (this event) here, one
	 * there, both cast to String.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
		return (String) (obj==null?super.getToolTipText(mouseevent) : (String) ((IFn)obj).invoke(this, mouseevent));
	}

	/**
	 * Legacy visibility call sharing "show" with show(boolean): one argument here, two there.
	 */
	public void show() {
		Object obj = RT.get(this.__clojureFnMap, "show");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.show();
	}

	/**
	 * The function must return a KeyStroke[] built for that component type.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object obj = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (obj==null?super.getRegisteredKeyStrokes() : (KeyStroke[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Shares "findComponentAt" with the int form: two arguments (this point) here, three (this x
	 * y) there.
	 */
	public Component findComponentAt(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
		return (Component) (obj==null?super.findComponentAt(point) : (Component) ((IFn)obj).invoke(this, point));
	}

	/**
	 * Legacy name under its own "locate" key; the coordinates arrive boxed as Integers.
	 */
	public Component locate(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "locate");
		return (Component) (obj==null?super.locate(i, j) : (Component) ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * A mapped function replaces queuing this table for revalidation.
	 */
	public void revalidate() {
		Object obj = RT.get(this.__clojureFnMap, "revalidate");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.revalidate();
	}

	/**
	 * The removal is left entirely to the function when one is mapped.
	 */
	public void removeFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (obj != null)
			((IFn)obj).invoke(this, focuslistener);
		else super.removeFocusListener(focuslistener);
	}

	/**
	 * Applies to the table and its children on the JTable path; a function replaces the whole
	 * walk.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object obj = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (obj != null)
			((IFn)obj).invoke(this, componentorientation);
		else super.applyComponentOrientation(componentorientation);
	}

	/**
	 * Object route, cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object obj = RT.get(this.__clojureFnMap, "getDropTarget");
		return (DropTarget) (obj==null?super.getDropTarget() : ((IFn)obj).invoke(this));
	}

	/**
	 * InputMethodListener[] is the required array type.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (obj==null?super.getInputMethodListeners() : (InputMethodListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Column-model callback; a function here replaces JTable's response to a column being dragged
	 * to a new position.
	 */
	public void columnMoved(TableColumnModelEvent tablecolumnmodelevent) {
		Object obj = RT.get(this.__clojureFnMap, "columnMoved");
		if (obj != null)
			((IFn)obj).invoke(this, tablecolumnmodelevent);
		else super.columnMoved(tablecolumnmodelevent);
	}

	/**
	 * Cast without a further check; nil becomes null.
	 */
	public Dimension getMaximumSize() {
		Object obj = RT.get(this.__clojureFnMap, "getMaximumSize");
		return (Dimension) (obj==null?super.getMaximumSize() : ((IFn)obj).invoke(this));
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: five arguments (this image width
	 * height observer) here, three there. Both need a Boolean back.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object obj = RT.get(this.__clojureFnMap, "prepareImage");
		return (boolean) (obj==null?super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue());
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setShowVerticalLines(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setShowVerticalLines");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setShowVerticalLines(flag);
	}

	/**
	 * Legacy hit test with its own "inside" key, separate from "contains".
	 */
	public boolean inside(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "inside");
		return (boolean) (obj==null?super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.setLocation(i, j);
	}

	/**
	 * Boolean is passed canonically; with a function mapped, JTable's own row and column selection
	 * flags are left untouched.
	 */
	public void setCellSelectionEnabled(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setCellSelectionEnabled(flag);
	}

	/**
	 * Shares "checkImage" with the four-argument overload: three arguments (this image observer)
	 * here, five there. The result is read through intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(this.__clojureFnMap, "checkImage");
		return (int) (obj==null?super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue());
	}

	/**
	 * Interval ends are boxed as given; any ordering or range checks belong to the function when
	 * one is mapped.
	 */
	public void addRowSelectionInterval(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.addRowSelectionInterval(i, j);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum; a keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (obj==null?super.getBaselineResizeBehavior() : ((IFn)obj).invoke(this));
	}

	/**
	 * Shares "editCellAt" with the EventObject overload: three arguments (this row column) here,
	 * four there. A Boolean is required in both cases.
	 */
	public boolean editCellAt(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "editCellAt");
		return (boolean) (obj==null?super.editCellAt(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * Int route. Whatever the function returns is used as the view index, so a function that
	 * ignores the row sorter changes the index mapping for callers.
	 */
	public int convertRowIndexToView(int i) {
		Object obj = RT.get(this.__clojureFnMap, "convertRowIndexToView");
		return (int) (obj==null?super.convertRowIndexToView(i) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue());
	}

	/**
	 * The drag flag is boxed canonically.
	 */
	public void setDragEnabled(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setDragEnabled(flag);
	}

	/**
	 * A mapped function replaces installing the layout manager.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		Object obj = RT.get(this.__clojureFnMap, "setLayout");
		if (obj != null)
			((IFn)obj).invoke(this, layoutmanager);
		else super.setLayout(layoutmanager);
	}

	/**
	 * Without a function the listener is registered on the container; with one, registration is
	 * the function's job.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(this.__clojureFnMap, "addContainerListener");
		if (obj != null)
			((IFn)obj).invoke(this, containerlistener);
		else super.addContainerListener(containerlistener);
	}

	/**
	 * Same boxing as the row interval methods: (f this from to).
	 */
	public void addColumnSelectionInterval(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.addColumnSelectionInterval(i, j);
	}

	/**
	 * Boolean passed canonically; focusability then depends on the function.
	 */
	public void setFocusable(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setFocusable");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(flag);
	}

	/**
	 * The result is cast to ActionListener; nil means no action for that keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (obj==null?super.getActionForKeyStroke(keystroke) : (ActionListener) ((IFn)obj).invoke(this, keystroke));
	}

	/**
	 * Legacy AWT event hook with its own key; the Event and both coordinates are passed, and a
	 * Boolean must come back.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "mouseMove");
		return (boolean) (obj==null?super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * Redeclared public from protected; it is an event-dispatch hook, so a function replaces
	 * delivery of hierarchy-bounds events to listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (obj != null)
			((IFn)obj).invoke(this, hierarchyevent);
		else super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * A mapped function replaces the enabled-state change and the events it fires.
	 */
	public void setEnabled(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setEnabled");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(flag);
	}

	/**
	 * The mode constant is boxed as an Integer.
	 */
	public void setAutoResizeMode(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setAutoResizeMode");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i));
		else super.setAutoResizeMode(i);
	}

	/**
	 * The int form of findComponentAt: three arguments (this x y).
	 */
	public Component findComponentAt(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
		return (Component) (obj==null?super.findComponentAt(i, j) : (Component) ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments (this dimension) here, three there.
	 */
	public void resize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "resize");
		if (obj != null)
			((IFn)obj).invoke(this, dimension);
		else super.resize(dimension);
	}

	/**
	 * Object route; nil becomes null for the popup position.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		Object obj = RT.get(this.__clojureFnMap, "getPopupLocation");
		return (Point) (obj==null?super.getPopupLocation(mouseevent) : ((IFn)obj).invoke(this, mouseevent));
	}

	/**
	 * Graphics passed unchanged; result discarded.
	 */
	public void printAll(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printAll");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.printAll(graphics);
	}

	/**
	 * Redeclared public from protected. Both events are passed and the result is cast to AWTEvent,
	 * so nil is allowed.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent0) {
		Object obj = RT.get(this.__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (obj==null?super.coalesceEvents(awtevent, awtevent0) : (AWTEvent) ((IFn)obj).invoke(this, awtevent, awtevent0));
	}

	/**
	 * Column-model callback for added columns; see columnRemoved.
	 */
	public void columnAdded(TableColumnModelEvent tablecolumnmodelevent) {
		Object obj = RT.get(this.__clojureFnMap, "columnAdded");
		if (obj != null)
			((IFn)obj).invoke(this, tablecolumnmodelevent);
		else super.columnAdded(tablecolumnmodelevent);
	}

	/**
	 * Legacy AWT press hook; needs a Boolean result.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "mouseDown");
		return (boolean) (obj==null?super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getFocusCycleRootAncestor() {
		Object obj = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (obj==null?super.getFocusCycleRootAncestor() : (Container) ((IFn)obj).invoke(this));
	}

	/**
	 * Boolean route.
	 */
	public boolean getColumnSelectionAllowed() {
		Object obj = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
		return (boolean) (obj==null?super.getColumnSelectionAllowed() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property overload: two arguments here,
	 * three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn)obj).invoke(this, propertychangelistener);
		else super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * Redeclared public from protected. Only calls made after a map is installed reach a mapped
	 * function.
	 */
	public TableModel createDefaultDataModel() {
		Object obj = RT.get(this.__clojureFnMap, "createDefaultDataModel");
		return (TableModel) (obj==null?super.createDefaultDataModel() : (TableModel) ((IFn)obj).invoke(this));
	}

	/**
	 * Int route; a Long result is narrowed by intValue.
	 */
	public int getSelectedColumnCount() {
		Object obj = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
		return (int) (obj==null?super.getSelectedColumnCount() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Boolean route; many painting and focus paths ask this.
	 */
	public boolean isShowing() {
		Object obj = RT.get(this.__clojureFnMap, "isShowing");
		return (boolean) (obj==null?super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * A mapped function replaces installing the popup menu.
	 */
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object obj = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (obj != null)
			((IFn)obj).invoke(this, jpopupmenu);
		else super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * Boolean route.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return (boolean) (obj==null?super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there, both cast
	 * to Image.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object obj = RT.get(this.__clojureFnMap, "createImage");
		return (Image) (obj==null?super.createImage(imageproducer) : (Image) ((IFn)obj).invoke(this, imageproducer));
	}

	/**
	 * Legacy AWT hook; needs a Boolean.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "mouseEnter");
		return (boolean) (obj==null?super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * The one-argument form of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point) (obj==null?super.getMousePosition() : ((IFn)obj).invoke(this));
	}

	/**
	 * Cast to JRootPane; nil allowed.
	 */
	public JRootPane getRootPane() {
		Object obj = RT.get(this.__clojureFnMap, "getRootPane");
		return (JRootPane) (obj==null?super.getRootPane() : (JRootPane) ((IFn)obj).invoke(this));
	}

	/**
	 * The column class is passed as the Class object, e.g. (f this Integer), and the result is
	 * cast to TableCellEditor.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass) {
		Object obj = RT.get(this.__clojureFnMap, "getDefaultEditor");
		return (TableCellEditor) (obj==null?super.getDefaultEditor(columnClass) : (TableCellEditor) ((IFn)obj).invoke(this, columnClass));
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object obj = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (obj != null)
			((IFn)obj).invoke(this, inputmethodlistener);
		else super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * The "firePropertyChange" key serves nine overloads, and every one calls the function with
	 * four arguments (this name old new), so only the boxed types tell them apart. Here they are
	 * Doubles; the other overloads pass Character, Byte, Float, Integer, Short, Long, Boolean or
	 * plain Object values. An int call ("x", 1, 2) and an Object call ("x", Integer.valueOf(1),
	 * Integer.valueOf(2)) therefore look the same to the function.
	 */
	public void firePropertyChange(String string, double d, double d0) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn)obj).invoke(this, string, Double.valueOf(d), Double.valueOf(d0));
		else super.firePropertyChange(string, d, d0);
	}

	/**
	 * Shares "contains" with contains(Point): three arguments (this x y) here, two there. Mouse
	 * hit testing relies on this answer.
	 */
	public boolean contains(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "contains");
		return (boolean) (obj==null?super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * Shares "setUI" with setUI(TableUI). Both call the function with two arguments, and a TableUI
	 * is also a ComponentUI, so the function cannot tell which overload called it.
	 */
	public void setUI(ComponentUI componentui) {
		Object obj = RT.get(this.__clojureFnMap, "setUI");
		if (obj != null)
			((IFn)obj).invoke(this, componentui);
		else super.setUI(componentui);
	}

	/**
	 * The Object overload of "firePropertyChange"; values arrive exactly as passed, so the
	 * function sees whatever boxed or unboxed objects the caller supplied.
	 */
	public void firePropertyChange(String string, Object obj, Object obj0) {
		Object obj1 = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj1 != null)
			((IFn)obj1).invoke(this, string, obj, obj0);
		else super.firePropertyChange(string, obj, obj0);
	}

	/**
	 * Shares "getComponentAt" with the int form: two arguments here, three there.
	 */
	public Component getComponentAt(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
		return (Component) (obj==null?super.getComponentAt(point) : (Component) ((IFn)obj).invoke(this, point));
	}

	/**
	 * The int form of "resize": (this width height).
	 */
	public void resize(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "resize");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.resize(i, j);
	}

	/**
	 * Shares "sizeColumnsToFit" with the int overload. Both pass two arguments, so the function
	 * distinguishes them by a Boolean against an Integer.
	 */
	public void sizeColumnsToFit(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.sizeColumnsToFit(flag);
	}

	/**
	 * Boolean route.
	 */
	public boolean getAutoscrolls() {
		Object obj = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return (boolean) (obj==null?super.getAutoscrolls() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Int route; the inverse of convertRowIndexToView, and nothing here keeps the two functions
	 * consistent.
	 */
	public int convertRowIndexToModel(int i) {
		Object obj = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
		return (int) (obj==null?super.convertRowIndexToModel(i) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue());
	}

	/**
	 * Legacy focus request; needs a Boolean result.
	 */
	public boolean requestDefaultFocus() {
		Object obj = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return (boolean) (obj==null?super.requestDefaultFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setIgnoreRepaint(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(flag);
	}

	/**
	 * Clojure's str and printing call toString, so a function under "toString" changes how the
	 * table prints at the REPL. The JTable path builds its text from paramString, which is itself
	 * rerouted.
	 */
	public String toString() {
		Object obj = RT.get(this.__clojureFnMap, "toString");
		return (String) (obj==null?super.toString() : (String) ((IFn)obj).invoke(this));
	}

	/**
	 * The "add" key serves six overloads: add(Component) and add(PopupMenu) with two arguments,
	 * add(Component, int), add(String, Component) and add(Component, Object) with three, and
	 * add(Component, Object, int) with four. The Component-returning forms need a Component or nil
	 * back, while the void forms discard the result.
	 */
	public Component add(Component component) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		return (Component) (obj==null?super.add(component) : (Component) ((IFn)obj).invoke(this, component));
	}

	/**
	 * Cast to Locale; nil becomes null.
	 */
	public Locale getLocale() {
		Object obj = RT.get(this.__clojureFnMap, "getLocale");
		return (Locale) (obj==null?super.getLocale() : (Locale) ((IFn)obj).invoke(this));
	}

	/**
	 * Two-argument void member of the "add" group; the function must tell a PopupMenu from a
	 * Component by type.
	 */
	public void add(PopupMenu popupmenu) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		if (obj != null)
			((IFn)obj).invoke(this, popupmenu);
		else super.add(popupmenu);
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setColumnSelectionAllowed(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setColumnSelectionAllowed(flag);
	}

	/**
	 * Legacy name under its own "bounds" key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object obj = RT.get(this.__clojureFnMap, "bounds");
		return (Rectangle) (obj==null?super.bounds() : ((IFn)obj).invoke(this));
	}

	/**
	 * Object route.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (obj==null?super.getGraphicsConfiguration() : ((IFn)obj).invoke(this));
	}

	/**
	 * The option bits are boxed as one Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i));
		else super.setDebugGraphicsOptions(i);
	}

	/**
	 * Both indexes are boxed and the flag passed canonically, so getCellRect(2, 0, true) becomes
	 * (f this 2 0 true). The result is cast to Rectangle, and JTable painting and scrolling use
	 * it.
	 */
	public Rectangle getCellRect(int i, int j, boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "getCellRect");
		return (Rectangle) (obj==null?super.getCellRect(i, j, flag) : (Rectangle) ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), flag ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Object route, cast to RowSorter.
	 */
	public RowSorter getRowSorter() {
		Object obj = RT.get(this.__clojureFnMap, "getRowSorter");
		return (RowSorter) (obj==null?super.getRowSorter() : ((IFn)obj).invoke(this));
	}

	/**
	 * JTable listens to its row sorter; a function here replaces the whole response to a sort or
	 * filter change, including any selection update.
	 */
	public void sorterChanged(RowSorterEvent rowsorterevent) {
		Object obj = RT.get(this.__clojureFnMap, "sorterChanged");
		if (obj != null)
			((IFn)obj).invoke(this, rowsorterevent);
		else super.sorterChanged(rowsorterevent);
	}

	/**
	 * Boolean route; it tells Swing whether children can overlap while painting.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object obj = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return (boolean) (obj==null?super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there.
	 */
	public Point getLocation() {
		Object obj = RT.get(this.__clojureFnMap, "getLocation");
		return (Point) (obj==null?super.getLocation() : ((IFn)obj).invoke(this));
	}

	/**
	 * Legacy name with its own key.
	 */
	public boolean isFocusTraversable() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return (boolean) (obj==null?super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (obj != null)
			((IFn)obj).invoke(this, hierarchyboundslistener);
		else super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * A mapped function replaces clearing both the row and column selection.
	 */
	public void clearSelection() {
		Object obj = RT.get(this.__clojureFnMap, "clearSelection");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.clearSelection();
	}

	/**
	 * Int route; see convertRowIndexToView.
	 */
	public int convertColumnIndexToView(int i) {
		Object obj = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
		return (int) (obj==null?super.convertColumnIndexToView(i) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue());
	}

	/**
	 * Color passed as is; nil is passed on as well.
	 */
	public void setBackground(Color color) {
		Object obj = RT.get(this.__clojureFnMap, "setBackground");
		if (obj != null)
			((IFn)obj).invoke(this, color);
		else super.setBackground(color);
	}

	/**
	 * The int member of the "sizeColumnsToFit" pair: the function receives an Integer here and a
	 * Boolean there.
	 */
	public void sizeColumnsToFit(int i) {
		Object obj = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i));
		else super.sizeColumnsToFit(i);
	}

	/**
	 * Cast to ComponentPeer; the fallback returns whatever the JTable path reports.
	 */
	public ComponentPeer getPeer() {
		Object obj = RT.get(this.__clojureFnMap, "getPeer");
		return (ComponentPeer) (obj==null?super.getPeer() : (ComponentPeer) ((IFn)obj).invoke(this));
	}

	/**
	 * Redeclared public from protected; called from paint on the JTable path, so it runs only when
	 * "paint" is not mapped or the mapped function calls it.
	 */
	public void paintChildren(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintChildren");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.paintChildren(graphics);
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setRequestFocusEnabled(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(flag);
	}

	/**
	 * Redeclared public from protected; input-method events go to the function instead of
	 * listeners when it is mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object obj = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (obj != null)
			((IFn)obj).invoke(this, inputmethodevent);
		else super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * The listener type is passed as a Class. The result is cast to EventListener[], so into-array
	 * of that type works while an Object[] fails.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object obj = RT.get(this.__clojureFnMap, "getListeners");
		return (EventListener[]) (obj==null?super.getListeners(listenerType) : (EventListener[]) ((IFn)obj).invoke(this, listenerType));
	}

	/**
	 * The five-argument member of "paintImmediately": (this x y w h).
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		Object obj = RT.get(this.__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else super.paintImmediately(i, j, k, l);
	}

	/**
	 * FocusListener[] required.
	 */
	public FocusListener[] getFocusListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (obj==null?super.getFocusListeners() : (FocusListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * The two-argument member of "show", with the flag boxed canonically.
	 */
	public void show(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "show");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.show(flag);
	}

	/**
	 * As with getSelectedColumns, the result must be an int[].
	 */
	public int[] getSelectedRows() {
		Object obj = RT.get(this.__clojureFnMap, "getSelectedRows");
		return (int[]) (obj==null?super.getSelectedRows() : (int[]) ((IFn)obj).invoke(this));
	}

	/**
	 * The char member of "firePropertyChange": old and new values arrive as Characters.
	 */
	public void firePropertyChange(String string, char c, char c0) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn)obj).invoke(this, string, Character.valueOf(c), Character.valueOf(c0));
		else super.firePropertyChange(string, c, c0);
	}

	/**
	 * Int route.
	 */
	public int getRowMargin() {
		Object obj = RT.get(this.__clojureFnMap, "getRowMargin");
		return (int) (obj==null?super.getRowMargin() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: two arguments here, one there, both
	 * needing a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return (boolean) (obj==null?super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue());
	}

	/**
	 * On the JTable path, JComponent.paint calls paintComponent, paintBorder and paintChildren,
	 * each rerouted on its own key. A function under "paint" skips all three unless it calls them
	 * on this proxy itself.
	 */
	public void paint(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paint");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.paint(graphics);
	}

	/**
	 * Boolean route.
	 */
	public boolean getFillsViewportHeight() {
		Object obj = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
		return (boolean) (obj==null?super.getFillsViewportHeight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		Object obj = RT.get(this.__clojureFnMap, "getCursor");
		return (Cursor) (obj==null?super.getCursor() : (Cursor) ((IFn)obj).invoke(this));
	}

	/**
	 * Redeclared public from protected; only calls made after the map is installed reach a
	 * function.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object obj = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
		return (ListSelectionModel) (obj==null?super.createDefaultSelectionModel() : (ListSelectionModel) ((IFn)obj).invoke(this));
	}

	/**
	 * The argument is named obj, so the function sits in obj0. Hash-based collections call both
	 * equals and hashCode, so mapping only one leaves the other with its inherited behavior and
	 * the two may then disagree.
	 */
	public boolean equals(Object obj) {
		Object obj0 = RT.get(this.__clojureFnMap, "equals");
		return (boolean) (obj0==null?super.equals(obj) : ((Boolean)((IFn)obj0).invoke(this, obj)).booleanValue());
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (obj==null?super.getComponentOrientation() : (ComponentOrientation) ((IFn)obj).invoke(this));
	}

	/**
	 * UIManager picks the look-and-feel delegate by this id when updateUI runs, so a function
	 * returning a different string changes which UI class gets installed.
	 */
	public String getUIClassID() {
		Object obj = RT.get(this.__clojureFnMap, "getUIClassID");
		return (String) (obj==null?super.getUIClassID() : (String) ((IFn)obj).invoke(this));
	}

	/**
	 * Scrollable hook: the function receives (this visibleRect orientation direction), with both
	 * ints boxed, and returns the scroll distance as a Number.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return (int) (obj==null?super.getScrollableBlockIncrement(rectangle, i, j) : ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue());
	}

	/**
	 * Redeclared public from protected; see processEvent.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object obj = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (obj != null)
			((IFn)obj).invoke(this, mouseevent);
		else super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setAutoscrolls(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(flag);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		Object obj = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets) (obj==null?super.getInsets() : ((IFn)obj).invoke(this));
	}

	/**
	 * Redeclared public from protected; JTable's removeNotify calls it on the JTable path.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object obj = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.unconfigureEnclosingScrollPane();
	}

	/**
	 * Redeclared public from protected. It shares "requestFocusInWindow" with the no-argument
	 * form: two arguments here, one there.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return (boolean) (obj==null?super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue());
	}

	/**
	 * JTable listens to its cell editor; a function here replaces removing the editor after a
	 * cancel.
	 */
	public void editingCanceled(ChangeEvent changeevent) {
		Object obj = RT.get(this.__clojureFnMap, "editingCanceled");
		if (obj != null)
			((IFn)obj).invoke(this, changeevent);
		else super.editingCanceled(changeevent);
	}

	/**
	 * Color passed as is.
	 */
	public void setGridColor(Color color) {
		Object obj = RT.get(this.__clojureFnMap, "setGridColor");
		if (obj != null)
			((IFn)obj).invoke(this, color);
		else super.setGridColor(color);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload: five arguments (this
	 * action command keystroke condition) here, four there.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String string, KeyStroke keystroke, int i) {
		Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn)obj).invoke(this, actionlistener, string, keystroke, Integer.valueOf(i));
		else super.registerKeyboardAction(actionlistener, string, keystroke, i);
	}

	/**
	 * A mapped function replaces removing the column from the column model.
	 */
	public void removeColumn(TableColumn column) {
		Object obj = RT.get(this.__clojureFnMap, "removeColumn");
		if (obj != null)
			((IFn)obj).invoke(this, column);
		else super.removeColumn(column);
	}

	/**
	 * Boolean route.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object obj = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
		return (boolean) (obj==null?super.getUpdateSelectionOnSort() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Boolean route.
	 */
	public boolean isDisplayable() {
		Object obj = RT.get(this.__clojureFnMap, "isDisplayable");
		return (boolean) (obj==null?super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The traversal id is boxed and the Set passed as is.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), set);
		else super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Declares AWTException on the JTable path; the catch lets it, and anything the function
	 * throws, escape unchanged. It shares "createVolatileImage" with the two-int overload: four
	 * arguments here, three there.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		try {
			Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (obj==null?super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage) ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Legacy name with its own "layout" key, separate from "doLayout".
	 */
	public void layout() {
		Object obj = RT.get(this.__clojureFnMap, "layout");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.layout();
	}

	/**
	 * Redeclared public from protected. On the JTable path it routes each event to the matching
	 * processXxxEvent method, so a function here intercepts every event before those per-type
	 * hooks, which are rerouted under their own keys.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object obj = RT.get(this.__clojureFnMap, "processEvent");
		if (obj != null)
			((IFn)obj).invoke(this, awtevent);
		else super.processEvent(awtevent);
	}

	/**
	 * JTable's own code asks getRowCount, so a function here changes how many rows the table
	 * itself works with, independent of the model.
	 */
	public int getRowCount() {
		Object obj = RT.get(this.__clojureFnMap, "getRowCount");
		return (int) (obj==null?super.getRowCount() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (obj != null)
			((IFn)obj).invoke(this, vetoablechangelistener);
		else super.removeVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Boolean route.
	 */
	public boolean isValid() {
		Object obj = RT.get(this.__clojureFnMap, "isValid");
		return (boolean) (obj==null?super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Redeclared public from protected; mouse listeners are notified only on the JTable path or if
	 * the function calls them.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object obj = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (obj != null)
			((IFn)obj).invoke(this, mouseevent);
		else super.processMouseEvent(mouseevent);
	}

	/**
	 * Redeclared public from protected; Graphics passed, result discarded.
	 */
	public void printBorder(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printBorder");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.printBorder(graphics);
	}

	/**
	 * Redeclared public from protected.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		Object obj = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (obj != null)
			((IFn)obj).invoke(this, componentevent);
		else super.processComponentEvent(componentevent);
	}

	/**
	 * Redeclared public from protected.
	 */
	public void printChildren(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printChildren");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.printChildren(graphics);
	}

	/**
	 * The row index is boxed; a Boolean must come back.
	 */
	public boolean isRowSelected(int i) {
		Object obj = RT.get(this.__clojureFnMap, "isRowSelected");
		return (boolean) (obj==null?super.isRowSelected(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue());
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (obj != null)
			((IFn)obj).invoke(this, inputmethodlistener);
		else super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(int): one argument here, two there, both unboxed by
	 * intValue.
	 */
	public int getRowHeight() {
		Object obj = RT.get(this.__clojureFnMap, "getRowHeight");
		return (int) (obj==null?super.getRowHeight() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (obj != null)
			((IFn)obj).invoke(this, mouselistener);
		else super.removeMouseListener(mouselistener);
	}

	/**
	 * The byte member of "firePropertyChange": values arrive as Bytes.
	 */
	public void firePropertyChange(String string, byte byte0, byte byte1) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn)obj).invoke(this, string, Byte.valueOf(byte0), Byte.valueOf(byte1));
		else super.firePropertyChange(string, byte0, byte1);
	}

	/**
	 * Dimension passed as is.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (obj != null)
			((IFn)obj).invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the named form: one argument here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (obj==null?super.getPropertyChangeListeners() : (PropertyChangeListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Not caught in the usual shape because the fallback declares CloneNotSupportedException,
	 * which Object.clone throws for a class that is not Cloneable. The catch lets that exception,
	 * or anything from a function, escape undeclared. The function's result is returned without
	 * any cast.
	 */
	public Object clone() {
		try {
			Object obj = RT.get(this.__clojureFnMap, "clone");
			return obj==null? super.clone() : ((IFn)obj).invoke(this);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setSurrendersFocusOnKeystroke(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setSurrendersFocusOnKeystroke(flag);
	}

	/**
	 * Both column positions are boxed, e.g. moveColumn(0, 3) becomes (f this 0 3).
	 */
	public void moveColumn(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "moveColumn");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.moveColumn(i, j);
	}

	/**
	 * The two-argument member of "getInsets"; the JTable path fills the passed Insets and returns
	 * it.
	 */
	public Insets getInsets(Insets insets) {
		Object obj = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets) (obj==null?super.getInsets(insets) : ((IFn)obj).invoke(this, insets));
	}

	/**
	 * Shares "setBounds" with the four-int overload: two arguments here, five there.
	 */
	public void setBounds(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn)obj).invoke(this, rectangle);
		else super.setBounds(rectangle);
	}

	/**
	 * A mapped function replaces storing the active cell editor.
	 */
	public void setCellEditor(TableCellEditor tablecelleditor) {
		Object obj = RT.get(this.__clojureFnMap, "setCellEditor");
		if (obj != null)
			((IFn)obj).invoke(this, tablecelleditor);
		else super.setCellEditor(tablecelleditor);
	}

	/**
	 * Redeclared public from protected.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		Object obj = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (obj != null)
			((IFn)obj).invoke(this, containerevent);
		else super.processContainerEvent(containerevent);
	}

	/**
	 * Legacy name with its own "size" key, separate from "getSize".
	 */
	public Dimension size() {
		Object obj = RT.get(this.__clojureFnMap, "size");
		return (Dimension) (obj==null?super.size() : ((IFn)obj).invoke(this));
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (obj != null)
			((IFn)obj).invoke(this, mousewheellistener);
		else super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * A mapped function replaces marking this table and its ancestors as needing layout.
	 */
	public void invalidate() {
		Object obj = RT.get(this.__clojureFnMap, "invalidate");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.invalidate();
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setFillsViewportHeight(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setFillsViewportHeight(flag);
	}

	/**
	 * A mapped function replaces rebuilding the columns from the model.
	 */
	public void createDefaultColumnsFromModel() {
		Object obj = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.createDefaultColumnsFromModel();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This form discards the result, while the
	 * other needs a Boolean, so the function should return a Boolean at arity 2.
	 */
	public void requestFocus() {
		Object obj = RT.get(this.__clojureFnMap, "requestFocus");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.requestFocus();
	}

	/**
	 * Cast to JPopupMenu; nil allowed.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object obj = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (obj==null?super.getComponentPopupMenu() : (JPopupMenu) ((IFn)obj).invoke(this));
	}

	/**
	 * Boolean route.
	 */
	public boolean isDoubleBuffered() {
		Object obj = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return (boolean) (obj==null?super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Legacy key hook; the Event and key code are passed and a Boolean is required.
	 */
	public boolean keyDown(Event event, int i) {
		Object obj = RT.get(this.__clojureFnMap, "keyDown");
		return (boolean) (obj==null?super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue());
	}

	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object obj = RT.get(this.__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (obj==null?super.getFontMetrics(font) : (FontMetrics) ((IFn)obj).invoke(this, font));
	}

	/**
	 * Boolean route.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object obj = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (boolean) (obj==null?super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Int route.
	 */
	public int getComponentZOrder(Component component) {
		Object obj = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return (int) (obj==null?super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue());
	}

	/**
	 * Verifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier inputverifier) {
		Object obj = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (obj != null)
			((IFn)obj).invoke(this, inputverifier);
		else super.setInputVerifier(inputverifier);
	}

	/**
	 * Width and height are boxed and the baseline comes back through intValue.
	 */
	public int getBaseline(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "getBaseline");
		return (int) (obj==null?super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue());
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(this.__clojureFnMap, "addMouseListener");
		if (obj != null)
			((IFn)obj).invoke(this, mouselistener);
		else super.addMouseListener(mouselistener);
	}

	/**
	 * Redeclared public from protected.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object obj = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (obj != null)
			((IFn)obj).invoke(this, mousewheelevent);
		else super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * Cast to ListSelectionModel; JTable's selection methods on the JTable path read through this
	 * getter, so they see the function's model.
	 */
	public ListSelectionModel getSelectionModel() {
		Object obj = RT.get(this.__clojureFnMap, "getSelectionModel");
		return (ListSelectionModel) (obj==null?super.getSelectionModel() : (ListSelectionModel) ((IFn)obj).invoke(this));
	}

	/**
	 * Boolean route.
	 */
	public boolean hasFocus() {
		Object obj = RT.get(this.__clojureFnMap, "hasFocus");
		return (boolean) (obj==null?super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Redeclared public from protected; only calls made after the map exists reach a function.
	 */
	public void createDefaultRenderers() {
		Object obj = RT.get(this.__clojureFnMap, "createDefaultRenderers");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.createDefaultRenderers();
	}

	/**
	 * The JTable path writes the visible area into the passed Rectangle. Because the result is
	 * discarded, a mapped function must change that Rectangle in place to have any effect.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (obj != null)
			((IFn)obj).invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}

	/**
	 * Redeclared public from protected.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		Object obj = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (obj != null)
			((IFn)obj).invoke(this, focusevent);
		else super.processFocusEvent(focusevent);
	}

	/**
	 * The renderer and both indexes are passed, e.g. (f this r 3 1) for row 3, column 1. The
	 * result is cast to Component and painted as that cell.
	 */
	public Component prepareRenderer(TableCellRenderer tablecellrenderer, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "prepareRenderer");
		return (Component) (obj==null?super.prepareRenderer(tablecellrenderer, i, j) : (Component) ((IFn)obj).invoke(this, tablecellrenderer, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * The float member of "firePropertyChange": values arrive as Floats.
	 */
	public void firePropertyChange(String string, float f, float f0) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn)obj).invoke(this, string, Float.valueOf(f), Float.valueOf(f0));
		else super.firePropertyChange(string, f, f0);
	}

	/**
	 * The five-argument member of "checkImage".
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object obj = RT.get(this.__clojureFnMap, "checkImage");
		return (int) (obj==null?super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue());
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(int, int): two arguments (this height) here, three
	 * (this row height) there.
	 */
	public void setRowHeight(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setRowHeight");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i));
		else super.setRowHeight(i);
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object obj = RT.get(this.__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (obj==null?super.getInputVerifier() : (InputVerifier) ((IFn)obj).invoke(this));
	}

	/**
	 * Boolean route.
	 */
	public boolean getIgnoreRepaint() {
		Object obj = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return (boolean) (obj==null?super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Legacy key-release hook; needs a Boolean.
	 */
	public boolean keyUp(Event event, int i) {
		Object obj = RT.get(this.__clojureFnMap, "keyUp");
		return (boolean) (obj==null?super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue());
	}

	/**
	 * The per-row member of "getRowHeight": (this row).
	 */
	public int getRowHeight(int i) {
		Object obj = RT.get(this.__clojureFnMap, "getRowHeight");
		return (int) (obj==null?super.getRowHeight(i) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue());
	}

	/**
	 * Shares "getCellEditor" with the no-argument overload: three arguments here, one there, both
	 * cast to TableCellEditor.
	 */
	public TableCellEditor getCellEditor(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "getCellEditor");
		return (TableCellEditor) (obj==null?super.getCellEditor(i, j) : (TableCellEditor) ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * Legacy name with its own key.
	 */
	public void nextFocus() {
		Object obj = RT.get(this.__clojureFnMap, "nextFocus");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.nextFocus();
	}

	/**
	 * Read through intValue, so a Long hash is truncated to its low 32 bits, e.g. 4294967297
	 * becomes 1.
	 */
	public int hashCode() {
		Object obj = RT.get(this.__clojureFnMap, "hashCode");
		return (int) (obj==null?super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Boolean route.
	 */
	public boolean isEditing() {
		Object obj = RT.get(this.__clojureFnMap, "isEditing");
		return (boolean) (obj==null?super.isEditing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The named member of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (obj==null?super.getPropertyChangeListeners(string) : (PropertyChangeListener[]) ((IFn)obj).invoke(this, string));
	}

	/**
	 * The "list" key serves five overloads: list() with one argument, list(PrintStream) and
	 * list(PrintWriter) with two, and the two indented forms with three. Functions tell stream
	 * from writer only by type.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
		else super.list(printwriter, i);
	}

	/**
	 * Three-argument stream form of "list".
	 */
	public void list(PrintStream printstream, int i) {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
		else super.list(printstream, i);
	}

	/**
	 * Legacy name with its own "reshape" key.
	 */
	public void reshape(int i, int j, int k, int l) {
		Object obj = RT.get(this.__clojureFnMap, "reshape");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else super.reshape(i, j, k, l);
	}

	/**
	 * Scrollable hook; a Boolean is required.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object obj = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return (boolean) (obj==null?super.getScrollableTracksViewportHeight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object obj = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (obj==null?super.getAccessibleContext() : (AccessibleContext) ((IFn)obj).invoke(this));
	}

	/**
	 * ImageObserver callback: the image and five boxed ints make seven arguments, and the Boolean
	 * result tells the image loader whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int m) {
		Object obj = RT.get(this.__clojureFnMap, "imageUpdate");
		return (boolean) (obj==null?super.imageUpdate(image, i, j, k, l, m) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(m))).booleanValue());
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object obj = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (obj != null)
			((IFn)obj).invoke(this, mousewheellistener);
		else super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * The "remove" key serves three overloads, all with two arguments: a MenuComponent here, an
	 * Integer index and a Component below. The function must dispatch on type.
	 */
	public void remove(MenuComponent menucomponent) {
		Object obj = RT.get(this.__clojureFnMap, "remove");
		if (obj != null)
			((IFn)obj).invoke(this, menucomponent);
		else super.remove(menucomponent);
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object obj = RT.get(this.__clojureFnMap, "getInputContext");
		return (InputContext) (obj==null?super.getInputContext() : (InputContext) ((IFn)obj).invoke(this));
	}

	/**
	 * Legacy event hook; needs a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object obj = RT.get(this.__clojureFnMap, "postEvent");
		return (boolean) (obj==null?super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue());
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setRowSelectionAllowed(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setRowSelectionAllowed(flag);
	}

	/**
	 * Float route: the result goes through floatValue, so a Double 0.5 or a Clojure Ratio 1/2 both
	 * give 0.5f.
	 */
	public float getAlignmentX() {
		Object obj = RT.get(this.__clojureFnMap, "getAlignmentX");
		return (float) (obj==null?super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue());
	}

	/**
	 * KeyStroke passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object obj = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (obj != null)
			((IFn)obj).invoke(this, keystroke);
		else super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * Boolean route.
	 */
	public boolean isMaximumSizeSet() {
		Object obj = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return (boolean) (obj==null?super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * KeyListener[] required.
	 */
	public KeyListener[] getKeyListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (obj==null?super.getKeyListeners() : (KeyListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Redeclared public from protected. The add overloads fall back to the JTable path, which
	 * calls addImpl on this object, so a function under "addImpl" sees every add that no "add"
	 * function intercepts.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object obj0 = RT.get(this.__clojureFnMap, "addImpl");
		if (obj0 != null)
			((IFn)obj0).invoke(this, component, obj, Integer.valueOf(i));
		else super.addImpl(component, obj, i);
	}

	/**
	 * The index member of "remove": the function receives an Integer.
	 */
	public void remove(int i) {
		Object obj = RT.get(this.__clojureFnMap, "remove");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i));
		else super.remove(i);
	}

	/**
	 * Legacy event hook; needs a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object obj = RT.get(this.__clojureFnMap, "handleEvent");
		return (boolean) (obj==null?super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue());
	}

	/**
	 * The one-argument member of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return (boolean) (obj==null?super.isFocusCycleRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (obj != null)
			((IFn)obj).invoke(this, mousemotionlistener);
		else super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The only object-returning override with no cast: whatever the function returns, nil
	 * included, is handed straight to renderers and other callers as the cell value.
	 */
	public Object getValueAt(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "getValueAt");
		return (Object) (obj==null?super.getValueAt(i, j) : ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * The Rectangle member of "repaint"; same arity as repaint(long), so the function tells them
	 * apart by type.
	 */
	public void repaint(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn)obj).invoke(this, rectangle);
		else super.repaint(rectangle);
	}

	/**
	 * Color passed as is.
	 */
	public void setSelectionBackground(Color color) {
		Object obj = RT.get(this.__clojureFnMap, "setSelectionBackground");
		if (obj != null)
			((IFn)obj).invoke(this, color);
		else super.setSelectionBackground(color);
	}

	/**
	 * Int route.
	 */
	public int columnAtPoint(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "columnAtPoint");
		return (int) (obj==null?super.columnAtPoint(point) : ((Number)((IFn)obj).invoke(this, point)).intValue());
	}

	/**
	 * The Dimension member of "setSize".
	 */
	public void setSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setSize");
		if (obj != null)
			((IFn)obj).invoke(this, dimension);
		else super.setSize(dimension);
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object obj = RT.get(this.__clojureFnMap, "getToolkit");
		return (Toolkit) (obj==null?super.getToolkit() : (Toolkit) ((IFn)obj).invoke(this));
	}

	/**
	 * Legacy drag hook; needs a Boolean.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "mouseDrag");
		return (boolean) (obj==null?super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectionForeground() {
		Object obj = RT.get(this.__clojureFnMap, "getSelectionForeground");
		return (Color) (obj==null?super.getSelectionForeground() : (Color) ((IFn)obj).invoke(this));
	}

	/**
	 * Boolean route.
	 */
	public boolean getRowSelectionAllowed() {
		Object obj = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
		return (boolean) (obj==null?super.getRowSelectionAllowed() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Focus moves backward only through the JTable path or the function.
	 */
	public void transferFocusBackward() {
		Object obj = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Four values arrive in order: row, column, and two canonical Booleans. For example
	 * changeSelection(4, 2, false, true) becomes (f this 4 2 false true). Mouse and keyboard
	 * selection on the JTable path call this method.
	 */
	public void changeSelection(int i, int j, boolean flag, boolean flag0) {
		Object obj = RT.get(this.__clojureFnMap, "changeSelection");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), flag ? Boolean.TRUE : Boolean.FALSE, flag0 ? Boolean.TRUE : Boolean.FALSE);
		else super.changeSelection(i, j, flag, flag0);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (obj != null)
			((IFn)obj).invoke(this, hierarchyboundslistener);
		else super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float f) {
		Object obj = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (obj != null)
			((IFn)obj).invoke(this, Float.valueOf(f));
		else super.setAlignmentX(f);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (obj != null)
			((IFn)obj).invoke(this, containerlistener);
		else super.removeContainerListener(containerlistener);
	}

	/**
	 * The one-argument member of "getSize".
	 */
	public Dimension getSize() {
		Object obj = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension) (obj==null?super.getSize() : ((IFn)obj).invoke(this));
	}

	/**
	 * Mirrors prepareRenderer: (f this editor row column), with the result cast to Component.
	 */
	public Component prepareEditor(TableCellEditor tablecelleditor, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "prepareEditor");
		return (Component) (obj==null?super.prepareEditor(tablecelleditor, i, j) : (Component) ((IFn)obj).invoke(this, tablecelleditor, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object obj = RT.get(this.__clojureFnMap, "createToolTip");
		return (JToolTip) (obj==null?super.createToolTip() : (JToolTip) ((IFn)obj).invoke(this));
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeComponentListener(ComponentListener componentlistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (obj != null)
			((IFn)obj).invoke(this, componentlistener);
		else super.removeComponentListener(componentlistener);
	}

	/**
	 * The four-argument member of "registerKeyboardAction", without the command string.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	/**
	 * JTable listens to its data model, and this is that callback; a function here replaces the
	 * table's whole reaction to data changes.
	 */
	public void tableChanged(TableModelEvent tablemodelevent) {
		Object obj = RT.get(this.__clojureFnMap, "tableChanged");
		if (obj != null)
			((IFn)obj).invoke(this, tablemodelevent);
		else super.tableChanged(tablemodelevent);
	}

	/**
	 * Object route.
	 */
	public Rectangle getVisibleRect() {
		Object obj = RT.get(this.__clojureFnMap, "getVisibleRect");
		return (Rectangle) (obj==null?super.getVisibleRect() : ((IFn)obj).invoke(this));
	}

	/**
	 * The int member of "firePropertyChange": values arrive as Integers, like the Object overload
	 * carrying Integers.
	 */
	public void firePropertyChange(String string, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn)obj).invoke(this, string, Integer.valueOf(i), Integer.valueOf(j));
		else super.firePropertyChange(string, i, j);
	}

	/**
	 * Boolean route.
	 */
	public boolean getDragEnabled() {
		Object obj = RT.get(this.__clojureFnMap, "getDragEnabled");
		return (boolean) (obj==null?super.getDragEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Handler passed unchanged.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		Object obj = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (obj != null)
			((IFn)obj).invoke(this, transferhandler);
		else super.setTransferHandler(transferhandler);
	}

	/**
	 * Font passed as is.
	 */
	public void setFont(Font font) {
		Object obj = RT.get(this.__clojureFnMap, "setFont");
		if (obj != null)
			((IFn)obj).invoke(this, font);
		else super.setFont(font);
	}

	/**
	 * Redeclared public from protected.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (obj != null)
			((IFn)obj).invoke(this, keyevent);
		else super.processComponentKeyEvent(keyevent);
	}

	/**
	 * Int route; like getRowCount, JTable's own code calls it.
	 */
	public int getColumnCount() {
		Object obj = RT.get(this.__clojureFnMap, "getColumnCount");
		return (int) (obj==null?super.getColumnCount() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * The int member of "getComponentAt".
	 */
	public Component getComponentAt(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
		return (Component) (obj==null?super.getComponentAt(i, j) : (Component) ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * The per-row member of "setRowHeight": (this row height).
	 */
	public void setRowHeight(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "setRowHeight");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.setRowHeight(i, j);
	}

	/**
	 * Graphics passed; result discarded.
	 */
	public void paintComponents(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintComponents");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.paintComponents(graphics);
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setUpdateSelectionOnSort(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setUpdateSelectionOnSort(flag);
	}

	/**
	 * Object route.
	 */
	public Point getLocationOnScreen() {
		Object obj = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return (Point) (obj==null?super.getLocationOnScreen() : ((IFn)obj).invoke(this));
	}

	/**
	 * Policy passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (obj != null)
			((IFn)obj).invoke(this, focustraversalpolicy);
		else super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * Column-model selection callback; see columnRemoved.
	 */
	public void columnSelectionChanged(ListSelectionEvent listselectionevent) {
		Object obj = RT.get(this.__clojureFnMap, "columnSelectionChanged");
		if (obj != null)
			((IFn)obj).invoke(this, listselectionevent);
		else super.columnSelectionChanged(listselectionevent);
	}

	/**
	 * The two-argument PrintMode member of "print"; PrinterException and any other throwable leave
	 * through rethrow.
	 */
	public boolean print(JTable.PrintMode jtable_printmode) {
		try {
			Object obj = RT.get(this.__clojureFnMap, "print");
			return (boolean) (obj==null?super.print(jtable_printmode) : ((Boolean)((IFn)obj).invoke(this, jtable_printmode)).booleanValue());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Redeclared public from protected; only calls made after a map is installed reach a function.
	 */
	public void initializeLocalVars() {
		Object obj = RT.get(this.__clojureFnMap, "initializeLocalVars");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.initializeLocalVars();
	}

	/**
	 * Boolean passed canonically.
	 */
	public void enableInputMethods(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(flag);
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setShowGrid(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setShowGrid");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setShowGrid(flag);
	}

	/**
	 * Int route.
	 */
	public int getSelectedRow() {
		Object obj = RT.get(this.__clojureFnMap, "getSelectedRow");
		return (int) (obj==null?super.getSelectedRow() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Boolean route.
	 */
	public boolean getShowVerticalLines() {
		Object obj = RT.get(this.__clojureFnMap, "getShowVerticalLines");
		return (boolean) (obj==null?super.getShowVerticalLines() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Dimension passed as is.
	 */
	public void setPreferredScrollableViewportSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
		if (obj != null)
			((IFn)obj).invoke(this, dimension);
		else super.setPreferredScrollableViewportSize(dimension);
	}

	/**
	 * The index is boxed and the result cast to Component.
	 */
	public Component getComponent(int i) {
		Object obj = RT.get(this.__clojureFnMap, "getComponent");
		return (Component) (obj==null?super.getComponent(i) : (Component) ((IFn)obj).invoke(this, Integer.valueOf(i)));
	}

	/**
	 * With a function mapped the model is not swapped and JTable does not re-register as a model
	 * listener unless the function arranges it.
	 */
	public void setModel(TableModel tablemodel) {
		Object obj = RT.get(this.__clojureFnMap, "setModel");
		if (obj != null)
			((IFn)obj).invoke(this, tablemodel);
		else super.setModel(tablemodel);
	}

	/**
	 * The one-argument member of "getToolTipText".
	 */
	public String getToolTipText() {
		Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
		return (String) (obj==null?super.getToolTipText() : (String) ((IFn)obj).invoke(this));
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
	 */
	public Rectangle getBounds() {
		Object obj = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle) (obj==null?super.getBounds() : ((IFn)obj).invoke(this));
	}

	/**
	 * Cast to Color.
	 */
	public Color getBackground() {
		Object obj = RT.get(this.__clojureFnMap, "getBackground");
		return (Color) (obj==null?super.getBackground() : (Color) ((IFn)obj).invoke(this));
	}

	/**
	 * Legacy name with its own key.
	 */
	public int countComponents() {
		Object obj = RT.get(this.__clojureFnMap, "countComponents");
		return (int) (obj==null?super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addComponentListener(ComponentListener componentlistener) {
		Object obj = RT.get(this.__clojureFnMap, "addComponentListener");
		if (obj != null)
			((IFn)obj).invoke(this, componentlistener);
		else super.addComponentListener(componentlistener);
	}

	/**
	 * Name passed as is.
	 */
	public void setName(String string) {
		Object obj = RT.get(this.__clojureFnMap, "setName");
		if (obj != null)
			((IFn)obj).invoke(this, string);
		else super.setName(string);
	}

	/**
	 * Redeclared public from protected.
	 */
	public boolean isPaintingOrigin() {
		Object obj = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return (boolean) (obj==null?super.isPaintingOrigin() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The mode constant is boxed.
	 */
	public void setSelectionMode(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setSelectionMode");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i));
		else super.setSelectionMode(i);
	}

	/**
	 * The row and column are boxed and a Boolean must come back; JTable's editing code asks this
	 * before starting an editor.
	 */
	public boolean isCellEditable(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "isCellEditable");
		return (boolean) (obj==null?super.isCellEditable(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * Legacy event hook.
	 */
	public void deliverEvent(Event event) {
		Object obj = RT.get(this.__clojureFnMap, "deliverEvent");
		if (obj != null)
			((IFn)obj).invoke(this, event);
		else super.deliverEvent(event);
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object obj = RT.get(this.__clojureFnMap, "getForeground");
		return (Color) (obj==null?super.getForeground() : (Color) ((IFn)obj).invoke(this));
	}

	/**
	 * Component[] required.
	 */
	public Component[] getComponents() {
		Object obj = RT.get(this.__clojureFnMap, "getComponents");
		return (Component[]) (obj==null?super.getComponents() : (Component[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Rectangle passed as is.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (obj != null)
			((IFn)obj).invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}

	/**
	 * Legacy name with its own key, separate from "setEnabled".
	 */
	public void disable() {
		Object obj = RT.get(this.__clojureFnMap, "disable");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.disable();
	}

	/**
	 * Three-argument member of "add" returning Component: (this component index).
	 */
	public Component add(Component awtcomp, int i) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		return (Component) (obj==null?super.add(awtcomp, i) : (Component) ((IFn)obj).invoke(this, awtcomp, Integer.valueOf(i)));
	}

	/**
	 * Redeclared public from protected; see paint for when the JTable path calls it.
	 */
	public void paintComponent(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintComponent");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.paintComponent(graphics);
	}

	/**
	 * Cell-editor callback; a function replaces storing the edited value and removing the editor.
	 */
	public void editingStopped(ChangeEvent changeevent) {
		Object obj = RT.get(this.__clojureFnMap, "editingStopped");
		if (obj != null)
			((IFn)obj).invoke(this, changeevent);
		else super.editingStopped(changeevent);
	}

	/**
	 * The column class is passed and the result cast to TableCellRenderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass) {
		Object obj = RT.get(this.__clojureFnMap, "getDefaultRenderer");
		return (TableCellRenderer) (obj==null?super.getDefaultRenderer(columnClass) : (TableCellRenderer) ((IFn)obj).invoke(this, columnClass));
	}

	/**
	 * Focus moves forward only through the JTable path or the function.
	 */
	public void transferFocus() {
		Object obj = RT.get(this.__clojureFnMap, "transferFocus");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.transferFocus();
	}

	/**
	 * ComponentListener[] required.
	 */
	public ComponentListener[] getComponentListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (obj==null?super.getComponentListeners() : (ComponentListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * The four-argument void member of "add": (this component constraints index).
	 */
	public void add(Component awtcomp, Object obj, int i) {
		Object obj0 = RT.get(this.__clojureFnMap, "add");
		if (obj0 != null)
			((IFn)obj0).invoke(this, awtcomp, obj, Integer.valueOf(i));
		else super.add(awtcomp, obj, i);
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setFocusCycleRoot(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(flag);
	}

	/**
	 * Legacy name with its own "move" key.
	 */
	public void move(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "move");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.move(i, j);
	}

	/**
	 * Legacy exit hook; needs a Boolean.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "mouseExit");
		return (boolean) (obj==null?super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * Object route, cast to Dimension.
	 */
	public Dimension getIntercellSpacing() {
		Object obj = RT.get(this.__clojureFnMap, "getIntercellSpacing");
		return (Dimension) (obj==null?super.getIntercellSpacing() : ((IFn)obj).invoke(this));
	}

	/**
	 * The one-argument member of "getCellEditor".
	 */
	public TableCellEditor getCellEditor() {
		Object obj = RT.get(this.__clojureFnMap, "getCellEditor");
		return (TableCellEditor) (obj==null?super.getCellEditor() : (TableCellEditor) ((IFn)obj).invoke(this));
	}

	/**
	 * The short member of "firePropertyChange": values arrive as Shorts.
	 */
	public void firePropertyChange(String string, short i, short i0) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn)obj).invoke(this, string, Short.valueOf(i), Short.valueOf(i0));
		else super.firePropertyChange(string, i, i0);
	}

	/**
	 * The two-argument member of "getBounds".
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle) (obj==null?super.getBounds(rectangle) : ((IFn)obj).invoke(this, rectangle));
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object obj = RT.get(this.__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (obj==null?super.getTransferHandler() : (TransferHandler) ((IFn)obj).invoke(this));
	}

	/**
	 * The two-argument member of "getLocation".
	 */
	public Point getLocation(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "getLocation");
		return (Point) (obj==null?super.getLocation(point) : ((IFn)obj).invoke(this, point));
	}

	/**
	 * Boolean route.
	 */
	public boolean isPaintingTile() {
		Object obj = RT.get(this.__clojureFnMap, "isPaintingTile");
		return (boolean) (obj==null?super.isPaintingTile() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Int route.
	 */
	public int getDebugGraphicsOptions() {
		Object obj = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return (int) (obj==null?super.getDebugGraphicsOptions() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * The one-argument member of "print"; the result must be a Boolean.
	 */
	public boolean print() {
		try {
			Object obj = RT.get(this.__clojureFnMap, "print");
			return (boolean) (obj==null?super.print() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Redeclared public from protected.
	 */
	public void printComponent(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printComponent");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.printComponent(graphics);
	}

	/**
	 * Orientation passed as is.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object obj = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (obj != null)
			((IFn)obj).invoke(this, componentorientation);
		else super.setComponentOrientation(componentorientation);
	}

	/**
	 * Column-model callback for margin changes; see columnRemoved.
	 */
	public void columnMarginChanged(ChangeEvent changeevent) {
		Object obj = RT.get(this.__clojureFnMap, "columnMarginChanged");
		if (obj != null)
			((IFn)obj).invoke(this, changeevent);
		else super.columnMarginChanged(changeevent);
	}

	/**
	 * Two-argument stream member of "list".
	 */
	public void list(PrintStream printstream) {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn)obj).invoke(this, printstream);
		else super.list(printstream);
	}

	/**
	 * Redeclared public from protected.
	 */
	public void paintBorder(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintBorder");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.paintBorder(graphics);
	}

	/**
	 * A mapped function replaces selecting every row and column.
	 */
	public void selectAll() {
		Object obj = RT.get(this.__clojureFnMap, "selectAll");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.selectAll();
	}

	/**
	 * Boolean route.
	 */
	public boolean isMinimumSizeSet() {
		Object obj = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return (boolean) (obj==null?super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The Graphics member of "print": two arguments, the same arity as print(PrintMode), and its
	 * result is discarded.
	 */
	public void print(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "print");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.print(graphics);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float f) {
		Object obj = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (obj != null)
			((IFn)obj).invoke(this, Float.valueOf(f));
		else super.setAlignmentY(f);
	}

	/**
	 * Both ends are boxed as Integers.
	 */
	public void removeRowSelectionInterval(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.removeRowSelectionInterval(i, j);
	}

	/**
	 * Both ends are boxed as Integers.
	 */
	public void setColumnSelectionInterval(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.setColumnSelectionInterval(i, j);
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object obj = RT.get(this.__clojureFnMap, "getLayout");
		return (LayoutManager) (obj==null?super.getLayout() : (LayoutManager) ((IFn)obj).invoke(this));
	}

	/**
	 * Redeclared public from protected.
	 */
	public void resizeAndRepaint() {
		Object obj = RT.get(this.__clojureFnMap, "resizeAndRepaint");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.resizeAndRepaint();
	}

	/**
	 * The column index is boxed; a Boolean must come back.
	 */
	public boolean isColumnSelected(int i) {
		Object obj = RT.get(this.__clojureFnMap, "isColumnSelected");
		return (boolean) (obj==null?super.isColumnSelected(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue());
	}

	/**
	 * The argument is named obj, so the function sits in obj0.
	 */
	public boolean gotFocus(Event event, Object obj) {
		Object obj0 = RT.get(this.__clojureFnMap, "gotFocus");
		return (boolean) (obj0==null?super.gotFocus(event, obj) : ((Boolean)((IFn)obj0).invoke(this, event, obj)).booleanValue());
	}

	/**
	 * Cast to Dimension; layout managers read this for sizing.
	 */
	public Dimension getPreferredSize() {
		Object obj = RT.get(this.__clojureFnMap, "getPreferredSize");
		return (Dimension) (obj==null?super.getPreferredSize() : ((IFn)obj).invoke(this));
	}

	/**
	 * The one-argument member of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return (boolean) (obj==null?super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Graphics passed; result discarded.
	 */
	public void update(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "update");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.update(graphics);
	}

	/**
	 * The eight-argument member of "print": (this mode header footer showDialog attributes
	 * interactive service), with both flags boxed canonically. The Boolean result is unboxed.
	 */
	public boolean print(JTable.PrintMode jtable_printmode, MessageFormat messageformat, MessageFormat messageformat0, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag0, PrintService printservice) {
		try {
			Object obj = RT.get(this.__clojureFnMap, "print");
			return (boolean) (obj==null?super.print(jtable_printmode, messageformat, messageformat0, flag, printrequestattributeset, flag0, printservice) : ((Boolean)((IFn)obj).invoke(this, jtable_printmode, messageformat, messageformat0, flag ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, flag0 ? Boolean.TRUE : Boolean.FALSE, printservice)).booleanValue());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Boolean route.
	 */
	public boolean isEnabled() {
		Object obj = RT.get(this.__clojureFnMap, "isEnabled");
		return (boolean) (obj==null?super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * HierarchyListener[] required.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (obj==null?super.getHierarchyListeners() : (HierarchyListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * The Point member of "setLocation".
	 */
	public void setLocation(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn)obj).invoke(this, point);
		else super.setLocation(point);
	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object obj = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return (Component) (obj==null?super.getNextFocusableComponent() : (Component) ((IFn)obj).invoke(this));
	}

	/**
	 * Cast to TableModel. On the JTable path getValueAt and related calls read the model through
	 * this getter, so they see the function's model.
	 */
	public TableModel getModel() {
		Object obj = RT.get(this.__clojureFnMap, "getModel");
		return (TableModel) (obj==null?super.getModel() : (TableModel) ((IFn)obj).invoke(this));
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * Point passed; the row comes back through intValue.
	 */
	public int rowAtPoint(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "rowAtPoint");
		return (int) (obj==null?super.rowAtPoint(point) : ((Number)((IFn)obj).invoke(this, point)).intValue());
	}

	/**
	 * Boolean route.
	 */
	public boolean isRequestFocusEnabled() {
		Object obj = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return (boolean) (obj==null?super.isRequestFocusEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The TableUI member of "setUI"; see the ComponentUI overload for why the function cannot tell
	 * the two apart.
	 */
	public void setUI(TableUI tableui) {
		Object obj = RT.get(this.__clojureFnMap, "setUI");
		if (obj != null)
			((IFn)obj).invoke(this, tableui);
		else super.setUI(tableui);
	}

	/**
	 * Boolean route.
	 */
	public boolean isManagingFocus() {
		Object obj = RT.get(this.__clojureFnMap, "isManagingFocus");
		return (boolean) (obj==null?super.isManagingFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Int route.
	 */
	public int getWidth() {
		Object obj = RT.get(this.__clojureFnMap, "getWidth");
		return (int) (obj==null?super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Boolean route.
	 */
	public boolean isAncestorOf(Component awtcomp) {
		Object obj = RT.get(this.__clojureFnMap, "isAncestorOf");
		return (boolean) (obj==null?super.isAncestorOf(awtcomp) : ((Boolean)((IFn)obj).invoke(this, awtcomp)).booleanValue());
	}

	/**
	 * The seven-argument member of "print", lacking the PrintService argument.
	 */
	public boolean print(JTable.PrintMode jtable_printmode, MessageFormat messageformat, MessageFormat messageformat0, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag0) {
		try {
			Object obj = RT.get(this.__clojureFnMap, "print");
			return (boolean) (obj==null?super.print(jtable_printmode, messageformat, messageformat0, flag, printrequestattributeset, flag0) : ((Boolean)((IFn)obj).invoke(this, jtable_printmode, messageformat, messageformat0, flag ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, flag0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * On the JTable path this calls unconfigureEnclosingScrollPane.
	 */
	public void removeNotify() {
		Object obj = RT.get(this.__clojureFnMap, "removeNotify");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.removeNotify();
	}

	/**
	 * Cast to JTableHeader.
	 */
	public JTableHeader getTableHeader() {
		Object obj = RT.get(this.__clojureFnMap, "getTableHeader");
		return (JTableHeader) (obj==null?super.getTableHeader() : (JTableHeader) ((IFn)obj).invoke(this));
	}

	/**
	 * Redeclared public from protected.
	 */
	public void validateTree() {
		Object obj = RT.get(this.__clojureFnMap, "validateTree");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.validateTree();
	}

	/**
	 * KeyStroke passed; the condition comes back as an int.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return (int) (obj==null?super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)obj).invoke(this, keystroke)).intValue());
	}

	/**
	 * The six-argument member of "repaint". The long is boxed with Numbers.num and the four ints
	 * with Integer.valueOf.
	 */
	public void repaint(long tm, int i, int j, int k, int l) {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn)obj).invoke(this, Numbers.num(tm), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else super.repaint(tm, i, j, k, l);
	}

	/**
	 * Class and renderer passed as given.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer tablecellrenderer) {
		Object obj = RT.get(this.__clojureFnMap, "setDefaultRenderer");
		if (obj != null)
			((IFn)obj).invoke(this, columnClass, tablecellrenderer);
		else super.setDefaultRenderer(columnClass, tablecellrenderer);
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setOpaque(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setOpaque");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(flag);
	}

	/**
	 * The argument is named obj, so the function sits in obj0.
	 */
	public boolean action(Event event, Object obj) {
		Object obj0 = RT.get(this.__clojureFnMap, "action");
		return (boolean) (obj0==null?super.action(event, obj) : ((Boolean)((IFn)obj0).invoke(this, event, obj)).booleanValue());
	}

	/**
	 * Int route.
	 */
	public int getSelectedRowCount() {
		Object obj = RT.get(this.__clojureFnMap, "getSelectedRowCount");
		return (int) (obj==null?super.getSelectedRowCount() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * One-argument member of "enable", against two for enable(boolean).
	 */
	public void enable() {
		Object obj = RT.get(this.__clojureFnMap, "enable");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.enable();
	}

	/**
	 * On the JTable path this calls configureEnclosingScrollPane.
	 */
	public void addNotify() {
		Object obj = RT.get(this.__clojureFnMap, "addNotify");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.addNotify();
	}

	/**
	 * The one-argument member of "repaint".
	 */
	public void repaint() {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.repaint();
	}

	/**
	 * A mapped function replaces tearing down the active editor.
	 */
	public void removeEditor() {
		Object obj = RT.get(this.__clojureFnMap, "removeEditor");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.removeEditor();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (obj != null)
			((IFn)obj).invoke(this, mousemotionlistener);
		else super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Focus moves only through the JTable path or the function.
	 */
	public void grabFocus() {
		Object obj = RT.get(this.__clojureFnMap, "grabFocus");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.grabFocus();
	}

	/**
	 * A mapped function replaces removing every child component.
	 */
	public void removeAll() {
		Object obj = RT.get(this.__clojureFnMap, "removeAll");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.removeAll();
	}

	/**
	 * The four-argument member of "editCellAt": (this row column event), with the event possibly
	 * null.
	 */
	public boolean editCellAt(int i, int j, EventObject eventobject) {
		Object obj = RT.get(this.__clojureFnMap, "editCellAt");
		return (boolean) (obj==null?super.editCellAt(i, j, eventobject) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), eventobject)).booleanValue());
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setShowHorizontalLines(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setShowHorizontalLines(flag);
	}

	/**
	 * Cast to Color.
	 */
	public Color getGridColor() {
		Object obj = RT.get(this.__clojureFnMap, "getGridColor");
		return (Color) (obj==null?super.getGridColor() : (Color) ((IFn)obj).invoke(this));
	}

	/**
	 * Redeclared public from protected: (this keystroke event condition pressed), with the
	 * condition boxed and the flag canonical. A Boolean must come back.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "processKeyBinding");
		return (boolean) (obj==null?super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue());
	}

	/**
	 * The one-argument member of "list".
	 */
	public void list() {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.list();
	}

	/**
	 * Two-argument writer member of "list".
	 */
	public void list(PrintWriter printwriter) {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn)obj).invoke(this, printwriter);
		else super.list(printwriter);
	}

	/**
	 * Three-argument member of "add" whose first argument is a String.
	 */
	public Component add(String string, Component awtcomp) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		return (Component) (obj==null?super.add(string, awtcomp) : (Component) ((IFn)obj).invoke(this, string, awtcomp));
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (obj != null)
			((IFn)obj).invoke(this, vetoablechangelistener);
		else super.addVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * MouseWheelListener[] required.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (obj==null?super.getMouseWheelListeners() : (MouseWheelListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		Object obj = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (obj != null)
			((IFn)obj).invoke(this, keylistener);
		else super.removeKeyListener(keylistener);
	}

	/**
	 * Int route.
	 */
	public int convertColumnIndexToModel(int i) {
		Object obj = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
		return (int) (obj==null?super.convertColumnIndexToModel(i) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue());
	}

	/**
	 * Boolean route.
	 */
	public boolean isCursorSet() {
		Object obj = RT.get(this.__clojureFnMap, "isCursorSet");
		return (boolean) (obj==null?super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Class and editor passed as given.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor tablecelleditor) {
		Object obj = RT.get(this.__clojureFnMap, "setDefaultEditor");
		if (obj != null)
			((IFn)obj).invoke(this, columnClass, tablecelleditor);
		else super.setDefaultEditor(columnClass, tablecelleditor);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (obj != null)
			((IFn)obj).invoke(this, ancestorlistener);
		else super.addAncestorListener(ancestorlistener);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object obj = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (obj != null)
			((IFn)obj).invoke(this, hierarchylistener);
		else super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * A mapped function replaces clearing the registered keyboard actions.
	 */
	public void resetKeyboardActions() {
		Object obj = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Redeclared public from protected.
	 */
	public void createDefaultEditors() {
		Object obj = RT.get(this.__clojureFnMap, "createDefaultEditors");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.createDefaultEditors();
	}

	/**
	 * Dimension passed as is.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (obj != null)
			((IFn)obj).invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}

	/**
	 * Redeclared public from protected.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (obj != null)
			((IFn)obj).invoke(this, hierarchyevent);
		else super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * Cursor passed as is.
	 */
	public void setCursor(Cursor cursor) {
		Object obj = RT.get(this.__clojureFnMap, "setCursor");
		if (obj != null)
			((IFn)obj).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	/**
	 * The id is boxed and the result cast to Set.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (obj==null?super.getFocusTraversalKeys(i) : (Set) ((IFn)obj).invoke(this, Integer.valueOf(i)));
	}

	/**
	 * Component passed as is.
	 */
	public void setNextFocusableComponent(Component awtcomp) {
		Object obj = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (obj != null)
			((IFn)obj).invoke(this, awtcomp);
		else super.setNextFocusableComponent(awtcomp);
	}

	/**
	 * Redeclared public from protected.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (obj != null)
			((IFn)obj).invoke(this, keyevent);
		else super.processKeyEvent(keyevent);
	}

	/**
	 * Scrollable hook; a Boolean is required.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object obj = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return (boolean) (obj==null?super.getScrollableTracksViewportWidth() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Cast to TableColumnModel; JTable's own column lookups go through this getter on the JTable
	 * path.
	 */
	public TableColumnModel getColumnModel() {
		Object obj = RT.get(this.__clojureFnMap, "getColumnModel");
		return (TableColumnModel) (obj==null?super.getColumnModel() : (TableColumnModel) ((IFn)obj).invoke(this));
	}

	/**
	 * A mapped function replaces installing the header.
	 */
	public void setTableHeader(JTableHeader jtableheader) {
		Object obj = RT.get(this.__clojureFnMap, "setTableHeader");
		if (obj != null)
			((IFn)obj).invoke(this, jtableheader);
		else super.setTableHeader(jtableheader);
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setDoubleBuffered(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(flag);
	}

	/**
	 * Graphics passed; result discarded.
	 */
	public void printComponents(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printComponents");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.printComponents(graphics);
	}

	/**
	 * A mapped function replaces laying out the children.
	 */
	public void doLayout() {
		Object obj = RT.get(this.__clojureFnMap, "doLayout");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.doLayout();
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectionBackground() {
		Object obj = RT.get(this.__clojureFnMap, "getSelectionBackground");
		return (Color) (obj==null?super.getSelectionBackground() : (Color) ((IFn)obj).invoke(this));
	}

	/**
	 * Object route.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object obj = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension) (obj==null?super.getPreferredScrollableViewportSize() : ((IFn)obj).invoke(this));
	}

	/**
	 * Color passed as is.
	 */
	public void setForeground(Color color) {
		Object obj = RT.get(this.__clojureFnMap, "setForeground");
		if (obj != null)
			((IFn)obj).invoke(this, color);
		else super.setForeground(color);
	}

	/**
	 * Boolean route.
	 */
	public boolean isFocusable() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusable");
		return (boolean) (obj==null?super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Boolean route.
	 */
	public boolean getCellSelectionEnabled() {
		Object obj = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
		return (boolean) (obj==null?super.getCellSelectionEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Cast to Font.
	 */
	public Font getFont() {
		Object obj = RT.get(this.__clojureFnMap, "getFont");
		return (Font) (obj==null?super.getFont() : (Font) ((IFn)obj).invoke(this));
	}

	/**
	 * On the JTable path this asks UIManager for a delegate chosen by getUIClassID.
	 */
	public void updateUI() {
		Object obj = RT.get(this.__clojureFnMap, "updateUI");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.updateUI();
	}

	/**
	 * Graphics passed; result discarded.
	 */
	public void paintAll(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintAll");
		if (obj != null)
			((IFn)obj).invoke(this, graphics);
		else super.paintAll(graphics);
	}

	/**
	 * The long member of "firePropertyChange": values arrive boxed by Numbers.num.
	 */
	public void firePropertyChange(String string, long l, long l0) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn)obj).invoke(this, string, Numbers.num(l), Numbers.num(l0));
		else super.firePropertyChange(string, l, l0);
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setInheritsPopupMenu(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(flag);
	}

	/**
	 * Boolean route.
	 */
	public boolean isBackgroundSet() {
		Object obj = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return (boolean) (obj==null?super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Boolean route.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object obj = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
		return (boolean) (obj==null?super.getAutoCreateColumnsFromModel() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Component and boxed index passed.
	 */
	public void setComponentZOrder(Component awtcomp, int i) {
		Object obj = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (obj != null)
			((IFn)obj).invoke(this, awtcomp, Integer.valueOf(i));
		else super.setComponentZOrder(awtcomp, i);
	}

	/**
	 * MouseListener[] required.
	 */
	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (obj==null?super.getMouseListeners() : (MouseListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Redeclared public from protected.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object obj = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
		return (TableColumnModel) (obj==null?super.createDefaultColumnModel() : (TableColumnModel) ((IFn)obj).invoke(this));
	}

	/**
	 * Int route.
	 */
	public int getY() {
		Object obj = RT.get(this.__clojureFnMap, "getY");
		return (int) (obj==null?super.getY() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Legacy release hook; needs a Boolean.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "mouseUp");
		return (boolean) (obj==null?super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * MouseMotionListener[] required.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (obj==null?super.getMouseMotionListeners() : (MouseMotionListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * The five-argument member of "setBounds".
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object obj = RT.get(this.__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else super.setBounds(i, j, k, l);
	}

	/**
	 * Boolean route.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (boolean) (obj==null?super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Cast to Component.
	 */
	public Component getEditorComponent() {
		Object obj = RT.get(this.__clojureFnMap, "getEditorComponent");
		return (Component) (obj==null?super.getEditorComponent() : (Component) ((IFn)obj).invoke(this));
	}

	/**
	 * VetoableChangeListener[] required.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (obj==null?super.getVetoableChangeListeners() : (VetoableChangeListener[]) ((IFn)obj).invoke(this));
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * Boolean route.
	 */
	public boolean getShowHorizontalLines() {
		Object obj = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
		return (boolean) (obj==null?super.getShowHorizontalLines() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Redeclared public from protected; Graphics passed and the result cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return (Graphics) (obj==null?super.getComponentGraphics(graphics) : (Graphics) ((IFn)obj).invoke(this, graphics));
	}

	/**
	 * Boolean route.
	 */
	public boolean isLightweight() {
		Object obj = RT.get(this.__clojureFnMap, "isLightweight");
		return (boolean) (obj==null?super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Float route, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object obj = RT.get(this.__clojureFnMap, "getAlignmentY");
		return (float) (obj==null?super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue());
	}

	/**
	 * The row index is boxed.
	 */
	public void setEditingRow(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setEditingRow");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i));
		else super.setEditingRow(i);
	}

	/**
	 * The boolean member of "firePropertyChange": values arrive as canonical Booleans.
	 */
	public void firePropertyChange(String string, boolean flag, boolean flag0) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn)obj).invoke(this, string, flag ? Boolean.TRUE : Boolean.FALSE, flag0 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(string, flag, flag0);
	}

	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		Object obj = RT.get(this.__clojureFnMap, "getBorder");
		return (Border) (obj==null?super.getBorder() : (Border) ((IFn)obj).invoke(this));
	}

	/**
	 * The three-argument member of "createVolatileImage"; without the capabilities argument there
	 * is no catch block.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (obj==null?super.createVolatileImage(i, j) : (VolatileImage) ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * The identifier is passed as is; the argument name obj forces the function into obj0.
	 */
	public TableColumn getColumn(Object obj) {
		Object obj0 = RT.get(this.__clojureFnMap, "getColumn");
		return (TableColumn) (obj0==null?super.getColumn(obj) : (TableColumn) ((IFn)obj0).invoke(this, obj));
	}

	/**
	 * The two-argument Long member of "repaint".
	 */
	public void repaint(long tm) {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn)obj).invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	/**
	 * The argument is named obj, so the function sits in obj0.
	 */
	public boolean lostFocus(Event event, Object obj) {
		Object obj0 = RT.get(this.__clojureFnMap, "lostFocus");
		return (boolean) (obj0==null?super.lostFocus(event, obj) : ((Boolean)((IFn)obj0).invoke(this, event, obj)).booleanValue());
	}

	public ColorModel getColorModel() {
		Object obj = RT.get(this.__clojureFnMap, "getColorModel");
		return (ColorModel) (obj==null?super.getColorModel() : (ColorModel) ((IFn)obj).invoke(this));
	}

	/**
	 * A mapped function replaces validating the container tree.
	 */
	public void validate() {
		Object obj = RT.get(this.__clojureFnMap, "validate");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.validate();
	}

	/**
	 * Int route.
	 */
	public int getEditingColumn() {
		Object obj = RT.get(this.__clojureFnMap, "getEditingColumn");
		return (int) (obj==null?super.getEditingColumn() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * The result must be a Class; renderer and editor choice on the JTable path depends on it.
	 */
	public Class getColumnClass(int i) {
		Object obj = RT.get(this.__clojureFnMap, "getColumnClass");
		return (Class) (obj==null?super.getColumnClass(i) : (Class) ((IFn)obj).invoke(this, Integer.valueOf(i)));
	}

	/**
	 * Scrollable hook with the same argument shape as getScrollableBlockIncrement.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return (int) (obj==null?super.getScrollableUnitIncrement(rectangle, i, j) : ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue());
	}

	/**
	 * Int route.
	 */
	public int getHeight() {
		Object obj = RT.get(this.__clojureFnMap, "getHeight");
		return (int) (obj==null?super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * The three-argument member of "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(this.__clojureFnMap, "prepareImage");
		return (boolean) (obj==null?super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue());
	}

	/**
	 * Int route.
	 */
	public int getX() {
		Object obj = RT.get(this.__clojureFnMap, "getX");
		return (int) (obj==null?super.getX() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * The three-argument member of "createImage".
	 */
	public Image createImage(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "createImage");
		return (Image) (obj==null?super.createImage(i, j) : (Image) ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * Dimension passed as is.
	 */
	public void setIntercellSpacing(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setIntercellSpacing");
		if (obj != null)
			((IFn)obj).invoke(this, dimension);
		else super.setIntercellSpacing(dimension);
	}

	/**
	 * Three-argument void member of "add": (this component constraints).
	 */
	public void add(Component awtcomp, Object obj) {
		Object obj0 = RT.get(this.__clojureFnMap, "add");
		if (obj0 != null)
			((IFn)obj0).invoke(this, awtcomp, obj);
		else super.add(awtcomp, obj);
	}

	/**
	 * Legacy name with its own key.
	 */
	public Dimension preferredSize() {
		Object obj = RT.get(this.__clojureFnMap, "preferredSize");
		return (Dimension) (obj==null?super.preferredSize() : ((IFn)obj).invoke(this));
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		Object obj = RT.get(this.__clojureFnMap, "getName");
		return (String) (obj==null?super.getName() : (String) ((IFn)obj).invoke(this));
	}

	/**
	 * The Component member of "remove".
	 */
	public void remove(Component awtcomp) {
		Object obj = RT.get(this.__clojureFnMap, "remove");
		if (obj != null)
			((IFn)obj).invoke(this, awtcomp);
		else super.remove(awtcomp);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addKeyListener(KeyListener keylistener) {
		Object obj = RT.get(this.__clojureFnMap, "addKeyListener");
		if (obj != null)
			((IFn)obj).invoke(this, keylistener);
		else super.addKeyListener(keylistener);
	}

	/**
	 * Row and column boxed; a Boolean must come back.
	 */
	public boolean isCellSelected(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "isCellSelected");
		return (boolean) (obj==null?super.isCellSelected(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue());
	}

	/**
	 * Int route.
	 */
	public int getComponentCount() {
		Object obj = RT.get(this.__clojureFnMap, "getComponentCount");
		return (int) (obj==null?super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * Dimension passed as is.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (obj != null)
			((IFn)obj).invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}

	/**
	 * Both ends are boxed.
	 */
	public void removeColumnSelectionInterval(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
		if (obj != null)
			((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else super.removeColumnSelectionInterval(i, j);
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object obj = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return (Container) (obj==null?super.getTopLevelAncestor() : (Container) ((IFn)obj).invoke(this));
	}

	/**
	 * The result is cast to Printable.
	 */
	public Printable getPrintable(JTable.PrintMode jtable_printmode, MessageFormat messageformat, MessageFormat messageformat0) {
		Object obj = RT.get(this.__clojureFnMap, "getPrintable");
		return (Printable) (obj==null?super.getPrintable(jtable_printmode, messageformat, messageformat0) : (Printable) ((IFn)obj).invoke(this, jtable_printmode, messageformat, messageformat0));
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setAutoCreateRowSorter(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoCreateRowSorter(flag);
	}

	/**
	 * Legacy name with its own key.
	 */
	public Dimension minimumSize() {
		Object obj = RT.get(this.__clojureFnMap, "minimumSize");
		return (Dimension) (obj==null?super.minimumSize() : ((IFn)obj).invoke(this));
	}

	/**
	 * Two-argument member of "enable".
	 */
	public void enable(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "enable");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(flag);
	}

	/**
	 * Three-argument member of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn)obj).invoke(this, string, propertychangelistener);
		else super.addPropertyChangeListener(string, propertychangelistener);
	}

	/**
	 * Boolean route.
	 */
	public boolean getAutoCreateRowSorter() {
		Object obj = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
		return (boolean) (obj==null?super.getAutoCreateRowSorter() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Boolean route.
	 */
	public boolean isFontSet() {
		Object obj = RT.get(this.__clojureFnMap, "isFontSet");
		return (boolean) (obj==null?super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * The Boolean-returning member of "requestFocus"; see the void overload.
	 */
	public boolean requestFocus(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "requestFocus");
		return (boolean) (obj==null?super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue());
	}

	/**
	 * Locale passed as is.
	 */
	public void setLocale(Locale locale) {
		Object obj = RT.get(this.__clojureFnMap, "setLocale");
		if (obj != null)
			((IFn)obj).invoke(this, locale);
		else super.setLocale(locale);
	}

	/**
	 * Legacy name with its own key.
	 */
	public void hide() {
		Object obj = RT.get(this.__clojureFnMap, "hide");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.hide();
	}

	/**
	 * Boolean route.
	 */
	public boolean isVisible() {
		Object obj = RT.get(this.__clojureFnMap, "isVisible");
		return (boolean) (obj==null?super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue());
	}

	/**
	 * Border passed as is.
	 */
	public void setBorder(Border border) {
		Object obj = RT.get(this.__clojureFnMap, "setBorder");
		if (obj != null)
			((IFn)obj).invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * Row and column boxed; the result is cast to TableCellRenderer and JTable painting uses it
	 * for that cell.
	 */
	public TableCellRenderer getCellRenderer(int i, int j) {
		Object obj = RT.get(this.__clojureFnMap, "getCellRenderer");
		return (TableCellRenderer) (obj==null?super.getCellRenderer(i, j) : (TableCellRenderer) ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
	}

	/**
	 * Object route.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object obj = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return (Point) (obj==null?super.getToolTipLocation(mouseevent) : ((IFn)obj).invoke(this, mouseevent));
	}

	/**
	 * JTable listens to its row selection model; a function here replaces the repaint JTable does
	 * when the selection changes.
	 */
	public void valueChanged(ListSelectionEvent listselectionevent) {
		Object obj = RT.get(this.__clojureFnMap, "valueChanged");
		if (obj != null)
			((IFn)obj).invoke(this, listselectionevent);
		else super.valueChanged(listselectionevent);
	}

	/**
	 * Int route.
	 */
	public int getSelectedColumn() {
		Object obj = RT.get(this.__clojureFnMap, "getSelectedColumn");
		return (int) (obj==null?super.getSelectedColumn() : ((Number)((IFn)obj).invoke(this)).intValue());
	}

	/**
	 * The Point member of "contains".
	 */
	public boolean contains(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "contains");
		return (boolean) (obj==null?super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue());
	}

	/**
	 * Boolean passed canonically.
	 */
	public void setVisible(boolean flag) {
		Object obj = RT.get(this.__clojureFnMap, "setVisible");
		if (obj != null)
			((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(flag);
	}

	/**
	 * Focus moves only through the JTable path or the function.
	 */
	public void transferFocusDownCycle() {
		Object obj = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (obj != null)
			((IFn)obj).invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * Cast to TableUI.
	 */
	public TableUI getUI() {
		Object obj = RT.get(this.__clojureFnMap, "getUI");
		return (TableUI) (obj==null?super.getUI() : (TableUI) ((IFn)obj).invoke(this));
	}

	/**
	 * Cast to Container.
	 */
	public Container getParent() {
		Object obj = RT.get(this.__clojureFnMap, "getParent");
		return (Container) (obj==null?super.getParent() : (Container) ((IFn)obj).invoke(this));
	}

	/**
	 * Unlike every other method here, tag_name has no JTable fallback: a mapped function's result
	 * is returned as is, with no cast.
	 */
	public Object tag_name() {
		Object obj = RT.get(this.__clojureFnMap, "tag_name");
		if (obj != null)
			return ((IFn)obj).invoke(this);
		// Without a "tag_name" entry, including before any map is installed, every call fails with
		// this exception.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never raises ClassCastException, and the
		// original throwable, checked or not, leaves with its own stack trace. The
		// RuntimeException return type exists only so callers can write throw rethrow(...).
		throw (T) thrown;
	}

}
