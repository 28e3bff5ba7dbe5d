// Shim: Icon(imageVector, contentDescription, modifier, tint) and Icon(painter, ...) (androidx.compose.material,
// Icon.kt) for Java, which can't call them (value-class parameters).
@file:JvmName("IconBridge")

package composebridge

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icon with the arguments the Java calls pass: a Color as its Long, then the composer, the changed word and the
 * $default mask (bit n set: parameter n, counting the image as 0, takes the default written here, which is Icon's own).
 */
@Composable
@JvmName("Icon")
fun Icon(
  imageVector: ImageVector,
  contentDescription: String?,
  modifier: Modifier? = Modifier,
  tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
  androidx.compose.material.Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}

/** Icon(painter, ...), with the arguments as above. */
@Composable
@JvmName("Icon")
fun Icon(
  painter: Painter,
  contentDescription: String?,
  modifier: Modifier? = Modifier,
  tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
  androidx.compose.material.Icon(painter, contentDescription, modifier ?: Modifier, tint)
}
