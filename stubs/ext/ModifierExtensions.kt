// Shim: the foundation Modifier extensions background(color) and offset(x, y) under invented names
// (adjusted = offset; its last argument the default mask).
@file:JvmName("ModifierExtensions")

package ext

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun background(modifier: Modifier, color: Long): Modifier =
    modifier.background(Color(color.toULong()))

fun adjusted(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
    modifier.offset(if (defaults and 1 != 0) 0.dp else x.dp, if (defaults and 2 != 0) 0.dp else y.dp)
