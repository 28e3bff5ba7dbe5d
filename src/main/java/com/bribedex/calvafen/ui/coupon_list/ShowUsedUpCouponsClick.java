package com.bribedex.calvafen.ui.coupon_list;

/**
 * The used-up tab's click: switches the list to used-up coupons when the unused ones show.
 */
public final class ShowUsedUpCouponsClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final boolean $showUsed;
   public final CouponListViewModel $viewModel;

   public ShowUsedUpCouponsClick(boolean showUsed, CouponListViewModel viewModel) {
      super(0);
      this.$showUsed = showUsed;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      if (!this.$showUsed) {
         this.$viewModel.handleCouponListEvent(new CouponListEvent.Loading(true));
      }
      return kotlin.Unit.INSTANCE;
   }
}
