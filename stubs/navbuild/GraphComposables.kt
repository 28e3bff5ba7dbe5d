// Shim: navigation-compose's NavGraphBuilder.composable(route, arguments, content): the Java content takes
// (NavBackStackEntry, Composer, Int), the real one is AnimatedContentScope.(NavBackStackEntry) -> Unit.
package navbuild

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.h1_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object GraphComposables {
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<nav.NamedArgument>?, content: Any, defaults: Int) {
        val body = h1_2.content3<NavBackStackEntry, Any?>(content)
        builder.composable(route, arguments?.map { it.argument } ?: emptyList()) { entry -> body.invoke(entry, currentComposer, 0) }
    }
}
