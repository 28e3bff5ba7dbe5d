// Shim: androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout (measurePolicy = rememberBoxMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
  private BoxLayout() {}

  public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
    return w.g_2.d(alignment, propagateMinConstraints, composer);
  }
}
