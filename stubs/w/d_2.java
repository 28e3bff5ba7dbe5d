// Shim: androidx.compose.foundation.layout.Arrangement under its minified name (a the object; b Start,
// c End, d Top, f Center); h (Arrangement.Horizontal) and i (Arrangement.Vertical) hold the real ones.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
  public static final d_2 a = new d_2();
  public static final c b = new c(Arrangement.INSTANCE.getStart());
  public static final c c = new c(Arrangement.INSTANCE.getEnd());
  public static final e d = new e(Arrangement.INSTANCE.getTop());
  public static final e f = new e(Arrangement.INSTANCE.getCenter());

  private d_2() {}

  public interface h {
    Arrangement.Horizontal horizontal();
  }

  public interface i {
    Arrangement.Vertical vertical();
  }

  /** A horizontal arrangement. */
  public static final class c implements h, foundationlayout.Arrangements.Horizontal, layout.Arrangements.Horizontal,
      layout.Arrangements.HorizontalArrangement, layout.Arrangements.EndArrangement {
    private final Arrangement.Horizontal real;

    public c(Arrangement.Horizontal real) {
      this.real = real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
      return real;
    }
  }

  /** A vertical arrangement, or one for both directions (Arrangement.HorizontalOrVertical). */
  public static final class e implements h, i, foundationlayout.Arrangements.Horizontal,
      layout.Arrangements.Horizontal, layout.Arrangements.HorizontalArrangement, layout.Arrangements.Vertical {
    private final Object real;

    public e(Object real) {
      this.real = real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
      return (Arrangement.Horizontal) real;
    }

    @Override
    public Arrangement.Vertical vertical() {
      return (Arrangement.Vertical) real;
    }
  }
}
