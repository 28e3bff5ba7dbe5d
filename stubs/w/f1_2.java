// Shim: androidx.compose.foundation.layout.RowKt under its minified name (a rowMeasurePolicy).
package w;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class f1_2 {
  private f1_2() {}

  public static l1.g0_2 a(d_2.h arrangement, t0.a_2.Vertical alignment, Composer composer) {
    return new l1.g0_2(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.real(), composer, 0));
  }
}
