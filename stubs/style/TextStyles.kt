// Shim helper for style.TextStyle: the real TextStyle(color, fontSize) callable from Java with packed values.
@file:JvmName("TextStyles")

package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@JvmName("of")
fun of(color: Color, fontSize: TextUnit): androidx.compose.ui.text.TextStyle =
    androidx.compose.ui.text.TextStyle(color = color, fontSize = fontSize)
