// Shim: androidx.compose.ui.graphics.GraphicsLayerScope under its minified name (k setScaleX, m setScaleY).
package y0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface y_2 extends GraphicsLayerScope {
  default void k(float scaleX) {
    setScaleX(scaleX);
  }

  default void m(float scaleY) {
    setScaleY(scaleY);
  }
}
