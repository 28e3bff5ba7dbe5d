// Shim: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnRules (columnMeasureRule = columnMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnRules {
  private ColumnRules() {}

  public static MeasurePolicy columnMeasureRule(w.d_2.i arrangement, Alignment.Horizontal alignment, Composer composer) {
    return w.o_2.a(arrangement, alignment, composer);
  }
}
