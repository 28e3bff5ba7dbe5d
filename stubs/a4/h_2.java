// Shim: Compose's TextUnitKt under an R8-merged minified name (m Int.sp, l Double.sp).
package a4;

public final class h_2 {
  private h_2() {}

  /** m(int) = Int.sp (TextUnit as its packed long). */
  public static long m(int value) {
    return androidx.compose.ui.unit.TextUnitKt.getSp(value);
  }

  /** l(double) = Double.sp (letter spacings such as -0.1.sp). */
  public static long l(double value) {
    return androidx.compose.ui.unit.TextUnitKt.getSp(value);
  }
}
