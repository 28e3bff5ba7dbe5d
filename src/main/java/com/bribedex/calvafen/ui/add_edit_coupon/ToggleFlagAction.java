/*
 * Zero-argument action that reads isBarcodeShown() from the view model and sends its negation as
 * an OnPriceManagedCheckStateChange event.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class ToggleFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final AddEditCouponViewModel viewModel;

  @Override
  public final Object invoke() {
    final boolean barcode;
    barcode = this.viewModel.isBarcodeShown();
    this.viewModel.onEventFromUi(
            new AddEditCouponEvent.OnPriceManagedCheckStateChange(!barcode)
    );
    return kotlin.Unit.INSTANCE;
  }

  public ToggleFlagAction(AddEditCouponViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
