/*
 * Zero-argument callback that sends the shared ImageSelectEvent singleton to the view model, so
 * every call passes the same object.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class SubmitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final AddEditCouponViewModel viewModel;

  @Override
  public final Object invoke() {
    this.viewModel.onEventFromUi(AddEditCouponEvent.ImageSelectEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  public SubmitLambda(AddEditCouponViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
