package com.bribedex.calvafen.ui.add_edit_coupon;

import palette.CouponColors;

/**
 * Zero-argument callback; each call sends a colour-change event built from the colour captured at
 * construction.
 */
public final class ItemSelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final AddEditCouponViewModel viewModel;

  public final CouponColors color;

  @Override
  public final Object invoke() {
    this.viewModel.onEventFromUi(
        new AddEditCouponEvent.OnCouponColorChange(color.getHex())
    );
    return kotlin.Unit.INSTANCE;
  }

  public ItemSelectedLambda(AddEditCouponViewModel viewModel, CouponColors color) {
    super(0);
    this.viewModel = viewModel;
    this.color = color;
  }
}
