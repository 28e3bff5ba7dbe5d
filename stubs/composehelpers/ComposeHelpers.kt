// Shim: the app's outline of Compose calls under composehelpers.ComposeHelpers: Color(hex).
package composehelpers

import androidx.compose.ui.graphics.Color

object ComposeHelpers {
    /** A hex colour without '#' ("46AC94") as a packed Compose Color. */
    @JvmStatic
    fun hexColor(hex: String): Long = Color(android.graphics.Color.parseColor("#$hex")).value.toLong()
}
