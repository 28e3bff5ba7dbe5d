// Shim: Brush.linearGradient(colors, start, end, tileMode) and SolidColor(value) (androidx.compose.ui.graphics, Brush.kt) for Java, which can't call them (value-class parameters).
@file:JvmName("BrushBridge")

package composebridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode

/** Brush.linearGradient(colors, start, end, tileMode), each Color as its Long. */
@JvmName("linearGradient")
fun linearGradient(colors: List<Long>, start: Offset, end: Offset, tileMode: TileMode): Brush =
  Brush.linearGradient(colors.map { Color(it.toULong()) }, start, end, tileMode)

fun SolidColor(value: Long): SolidColor = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
