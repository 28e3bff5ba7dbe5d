// Shim: Dp.equals (androidx.compose.ui.unit, Dp.kt) for Java, which can't call it (value-class parameters).
@file:JvmName("DpBridge")

package composebridge

import androidx.compose.ui.unit.Dp

/** Dp(a) == Dp(b), each Dp as its Float value. */
fun equals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
