// Shim: androidx.compose.ui.graphics.Color under the name graphics.Colors (companion; base Black;
// withAlpha = copy(alpha)).
package graphics;

public final class Colors {
  public static final Companion companion = new Companion();
  public static final long base = y0.u_2.c;

  private Colors() {}

  public static long withAlpha(long color, float alpha) {
    return y0.u_2.b(color, alpha);
  }

  public static final class Companion {
    private Companion() {}
  }
}
