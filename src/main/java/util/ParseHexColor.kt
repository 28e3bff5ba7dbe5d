package util

import androidx.compose.ui.graphics.Color

/** A colour from its hex digits without the leading '#', such as "7F7F7F". */
fun parseHexColor(hex: String): Color = Color(android.graphics.Color.parseColor("#$hex"))
