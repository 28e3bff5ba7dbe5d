// Shim: androidx.compose.ui.graphics.ColorKt under the name graphics.ColorKt (Color(argb int)).
package graphics;

public final class ColorKt {
  private ColorKt() {}

  public static long Color(int argb) {
    return y0.w_2.b(argb);
  }
}
