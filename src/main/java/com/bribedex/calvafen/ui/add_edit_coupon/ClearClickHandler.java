/*
 * A no-argument click callback that sends ReturnEvent.INSTANCE to the view model, the same event
 * BackClickHandler sends, and returns Unit.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class ClearClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        viewModel.onEventFromUi(AddEditCouponEvent.ReturnEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public final AddEditCouponViewModel viewModel;

    public ClearClickHandler(AddEditCouponViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
