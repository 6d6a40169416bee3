/*
 * Implements an AWT KeyEventDispatcher whose methods are answered by Clojure functions, looked up
 * by method name in a replaceable persistent map and called with this object first. When no
 * function is mapped, equals, hashCode, toString and clone fall back to Object's versions.
 * dispatchKeyEvent has no fallback and throws UnsupportedOperationException.
 */
package brarazo.shortcuts.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.KeyEventDispatcher;
import java.awt.event.KeyEvent;

public class Object$KeyEventDispatcher$7a7376b3 implements IProxy, KeyEventDispatcher {
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  public boolean equals(Object p1) {
    Object f = RT.get(__clojureFnMap, "equals");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      return super.equals(p1);
  }

  public String toString() {
    Object f = RT.get(__clojureFnMap, "toString");
    if (f != null)
      return (String) ((IFn) f).invoke(this);
    else
      return super.toString();
  }

  public int hashCode() {
    Object f = RT.get(__clojureFnMap, "hashCode");
    if (f != null)
      return ((Number) ((IFn) f).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  public Object clone() {
    try {
      Object f = RT.get(__clojureFnMap, "clone");
      if (f != null)
        return (Object) ((IFn) f).invoke(this);
      else
        return super.clone();
    } catch (Throwable t) {
      // Object.clone throws the checked CloneNotSupportedException unless the class is Cloneable;
      // rethrow lets it escape although clone declares nothing.
      throw rethrow(t);
    }
  }

  public boolean dispatchKeyEvent(KeyEvent p1) {
    Object f = RT.get(__clojureFnMap, "dispatchKeyEvent");
    // The mapped function must return a Boolean: returning nil fails on booleanValue with a
    // NullPointerException, and any other type fails the cast.
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      throw new UnsupportedOperationException("dispatchKeyEvent");
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
