// Shim: androidx.compose.foundation.layout.PaddingValues as the scaffold hands it to the Java content (sizing.Insets);
// of() wraps the real value, equal when the wrapped values are equal.
package sizing

import androidx.compose.foundation.layout.PaddingValues

interface Insets : foundationlayout.PaddingValues {
    class Wrapper(val padding: PaddingValues) : Insets, PaddingValues by padding {
        override fun equals(other: Any?) = other is Wrapper && other.padding == padding
        override fun hashCode() = padding.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): Insets = padding as? Insets ?: Wrapper(padding)
    }
}
