package com.bribedex.calvafen.ui.add_edit_coupon;

public final class TextChangedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final AddEditCouponViewModel viewModel;

  @Override
  public final Object invoke(Object obj) {
    ac.i_2.e((String) obj, "it");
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
