// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see
// lambdas.ComposableLambdaImpl).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlock extends composeinternal.ComposableBody {
  public ComposableBlock(int key, boolean tracked) {
    super(key, tracked);
  }

  public ComposableBlock(int key, boolean tracked, Object block) {
    super(key, tracked, block);
  }

  protected ComposableBlock(ComposableLambda lambda) {
    super(lambda);
  }
}
