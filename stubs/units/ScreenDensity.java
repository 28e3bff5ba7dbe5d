// Shim: androidx.compose.ui.unit.Density under the name units.ScreenDensity.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {}
