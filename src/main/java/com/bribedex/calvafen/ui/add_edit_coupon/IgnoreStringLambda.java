/*
 * String callback that checks its argument is not null and then does nothing, serving as a handler
 * with no effect.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class IgnoreStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final IgnoreStringLambda INSTANCE;

  @Override
  public final Object invoke(Object obj) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
    return kotlin.Unit.INSTANCE;
  }

  static {
    // A single shared INSTANCE is enough, because the lambda holds no state.
    INSTANCE = new IgnoreStringLambda();
  }

  public IgnoreStringLambda() {
    super(1);
  }
}
