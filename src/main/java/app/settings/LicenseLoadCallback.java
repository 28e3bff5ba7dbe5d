/*
 * Ad listener whose load-success and load-failure callbacks return without further action; the
 * constructor's String argument is not kept.
 */
package app.settings;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class LicenseLoadCallback extends AdListener {
    public LicenseLoadCallback(String s) {
        super();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError p) {
        p.toString();
        return;
    }

    @Override
    public final void onAdLoaded() {
        return;
    }
}
