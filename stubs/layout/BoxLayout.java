// Shim: androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout (measurePolicy = rememberBoxMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
  private BoxLayout() {}

  public static l1.g0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
    return w.g_2.d(alignment, propagateMinConstraints, composer);
  }
}
