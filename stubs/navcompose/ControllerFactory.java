// Shim: navigation-compose's createNavController(context), the init lambda of rememberNavController:
// a NavHostController with the Compose and dialog navigators (private in NavHostControllerKt, so Java can't reach it).
package navcompose;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

public final class ControllerFactory extends kotlin.jvm.internal.Lambda<NavHostController> implements Function0<NavHostController> {
   private final Context context;

   public ControllerFactory(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public NavHostController invoke() {
      NavHostController controller = new NavHostController(context);
      controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
      controller.getNavigatorProvider().addNavigator(new DialogNavigator());
      return controller;
   }
}
