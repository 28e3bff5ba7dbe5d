// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name (see
// lambdas.ComposableLambdaImpl).
package p0;

import androidx.compose.runtime.internal.ComposableLambda;

public class b_2 extends composables.KeyedLambda {
  public b_2(int key, boolean tracked) {
    super(key, tracked);
  }

  public b_2(int key, boolean tracked, Object block) {
    super(key, tracked, block);
  }

  protected b_2(ComposableLambda lambda) {
    super(lambda);
  }

  /** The real lambda as a p0.b_2 (the argument if it already is one). */
  public static b_2 of(Object lambda) {
    return lambda == null || lambda instanceof b_2 ? (b_2) lambda : new b_2((ComposableLambda) lambda);
  }

  public void e(Object block) {
    update(block);
  }
}
