// Shim: androidx.compose.foundation.layout.RowKt under its minified name (a rowMeasurePolicy).
package w;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f1_2 {
  private f1_2() {}

  public static l1.g0_2 a(d_2.h arrangement, Alignment.Vertical alignment, Composer composer) {
    return new l1.g0_2(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment, composer, 0));
  }
}
