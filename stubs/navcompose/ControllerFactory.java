// Shim: navigation-compose's createNavController(context), the init lambda of rememberNavController:
// a NavHostController with the Compose and dialog navigators.
package navcompose;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

import nav.HostController;

public final class ControllerFactory extends kotlin.jvm.internal.Lambda<HostController> implements Function0<HostController> {
   private final Context context;

   public ControllerFactory(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public HostController invoke() {
      HostController controller = new HostController(context);
      controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
      controller.getNavigatorProvider().addNavigator(new DialogNavigator());
      return controller;
   }
}
