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

private class PaddingRef(real: PaddingValues) : y0_2, PaddingValues by real
