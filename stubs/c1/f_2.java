// Shim: androidx.compose.ui.graphics.vector.PathNode under its minified name (c_2 CurveTo).
package c1;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class f_2 {
  private f_2() {}

  public static final class c_2 extends f_2 {
    public final PathNode.CurveTo real;

    public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
      real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
  }
}
