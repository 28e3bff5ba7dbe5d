// Shim: Material Components' MaterialResources under its minified name (b getColorStateList, d isFontScaleAtLeast1_3).
package n8;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.c1_2;

import com.google.android.material.resources.MaterialResources;

public final class c_2 {
    public static ColorStateList b(Context context, c1_2 attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes.b, index);
    }

    public static boolean d(Context context) {
        return MaterialResources.isFontScaleAtLeast1_3(context);
    }
}
