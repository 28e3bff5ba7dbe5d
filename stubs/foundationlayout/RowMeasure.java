// Shim: androidx.compose.foundation.layout.RowKt under the name foundationlayout.RowMeasure (rowMeasureRule = rowMeasurePolicy).
package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasure {
  private RowMeasure() {}

  public static MeasurePolicy rowMeasureRule(w.d_2.h arrangement, Alignment.Vertical alignment, Composer composer) {
    return w.f1_2.a(arrangement, alignment, composer);
  }
}
