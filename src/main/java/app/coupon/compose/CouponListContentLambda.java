/*
 * Holds the view model and the flag words from an earlier call, and when invoked with a composer
 * it calls CouponListTopBar again with them.
 */
package app.coupon.compose;

import androidx.compose.runtime.Composer;
import com.bribedex.calvafen.ui.coupon_list.CouponListPageKt;
import com.bribedex.calvafen.ui.coupon_list.CouponListViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls CouponListTopBar with the captured view model. The changed flags gain the low bit, while
 * the defaults pass through unchanged.
 */
public final class CouponListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int $$changed;
   public final int $$default;
   public final CouponListViewModel $viewModel;

   public CouponListContentLambda(CouponListViewModel viewModel, int changed, int defaults) {
      super(2);
      this.$viewModel = viewModel;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Only the composer argument is read; o1 is ignored. A stored changed word of 0 reaches
      // updateChangedFlags as 1.
      CouponListPageKt.CouponListTopBar(this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return kotlin.Unit.INSTANCE;
   }
}
