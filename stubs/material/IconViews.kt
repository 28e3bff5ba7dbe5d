// Shim: androidx.compose.material.IconKt under the name material.IconViews (icon = Icon(imageVector), as f0.v1_2.b).
@file:JvmName("IconViews")

package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("icon")
fun icon(
  imageVector: ImageVector,
  contentDescription: String?,
  modifier: Modifier? = Modifier,
  tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
  f0.b(imageVector, contentDescription, modifier, tint)
}
