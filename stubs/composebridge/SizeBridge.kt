// Shim: Modifier.width, Modifier.height, Modifier.defaultMinSize (androidx.compose.foundation.layout, Size.kt) and Size.width, Size.minDimension (androidx.compose.ui.geometry, Size.kt) for Java, which can't call them (value-class parameters).
@file:JvmName("SizeBridge")

package composebridge

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** A Float.NaN size is Dp.Unspecified. */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
  modifier.defaultMinSize(minWidth.dp, minHeight.dp)

/** size.width. */
@JvmName("getWidth")
fun getWidth(size: Size): Float = size.width

/** size.minDimension. */
@JvmName("getMinDimension")
fun getMinDimension(size: Size): Float = size.minDimension
