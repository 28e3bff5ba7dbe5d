/*
 * Stores a title and a changed word, then calls CouponListKt.Caption with that title, the given
 * composer and the word with bit 1 set.
 */
package app.coupon.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CouponTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int $$changed;
   public final String $title;

   public CouponTitleLambda(String title, int changed) {
      super(2);
      this.$title = title;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Only the composer argument is used; the second argument is ignored.
      CouponListKt.Caption(this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
