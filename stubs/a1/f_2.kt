// Shim: the DrawScope default-argument statics under a minified name (a the default size offsetSize,
// e drawLine$default, i drawRoundRect(brush)$default): a set mask bit gives the parameter's default.
@file:JvmName("f_2")

package a1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** DrawScope's default size for a shape at [offset]: the size less the offset. */
@JvmName("a")
fun a(size: Size, offset: Offset): Size = Size(size.width - offset.x, size.height - offset.y)

@JvmName("e")
fun e(
  scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, pathEffect: PathEffect?,
  alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int, unused: Any?,
) {
  scope.drawLine(
    color, start, end,
    if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
    if (mask and 16 != 0) Stroke.DefaultCap else strokeCap(cap),
    pathEffect,
    if (mask and 64 != 0) 1f else alpha,
    if (mask and 128 != 0) null else colorFilter,
    if (mask and 256 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode),
  )
}

@JvmName("i")
fun i(
  scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float,
  style: l_2?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, unused: Any?,
) {
  val left = if (mask and 2 != 0) Offset.Zero else topLeft
  scope.drawRoundRect(
    brush, left,
    if (mask and 4 != 0) a(scope.size, left) else size,
    if (mask and 8 != 0) CornerRadius.Zero else cornerRadius,
    if (mask and 16 != 0) 1f else alpha,
    if (mask and 32 != 0) Fill else l_2.real(style),
    if (mask and 64 != 0) null else colorFilter,
    if (mask and 128 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode),
  )
}
