/*
 * Makes a Swing tree node whose overridable DefaultMutableTreeNode methods can each be replaced by
 * a Clojure function held in a persistent map under the method's name. Each such method reads the
 * map and invokes the function with this node followed by its arguments, boxing int and boolean
 * values, then casts the result to the declared type. When no function is mapped it runs the
 * inherited code. The constructors only pass through to the super constructors, and serialization
 * is refused in both directions.
 */
package brarazo.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
  /**
   * Null until __initClojureFnMappings runs, and RT.get on null returns null, so calls made from
   * the super constructors or before init take the inherited path. Volatile so that a newly stored
   * map is seen by other threads.
   */
  private volatile IPersistentMap __clojureFnMap;

  public DefaultMutableTreeNode$ff19274a(Object p1, boolean p2) {
    super(p1, p2);
  }

  public DefaultMutableTreeNode$ff19274a(Object p1) {
    super(p1);
  }

  public DefaultMutableTreeNode$ff19274a() {
    super();
  }

  /**
   * Any attempt to serialize this node fails here with NotSerializableException naming this class,
   * even though DefaultMutableTreeNode is Serializable. A tree that holds such a node as a child
   * fails the same way when written.
   */
  private void writeObject(ObjectOutputStream p1) throws NotSerializableException {
    throw new NotSerializableException("brarazo.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
  }

  /**
   * Deserializing likewise fails, so a stream holding such a node can't be read back.
   */
  private void readObject(ObjectInputStream p1) throws NotSerializableException {
    throw new NotSerializableException("brarazo.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
  }

  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Calls cons on the current map, so init must come first. Entries of m override same-named
    // ones: with {isLeaf f} in place, merging {isLeaf g} makes isLeaf call g and leaves the other
    // entries as they were.
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  public Enumeration postorderEnumeration() {
    Object f = RT.get(__clojureFnMap, "postorderEnumeration");
    // The function must return a java.util.Enumeration, or the cast throws ClassCastException.
    if (f != null)
      return (Enumeration) ((IFn) f).invoke(this);
    else
      return super.postorderEnumeration();
  }

  public TreeNode getFirstChild() {
    Object f = RT.get(__clojureFnMap, "getFirstChild");
    if (f != null)
      return (TreeNode) ((IFn) f).invoke(this);
    else
      return super.getFirstChild();
  }

  public boolean isRoot() {
    Object f = RT.get(__clojureFnMap, "isRoot");
    // A Boolean result is required: a function returning nil gives a NullPointerException from
    // booleanValue, and any other value a ClassCastException.
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
    else
      return super.isRoot();
  }

  public TreeNode[] getPath() {
    Object f = RT.get(__clojureFnMap, "getPath");
    // The cast needs a real TreeNode array, such as one built with into-array over TreeNode; a
    // Clojure vector or an Object array fails it.
    if (f != null)
      return (TreeNode[]) ((IFn) f).invoke(this);
    else
      return super.getPath();
  }

  public DefaultMutableTreeNode getLastLeaf() {
    Object f = RT.get(__clojureFnMap, "getLastLeaf");
    if (f != null)
      return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
    else
      return super.getLastLeaf();
  }

  public boolean getAllowsChildren() {
    Object f = RT.get(__clojureFnMap, "getAllowsChildren");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
    else
      return super.getAllowsChildren();
  }

  public void setParent(MutableTreeNode p1) {
    Object f = RT.get(__clojureFnMap, "setParent");
    // Void methods discard whatever the mapped function returns, and when a function is mapped
    // this method does not run the inherited setParent at all.
    if (f != null)
      ((IFn) f).invoke(this, p1);
    else
      super.setParent(p1);
  }

  public Enumeration pathFromAncestorEnumeration(TreeNode p1) {
    Object f = RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
    if (f != null)
      return (Enumeration) ((IFn) f).invoke(this, p1);
    else
      return super.pathFromAncestorEnumeration(p1);
  }

  public boolean isNodeRelated(DefaultMutableTreeNode p1) {
    Object f = RT.get(__clojureFnMap, "isNodeRelated");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      return super.isNodeRelated(p1);
  }

  public Enumeration depthFirstEnumeration() {
    Object f = RT.get(__clojureFnMap, "depthFirstEnumeration");
    if (f != null)
      return (Enumeration) ((IFn) f).invoke(this);
    else
      return super.depthFirstEnumeration();
  }

  public TreeNode getParent() {
    Object f = RT.get(__clojureFnMap, "getParent");
    if (f != null)
      return (TreeNode) ((IFn) f).invoke(this);
    else
      return super.getParent();
  }

  public Enumeration preorderEnumeration() {
    Object f = RT.get(__clojureFnMap, "preorderEnumeration");
    if (f != null)
      return (Enumeration) ((IFn) f).invoke(this);
    else
      return super.preorderEnumeration();
  }

  /**
   * The result is cast to String, so the function must return a String or nil. JTree's default
   * renderer shows nodes through toString.
   */
  public String toString() {
    Object f = RT.get(__clojureFnMap, "toString");
    if (f != null)
      return (String) ((IFn) f).invoke(this);
    else
      return super.toString();
  }

  public void setUserObject(Object p1) {
    Object f = RT.get(__clojureFnMap, "setUserObject");
    if (f != null)
      ((IFn) f).invoke(this, p1);
    else
      super.setUserObject(p1);
  }

  public Enumeration breadthFirstEnumeration() {
    Object f = RT.get(__clojureFnMap, "breadthFirstEnumeration");
    if (f != null)
      return (Enumeration) ((IFn) f).invoke(this);
    else
      return super.breadthFirstEnumeration();
  }

  public void insert(MutableTreeNode p1, int p2) {
    Object f = RT.get(__clojureFnMap, "insert");
    // The int index is boxed with Integer.valueOf before the call, so the function receives an
    // Integer; insert(node, 0) passes Integer 0.
    if (f != null)
      ((IFn) f).invoke(this, p1, Integer.valueOf(p2));
    else
      super.insert(p1, p2);
  }

  public int getIndex(TreeNode p1) {
    Object f = RT.get(__clojureFnMap, "getIndex");
    // Any Number is accepted and narrowed by intValue: a function returning the Long 2 yields 2,
    // and a Long 4294967297 yields 1 once the high bits are dropped.
    if (f != null)
      return ((Number) ((IFn) f).invoke(this, p1)).intValue();
    else
      return super.getIndex(p1);
  }

  public DefaultMutableTreeNode getPreviousSibling() {
    Object f = RT.get(__clojureFnMap, "getPreviousSibling");
    if (f != null)
      return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
    else
      return super.getPreviousSibling();
  }

  public boolean equals(Object p1) {
    Object f = RT.get(__clojureFnMap, "equals");
    // Mapping equals without a matching hashCode, or the reverse, lets equal nodes hash
    // differently, which breaks lookups in hash-based collections.
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      return super.equals(p1);
  }

  public boolean isNodeSibling(TreeNode p1) {
    Object f = RT.get(__clojureFnMap, "isNodeSibling");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      return super.isNodeSibling(p1);
  }

  public DefaultMutableTreeNode getFirstLeaf() {
    Object f = RT.get(__clojureFnMap, "getFirstLeaf");
    if (f != null)
      return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
    else
      return super.getFirstLeaf();
  }

  public Object clone() {
    Object f = RT.get(__clojureFnMap, "clone");
    // With no function, the inherited clone copies the object's fields, so the copy starts with
    // the same function map reference and dispatches the same way.
    if (f != null)
      return (Object) ((IFn) f).invoke(this);
    else
      return super.clone();
  }

  public boolean isNodeDescendant(DefaultMutableTreeNode p1) {
    Object f = RT.get(__clojureFnMap, "isNodeDescendant");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      return super.isNodeDescendant(p1);
  }

  public Enumeration children() {
    Object f = RT.get(__clojureFnMap, "children");
    if (f != null)
      return (Enumeration) ((IFn) f).invoke(this);
    else
      return super.children();
  }

  public int hashCode() {
    Object f = RT.get(__clojureFnMap, "hashCode");
    if (f != null)
      return ((Number) ((IFn) f).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  public DefaultMutableTreeNode getPreviousLeaf() {
    Object f = RT.get(__clojureFnMap, "getPreviousLeaf");
    if (f != null)
      return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
    else
      return super.getPreviousLeaf();
  }

  public DefaultMutableTreeNode getNextLeaf() {
    Object f = RT.get(__clojureFnMap, "getNextLeaf");
    if (f != null)
      return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
    else
      return super.getNextLeaf();
  }

  public DefaultMutableTreeNode getPreviousNode() {
    Object f = RT.get(__clojureFnMap, "getPreviousNode");
    if (f != null)
      return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
    else
      return super.getPreviousNode();
  }

  public void remove(MutableTreeNode p1) {
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null)
      ((IFn) f).invoke(this, p1);
    else
      super.remove(p1);
  }

  /**
   * Both remove overloads share the remove key, so one function gets either a MutableTreeNode or,
   * from this overload, an Integer index, and must branch on the type.
   */
  public void remove(int p1) {
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null)
      ((IFn) f).invoke(this, Integer.valueOf(p1));
    else
      super.remove(p1);
  }

  public int getDepth() {
    Object f = RT.get(__clojureFnMap, "getDepth");
    if (f != null)
      return ((Number) ((IFn) f).invoke(this)).intValue();
    else
      return super.getDepth();
  }

  public boolean isLeaf() {
    Object f = RT.get(__clojureFnMap, "isLeaf");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
    else
      return super.isLeaf();
  }

  public void removeFromParent() {
    Object f = RT.get(__clojureFnMap, "removeFromParent");
    // When mapped, the inherited removal does not run here, so the parent keeps this child unless
    // the function removes it.
    if (f != null)
      ((IFn) f).invoke(this);
    else
      super.removeFromParent();
  }

  public TreeNode getLastChild() {
    Object f = RT.get(__clojureFnMap, "getLastChild");
    if (f != null)
      return (TreeNode) ((IFn) f).invoke(this);
    else
      return super.getLastChild();
  }

  public TreeNode getChildAt(int p1) {
    Object f = RT.get(__clojureFnMap, "getChildAt");
    if (f != null)
      return (TreeNode) ((IFn) f).invoke(this, Integer.valueOf(p1));
    else
      return super.getChildAt(p1);
  }

  public int getChildCount() {
    Object f = RT.get(__clojureFnMap, "getChildCount");
    if (f != null)
      return ((Number) ((IFn) f).invoke(this)).intValue();
    else
      return super.getChildCount();
  }

  public boolean isNodeChild(TreeNode p1) {
    Object f = RT.get(__clojureFnMap, "isNodeChild");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      return super.isNodeChild(p1);
  }

  public int getLeafCount() {
    Object f = RT.get(__clojureFnMap, "getLeafCount");
    if (f != null)
      return ((Number) ((IFn) f).invoke(this)).intValue();
    else
      return super.getLeafCount();
  }

  public TreeNode getSharedAncestor(DefaultMutableTreeNode p1) {
    Object f = RT.get(__clojureFnMap, "getSharedAncestor");
    if (f != null)
      return (TreeNode) ((IFn) f).invoke(this, p1);
    else
      return super.getSharedAncestor(p1);
  }

  public TreeNode getChildAfter(TreeNode p1) {
    Object f = RT.get(__clojureFnMap, "getChildAfter");
    if (f != null)
      return (TreeNode) ((IFn) f).invoke(this, p1);
    else
      return super.getChildAfter(p1);
  }

  public TreeNode getChildBefore(TreeNode p1) {
    Object f = RT.get(__clojureFnMap, "getChildBefore");
    if (f != null)
      return (TreeNode) ((IFn) f).invoke(this, p1);
    else
      return super.getChildBefore(p1);
  }

  public Object getUserObject() {
    Object f = RT.get(__clojureFnMap, "getUserObject");
    if (f != null)
      return (Object) ((IFn) f).invoke(this);
    else
      return super.getUserObject();
  }

  /**
   * Any inherited method that calls one of these overridden methods on this node also reaches the
   * mapped function, because the calls dispatch virtually.
   */
  public void add(MutableTreeNode p1) {
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null)
      ((IFn) f).invoke(this, p1);
    else
      super.add(p1);
  }

  public DefaultMutableTreeNode getNextSibling() {
    Object f = RT.get(__clojureFnMap, "getNextSibling");
    if (f != null)
      return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
    else
      return super.getNextSibling();
  }

  public int getLevel() {
    Object f = RT.get(__clojureFnMap, "getLevel");
    if (f != null)
      return ((Number) ((IFn) f).invoke(this)).intValue();
    else
      return super.getLevel();
  }

  public void removeAllChildren() {
    Object f = RT.get(__clojureFnMap, "removeAllChildren");
    if (f != null)
      ((IFn) f).invoke(this);
    else
      super.removeAllChildren();
  }

  public Object[] getUserObjectPath() {
    Object f = RT.get(__clojureFnMap, "getUserObjectPath");
    if (f != null)
      return (Object[]) ((IFn) f).invoke(this);
    else
      return super.getUserObjectPath();
  }

  public DefaultMutableTreeNode getNextNode() {
    Object f = RT.get(__clojureFnMap, "getNextNode");
    if (f != null)
      return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
    else
      return super.getNextNode();
  }

  public boolean isNodeAncestor(TreeNode p1) {
    Object f = RT.get(__clojureFnMap, "isNodeAncestor");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      return super.isNodeAncestor(p1);
  }

  public TreeNode getRoot() {
    Object f = RT.get(__clojureFnMap, "getRoot");
    if (f != null)
      return (TreeNode) ((IFn) f).invoke(this);
    else
      return super.getRoot();
  }

  public TreeNode[] getPathToRoot(TreeNode p1, int p2) {
    Object f = RT.get(__clojureFnMap, "getPathToRoot");
    // Both arguments are passed, with the int depth boxed as an Integer, and the result must be a
    // TreeNode array.
    if (f != null)
      return (TreeNode[]) ((IFn) f).invoke(this, p1, Integer.valueOf(p2));
    else
      return super.getPathToRoot(p1, p2);
  }

  public void setAllowsChildren(boolean p1) {
    Object f = RT.get(__clojureFnMap, "setAllowsChildren");
    // The boolean is passed as Boolean.TRUE or Boolean.FALSE so that false tests as logical false
    // in the function; a freshly allocated Boolean false would count as true in Clojure.
    if (f != null)
      ((IFn) f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAllowsChildren(p1);
  }

  public int getSiblingCount() {
    Object f = RT.get(__clojureFnMap, "getSiblingCount");
    // As with the other int results, a nil return fails with a NullPointerException on intValue.
    if (f != null)
      return ((Number) ((IFn) f).invoke(this)).intValue();
    else
      return super.getSiblingCount();
  }
}
