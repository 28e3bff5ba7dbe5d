// Shim: the save half of navigation-compose's NavControllerSaver (controller.saveState()); private in
// NavHostControllerKt, so Java can't reach it.
package navcompose;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ControllerSaveFunction extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final ControllerSaveFunction INSTANCE = new ControllerSaveFunction();

   private ControllerSaveFunction() {
      super(2);
   }

   @Override
   public Object invoke(Object saverScope, Object controller) {
      return ((NavController) controller).saveState();
   }
}
