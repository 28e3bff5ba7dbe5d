// Shim: androidx.core.view.ViewCompat under its minified name (a its animator map, n offsetLeftAndRight;
// e_2 = Api17Impl: d getLayoutDirection, f getPaddingStart, k setPaddingRelative; g_2 = Api19Impl: f setAccessibilityLiveRegion).
package d3;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class y_2 {
    public static WeakHashMap<View, f0_2> a = null;

    public static void n(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    public static final class e_2 {
        public static int d(View view) {
            return ViewCompat.getLayoutDirection(view);
        }

        public static int f(View view) {
            return ViewCompat.getPaddingStart(view);
        }

        public static void k(View view, int start, int top, int end, int bottom) {
            ViewCompat.setPaddingRelative(view, start, top, end, bottom);
        }
    }

    public static final class g_2 {
        public static void f(View view, int mode) {
            ViewCompat.setAccessibilityLiveRegion(view, mode);
        }
    }
}
