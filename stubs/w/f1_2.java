// Shim: androidx.compose.foundation.layout.RowKt under its minified name (a rowMeasurePolicy).
package w;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class f1_2 {
  private f1_2() {}

  public static MeasurePolicy a(d_2.h arrangement, Alignment.Vertical alignment, Composer composer) {
    return RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment, composer, 0);
  }
}
