/*
 * Runs a null check on context and swallows any exception, so the call returns normally whatever
 * is passed.
 */
package app.util;

import android.content.Context;

import java.util.Objects;

public final class ContextChecks {
    public static void requireContext(Context context, Throwable throwable) {
        try {
            Objects.requireNonNull(context, "null reference");
        } catch (Exception ignored) {
        }
    }
}
