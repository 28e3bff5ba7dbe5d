// Shim: navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, content) for Java, which can't call it
// (the overload with a (NavBackStackEntry) content is hidden, and the others take an AnimatedContentScope content).
@file:JvmName("NavGraphBuilderBridge")

package composebridge

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun composable(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>,
    deepLinks: List<NavDeepLink>,
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    builder.composable(route, arguments, deepLinks) { entry -> content(entry) }
}
