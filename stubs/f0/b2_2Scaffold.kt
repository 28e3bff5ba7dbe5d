// Shim: the real androidx.compose.material Scaffold, called from f0/b2_2.java.
@file:JvmName("b2_2Scaffold")

package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun scaffold(modifier: Modifier, state: ScaffoldState, topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(modifier = modifier, scaffoldState = state, topBar = topBar, content = content)
