// Shim: BorderStroke(width, color) (androidx.compose.foundation, BorderStroke.kt) for Java, which can't call it (value-class parameters).
@file:JvmName("BorderStrokeBridge")

package composebridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width, color), the width in dp. */
fun BorderStroke(width: Float, color: Long): BorderStroke =
  androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong()))
