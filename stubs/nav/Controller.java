// Shim: androidx.navigation.NavController.navigate$default(route, navOptions, navigatorExtras) under an invented name.
package nav;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class Controller {
   public static void navigate(NavController controller, String route, NavOptions navOptions, Navigator.Extras navigatorExtras, int defaults, Object marker) {
      controller.navigate(route, navOptions, navigatorExtras);
   }
}
