package com.bribedex.calvafen.ui.add_edit_coupon;

/**
 * Zero-argument callback; each call sends a colour-change event built from the index captured at
 * construction.
 */
public final class ItemSelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final AddEditCouponViewModel viewModel;

  public final int index;

  @Override
  public final Object invoke() {
    this.viewModel.onEventFromUi(
        new AddEditCouponEvent.OnCouponColorChange(palette.CouponColors.hexCode(index))
    );
    return kotlin.Unit.INSTANCE;
  }

  public ItemSelectedLambda(AddEditCouponViewModel viewModel, int index) {
    super(0);
    this.viewModel = viewModel;
    this.index = index;
  }
}
