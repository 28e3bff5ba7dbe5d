// Shim: the real androidx.compose.material TopAppBar, called from f0/l_2.java.
@file:JvmName("l_2TopAppBar")

package f0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun topAppBar(modifier: Modifier, backgroundColor: Long, contentColor: Long, elevation: Float, content: @Composable RowScope.() -> Unit) =
    TopAppBar(modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp, content = content)
