package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


/**
 * R8 merged these statics: parseColor is the app's hex colour helper (as c6.g0_2.r); spacer is
 * Spacer (as c6.g0_2.f).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long parseColor(String hex) {
        return c6.g0_2.r(hex);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        c6.g0_2.f(modifier, composer, changed);
    }
}
