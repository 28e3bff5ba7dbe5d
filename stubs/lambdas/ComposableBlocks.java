// Shim: androidx.compose.runtime.internal.ComposableLambdaKt under another name (the same as p0.c_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
  private ComposableBlocks() {}

  public static p0.b_2 remember(Composer composer, int key, Object block) {
    return p0.c_2.a(composer, key, block);
  }
}
