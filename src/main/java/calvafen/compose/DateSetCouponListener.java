/*
 * Turns a date picked in a DatePickerDialog into an OnExpiredDateChange event on the add/edit
 * coupon view model, with the date string built by DateFormatting.formatDate from the three picker
 * values.
 */
package calvafen.compose;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponEvent;
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel;

import common.DateFormatting;

/**
 * Same effect as DateSetViewModelListener: the picked date becomes an OnExpiredDateChange event.
 */
public final class DateSetCouponListener implements DatePickerDialog.OnDateSetListener {
    public final AddEditCouponViewModel viewModel;

    public DateSetCouponListener(AddEditCouponViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        viewModel.onEventFromUi(new AddEditCouponEvent.OnExpiredDateChange(
                DateFormatting.formatDate(year, monthOfYear, dayOfMonth)));
    }
}
