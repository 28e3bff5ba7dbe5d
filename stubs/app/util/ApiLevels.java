// Stand-in: Play Services' PlatformVersion under an invented name.
package app.util;

import android.os.Build;

public final class ApiLevels {
    public static boolean supportsWorkChains() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
