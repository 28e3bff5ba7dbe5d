// Shim: androidx.navigation.Navigator under an invented name (the extra navigators rememberNavController takes).
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class RouteNavigator extends Navigator<NavDestination> {
}
