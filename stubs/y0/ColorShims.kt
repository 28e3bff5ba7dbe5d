// Shim helper for y0.u_2: Color (a value class: its packed long) operations that Java can't name.
@file:JvmName("ColorShims")

package y0

import androidx.compose.ui.graphics.Color

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun box(color: Long): Any = Color(color.toULong())
