// Shim: androidx.compose.ui.unit.Dp's statics under an invented name (areEqual = Dp.equals-impl0).
package uiunit

import androidx.compose.ui.unit.Dp

object DpValues {
    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
