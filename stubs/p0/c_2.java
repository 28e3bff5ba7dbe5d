// Shim: androidx.compose.runtime.internal.ComposableLambdaKt under its minified name (a: composableLambda).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
  private c_2() {}

  public static b_2 a(Composer composer, int key, Object block) {
    return b_2.of(ComposableLambdaKt.composableLambda(composer, key, true, androidx.compose.ui.platform.h1_2.content(block, 2)));
  }
}
