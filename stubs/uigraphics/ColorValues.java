// Shim: androidx.compose.ui.graphics.ColorKt under the name uigraphics.ColorValues (fromArgb = Color(int)).
package uigraphics;

public final class ColorValues {
  private ColorValues() {}

  public static long fromArgb(int argb) {
    return y0.w_2.b(argb);
  }
}
