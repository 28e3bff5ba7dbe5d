// Shim: androidx.compose.foundation.ImageKt under its minified name (a Image(painter, ...)): the
// holders (b1.b_2 Painter, l1.h_2 ContentScale) are turned into the real values.
package t;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class o1_2 {
  private o1_2() {}

  public static void a(b1.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
      l1.h_2 contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
    ImageKt.Image(painter.real(), contentDescription, modifier, alignment,
        contentScale == null ? null : contentScale.real(), alpha, colorFilter, composer, changed, defaults);
  }
}
