// Shim: DrawScope.size, DrawScope.drawLine and DrawScope.drawRoundRect (androidx.compose.ui.graphics.drawscope, DrawScope.kt) for Java, which can't call them (value-class parameters).
@file:JvmName("DrawScopeBridge")

package composebridge

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** scope.size. */
@JvmName("getSize")
fun getSize(scope: DrawScope): Size = scope.size

/** DrawScope's private Size.offsetSize(offset), the default size of a shape drawn at offset: the size less the offset. */
@JvmName("offsetSize")
fun offsetSize(size: Size, offset: Offset): Size = Size(size.width - offset.x, size.height - offset.y)

/**
 * scope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode), with the
 * defaults mask of the old call: a set bit gives its parameter the default value (8 strokeWidth, 16 cap,
 * 32 pathEffect, 64 alpha, 128 colorFilter, 256 blendMode); unused is the old call's last argument.
 */
@JvmName("drawLine")
fun drawLine(
  scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?,
  alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode, defaults: Int, @Suppress("UNUSED_PARAMETER") unused: Any?,
) {
  scope.drawLine(
    color, start, end,
    if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth,
    if (defaults and 16 != 0) Stroke.DefaultCap else cap,
    if (defaults and 32 != 0) null else pathEffect,
    if (defaults and 64 != 0) 1f else alpha,
    if (defaults and 128 != 0) null else colorFilter,
    if (defaults and 256 != 0) DrawScope.DefaultBlendMode else blendMode,
  )
}

/**
 * scope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode), with the
 * defaults mask of the old call: a set bit gives its parameter the default value (2 topLeft, 4 size, 8
 * cornerRadius, 16 alpha, 32 style, 64 colorFilter, 128 blendMode); unused is the old call's last argument.
 */
@JvmName("drawRoundRect")
fun drawRoundRect(
  scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float,
  style: DrawStyle?, colorFilter: ColorFilter?, blendMode: BlendMode, defaults: Int, @Suppress("UNUSED_PARAMETER") unused: Any?,
) {
  val left = if (defaults and 2 != 0) Offset.Zero else topLeft
  scope.drawRoundRect(
    brush, left,
    if (defaults and 4 != 0) offsetSize(scope.size, left) else size,
    if (defaults and 8 != 0) CornerRadius.Zero else cornerRadius,
    if (defaults and 16 != 0) 1f else alpha,
    if (defaults and 32 != 0) Fill else style!!,
    if (defaults and 64 != 0) null else colorFilter,
    if (defaults and 128 != 0) DrawScope.DefaultBlendMode else blendMode,
  )
}

/** scope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
@JvmName("drawRoundRect")
fun drawRoundRect(
  scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle,
  alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode,
) {
  scope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode)
}
