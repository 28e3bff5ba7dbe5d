// Shim: androidx.compose.ui.graphics.Brush under its minified name: holds the real Brush (real()).
package y0;

import androidx.compose.ui.graphics.Brush;

public class o_2 {
  private final Brush real;

  public o_2(Brush real) {
    this.real = real;
  }

  public Brush real() {
    return real;
  }
}
