// Shim: androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt (rememberBoxMeasurePolicy = rememberBoxMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
  private BoxKt() {}

  public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
    return w.g_2.d(alignment, propagateMinConstraints, composer);
  }
}
