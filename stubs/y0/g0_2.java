// Shim: androidx.compose.ui.graphics.PathEffect under its minified name; it extends the other names
// (uigraphics.GraphicsSpec, screen.ScreenHandle, graphics.PathEffect), so a value converts to each.
package y0;

public interface g0_2 extends uigraphics.GraphicsSpec, screen.ScreenHandle {
  static g0_2 of(androidx.compose.ui.graphics.PathEffect effect) {
    return effect instanceof g0_2 ? (g0_2) effect : () -> effect;
  }
}
