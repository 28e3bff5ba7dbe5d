// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see
// lambdas.ComposableLambdaImpl).
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

public class KeyedLambda extends lambdas.ComposableBlock {
  public KeyedLambda(int key, boolean tracked) {
    super(key, tracked);
  }

  public KeyedLambda(int key, boolean tracked, Object block) {
    super(key, tracked, block);
  }

  protected KeyedLambda(ComposableLambda lambda) {
    super(lambda);
  }
}
