/*
 * Subclasses Swing's DefaultMutableTreeNode so that each overridden public method can be swapped
 * at run time for a Clojure function. Each override looks up its own method name as a string key
 * in the shared map __clojureFnMap. If a function is found, it is invoked with this node followed
 * by the method's arguments, and its result is cast or unboxed to the Java return type. Otherwise
 * the superclass implementation runs. The map is installed with __initClojureFnMappings and later
 * merged into with __updateClojureFnMappings, and Java serialization of instances is refused.
 */
package brarazo.git.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
	 * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs;
	 * while null, RT.get yields null, so every method falls back to the superclass. volatile makes
	 * a newly installed map visible to threads that call methods afterwards.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors touch the map. Any overridable method reached during or right after
	 * construction therefore runs the superclass version until mappings are installed.
	 */
	public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
	}

	public DefaultMutableTreeNode$ff19274a(Object userObject) {
		super(userObject);
	}

	public DefaultMutableTreeNode$ff19274a() {
		super();
	}

	/**
	 * Always throws, so writing an instance with ObjectOutputStream fails even though the
	 * superclass is Serializable.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("brarazo.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
	}

	/**
	 * Always throws, so no instance of this class can be rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("brarazo.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
	}

	/**
	 * Replaces the whole map; entries from any earlier map are dropped, not merged.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons of a map onto a persistent map adds every entry of m, and m's entries win on a
		// shared key. For example, {"toString" f} updated with {"toString" g, "isLeaf" h} leaves
		// toString mapped to g and adds isLeaf. Call this only after __initClojureFnMappings: with
		// a null field, the cons call throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public Enumeration postorderEnumeration() {
		// The lookup happens on every call, not once, so a later init or update takes effect on
		// the next invocation. The function receives this node as its only argument.
		IFn f = (IFn) RT.get(__clojureFnMap, "postorderEnumeration");
		if (f != null)
			return (Enumeration) f.invoke(this);
		else
			return super.postorderEnumeration();
	}

	public TreeNode getFirstChild() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFirstChild");
		if (f != null)
			return (TreeNode) f.invoke(this);
		else
			return super.getFirstChild();
	}

	public boolean isRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRoot");
		// The function must return a Boolean. A null result throws NullPointerException on
		// unboxing, and any other type throws ClassCastException.
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRoot();
	}

	public TreeNode[] getPath() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPath");
		if (f != null)
			return (TreeNode[]) f.invoke(this);
		else
			return super.getPath();
	}

	public DefaultMutableTreeNode getLastLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLastLeaf");
		if (f != null)
			return (DefaultMutableTreeNode) f.invoke(this);
		else
			return super.getLastLeaf();
	}

	public boolean getAllowsChildren() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAllowsChildren");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getAllowsChildren();
	}

	/**
	 * The function's return value is ignored in methods that return void, such as this one.
	 */
	public void setParent(MutableTreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setParent");
		if (f != null)
			f.invoke(this,node);
		else
			super.setParent(node);
	}

	/**
	 * Functions for one-argument methods are invoked as (f this node), so they must accept two
	 * parameters.
	 */
	public Enumeration pathFromAncestorEnumeration(TreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
		if (f != null)
			return (Enumeration) f.invoke(this,node);
		else
			return super.pathFromAncestorEnumeration(node);
	}

	public boolean isNodeRelated(DefaultMutableTreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeRelated");
		if (f != null)
			return (Boolean) f.invoke(this,node);
		else
			return super.isNodeRelated(node);
	}

	public Enumeration depthFirstEnumeration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "depthFirstEnumeration");
		if (f != null)
			return (Enumeration) f.invoke(this);
		else
			return super.depthFirstEnumeration();
	}

	public TreeNode getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (TreeNode) f.invoke(this);
		else
			return super.getParent();
	}

	public Enumeration preorderEnumeration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preorderEnumeration");
		if (f != null)
			return (Enumeration) f.invoke(this);
		else
			return super.preorderEnumeration();
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void setUserObject(Object userObject) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUserObject");
		if (f != null)
			f.invoke(this,userObject);
		else
			super.setUserObject(userObject);
	}

	public Enumeration breadthFirstEnumeration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "breadthFirstEnumeration");
		if (f != null)
			return (Enumeration) f.invoke(this);
		else
			return super.breadthFirstEnumeration();
	}

	/**
	 * The int index is boxed to an Integer before it reaches the function, which is called with
	 * three arguments.
	 */
	public void insert(MutableTreeNode node, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if (f != null)
			f.invoke(this,node,index);
		else
			super.insert(node, index);
	}

	public int getIndex(TreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIndex");
		// Any Number result is accepted and narrowed with intValue. A Clojure Long 3 gives 3, but
		// a long outside the int range wraps around rather than failing.
		if (f != null)
			return ((Number) f.invoke(this,node)).intValue();
		else
			return super.getIndex(node);
	}

	public DefaultMutableTreeNode getPreviousSibling() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousSibling");
		if (f != null)
			return (DefaultMutableTreeNode) f.invoke(this);
		else
			return super.getPreviousSibling();
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one of them can make
	 * equal nodes hash differently in hash-based collections.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) f.invoke(this,other);
		else
			return super.equals(other);
	}

	public boolean isNodeSibling(TreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeSibling");
		if (f != null)
			return (Boolean) f.invoke(this,node);
		else
			return super.isNodeSibling(node);
	}

	public DefaultMutableTreeNode getFirstLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFirstLeaf");
		if (f != null)
			return (DefaultMutableTreeNode) f.invoke(this);
		else
			return super.getFirstLeaf();
	}

	/**
	 * The function's result is returned without a cast, so it need not even be a tree node.
	 */
	public Object clone() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public boolean isNodeDescendant(DefaultMutableTreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeDescendant");
		if (f != null)
			return (Boolean) f.invoke(this,node);
		else
			return super.isNodeDescendant(node);
	}

	public Enumeration children() {
		IFn f = (IFn) RT.get(__clojureFnMap, "children");
		if (f != null)
			return (Enumeration) f.invoke(this);
		else
			return super.children();
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public DefaultMutableTreeNode getPreviousLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousLeaf");
		if (f != null)
			return (DefaultMutableTreeNode) f.invoke(this);
		else
			return super.getPreviousLeaf();
	}

	public DefaultMutableTreeNode getNextLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextLeaf");
		if (f != null)
			return (DefaultMutableTreeNode) f.invoke(this);
		else
			return super.getNextLeaf();
	}

	public DefaultMutableTreeNode getPreviousNode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousNode");
		if (f != null)
			return (DefaultMutableTreeNode) f.invoke(this);
		else
			return super.getPreviousNode();
	}

	/**
	 * Both remove overloads share the key "remove". A single mapped function receives either (this
	 * node) or (this boxed-Integer) and must tell the two calls apart by argument type.
	 */
	public void remove(MutableTreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this,node);
		else
			super.remove(node);
	}

	/**
	 * Here the index arrives as an Integer, so a function written only for node arguments receives
	 * a number instead.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this,index);
		else
			super.remove(index);
	}

	public int getDepth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDepth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDepth();
	}

	public boolean isLeaf() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLeaf");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLeaf();
	}

	/**
	 * When unmapped, the superclass version runs, and it may call other overridable methods of
	 * this node; those inner calls also go through the map.
	 */
	public void removeFromParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFromParent");
		if (f != null)
			f.invoke(this);
		else
			super.removeFromParent();
	}

	public TreeNode getLastChild() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLastChild");
		if (f != null)
			return (TreeNode) f.invoke(this);
		else
			return super.getLastChild();
	}

	public TreeNode getChildAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildAt");
		if (f != null)
			return (TreeNode) f.invoke(this,index);
		else
			return super.getChildAt(index);
	}

	public int getChildCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildCount");
		// getChildCount is used by other superclass operations through ordinary dynamic dispatch,
		// so mapping it can change their results even when they are left unmapped.
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getChildCount();
	}

	public boolean isNodeChild(TreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeChild");
		if (f != null)
			return (Boolean) f.invoke(this,node);
		else
			return super.isNodeChild(node);
	}

	public int getLeafCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLeafCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getLeafCount();
	}

	public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSharedAncestor");
		if (f != null)
			return (TreeNode) f.invoke(this,node);
		else
			return super.getSharedAncestor(node);
	}

	public TreeNode getChildAfter(TreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildAfter");
		if (f != null)
			return (TreeNode) f.invoke(this,node);
		else
			return super.getChildAfter(node);
	}

	public TreeNode getChildBefore(TreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildBefore");
		if (f != null)
			return (TreeNode) f.invoke(this,node);
		else
			return super.getChildBefore(node);
	}

	public Object getUserObject() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUserObject");
		if (f != null)
			return f.invoke(this);
		else
			return super.getUserObject();
	}

	/**
	 * Mapping add alone replaces only this entry point; a mapped insert is still reached if the
	 * superclass add delegates to it.
	 */
	public void add(MutableTreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this,node);
		else
			super.add(node);
	}

	public DefaultMutableTreeNode getNextSibling() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextSibling");
		if (f != null)
			return (DefaultMutableTreeNode) f.invoke(this);
		else
			return super.getNextSibling();
	}

	public int getLevel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLevel");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getLevel();
	}

	public void removeAllChildren() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAllChildren");
		if (f != null)
			f.invoke(this);
		else
			super.removeAllChildren();
	}

	public Object[] getUserObjectPath() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUserObjectPath");
		if (f != null)
			return (Object[]) f.invoke(this);
		else
			return super.getUserObjectPath();
	}

	public DefaultMutableTreeNode getNextNode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextNode");
		if (f != null)
			return (DefaultMutableTreeNode) f.invoke(this);
		else
			return super.getNextNode();
	}

	public boolean isNodeAncestor(TreeNode node) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isNodeAncestor");
		if (f != null)
			return (Boolean) f.invoke(this,node);
		else
			return super.isNodeAncestor(node);
	}

	public TreeNode getRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRoot");
		if (f != null)
			return (TreeNode) f.invoke(this);
		else
			return super.getRoot();
	}

	/**
	 * The function receives the node and the depth, with depth boxed to an Integer, and must
	 * return a TreeNode array; any other array type throws ClassCastException.
	 */
	public TreeNode[] getPathToRoot(TreeNode node, int depth) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPathToRoot");
		if (f != null)
			return (TreeNode[]) f.invoke(this,node,depth);
		else
			return super.getPathToRoot(node, depth);
	}

	/**
	 * The boolean argument is boxed to a Boolean before the call, and the function's result is
	 * discarded.
	 */
	public void setAllowsChildren(boolean allowsChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAllowsChildren");
		if (f != null)
			f.invoke(this,allowsChildren);
		else
			super.setAllowsChildren(allowsChildren);
	}

	/**
	 * Unboxed like the other int results. A function returning a Double such as 2.0 yields 2,
	 * because intValue truncates.
	 */
	public int getSiblingCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSiblingCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSiblingCount();
	}

}
