// Shim: androidx.compose.foundation.layout.BoxKt under the name sizing.BoxPolicies (rememberMeasurePolicy = rememberBoxMeasurePolicy).
package sizing;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
  private BoxPolicies() {}

  public static l1.g0_2 rememberMeasurePolicy(t0.a_2 alignment, boolean propagateMinConstraints, Composer composer) {
    return w.g_2.d(alignment, propagateMinConstraints, composer);
  }
}
