// Shim: androidx.compose.ui.geometry.Size under the name uigeometry.SizeValues (minDimension of a packed Size).
package uigeometry;

public final class SizeValues {
  private SizeValues() {}

  public static float minDimension(long size) {
    return x0.GeometryShims.minDimension(size);
  }
}
