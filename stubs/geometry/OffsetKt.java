// Shim: androidx.compose.ui.geometry.OffsetKt under the name geometry.OffsetKt (Offset(x, y)).
package geometry;

public final class OffsetKt {
  private OffsetKt() {}

  public static long Offset(float x, float y) {
    return x0.d_2.a(x, y);
  }
}
