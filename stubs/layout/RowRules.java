// Shim: androidx.compose.foundation.layout.RowKt under the name layout.RowRules (rowMeasureRule = rowMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowRules {
  private RowRules() {}

  public static MeasurePolicy rowMeasureRule(w.d_2.h arrangement, Alignment.Vertical alignment, Composer composer) {
    return w.f1_2.a(arrangement, alignment, composer);
  }
}
