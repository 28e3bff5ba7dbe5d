// Shim helper for d7.ar0: the foundation calls whose JVM names are mangled (value-class parameters).
@file:JvmName("ar0Modifiers")

package d7

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.background(color) with the default (rectangle) shape. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
