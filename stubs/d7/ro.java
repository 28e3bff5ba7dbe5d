// Shim: Compose's CornerRadiusKt under an R8-merged minified name (b CornerRadius(x, y)).
package d7;

public final class ro {
  private ro() {}

  /** R8 merged: Compose's CornerRadius(x, y), packed (IconPainterDraw). */
  public static long b(float x, float y) {
    return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
  }
}
