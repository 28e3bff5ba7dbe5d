// Shim: androidx.compose.ui.graphics.PathEffect under the name screen.ScreenHandle.
package screen;

public interface ScreenHandle extends graphics.PathEffect {}
