/*
 * A no-argument click callback. Each call sends ReturnEvent.INSTANCE to the view model and returns
 * Unit.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class BackClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        viewModel.onEventFromUi(AddEditCouponEvent.ReturnEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public final AddEditCouponViewModel viewModel;

    public BackClickHandler(AddEditCouponViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
