package com.bribedex.calvafen.ui.add_edit_coupon;

public final class ResetClickHandler extends kotlin.jvm.internal.Lambda implements zb.a_2 {

    @Override
    public final Object A() {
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
