// Shim: androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope (getSize the packed
// Size; values: a1.DrawScopeRef).
package draw;

public interface DrawScope extends a1.g_2 {
  default long getSize() {
    return d();
  }
}
