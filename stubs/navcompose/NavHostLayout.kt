// Shim: navigation-compose's NavHost(navController, startDestination, modifier, route, builder): the graph is
// built once per (route, startDestination, builder) from the Java builder and handed to the real NavHost.
package navcompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object NavHostLayout {
    @JvmStatic
    @Composable
    fun host(navController: NavHostController, startDestination: String, modifier: Modifier? = null, route: String? = null, builder: (Any?) -> Any?) {
        val graph = remember(route, startDestination, builder) {
            NavGraphBuilder(navController.navigatorProvider, startDestination, route).also { builder(it) }.build()
        }
        NavHost(navController, graph, modifier ?: Modifier)
    }
}
