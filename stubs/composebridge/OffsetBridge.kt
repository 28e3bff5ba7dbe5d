// Shim: Modifier.offset(x, y) (androidx.compose.foundation.layout, Offset.kt) and Offset.Zero (androidx.compose.ui.geometry, Offset.kt) for Java, which can't call them (value-class parameters).
@file:JvmName("OffsetBridge")

package composebridge

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

/** Offset.Zero as its Long (x and y packed as an Offset packs them). */
@JvmField val Zero: Long = packFloats(Offset.Zero.x, Offset.Zero.y)
