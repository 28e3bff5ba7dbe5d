// Shim: TextStyle(color, fontSize) (androidx.compose.ui.text, TextStyle.kt) for Java, which can't call it (value-class
// parameters).
@file:JvmName("TextStyleBridge")

package composebridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** TextStyle(color, fontSize), a Color or TextUnit as its Long; the other parameters at their defaults. */
@JvmName("TextStyle")
fun TextStyle(color: Color, fontSize: TextUnit): TextStyle = TextStyle(color = color, fontSize = fontSize)
