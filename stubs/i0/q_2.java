// Shim: androidx.compose.runtime.ComposerKt under its minified name (a: the invocation key).
package i0;

import androidx.compose.runtime.ComposerKt;

public final class q_2 {
  public static final z0_2 a = new z0_2(ComposerKt.getInvocation());

  private q_2() {}
}
