package com.bribedex.calvafen.ui.add_edit_coupon;

public final class ResetClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        // On click, sends SaveEvent to the view model and returns kotlin.Unit.INSTANCE.
        viewModel.onEventFromUi(AddEditCouponEvent.SaveEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public final AddEditCouponViewModel viewModel;

    public ResetClickHandler(AddEditCouponViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
