// Shim: androidx.compose.foundation.layout.BoxKt under its minified name (d rememberBoxMeasurePolicy).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class g_2 {
  private g_2() {}

  public static l1.g0_2 d(t0.a_2 alignment, boolean propagateMinConstraints, Composer composer) {
    return new l1.g0_2(BoxKt.rememberBoxMeasurePolicy(alignment.real(), propagateMinConstraints, composer, 0));
  }
}
