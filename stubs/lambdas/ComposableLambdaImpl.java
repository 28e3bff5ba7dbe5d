// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under another name: wraps a real
// ComposableLambda and hands the Java block on to it as a real function (androidx.compose.ui.platform.h1_2.content). The other
// names of it (composeinternal.ComposableBody, lambdas.ComposableBlock, composables.KeyedLambda,
// p0.b_2) extend this class in a chain, so that a p0.b_2 is an instance of every name.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5 {
  /** The real composable lambda. */
  public final ComposableLambda y;

  public ComposableLambdaImpl(int key, boolean tracked) {
    this(new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, null));
  }

  public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    this(new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, androidx.compose.ui.platform.h1_2.content(block, 2)));
  }

  protected ComposableLambdaImpl(ComposableLambda lambda) {
    this.y = lambda;
  }

  public void update(Object block) {
    ((androidx.compose.runtime.internal.ComposableLambdaImpl) y).update(androidx.compose.ui.platform.h1_2.content(block, 2));
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return y.invoke((Composer) composer, (Integer) changed);
  }

  @Override
  public Object invoke(Object a, Object composer, Object changed) {
    return y.invoke(a, (Composer) composer, (Integer) changed);
  }

  @Override
  public Object invoke(Object a, Object b, Object composer, Object changed) {
    return y.invoke(a, b, (Composer) composer, (Integer) changed);
  }

  @Override
  public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
    return y.invoke(a, b, c, (Composer) composer, (Integer) changed);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) other).y == y;
  }

  @Override
  public int hashCode() {
    return y.hashCode();
  }
}
