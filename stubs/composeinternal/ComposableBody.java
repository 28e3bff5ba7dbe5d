// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see
// lambdas.ComposableLambdaImpl).
package composeinternal;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBody extends lambdas.ComposableLambdaImpl {
  public ComposableBody(int key, boolean tracked) {
    super(key, tracked);
  }

  public ComposableBody(int key, boolean tracked, Object block) {
    super(key, tracked, block);
  }

  protected ComposableBody(ComposableLambda lambda) {
    super(lambda);
  }
}
