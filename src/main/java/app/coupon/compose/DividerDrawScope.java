package app.coupon.compose;

import androidx.compose.ui.geometry.OffsetKt;
import composebridge.SizeBridge;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import composebridge.DrawScopeBridge;
import android.graphics.Color;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Both endpoints have y 0, so the line is horizontal along the top edge; its end x is the width of the draw size.
 */
public final class DividerDrawScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final PathEffect $pathEffect;

   public DividerDrawScope(PathEffect pathEffect) {
      super(1);
      this.$pathEffect = pathEffect;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope drawScope = (DrawScope) o;
      DrawScopeBridge.drawLine(drawScope, ColorKt.Color(Color.parseColor("#B3B3B3")), OffsetKt.Offset(0.0F, 0.0F), OffsetKt.Offset(SizeBridge.getWidth(DrawScopeBridge.getSize(drawScope)), 0.0F), 0.0F, 0, this.$pathEffect, 0.0F, null, 0, 472, null);
      return kotlin.Unit.INSTANCE;
   }
}
