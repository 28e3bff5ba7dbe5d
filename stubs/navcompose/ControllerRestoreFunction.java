// Shim: the restore half of navigation-compose's NavControllerSaver: a new controller that restores the saved state
// (private in NavHostControllerKt, so Java can't reach it).
package navcompose;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class ControllerRestoreFunction extends kotlin.jvm.internal.Lambda implements Function1 {
   private final Context context;

   public ControllerRestoreFunction(Context context) {
      super(1);
      this.context = context;
   }

   @Override
   public NavHostController invoke(Object savedState) {
      NavHostController controller = new ControllerFactory(context).invoke();
      controller.restoreState((Bundle) savedState);
      return controller;
   }
}
