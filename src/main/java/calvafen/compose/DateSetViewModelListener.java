/*
 * Date-set listener that hands the chosen year, month and day to DateFormatting.formatDate and
 * sends the result to the coupon view model as an OnExpiredDateChange event; it holds no state
 * besides the view model.
 */
package calvafen.compose;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponEvent;
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel;

import common.DateFormatting;

public final class DateSetViewModelListener implements DatePickerDialog.OnDateSetListener {
    public final AddEditCouponViewModel viewModel;

    public DateSetViewModelListener(AddEditCouponViewModel addEditCouponViewModel) {
        this.viewModel = addEditCouponViewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        AddEditCouponViewModel addEditCouponViewModel = this.viewModel;
        addEditCouponViewModel.onEventFromUi(new AddEditCouponEvent.OnExpiredDateChange(DateFormatting.formatDate(year, month, day)));
    }
}
