// Shim: androidx.compose.foundation.shape.CornerSize under an invented name (toPx with the packed Size).
package app.layout

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.packFloats

interface CornerSize : androidx.compose.foundation.shape.CornerSize {
    fun toPx(shapeSize: Long, density: Density): Float

    override fun toPx(shapeSize: Size, density: Density): Float =
        toPx(packFloats(shapeSize.width, shapeSize.height), density)
}
