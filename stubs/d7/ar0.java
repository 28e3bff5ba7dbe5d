// Shim: an R8-merged static holder under its minified name: z RecomposeScopeImplKt.updateChangedFlags.
package d7;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ar0 {
  private ar0() {}

  public static int z(int flags) {
    return RecomposeScopeImplKt.updateChangedFlags(flags);
  }
}
