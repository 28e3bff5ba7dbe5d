// Shim: androidx.compose.ui.graphics.LinearGradient under its minified name: colours (y0.u_2), start and
// end as packed Offsets, tile mode 0 (Clamp).
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class c0_2(colors: List<*>, start: Long, end: Long, tileMode: Int) :
    o_2(Brush.linearGradient(colors.map { Color((it as u_2).value.toULong()) }, offset(start), offset(end), TileMode.Clamp))

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
