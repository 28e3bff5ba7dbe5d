package com.bribedex.calvafen.ui.add_edit_coupon;

import androidx.compose.runtime.Composer;
import w.m1_2;
import w.s1_2;

/**
 * Two-argument composable body that draws one colour item from the captured colour and enabled
 * flag.
 */
public final class AdBannerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final long color;

  public final boolean enabled;

  @Override
  public final Object invoke(Object p1, Object p2) {
    final Composer composer;
    composer = (Composer) p1;
    // When the changed flags masked with 11 equal 2 and the composer allows skipping, the body is
    // skipped and nothing is drawn.
    if ((((Number)((Number) p2).intValue()).intValue() & 11) == 2
        && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      long color;
      color = this.color;
      boolean isEnabled;
      t0.f_2 modifier;
      modifier = m1_2.i
          (m1_2.l(t0.f_2.a_2.y, 42), 32);
      final t0.b_2.b_3 alignment;
      alignment = t0.a_2.a_3.i;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      isEnabled = enabled;
      ColorItemKt.ColorItem(color, modifier.B(new s1_2(alignment)), isEnabled, composer, 0);
    }
    return kotlin.Unit.INSTANCE;
  }

  public AdBannerContent(long color, boolean enabled) {
    super(2);
    this.color = color;
    this.enabled = enabled;
  }
}
