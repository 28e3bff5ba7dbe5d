// Shim: androidx.compose.foundation.layout.PaddingKt under its minified name (j padding(PaddingValues);
// l padding(horizontal, vertical), m the same with the $default mask; n padding(start, top, end, bottom),
// o the same with the $default mask: a set bit gives 0.dp).
@file:JvmName("c_2")

package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun pick(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0f else value

fun j(modifier: Modifier, paddingValues: PaddingValues): Modifier =
  modifier.padding(paddingValues)

fun l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
  modifier.padding(horizontal.dp, vertical.dp)

fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
  l(modifier, pick(horizontal, mask, 1), pick(vertical, mask, 2))

fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
  modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
  n(modifier, pick(start, mask, 1), pick(top, mask, 2), pick(end, mask, 4), pick(bottom, mask, 8))
