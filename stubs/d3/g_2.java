// Shim: androidx.core.view.MarginLayoutParamsCompat under its minified name (g setMarginEnd).
package d3;

import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;

public final class g_2 {
    public static void g(ViewGroup.MarginLayoutParams lp, int marginEnd) {
        MarginLayoutParamsCompat.setMarginEnd(lp, marginEnd);
    }
}
