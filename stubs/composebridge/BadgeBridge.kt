// Shim: Badge(modifier, backgroundColor, contentColor, content) (androidx.compose.material, Badge.kt) for Java, which
// can't call it (value-class parameters).
@file:JvmName("BadgeBridge")

package composebridge

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Badge with the arguments the Java calls pass: a Color as its Long, then the composer, the changed word and the
 * $default mask (bit n set: parameter n, counting modifier as 0, takes the default written here, which is Badge's own).
 */
@Composable
@JvmName("Badge")
fun Badge(
  modifier: Modifier? = Modifier,
  backgroundColor: Color = MaterialTheme.colors.error,
  contentColor: Color = contentColorFor(backgroundColor),
  content: (@Composable RowScope.() -> Unit)? = null,
) {
  androidx.compose.material.Badge(modifier ?: Modifier, backgroundColor, contentColor, content)
}
