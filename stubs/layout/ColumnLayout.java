// Shim: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout (measurePolicy = columnMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
  private ColumnLayout() {}

  public static l1.g0_2 measurePolicy(w.d_2.i arrangement, Alignment.Horizontal alignment, Composer composer) {
    return w.o_2.a(arrangement, alignment, composer);
  }
}
