// Shim: androidx.compose.ui.geometry.OffsetKt under its minified name (a Offset(x, y)).
package x0;

public final class d_2 {
  private d_2() {}

  public static long a(float x, float y) {
    return GeometryShims.offset(x, y);
  }
}
