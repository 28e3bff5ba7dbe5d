package com.bribedex.calvafen.ui.coupon_list;

/**
 * The unused tab's click: switches the list back to unused coupons when the used-up ones show.
 */
public final class ShowUnusedCouponsClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final boolean $showUsed;
   public final CouponListViewModel $viewModel;

   public ShowUnusedCouponsClick(boolean showUsed, CouponListViewModel viewModel) {
      super(0);
      this.$showUsed = showUsed;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      if (this.$showUsed) {
         this.$viewModel.handleCouponListEvent(new CouponListEvent.Loading(false));
      }
      return kotlin.Unit.INSTANCE;
   }
}
