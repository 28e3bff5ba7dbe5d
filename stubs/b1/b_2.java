// Shim: androidx.compose.ui.graphics.painter.Painter under its minified name, holding the real Painter
// (real()).
package b1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
  private final Painter real;

  public b_2(Painter real) {
    this.real = real;
  }

  public Painter real() {
    return real;
  }
}
