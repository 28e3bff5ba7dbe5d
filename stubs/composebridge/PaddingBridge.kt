// Shim: Modifier.padding, PaddingValues(start, top, end, bottom), PaddingValues.calculateTopPadding/calculateLeftPadding/calculateRightPadding (androidx.compose.foundation.layout, Padding.kt) for Java, which can't call them (value-class parameters).
@file:JvmName("PaddingBridge")

package composebridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
  modifier.padding(horizontal.dp, vertical.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
  modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
  PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/**
 * Returns the top padding as a bare Float in dp, where the library returns a Dp.
 */
fun calculateTopPadding(paddingValues: PaddingValues): Float = paddingValues.calculateTopPadding().value

fun calculateLeftPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
  paddingValues.calculateLeftPadding(layoutDirection).value

fun calculateRightPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
  paddingValues.calculateRightPadding(layoutDirection).value
