// Shim: TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content) (androidx.compose.material,
// AppBar.kt) for Java, which can't call it (value-class parameters).
@file:JvmName("AppBarBridge")

package composebridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * TopAppBar with the arguments the Java calls pass: a Color as its Long, a Dp as its Float, then the composer, the
 * changed word and the $default mask (bit n set: parameter n, counting modifier as 0, takes the default written here,
 * which is TopAppBar's own).
 */
@Composable
@JvmName("TopAppBar")
fun TopAppBar(
  modifier: Modifier? = Modifier,
  backgroundColor: Color = MaterialTheme.colors.primarySurface,
  contentColor: Color = contentColorFor(backgroundColor),
  elevation: Dp = AppBarDefaults.TopAppBarElevation,
  contentPadding: PaddingValues? = AppBarDefaults.ContentPadding,
  content: @Composable RowScope.() -> Unit,
) {
  androidx.compose.material.TopAppBar(
    modifier ?: Modifier, backgroundColor, contentColor, elevation, contentPadding ?: AppBarDefaults.ContentPadding,
    content = content,
  )
}
