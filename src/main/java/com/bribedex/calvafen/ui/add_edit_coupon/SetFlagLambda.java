/*
 * Boolean callback that sends each new checked state to the view model as an
 * OnPriceManagedCheckStateChange event.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class SetFlagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final AddEditCouponViewModel viewModel;

  @Override
  public final Object invoke(Object obj) {
    final boolean flag;
    // The argument must be a Boolean; null or any other type throws before an event is built.
    flag = ((Boolean) obj).booleanValue();
    this.viewModel.onEventFromUi(
        new AddEditCouponEvent.OnPriceManagedCheckStateChange(flag)
    );
    return kotlin.Unit.INSTANCE;
  }

  public SetFlagLambda(AddEditCouponViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
