/*
 * Forwards equals, toString, hashCode, clone and main to private vars of the Clojure namespace
 * brarazo.core. Each method reads its var on every call. If the var is unbound or holds null, it
 * falls back to Object behaviour, except main, which throws. The static initializer loads the
 * namespace before any method runs, so those vars can already be bound. Checked throwables from
 * loading or cloning leave through rethrow$ without being declared.
 */
package brarazo;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core
{
  private static final Var mainVar = Var.internPrivate("brarazo.core", "-main");

  private static final Var equalsVar = Var.internPrivate("brarazo.core", "-equals");

  private static final Var toStringVar = Var.internPrivate("brarazo.core", "-toString");

  private static final Var hashCodeVar = Var.internPrivate("brarazo.core", "-hashCode");

  private static final Var cloneVar = Var.internPrivate("brarazo.core", "-clone");

  static
  {
    try {
      Util.loadWithClass("/brarazo/core", core.class);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean equals(Object other)
  {
    Object fn = equalsVar.isBound() ? equalsVar.get() : null;

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }

  public String toString()
  {
    Object fn = toStringVar.isBound() ? toStringVar.get() : null;

    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }

  public int hashCode()
  {
    Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;

    if (fn != null) {
      // The function may return any Number, and intValue keeps only its low 32 bits, so a Long
      // 4294967297 yields 1.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }

  public Object clone()
  {
    try {
      Object fn = cloneVar.isBound() ? cloneVar.get() : null;

      if (fn != null) {
        return ((IFn)fn).invoke(this);
      }
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static void main(String[] args)
  {
    Object fn = mainVar.isBound() ? mainVar.get() : null;

    // The command-line array becomes a seq, and applyTo spreads it into separate arguments for the
    // bound function.
    if (fn != null)
      ((IFn)fn).applyTo(RT.seq(args));
    else
      throw new UnsupportedOperationException("brarazo.core/-main not defined");
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
