// Shim: a real androidx.compose.ui.unit.Density under all of its names (f2.c_2, units.ScreenDensity,
// uiunit.UnitDensity).
package f2

import androidx.compose.ui.unit.Density

class DensityRef(val real: Density) : c_2, units.ScreenDensity, uiunit.UnitDensity, Density by real {
  override fun equals(other: Any?): Boolean = real == (if (other is DensityRef) other.real else other)

  override fun hashCode(): Int = real.hashCode()
}
