// Shim: androidx.compose.ui.graphics.drawscope.DrawScope under its minified name (d size, c0 drawRoundRect
// with a color); of() hands a real DrawScope on under this name and draw.DrawScope (a1.DrawScopeRef).
package a1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface g_2 extends DrawScope {
  default long d() {
    return DrawShims.size(this);
  }

  default void c0(long color, long topLeft, long size, long cornerRadius, l_2 style, float alpha,
      ColorFilter colorFilter, int blendMode) {
    DrawShims.drawRoundRect(this, color, topLeft, size, cornerRadius, l_2.real(style), alpha, colorFilter, blendMode);
  }

  static DrawScopeRef of(DrawScope scope) {
    return scope instanceof DrawScopeRef ? (DrawScopeRef) scope : new DrawScopeRef(scope);
  }
}
