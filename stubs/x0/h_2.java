// Shim: androidx.compose.ui.geometry.Size under its minified name (d width of a packed Size).
package x0;

public final class h_2 {
  private h_2() {}

  public static float d(long size) {
    return GeometryShims.width(size);
  }
}
