// Shim: androidx.compose.ui.unit.Density under its minified name; of() wraps a real Density so that
// it converts to every name of Density.
package f2;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
  static DensityRef of(Density density) {
    return density instanceof DensityRef ? (DensityRef) density : new DensityRef(density);
  }
}
