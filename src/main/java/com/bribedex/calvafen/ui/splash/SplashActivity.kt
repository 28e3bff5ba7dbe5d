/*
 * Runs the splash screen and decides where to go once SplashViewModel reports ready. When a
 * network is connected, it reads a version string from Firebase Remote Config and compares it with
 * the installed versionName. It fetches at most hourly, using a timestamp kept in PrefsManager
 * preferences, and otherwise reads the last activated values. A newer remote version calls
 * markUpdateRequired, and SplashContent then shows a dialog linking to the store listing. When
 * there is no connection, or no update is needed, it opens MainActivity and finishes. The decision
 * sits inside setContent and is reached once ready reads as true.
 */
package com.bribedex.calvafen.ui.splash

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import app.di.BaseActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.core.content.edit
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.bribedex.calvafen.MainActivity
import com.bribedex.calvafen.R
import dagger.hilt.android.AndroidEntryPoint
import db.PrefsManager

@AndroidEntryPoint
class SplashActivity : BaseActivity() {

    companion object {
        const val startIndex = 0
    }

    /**
     * Inside this activity, SplashContent's default hiltViewModel() resolves to this same
     * activity-scoped instance, so both read one updateRequired state.
     */
    private val viewModel by viewModels<SplashViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // isReady reads Compose state, so this content recomposes and runs the check once the
            // view model flips ready after its delay.
            if (viewModel.isReady()) {
                // Firebase checks for update required here
                val connectivityManager =
                    getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
                // A null active network is treated as offline.
                val isConnected: Boolean = activeNetwork?.isConnected == true

                when {
                    isConnected -> {
                        val remoteConfig = FirebaseRemoteConfig.getInstance()
                        // fetch remote config at most once an hour
                        val currentTime = System.currentTimeMillis()
                        val lastFetchTimeMillis: Long =
                            PrefsManager.mSharedPrefs.getLong("key_fetch_time_for_remote", 0L)
                        // 3600000 ms is one hour: with a stored time of 0 and now at 3600001, a
                        // fetch starts. The time is saved before the fetch starts, so a failed
                        // fetch is not retried within the hour.
                        if (currentTime - lastFetchTimeMillis > 3600000L) {
                            PrefsManager.mSharedPrefs.edit {
                                putLong(
                                    "key_fetch_time_for_remote",
                                    currentTime
                                )
                            }
                            // Registering listeners with the activity ties them to its lifecycle;
                            // they are removed when the activity stops.
                            remoteConfig.fetchAndActivate()
                                .addOnCompleteListener(this@SplashActivity) { task ->
                                    // A failed fetch is left to the failure listener, which opens
                                    // the app once.
                                    if (!task.isSuccessful) return@addOnCompleteListener
                                    val remoteString =
                                        remoteConfig.getString(REMOTE_VERSION_KEY)
                                    if (isUpdateAvailable(remoteVersion = remoteString)) {
                                        viewModel.markUpdateRequired()
                                    } else {
                                        navigateToMain()
                                    }
                                }
                                .addOnFailureListener {
                                    navigateToMain()
                                }
                        } else {
                            // Within the hour, the values from the last activated fetch are used.
                            val remoteString =
                                remoteConfig.getString(REMOTE_VERSION_KEY)
                            if (isUpdateAvailable(remoteString)) {
                                viewModel.markUpdateRequired()
                            } else {
                                navigateToMain()
                            }
                        }
                    }

                    else -> {
                        navigateToMain()
                    }
                }
            }

            SplashContent()
        }
    }

    @Composable
    fun SplashContent(
        viewModel: SplashViewModel = hiltViewModel()
    ) {
        // Dismissing calls markUpdateRequired, which keeps the flag true, so the dialog stays
        // until the button is used.
        if (viewModel.updateRequired.value) {
            val uriHandler = LocalUriHandler.current
            val title = stringResource(R.string.string_update_dialog_title)
            val body = stringResource(R.string.string_update_dialog_body)
            Dialog(onDismissRequest = { viewModel.markUpdateRequired() }) {
                Surface {
                    Column {
                        Text(title)
                        Text(body)
                        // Opens this package's store listing through the market scheme, then
                        // closes the splash.
                        TextButton(onClick = {
                            uriHandler.openUri("market://details?id=$packageName")
                            finish()
                        }) {
                            Text(stringResource(android.R.string.ok))
                        }
                    }
                }
            }
        }
    }

    @Suppress("SameParameterValue")
    private fun isUpdateAvailable(remoteVersion: String): Boolean {
        val localVersion: String? =
            try {
                // A missing package is recorded to Crashlytics and leaves localVersion null.
                packageManager.getPackageInfo(packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                FirebaseCrashlytics.getInstance().recordException(e)
                e.printStackTrace()
                null
            }

        // Versions compare part by part as numbers, a missing part as 0; for example "1.10.0" >
        // "1.9.0" is true.
        val remoteParts = remoteVersion.split(".").map { it.toIntOrNull() ?: 0 }
        // Non-numeric parts count as 0: "1.2-beta" becomes [1, 0]. "1.2" and "1.2.0" are equal,
        // since the missing third part reads as 0.
        val localParts = localVersion!!.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(remoteParts.size, localParts.size)) {
            val remote = remoteParts.getOrElse(i) { 0 }
            val local = localParts.getOrElse(i) { 0 }
            if (remote != local) return remote > local
        }
        // Equal versions mean no update.
        return false
    }

    private fun navigateToMain() {
        val intent = Intent(this, MainActivity::class.java).apply {
            // CLEAR_TOP with NEW_TASK removes any activities above an existing MainActivity in its
            // task.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)

        // The check avoids calling finish again on an activity that is already finishing.
        if (!isFinishing) {
            finish()
        }
    }
}
