// Shim: Modifier.offset(x, y) (androidx.compose.foundation.layout, Offset.kt) for Java, which can't call it (value-class parameters).
@file:JvmName("OffsetBridge")

package composebridge

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
