// Shim: appcompat's ContextThemeWrapper under its minified name (a = its theme resource).
package j;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    public int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }

    @Override
    public void setTheme(int resid) {
        super.setTheme(resid);
        a = getThemeResId();
    }
}
