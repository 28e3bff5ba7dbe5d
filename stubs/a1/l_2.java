// Shim: androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name; holds the real one (a sealed class).
package a1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class l_2 {
  public final DrawStyle y;

  public l_2(DrawStyle style) {
    this.y = style;
  }

  /** The real DrawStyle of an l_2 (or of a real one). */
  public static DrawStyle real(Object style) {
    return style instanceof l_2 ? ((l_2) style).y : (DrawStyle) style;
  }
}
