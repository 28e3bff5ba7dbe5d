// Shim: navigation-compose's NavHost(navController, startDestination, modifier, route, builder) for Java, which can't call
// it (that overload is hidden; the others take transitions whose defaults are the library's own lambdas).
@file:JvmName("NavHostBridge")

package composebridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier,
    route: String?,
    builder: NavGraphBuilder.() -> Unit,
) {
    androidx.navigation.compose.NavHost(navController, startDestination, modifier, route = route, builder = builder)
}
