// Shim: appcompat's TintTypedArray under its minified name, handing on to the wrapped one
// (o hasValue, a getBoolean, c getColorStateList, f getDimensionPixelSize, g getDrawable, j getInt, l getResourceId, n getText).
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class c1_2 {
    public final TintTypedArray b;

    public c1_2(TintTypedArray typedArray) {
        this.b = typedArray;
    }

    public boolean o(int index) {
        return b.hasValue(index);
    }

    public boolean a(int index, boolean defValue) {
        return b.getBoolean(index, defValue);
    }

    public ColorStateList c(int index) {
        return b.getColorStateList(index);
    }

    public int f(int index, int defValue) {
        return b.getDimensionPixelSize(index, defValue);
    }

    public Drawable g(int index) {
        return b.getDrawable(index);
    }

    public int j(int index, int defValue) {
        return b.getInt(index, defValue);
    }

    public int l(int index, int defValue) {
        return b.getResourceId(index, defValue);
    }

    public CharSequence n(int index) {
        return b.getText(index);
    }
}
