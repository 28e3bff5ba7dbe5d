// Shim: androidx.compose.foundation.layout.BoxKt under the name sizing.BoxPolicies (rememberMeasurePolicy = rememberBoxMeasurePolicy).
package sizing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
  private BoxPolicies() {}

  public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
    return w.g_2.d(alignment, propagateMinConstraints, composer);
  }
}
