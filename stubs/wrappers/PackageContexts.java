// Stand-in: Play Services' Wrappers (packageManager) under an invented name.
package wrappers;

import android.content.Context;

public final class PackageContexts {
    public static PackageContext of(Context context) {
        return new PackageContext(context);
    }
}
