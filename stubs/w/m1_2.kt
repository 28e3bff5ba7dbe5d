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
fun e(modifier: Modifier, minHeight: Float, mask: Int): uicore.UiModifier =
  t0.f_2.of(modifier.defaultMinSize(minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp))

fun f(modifier: Modifier): uicore.UiModifier = t0.f_2.of(modifier.fillMaxHeight())

fun g(modifier: Modifier): uicore.UiModifier = t0.f_2.of(modifier.fillMaxSize())

fun h(modifier: Modifier): uicore.UiModifier = t0.f_2.of(modifier.fillMaxWidth())

fun i(modifier: Modifier, height: Float): uicore.UiModifier = t0.f_2.of(modifier.height(height.dp))

fun l(modifier: Modifier, width: Float): uicore.UiModifier = t0.f_2.of(modifier.width(width.dp))
