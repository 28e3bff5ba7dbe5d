package helpers;



/**
 * R8 merged these statics: parseColor is the app's hex colour helper (as c6.g0_2.r).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long parseColor(String hex) {
        return c6.g0_2.r(hex);
    }
}
