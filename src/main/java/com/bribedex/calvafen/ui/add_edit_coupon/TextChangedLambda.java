/*
 * String callback that forwards each new value to the view model as an OnStoreNameChange event.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class TextChangedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final AddEditCouponViewModel viewModel;

  @Override
  public final Object invoke(Object obj) {
    // A null value throws here, so the view model receives only non-null names.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
    this.viewModel.onEventFromUi(
        new AddEditCouponEvent.OnStoreNameChange((String) obj)
    );
    return kotlin.Unit.INSTANCE;
  }

  public TextChangedLambda(AddEditCouponViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
