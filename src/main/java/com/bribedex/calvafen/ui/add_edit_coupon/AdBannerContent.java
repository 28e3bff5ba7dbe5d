/*
 * Composable body that draws one colour swatch through ColorItemKt.ColorItem, using the colour and
 * enabled flag fixed at construction. When recomposition is not skipped, it builds a size
 * modifier, aligns it to the top and passes all three values on. A different colour or flag needs
 * a new instance.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import composebridge.SizeBridge;
import androidx.compose.foundation.layout.VerticalAlignElement;

public final class AdBannerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  /**
   * Passed unchanged to ColorItem on every composition that is not skipped.
   */
  public final long color;

  public final boolean enabled;

  @Override
  public final Object invoke(Object p1, Object p2) {
    final Composer composer;
    composer = (Composer) p1;
    // The masked change bits equal 2 only when the caller marks the inputs unchanged; if the
    // composer also allows skipping, the last output is kept.
    if ((((Number)((Number) p2).intValue()).intValue() & 11) == 2
        && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      long color;
      color = this.color;
      boolean isEnabled;
      Modifier modifier;
      // Width 42 is applied first, then height 32, starting from an empty Modifier.
      modifier = SizeBridge.height
          (SizeBridge.width(Modifier.Companion, 42), 32);
      final Alignment.Vertical alignment;
      alignment = Alignment.Companion.getTop();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      isEnabled = enabled;
      ColorItemKt.ColorItem(color, modifier.then(new VerticalAlignElement(alignment)), isEnabled, composer, 0);
    }
    return kotlin.Unit.INSTANCE;
  }

  public AdBannerContent(long color, boolean enabled) {
    // super(2) gives the lambda arity two, matching invoke(composer, changed).
    super(2);
    this.color = color;
    this.enabled = enabled;
  }
}
