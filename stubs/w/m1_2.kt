// Shim: androidx.compose.foundation.layout.SizeKt under its minified name (e defaultMinSize(minHeight),
// f fillMaxHeight, g fillMaxSize, h fillMaxWidth, i height, l width).
@file:JvmName("m1_2")

package w

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** defaultMinSize$default: mask bit 1 leaves minWidth unspecified; minHeight is [minHeight]. */
fun e(modifier: Modifier, minHeight: Float, mask: Int): Modifier =
  modifier.defaultMinSize(minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)

fun f(modifier: Modifier): Modifier = modifier.fillMaxHeight()

fun g(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun h(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun i(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
