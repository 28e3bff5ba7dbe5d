// Shim: androidx.compose.foundation.layout.BoxKt under its minified name (d rememberBoxMeasurePolicy).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g_2 {
  private g_2() {}

  public static l1.g0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
    return new l1.g0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
  }
}
