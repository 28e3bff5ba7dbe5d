/*
 * Opens a fixed app on click: a no-argument function holding a context and a URI handler, whose
 * invoke starts the app's launch intent, or opens its store page when none exists or launching
 * fails.
 */
package ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.UriHandler;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BananaAlarmOpener extends Lambda implements Function0 {
    /**
     * Set once by the constructor; used for the package lookup and to start the activity.
     */
    public final Context context;

    public final UriHandler uriHandler;

    public BananaAlarmOpener(Context context, UriHandler uriHandler) {
        super(0);
        this.context = context;
        this.uriHandler = uriHandler;
    }

    // Launches the installed app, otherwise opens its store page.
    @Override
    public final Object invoke() {
        try {
            String str = "https://play.google.com/store/apps/details?id=com.bribedex.bananaalarm";
            Intent launchIntentForPackage = this.context.getPackageManager().getLaunchIntentForPackage("com.bribedex.bananaalarm");
            if (launchIntentForPackage == null) {
                this.uriHandler.openUri(str);
            } else {
                launchIntentForPackage.addFlags(268435456);
                this.context.startActivity(launchIntentForPackage);
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            this.uriHandler.openUri("https://play.google.com/store/apps/details?id=com.bribedex.bananaalarm");
        }
        return Unit.INSTANCE;
    }
}
