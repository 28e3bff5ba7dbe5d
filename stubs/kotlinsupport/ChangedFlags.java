// Shim: androidx.compose.runtime.RecomposeScopeImplKt under another name (updateChangedFlags).
package kotlinsupport;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
  private ChangedFlags() {}

  public static int updateChangedFlags(int flags) {
    return RecomposeScopeImplKt.updateChangedFlags(flags);
  }
}
