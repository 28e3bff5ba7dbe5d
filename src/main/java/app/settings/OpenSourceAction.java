/*
 * When invoked, navigates the held controller to the opensource route with no navigation options
 * or navigator extras, then returns Unit.
 */
package app.settings;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OpenSourceAction extends kotlin.jvm.internal.Lambda implements Function0 {
   public final NavHostController navController;

   public OpenSourceAction(NavHostController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      this.navController.navigate("opensource", null, null);
      return Unit.INSTANCE;
   }
}
