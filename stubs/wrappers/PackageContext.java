// Stand-in: Play Services' PackageManagerWrapper under an invented name.
package wrappers;

import android.content.Context;

public final class PackageContext {
    public final Context context;

    public PackageContext(Context context) {
        this.context = context;
    }
}
