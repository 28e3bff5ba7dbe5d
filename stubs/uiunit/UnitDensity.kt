// Shim: androidx.compose.ui.unit.Density under the name uiunit.UnitDensity (toPx(dp) = Dp.toPx).
package uiunit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface UnitDensity : Density {
  fun toPx(dp: Float): Float = Dp(dp).toPx()
}
