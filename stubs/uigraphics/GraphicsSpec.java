// Shim: androidx.compose.ui.graphics.PathEffect under the name uigraphics.GraphicsSpec.
package uigraphics;

public interface GraphicsSpec extends graphics.PathEffect {}
