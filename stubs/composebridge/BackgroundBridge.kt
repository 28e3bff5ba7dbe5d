// Shim: Modifier.background(color, shape) (androidx.compose.foundation, Background.kt) for Java, which can't call it (value-class parameters).
@file:JvmName("BackgroundBridge")

package composebridge

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
  modifier.background(Color(color.toULong()), shape)
