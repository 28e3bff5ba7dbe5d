// Shim: androidx.compose.ui.graphics.vector.ImageVector under its minified name, holding the real one
// (real()); a_2 is ImageVector.Builder (ctor, static c addPath, e build).
package c1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class c_2 {
  private final ImageVector real;

  public c_2(ImageVector real) {
    this.real = real;
  }

  public ImageVector real() {
    return real;
  }

  public static final class a_2 {
    private final ImageVector.Builder real;

    public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
        long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
      real = VectorShims.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
          autoMirror, defaults);
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static void c(a_2 builder, List<?> pathData, Brush fill) {
      VectorShims.addPath(builder.real, pathData, fill);
    }

    public c_2 e() {
      return new c_2(real.build());
    }
  }
}
