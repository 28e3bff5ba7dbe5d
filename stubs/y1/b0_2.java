// Shim: androidx.compose.ui.text.font.FontWeight under its minified name (z the Companion; E Medium,
// F SemiBold, H ExtraBold) and its other names (font.FontWeight, text.Weight, uitext.TextWeight):
// each value holds the real FontWeight (real()).
package y1;

import androidx.compose.ui.text.font.FontWeight;

public interface b0_2 {
  a_2 z = new a_2();
  Ref E = new Ref(FontWeight.Companion.getMedium());
  Ref F = new Ref(FontWeight.Companion.getSemiBold());
  Ref H = new Ref(FontWeight.Companion.getExtraBold());

  FontWeight real();

  /** FontWeight.Companion. */
  final class a_2 {
    private a_2() {}
  }

  /** A real FontWeight under all of its names. */
  final class Ref implements b0_2, font.FontWeight, text.Weight, uitext.TextWeight {
    private final FontWeight real;

    public Ref(FontWeight real) {
      this.real = real;
    }

    @Override
    public FontWeight real() {
      return real;
    }
  }
}
