// Shim: the app's outline of Compose calls under composehelpers.ComposeHelpers: Spacer and Color(hex).
package composehelpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ComposeHelpers {
    @JvmStatic
    @Composable
    fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)

    /** A hex colour without '#' ("46AC94") as a packed Compose Color. */
    @JvmStatic
    fun hexColor(hex: String): Long = Color(android.graphics.Color.parseColor("#$hex")).value.toLong()
}
