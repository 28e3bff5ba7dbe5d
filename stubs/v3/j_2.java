// Shim: androidx.navigation.NavHostController (minified v3.j_2): k = NavController.navigate$default(route, navOptions,
// navigatorExtras), l = popBackStack(). The project creates it (nav.HostController), so it is the real controller.
package v3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class j_2 extends NavHostController {
   public j_2(Context context) {
      super(context);
   }

   public static void k(j_2 controller, String route, NavOptions navOptions, Navigator.Extras navigatorExtras, int defaults, Object marker) {
      controller.navigate(route, navOptions, navigatorExtras);
   }

   public final boolean l() {
      return popBackStack();
   }
}
