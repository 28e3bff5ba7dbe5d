// Shim helper for a1: DrawScope calls with value-class parameters (Java hands their packed longs/ints).
@file:JvmName("DrawShims")

package a1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

@JvmName("size")
fun size(scope: DrawScope): Size = scope.size

@JvmName("drawRoundRect")
fun drawRoundRect(
  scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle,
  alpha: Float, colorFilter: ColorFilter?, blendMode: Int,
) {
  scope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode(blendMode))
}

/** A BlendMode from its value (a value class: its hashCode is its value). */
fun blendMode(value: Int): BlendMode = BlendMode.run {
  listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen)
    .first { it.hashCode() == value }
}

/** A StrokeCap from its value. */
fun strokeCap(value: Int): StrokeCap = StrokeCap.run { listOf(Butt, Round, Square).first { it.hashCode() == value } }
