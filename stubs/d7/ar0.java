// Shim: an R8-merged static holder under its minified name: z RecomposeScopeImplKt.updateChangedFlags,
// j BackgroundKt.background(color).
package d7;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ar0 {
  private ar0() {}

  public static int z(int flags) {
    return RecomposeScopeImplKt.updateChangedFlags(flags);
  }

  public static Modifier j(Modifier modifier, long color) {
    return ar0Modifiers.background(modifier, color);
  }
}
