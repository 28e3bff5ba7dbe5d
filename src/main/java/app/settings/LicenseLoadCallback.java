package app.settings;

import com.google.android.gms.ads.LoadAdError;

public final class LicenseLoadCallback extends t5.c_2 {
    public LicenseLoadCallback(String s) {
        super();
    }

    @Override
    public final void c(LoadAdError p) {
        // Null p throws here; otherwise the string is discarded.
        p.toString();
        return;
    }

    @Override
    public final void e() {
        return;
    }
}
