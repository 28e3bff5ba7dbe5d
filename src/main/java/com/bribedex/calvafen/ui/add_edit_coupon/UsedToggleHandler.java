/*
 * A no-argument toggle. It reads isUsed() from the view model and sends the opposite value, so
 * each call flips the flag, for example from false to true.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class UsedToggleHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        boolean isUsed = this.viewModel.isUsed();
        this.viewModel.onEventFromUi(new AddEditCouponEvent.OnUsedCheckStateChange(!isUsed));
        return kotlin.Unit.INSTANCE;
    }

    public final AddEditCouponViewModel viewModel;

    public UsedToggleHandler(AddEditCouponViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
