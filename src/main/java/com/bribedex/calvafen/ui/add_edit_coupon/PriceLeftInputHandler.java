/*
 * A text-change callback for the price-left field. It accepts the new text only when it is empty
 * or made only of ASCII digits, and then sends it as OnPriceLeftChange. Any other text shows the
 * construction-time message as a short Toast and drops the edit. For example, "120" passes, while
 * "12a", "1.5" and "-5" each show the toast.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import android.content.Context;
import android.widget.Toast;

import kotlin.text.Regex;

public final class PriceLeftInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /** The price-left pattern: digits only (an empty value is let through apart). */
    private static final Regex DIGITS = new Regex("^[0-9]+$");

    @Override
    public final Object invoke(Object str) {
        String it = (String) str;
        Double number = null;
        try {
            Regex re = DIGITS;
            if (re.matches(it)) {
                // parseDouble only serves as a check, and the original string is what gets sent. A
                // very long run of digits parses to a large or infinite double instead of
                // throwing.
                number = Double.parseDouble(it);
            }
        } catch (NumberFormatException unused) {}
        // Only a number or an empty value is accepted as the price left.
        if (number == null && !kotlin.jvm.internal.Intrinsics.areEqual(it, "")) {
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        } else {
            this.viewModel.onEventFromUi(new AddEditCouponEvent.OnPriceLeftChange(it));
        }
        return kotlin.Unit.INSTANCE;
    }

    public final AddEditCouponViewModel viewModel;

    /**
     * Used only to show the toast.
     */
    public final Context context;

    public final String message;

    public PriceLeftInputHandler(final AddEditCouponViewModel viewModel, final Context context, final String str) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.message = str;
    }
}
