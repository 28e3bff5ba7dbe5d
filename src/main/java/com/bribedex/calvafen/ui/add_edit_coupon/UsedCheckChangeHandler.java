/*
 * A Switch callback that unboxes the new checked value and sends it unchanged as
 * OnUsedCheckStateChange, leaving the used state to the view model.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

public final class UsedCheckChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object bool) {
        boolean it = (Boolean) bool;
        viewModel.onEventFromUi(new AddEditCouponEvent.OnUsedCheckStateChange(it));
        return kotlin.Unit.INSTANCE;
    }

    public final AddEditCouponViewModel viewModel;

    public UsedCheckChangeHandler(AddEditCouponViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
