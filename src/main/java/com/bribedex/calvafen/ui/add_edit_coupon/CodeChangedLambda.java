/*
 * Text callback that forwards each new string to the view model as an OnBarcodeNumberChange event.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class CodeChangedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final AddEditCouponViewModel viewModel;

  @Override
  public final Object invoke(Object obj) {
    // A null argument throws here, before any event is sent.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
    this.viewModel.onEventFromUi(
        new AddEditCouponEvent.OnBarcodeNumberChange((String) obj)
    );
    return kotlin.Unit.INSTANCE;
  }

  public CodeChangedLambda(AddEditCouponViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
