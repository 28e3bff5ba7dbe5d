package db;

import android.content.SharedPreferences;

/** The app's shared preferences, stored by SinabroApplication.onCreate (read as PrefsManager.mSharedPrefs). */
public final class PrefsStore {
    public static SharedPreferences sharedPreferences;
}
