// Shim: Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, ... content) (androidx.compose.material,
// Scaffold.kt) for Java, which can't call it (value-class parameters).
@file:JvmName("ScaffoldBridge")

package composebridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Scaffold with the arguments the Java calls pass: a FabPosition as its Int, a Dp as its Float, a Color as its Long,
 * then the composer, the two changed words and the $default mask (bit n set: parameter n, counting modifier as 0,
 * takes the default written here, which is Scaffold's own).
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
  modifier: Modifier? = Modifier,
  scaffoldState: ScaffoldState? = rememberScaffoldState(),
  topBar: (@Composable () -> Unit)? = {},
  bottomBar: (@Composable () -> Unit)? = {},
  snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = { SnackbarHost(it) },
  floatingActionButton: (@Composable () -> Unit)? = {},
  floatingActionButtonPosition: FabPosition = FabPosition.End,
  isFloatingActionButtonDocked: Boolean = false,
  drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
  drawerGesturesEnabled: Boolean = true,
  drawerShape: Shape? = MaterialTheme.shapes.large,
  drawerElevation: Dp = DrawerDefaults.Elevation,
  drawerBackgroundColor: Color = MaterialTheme.colors.surface,
  drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
  drawerScrimColor: Color = DrawerDefaults.scrimColor,
  backgroundColor: Color = MaterialTheme.colors.background,
  contentColor: Color = contentColorFor(backgroundColor),
  content: @Composable (PaddingValues) -> Unit,
) {
  androidx.compose.material.Scaffold(
    modifier ?: Modifier, scaffoldState ?: rememberScaffoldState(), topBar ?: {}, bottomBar ?: {},
    snackbarHost ?: { SnackbarHost(it) }, floatingActionButton ?: {}, floatingActionButtonPosition,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape ?: MaterialTheme.shapes.large,
    drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
  )
}
