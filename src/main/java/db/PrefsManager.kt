package db

import android.content.SharedPreferences

/** The shared preferences that SinabroApplication stored in PrefsStore: one object under two names. */
object PrefsManager {
    val mSharedPrefs: SharedPreferences
        get() = PrefsStore.sharedPreferences
}
