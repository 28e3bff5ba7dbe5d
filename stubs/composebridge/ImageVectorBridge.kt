// Shim: ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight) and ImageVector.Builder.addPath (androidx.compose.ui.graphics.vector, ImageVector.kt) for Java, which can't call them (value-class parameters).
@file:JvmName("ImageVectorBridge")

package composebridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight), the default sizes in dp; tintColor, tintBlendMode and autoMirror at their defaults. */
fun Builder(
  name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
): ImageVector.Builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

/** builder.addPath(pathData, fill = fill), the other parameters at their defaults. */
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
  builder.addPath(pathData, fill = fill)
