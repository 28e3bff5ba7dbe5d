// Shim: androidx.compose.ui.graphics.Color under its minified name: a box of the packed long (real()
// is the real boxed Color); b(color, alpha) = copy(alpha); b is also the Companion, c Black, d White.
package y0;

import androidx.compose.ui.graphics.ColorKt;

public final class u_2 {
  public static final a_2 b = new a_2();
  public static final long c = ColorKt.Color(0xFF000000);
  public static final long d = ColorKt.Color(0xFFFFFFFF);

  public final long value;

  public u_2(long value) {
    this.value = value;
  }

  public Object real() {
    return ColorShims.box(value);
  }

  public static long b(long color, float alpha) {
    return ColorShims.withAlpha(color, alpha);
  }

  /** Color.Companion. */
  public static final class a_2 {
    private a_2() {}
  }
}
