// Shim: androidx.compose.ui.graphics.SolidColor under its minified name (ctor(color)); real is the brush.
package y0;

import androidx.compose.ui.graphics.SolidColor;

public final class q0_2 {
  public final SolidColor real;

  public q0_2(long color) {
    real = c1.VectorShims.solidColor(color);
  }
}
