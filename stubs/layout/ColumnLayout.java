// Shim: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout (measurePolicy = columnMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
  private ColumnLayout() {}

  public static l1.g0_2 measurePolicy(w.d_2.i arrangement, t0.a_2.Horizontal alignment, Composer composer) {
    return w.o_2.a(arrangement, alignment, composer);
  }
}
