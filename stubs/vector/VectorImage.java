// Shim: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (as c1.c_2).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage extends c1.c_2 {
  public VectorImage(ImageVector real) {
    super(real);
  }

  public static VectorImage of(ImageVector real) {
    return new VectorImage(real);
  }
}
