// Shim: androidx.compose.foundation.BorderStroke under its minified name: holds the real one (real),
// made from a width in dp and a colour.
package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class q_2(width: Float, color: Long) {
    val real = BorderStroke(width.dp, Color(color.toULong()))
}
