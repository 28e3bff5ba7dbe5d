/*
 * Opens a DatePickerDialog prefilled from the view model's category text, which is read as a
 * yyyy.MM.dd date. The dialog uses a DateSetViewModelListener to hand the chosen date to the view
 * model. A category equal to "-88" opens nothing, and blank text falls back to today's date. The
 * parsing route depends on the device API level, and parse failures reach the caller unchanged.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;

import calvafen.compose.DateSetViewModelListener;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;

public final class DatePickerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final Context context;

  public final AddEditCouponViewModel viewModel;

  @Override
  public final Object invoke() {
    try {
      if (kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getCategory(), "-88")) {
        // no picker is shown for the "-88" value

      } else {
        String dateText;
        // getCategory() is treated as date text in yyyy.MM.dd form.
        dateText = viewModel.getCategory();
        if (((CharSequence) dateText).length() == 0 | kotlin.text.StringsKt.isBlank((CharSequence) dateText)) {
          final java.text.DateFormat dateFormat;
          final Date date;
          // This formatter uses the default locale, and its output must still match the strict
          // parse patterns below; MM and dd zero-pad, so the first day of the first month is
          // written as 01 and 01.
          dateFormat = new SimpleDateFormat("yyyy.MM.dd");
          date = new Date();
          dateText = dateFormat.format(date);
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "SimpleDateFormat(getSimp\u2026eFormat()).format(Date())");
        }
        // API 26 and up parse with java.time; older devices use SimpleDateFormat.
        if (Build.VERSION.SDK_INT >= 26) {
          final java.time.LocalDate localDate;
          // Text that does not match yyyy.MM.dd throws DateTimeParseException here, and the
          // exception leaves through the catch below.
          localDate = LocalDate.parse(
                  dateText,
                  java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd")
          );
          if (localDate != null) {
            final DatePickerDialog datePickerDialog;
            // DatePickerDialog counts months from 0 while getMonthValue() counts from 1, so a
            // parsed month 03 becomes 2.
            datePickerDialog = new DatePickerDialog(
                        this.context,
                        new DateSetViewModelListener(this.viewModel),
                        localDate.getYear(),
                        localDate.getMonthValue() - 1,
                        localDate.getDayOfMonth()
            );
            datePickerDialog.show();
          }
        } else {
          Locale locale;
          SimpleDateFormat simpleDateFormat;
          Date date;
          // The parser's locale is fixed to Locale.KOREA regardless of the device settings.
          locale = Locale.KOREA;
          simpleDateFormat = new SimpleDateFormat(
                          "yyyy.MM.dd", locale);
          // Text not matching yyyy.MM.dd throws ParseException here, which leaves invoke() through
          // sneakyThrow.
          date = simpleDateFormat.parse(dateText);
          if (date != null) {
            // Date.getMonth() already counts from 0 and getDate() is the day of the month, so both
            // are passed on as they are.
            DatePickerDialog datePickerDialog;
            // Date.getYear() counts from 1900
            datePickerDialog = new DatePickerDialog(
                        this.context,
                        new DateSetViewModelListener(this.viewModel),
                        date.getYear() + 1900,
                        date.getMonth(),
                        date.getDate()
            );
            datePickerDialog.show();
          }
        }
      }
      // Unit is returned whether or not a dialog was shown.
      return kotlin.Unit.INSTANCE;
    } catch (Throwable thrown) {
      // invoke() declares no checked exceptions, so parse errors are rethrown as they are instead of
      // being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  public DatePickerAction(AddEditCouponViewModel viewModel, Context context) {
    super(0);
    this.viewModel = viewModel;
    this.context = context;
  }

  // rethrows checked parse errors unchanged
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
