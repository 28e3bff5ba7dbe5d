// Shim: androidx.compose.material.IconKt under its minified name (a Icon(painter), b Icon(imageVector)):
// the same parameters and defaults as Icon.
@file:JvmName("v1_2")

package f0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("a")
fun a(
  painter: Painter,
  contentDescription: String?,
  modifier: Modifier? = Modifier,
  tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
  Icon(painter, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("b")
fun b(
  imageVector: ImageVector,
  contentDescription: String?,
  modifier: Modifier? = Modifier,
  tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
  Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}
