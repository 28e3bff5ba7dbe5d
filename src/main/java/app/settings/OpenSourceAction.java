package app.settings;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Navigates to the "opensource" route, leaving the remaining navigate arguments at their defaults.
 */
public final class OpenSourceAction extends kotlin.jvm.internal.Lambda implements Function0 {
   public final v3.j_2 store;

   public OpenSourceAction(v3.j_2 store) {
      super(0);
      this.store = store;
   }

   @Override
   public final Object invoke() {
      v3.j_2.k(this.store, "opensource", null, null, 6, null);
      return Unit.INSTANCE;
   }
}
