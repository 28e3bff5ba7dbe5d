// Shim: the real androidx.compose.material Scaffold (the 27mzLpw overload) for material/ScaffoldLayout.java: same
// parameters and defaults; the Java slot lambdas are cast or wrapped with h1_2.content3.
@file:JvmName("ScaffoldCall")

package material

import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.h1_2
import androidx.compose.ui.unit.Dp

private fun slot(fn: Any?): (@Composable () -> Unit)? =
    fn?.let { @Suppress("UNCHECKED_CAST") val body = it as Function2<Composer, Int, Any?>; @Composable { body.invoke(currentComposer, 0) } }

@JvmName("scaffold")
@Composable
fun scaffold(
    modifier: Modifier? = Modifier,
    scaffoldState: ScaffoldStateHolder? = ScaffoldStateHolder(rememberScaffoldState()),
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: Any,
) {
    val body = h1_2.content3<Any?, Any?>(content)
    val snackbar = snackbarHost?.let { h1_2.content3<SnackbarHostState, Any?>(it) }
    val drawer = drawerContent?.let { h1_2.content3<Any?, Any?>(it) }
    Scaffold(
        modifier = modifier ?: Modifier,
        scaffoldState = (scaffoldState ?: ScaffoldStateHolder(rememberScaffoldState())).state,
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = if (snackbar != null) { state -> snackbar.invoke(state, currentComposer, 0) } else { state -> SnackbarHost(state) },
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = floatingActionButtonPosition,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = drawer?.let { { drawer.invoke(this, currentComposer, 0) } },
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = drawerShape ?: MaterialTheme.shapes.large,
        drawerElevation = drawerElevation,
        drawerBackgroundColor = drawerBackgroundColor,
        drawerContentColor = drawerContentColor,
        drawerScrimColor = drawerScrimColor,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}
