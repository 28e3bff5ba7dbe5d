/*
 * Adapts a Function0<Unit> into a raw Function0: each invoke runs the callback once and returns
 * Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class InvokeCallback extends kotlin.jvm.internal.Lambda implements Function0 {
   public final Function0<Unit> callback;

   public InvokeCallback(Function0<Unit> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
