/*
 * Drives the app start under Robolectric. The splash activity is created, the main looper is
 * advanced past its delay, and the activity the splash starts is either inspected or launched with
 * the same intent. startMain builds MainActivity from that intent so the tab bar can be clicked
 * through the compose rule. The version tests change the installed version name before the splash
 * runs, and one of them also seeds the remote config defaults, to send the splash either to the
 * main screen or to the update dialog.
 */
package com.bribedex.calvafen

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bribedex.calvafen.ui.splash.SplashActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start as the launcher runs it: application, splash (version check), main screen with its two tabs. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * An empty compose rule launches nothing itself; it finds the Compose content of whatever
     * activities Robolectric builds.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /** Shows the splash and lets its 3 s pass; returns the splash and the intent it started, if any. */
    private fun splash(): Pair<SplashActivity, Intent?> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Four seconds of looper time run the splash's delayed work; waitForIdle then settles
        // Compose.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        rule.waitForIdle()
        // nextStartedActivity is null when the splash started nothing, as it does while the update
        // dialog is shown.
        return splash to shadowOf(splash).nextStartedActivity
    }

    private fun startMain() {
        val next = splash().second!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // Building MainActivity from the splash's own intent keeps any extras the splash put
        // there.
        Robolectric.buildActivity(MainActivity::class.java, next).setup()
        rule.waitForIdle()
    }

    @Test
    fun startReachesTheMainScreenWithBothTabs() {
        startMain()
        rule.onNodeWithText("Coupons").assertIsSelected()
        rule.onNodeWithText("More").assertExists()
        rule.onNodeWithText("Unused").assertExists()
    }

    @Test
    fun aTabClickShowsItsRouteAndTheBarShowsOnTabRootsOnly() {
        startMain()
        rule.onNodeWithText("More").performClick()
        rule.onNodeWithText("Recommended apps").assertExists()
        // The Unused tab belongs to the coupon list, so its absence shows that the More route has
        // replaced the list.
        rule.onNodeWithText("Unused").assertDoesNotExist()
        rule.onNodeWithText("Coupons").performClick()
        rule.onNodeWithText("Unused").assertExists()

        rule.onNodeWithText("More").performClick()
        rule.onNodeWithText("Settings").performClick()
        // Settings is not a tab root, so the bar and its Coupons label are hidden.
        rule.onNodeWithText("Coupons").assertDoesNotExist()
    }

    @Test
    fun anOlderLocalVersionThanRemoteConfigsShowsTheForcedUpdateDialog() {
        val app = RuntimeEnvironment.getApplication()
        // A version name of 0.9.0 is older than the one remote config gives, so the splash stops
        // at the dialog instead of starting MainActivity.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9.0"
        val (splash, next) = splash()
        assertNull(next)
        rule.onNodeWithText(app.getString(R.string.string_update_dialog_title)).assertExists()

        // Confirming the dialog opens the store page for this package through ACTION_VIEW.
        rule.onNodeWithText(app.getString(android.R.string.ok)).performClick()
        val store = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=${app.packageName}"), store.data)
    }

    @Test
    fun versionsCompareByTheNumbersOfTheirParts() {
        val app = RuntimeEnvironment.getApplication()
        // Compared as strings, "1.10.0" sorts before "1.9.0", but compared part by part 10 is
        // greater than 9, so no update is asked for.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.10.0"
        // What a fetch activates: the newest version is 1.9.0.
        FirebaseRemoteConfig.getInstance().defaultConfigsCache.put(
            ConfigContainer(JSONObject(mapOf("remote_version" to "1.9.0")), ConfigContainer.DEFAULTS_FETCH_TIME, null, null, 0))
        // The splash's next intent names MainActivity, so the newer local version passed the
        // check.
        assertEquals(MainActivity::class.java.name, splash().second!!.component!!.className)
    }
}
