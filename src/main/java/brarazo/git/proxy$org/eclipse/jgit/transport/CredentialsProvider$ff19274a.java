/*
 * Backs a JGit CredentialsProvider with Clojure functions held in a persistent map keyed by method
 * name. Each overriding method reads the map, invokes the function under its own name with this
 * object first, then casts the result. With no function, toString, equals, hashCode, clone, reset
 * and the List form of get run the inherited code, while supports, isInteractive and the array
 * form of get throw UnsupportedOperationException.
 */
package brarazo.git.proxy$org.eclipse.jgit.transport;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;

public class CredentialsProvider$ff19274a extends CredentialsProvider implements IProxy {
  /**
   * Null until __initClojureFnMappings runs, and RT.get on null yields null, so calls made before
   * then take the fallback. Volatile so that a replaced map is seen by other threads.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Needs init first, as it calls cons on the current map. Entries of m override same-named
    // ones: over {get f1}, merging {get f2, supports g} makes get call f2 and adds supports.
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  public String toString() {
    Object f = RT.get(__clojureFnMap, "toString");
    if (f != null)
      return (String) ((IFn) f).invoke(this);
    else
      return super.toString();
  }

  public boolean equals(Object p1) {
    Object f = RT.get(__clojureFnMap, "equals");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      return super.equals(p1);
  }

  public void reset(URIish p1) {
    Object f = RT.get(__clojureFnMap, "reset");
    if (f != null)
      ((IFn) f).invoke(this, p1);
    else
      super.reset(p1);
  }

  public Object clone() {
    try {
      Object f = RT.get(__clojureFnMap, "clone");
      if (f != null)
        return (Object) ((IFn) f).invoke(this);
      else
        return super.clone();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int hashCode() {
    Object f = RT.get(__clojureFnMap, "hashCode");
    if (f != null)
      return ((Number) ((IFn) f).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  public boolean get(URIish p1, List p2) {
    Object f = RT.get(__clojureFnMap, "get");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1, p2)).booleanValue();
    else
      return super.get(p1, p2);
  }

  public boolean supports(CredentialItem[] p1) {
    Object f = RT.get(__clojureFnMap, "supports");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1)).booleanValue();
    else
      throw new UnsupportedOperationException("supports");
  }

  public boolean isInteractive() {
    Object f = RT.get(__clojureFnMap, "isInteractive");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
    else
      throw new UnsupportedOperationException("isInteractive");
  }

  /**
   * Shares the get key with the List overload, so one function receives either a List or a
   * CredentialItem array as its third argument and must tell them apart.
   */
  public boolean get(URIish p1, CredentialItem[] p2) {
    Object f = RT.get(__clojureFnMap, "get");
    if (f != null)
      return ((Boolean) ((IFn) f).invoke(this, p1, p2)).booleanValue();
    else
      throw new UnsupportedOperationException("get");
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
