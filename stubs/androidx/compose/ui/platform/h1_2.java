// Shim helper: wrap turns a scope handed to a content lambda into its minified name; content3/content4
// hand the Java content lambdas to real Compose with their scope arguments wrapped so.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public final class h1_2 {
  private h1_2() {}

  public static Object wrap(Object value) {
    return value;
  }

  /** A Function3 (receiver, composer, changed) that passes wrap(receiver) on. */
  @SuppressWarnings("unchecked")
  public static <P, R> Function3<P, Composer, Integer, R> content3(Object fn) {
    return (Function3<P, Composer, Integer, R>) (Object) content(fn, 3);
  }

  /** A Function4 (a, b, composer, changed) that passes wrap(a), wrap(b) on. */
  @SuppressWarnings("unchecked")
  public static <P1, P2, R> Function4<P1, P2, Composer, Integer, R> content4(Object fn) {
    return (Function4<P1, P2, Composer, Integer, R>) (Object) content(fn, 4);
  }

  /** The Java block as a real Kotlin function of its own arity (see Content). */
  private static Content content(Object fn, int defaultArity) {
    if (fn == null || fn instanceof Content) {
      return (Content) fn;
    }
    return new Content(fn, fn instanceof FunctionBase ? ((FunctionBase) fn).getArity() : arity(fn, defaultArity));
  }

  /** The arity of a function that is no FunctionBase: the one FunctionN it implements, else defaultArity. */
  private static int arity(Object fn, int defaultArity) {
    boolean[] kinds = {fn instanceof Function2, fn instanceof Function3, fn instanceof Function4, fn instanceof Function5};
    int found = defaultArity;
    int count = 0;
    for (int i = 0; i < kinds.length; i++) {
      if (kinds[i]) {
        found = i + 2;
        count++;
      }
    }
    return count == 1 ? found : defaultArity;
  }

  /** A composable block whose arguments before the composer (scopes ...) are handed on as the names the
   * Java code casts them to (wrap). */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static final class Content extends Lambda<Object> implements Function2<Object, Object, Object>,
      Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
      Function5<Object, Object, Object, Object, Object, Object> {
    public final Object block;

    Content(Object block, int arity) {
      super(arity);
      this.block = block;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Content && ((Content) other).block.equals(block);
    }

    @Override
    public int hashCode() {
      return block.hashCode();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
      return ((Function3) block).invoke(wrap(a), composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
      return ((Function4) block).invoke(wrap(a), wrap(b), composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
      return ((Function5) block).invoke(wrap(a), wrap(b), wrap(c), composer, changed);
    }
  }
}
