// Shim: androidx.compose.foundation.layout.PaddingValues under its minified name (b = top padding in
// dp); of() wraps a real PaddingValues.
package w

import androidx.compose.foundation.layout.PaddingValues

interface y0_2 : foundationlayout.PaddingValues {
    fun b(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): y0_2 = padding as? y0_2 ?: PaddingRef(padding)
    }
}

// Also sizing.Insets (the other name of PaddingValues): content lambdas get this one object under both names.
private class PaddingRef(val real: PaddingValues) : y0_2, sizing.Insets, PaddingValues by real {
    override fun equals(other: Any?) = other is PaddingRef && other.real == real
    override fun hashCode() = real.hashCode()
}
