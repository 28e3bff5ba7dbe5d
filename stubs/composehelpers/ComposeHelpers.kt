// Shim: the app's outline of Compose calls under composehelpers.ComposeHelpers: Spacer, Color(hex) and
// Updater.set (setter: a ComposeUiNode setter; the value is handed on unwrapped, h1_2.unwrap).
package composehelpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.h1_2

object ComposeHelpers {
    @JvmStatic
    @Composable
    fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)

    /** A hex colour without '#' ("46AC94") as a packed Compose Color. */
    @JvmStatic
    fun hexColor(hex: String): Long = Color(android.graphics.Color.parseColor("#$hex")).value.toLong()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, setter: Any) {
        Updater<Any?>(composer).set(h1_2.unwrap(value), setter as Any?.(Any?) -> Unit)
    }
}
