// Shim: Material Components' internal ViewUtils under its minified name (c parseTintMode).
package k8;

import android.graphics.PorterDuff;

import com.google.android.material.internal.ViewUtils;

public final class r_2 {
    public static PorterDuff.Mode c(int value, PorterDuff.Mode defaultMode) {
        return ViewUtils.parseTintMode(value, defaultMode);
    }
}
