// Shim: androidx.compose.ui.geometry.Size under the name geometry.Size (getWidth of a packed Size).
package geometry;

public final class Size {
  private Size() {}

  public static float getWidth(long size) {
    return x0.GeometryShims.width(size);
  }
}
