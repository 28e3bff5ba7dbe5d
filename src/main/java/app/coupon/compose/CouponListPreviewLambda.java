/*
 * Holds a changed word and, when invoked with a composer, calls the list's native ad composable
 * again with it.
 */
package app.coupon.compose;

import androidx.compose.runtime.Composer;
import com.bribedex.calvafen.ui.coupon_list.CouponListPageKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls CouponListNativeAd with the captured flags, with the low bit set on each call.
 */
public final class CouponListPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int $$changed;

   public CouponListPreviewLambda(int changed) {
      super(2);
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The second argument is never read. A stored word of 4 reaches updateChangedFlags as 5.
      CouponListPageKt.CouponListNativeAd(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
