// Shim: the DrawScope default-argument statics under the name draw.DrawLines (drawLine = drawLine$default, as a1.f_2.e).
package draw;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;

public final class DrawLines {
  private DrawLines() {}

  public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
      PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object unused) {
    a1.f_2.e(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask, unused);
  }
}
