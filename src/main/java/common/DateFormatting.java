package common;

import java.util.Locale;

/** The expiry date text of the form: "yyyy.MM.dd". */
public final class DateFormatting {
    /** month is zero-based, as DatePickerDialog reports it. */
    public static String formatDate(int year, int month, int day) {
        return String.format(Locale.ROOT, "%04d.%02d.%02d", year, month + 1, day);
    }
}
