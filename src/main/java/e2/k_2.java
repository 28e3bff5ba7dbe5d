package e2;

import app.settings.OpenSourceLicense;

/**
 * Accessors of OpenSourceLicense by index (the list of LicensesScreen passes indices from s.g_2.d).
 */
public final class k_2 {
    public static String g(int license) {
        return OpenSourceLicense.values()[license].info;
    }

    public static String h(int license) {
        return OpenSourceLicense.values()[license].title;
    }

    public static String i(int license) {
        return OpenSourceLicense.values()[license].url;
    }
}
