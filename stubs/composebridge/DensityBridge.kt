// Shim: Density.toPx(Dp) for Java, which can't call it (value-class parameters).
@file:JvmName("DensityBridge")

package composebridge

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** density.toPx(dp), the Dp as its Float value. */
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
