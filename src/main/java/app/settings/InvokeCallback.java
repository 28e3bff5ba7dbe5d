package app.settings;

import functions.NoArgFunction;

import kotlin.Unit;

/**
 * Wraps a no-argument callback so that invoking it runs the callback and always returns Unit.
 */
public final class InvokeCallback extends kotlin.jvm.internal.Lambda implements NoArgFunction {
   public final NoArgFunction<Unit> callback;

   public InvokeCallback(NoArgFunction<Unit> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
