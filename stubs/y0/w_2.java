// Shim: androidx.compose.ui.graphics.ColorKt under its minified name (b Color(argb int)).
package y0;

import androidx.compose.ui.graphics.ColorKt;

public final class w_2 {
  private w_2() {}

  public static long b(int argb) {
    return ColorKt.Color(argb);
  }
}
