// Shim helper for x0 / geometry / uigeometry: Offset and Size (value classes: packed longs) calls that
// Java can't name.
@file:JvmName("GeometryShims")

package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@JvmName("width")
fun width(size: Size): Float = size.width

@JvmName("minDimension")
fun minDimension(size: Size): Float = size.minDimension

@JvmName("offset")
fun offset(x: Float, y: Float): Offset = Offset(x, y)
