// Shim: the real androidx.compose.material Badge for f0/n_2.java: same parameters and defaults; the Java
// content (RowScope, Composer, Int) is wrapped with h1_2.content3.
@file:JvmName("n_2Badge")

package f0

import androidx.compose.material.Badge
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.h1_2

@JvmName("badge")
@Composable
fun badge(
    modifier: Modifier? = Modifier,
    backgroundColor: Color = MaterialTheme.colors.error,
    contentColor: Color = contentColorFor(backgroundColor),
    content: Any? = null,
) {
    val body = content?.let { h1_2.content3<Any?, Any?>(it) }
    Badge(modifier ?: Modifier, backgroundColor, contentColor, body?.let { { it.invoke(this, currentComposer, 0) } })
}
