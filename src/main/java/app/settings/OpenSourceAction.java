package app.settings;

import functions.NoArgFunction;

import kotlinstd.Unit;

import v3.NavController;

/**
 * Navigates to the "opensource" route, leaving the remaining navigate arguments at their defaults.
 */
public final class OpenSourceAction extends jvmruntime.Lambda implements NoArgFunction {
   public final NavController store;

   public OpenSourceAction(NavController store) {
      super(0);
      this.store = store;
   }

   @Override
   public final Object invoke() {
      NavController.navigate$default(this.store, "opensource", null, null, 6, null);
      return Unit.INSTANCE;
   }
}
