// Shim helper for d7.ar0: the foundation calls whose JVM names are mangled (value-class parameters).
@file:JvmName("ar0Modifiers")

package d7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Modifier.padding(horizontal, vertical) with the $default mask (bit 0: horizontal, bit 1: vertical). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** Modifier.background(color) with the default (rectangle) shape. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
