/*
 * Runs on a coupon card click and sends that card's coupon to CouponListViewModel as an AddOrEdit
 * event.
 */
package com.bribedex.calvafen.ui.coupon_list;

import app.coupon.Coupon;

/**
 * A coupon card's click: opens the edit form for that coupon.
 */
public final class CouponClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final CouponListViewModel $viewModel;
   public final Coupon $coupon;

   public CouponClickHandler(CouponListViewModel viewModel, Coupon coupon) {
      super(0);
      this.$viewModel = viewModel;
      this.$coupon = coupon;
   }

   @Override
   public final Object invoke() {
      // Always returns Unit, as callers of Function0 expect.
      this.$viewModel.handleCouponListEvent(new CouponListEvent.AddOrEdit(this.$coupon));
      return kotlin.Unit.INSTANCE;
   }
}
