// Shim: the real androidx.compose.material Card, called from f0/a0_2.java.
@file:JvmName("a0_2Card")

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun card(modifier: Modifier, shape: Shape, background: Long, border: BorderStroke?, content: @Composable () -> Unit) =
    Card(modifier = modifier, shape = shape, backgroundColor = Color(background.toULong()), border = border, content = content)
