// Shim: androidx.compose.ui.text.font.FontFamily under its minified name and its other names
// (font.FontFamily, text.FontSet, uitext.TextFontFamily); of() wraps a real FontFamily (real()).
package y1;

import androidx.compose.ui.text.font.FontFamily;

public interface n_2 {
  FontFamily real();

  static Ref of(FontFamily family) {
    return new Ref(family);
  }

  /** A real FontFamily under all of its names. */
  final class Ref implements n_2, font.FontFamily, text.FontSet, uitext.TextFontFamily {
    private final FontFamily real;

    Ref(FontFamily real) {
      this.real = real;
    }

    @Override
    public FontFamily real() {
      return real;
    }
  }
}
