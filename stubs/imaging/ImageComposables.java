// Shim: androidx.compose.foundation.ImageKt under the name imaging.ImageComposables (image = Image).
package imaging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposables {
  private ImageComposables() {}

  public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
      ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
    t.o1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
        defaults);
  }
}
