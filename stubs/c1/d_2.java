// Shim: androidx.compose.ui.graphics.vector.PathBuilder under its minified name (a nodes / add,
// b close, c curveToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveToRelative).
package c1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class d_2 {
  private final PathBuilder real = new PathBuilder();
  public final List<PathNode> a = real.getNodes();

  public void a(f_2.c_2 node) {
    PathNode.CurveTo curve = node.real;
    real.curveTo(curve.getX1(), curve.getY1(), curve.getX2(), curve.getY2(), curve.getX3(), curve.getY3());
  }

  public void b() {
    real.close();
  }

  public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
  }

  public void f(float x, float y) {
    real.lineTo(x, y);
  }

  public void g(float dx, float dy) {
    real.lineToRelative(dx, dy);
  }

  public void h(float x, float y) {
    real.moveTo(x, y);
  }

  public void i(float dx1, float dy1, float dx2, float dy2) {
    real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
  }
}
