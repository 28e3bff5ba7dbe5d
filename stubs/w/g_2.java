// Shim: androidx.compose.foundation.layout.BoxKt under its minified name (d rememberBoxMeasurePolicy).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class g_2 {
  private g_2() {}

  public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
    return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
  }
}
