// Shim helper for c1.c_2: ImageVector.Builder calls with value-class parameters that Java can't name.
@file:JvmName("VectorShims")

package c1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The Builder constructor's $default: mask bits 32/128 leave tint and autoMirror at their defaults; the tint blend mode stays SrcIn (the code leaves it at its default). */
fun builder(
  name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
  tintColor: Long, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
  name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
  tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
  autoMirror = mask and 128 == 0 && autoMirror,
)

@Suppress("UNCHECKED_CAST")
fun addPath(builder: ImageVector.Builder, pathData: List<*>, fill: Brush) {
  builder.addPath(pathData as List<PathNode>, fill = fill)
}
