// Shim helper: the Compose calls with value-class (Dp) parameters that Java can't name, for d0.c1_2.
@file:JvmName("UnitShims")

package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
  PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
