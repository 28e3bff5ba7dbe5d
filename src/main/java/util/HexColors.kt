@file:JvmName("HexColors")

package util

import androidx.compose.ui.graphics.Color

/** A colour from its hex digits without the leading '#', such as "7F7F7F" (RRGGBB, opaque) or "E6FFFFFF" (AARRGGBB). */
fun parseHexColor(hex: String): Color = Color(android.graphics.Color.parseColor("#$hex"))

/** The label colour of a coupon-list tab: grey while the other tab is shown, else near black. */
fun tabLabelColor(otherTabShown: Boolean): Color = parseHexColor(if (otherTabShown) "B3B3B3" else "2E2E2E")
