// Shim: androidx.compose.foundation.layout.ColumnKt under its minified name (a columnMeasurePolicy).
package w;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {
  private o_2() {}

  public static l1.g0_2 a(d_2.i arrangement, Alignment.Horizontal alignment, Composer composer) {
    return new l1.g0_2(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment, composer, 0));
  }
}
