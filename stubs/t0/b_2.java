// Shim: androidx.compose.ui.BiasAlignment under its minified name, holding the real Alignment
// (a_2 BiasAlignment.Horizontal, b_3 BiasAlignment.Vertical); real() is what Compose gets.
package t0;

import androidx.compose.ui.Alignment;

public final class b_2 implements a_2, ui.Align, ui.BiasAlignment {
  private final Alignment real;

  public b_2(Alignment real) {
    this.real = real;
  }

  @Override
  public Alignment real() {
    return real;
  }

  public static final class a_2 implements t0.a_2.Horizontal, ui.Align.Horizontal {
    private final Alignment.Horizontal real;

    public a_2(Alignment.Horizontal real) {
      this.real = real;
    }

    @Override
    public Alignment.Horizontal real() {
      return real;
    }
  }

  public static final class b_3 implements t0.a_2.Vertical, ui.Align.Vertical, uicore.BiasAlign.Vertical {
    private final Alignment.Vertical real;

    public b_3(Alignment.Vertical real) {
      this.real = real;
    }

    @Override
    public Alignment.Vertical real() {
      return real;
    }
  }
}
