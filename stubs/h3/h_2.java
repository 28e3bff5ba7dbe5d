// Shim: androidx.core.widget.TextViewCompat under its minified name (f setTextAppearance).
package h3;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class h_2 {
    public static void f(TextView textView, int resId) {
        TextViewCompat.setTextAppearance(textView, resId);
    }
}
