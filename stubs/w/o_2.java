// Shim: androidx.compose.foundation.layout.ColumnKt under its minified name (a columnMeasurePolicy).
package w;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
  private o_2() {}

  public static MeasurePolicy a(d_2.i arrangement, Alignment.Horizontal alignment, Composer composer) {
    return ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment, composer, 0);
  }
}
