// Shim: Color.Black, Color.White and Color.copy(alpha) (androidx.compose.ui.graphics, Color.kt) for Java, which can't call them (value-class parameters).
@file:JvmName("ColorBridge")

package composebridge

import androidx.compose.ui.graphics.Color

/** Color.Black as its Long. */
@JvmField val Black: Long = Color.Black.value.toLong()

/** Color.White as its Long. */
@JvmField val White: Long = Color.White.value.toLong()

/** color.copy(alpha = alpha), the other components as they are. */
fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
