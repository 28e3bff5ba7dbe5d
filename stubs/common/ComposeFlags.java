// Shim: androidx.compose.runtime.RecomposeScopeImplKt under another name (updateChangedFlags).
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
  private ComposeFlags() {}

  public static int updateChangedFlags(int flags) {
    return RecomposeScopeImplKt.updateChangedFlags(flags);
  }
}
