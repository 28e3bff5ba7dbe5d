/*
 * Drives MainActivity under Robolectric. Each test taps the More tab, then checks what the grids
 * show or which activity a tap starts. Started activities are read from the shadow application's
 * queue. The region qualifier decides whether the Korea-only entry is listed.
 */
package ads

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.bribedex.calvafen.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The More tab as the main screen opens it (a phone-sized screen, so both grids are in view). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MorePageTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Taps the "More" text and waits for the UI to settle before any lookup.
     */
    private fun openMoreTab() {
        rule.onNodeWithText("More").performClick()
        rule.waitForIdle()
    }

    /**
     * Takes the next started intent off Robolectric's queue. If nothing was started it is null,
     * and the test fails at the assertion that follows.
     */
    private fun nextStarted(): Intent =
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    @Test
    fun moreTabShowsItsGridsAndTheSettingsCellOpensSettings() {
        openMoreTab()
        rule.onNodeWithText("Recommended apps").assertExists()
        rule.onNodeWithText("Banana Alarm").assertExists()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Version").assertExists()
    }

    /**
     * The +en-rKR qualifier adds English and region KR to the class's screen size, so the English
     * labels still match.
     */
    @Test
    @Config(qualifiers = "+en-rKR")
    fun inKoreaTheKoreaOnlyAppIsListedAndItsCellOpensItsStorePage() {
        openMoreTab()
        rule.onNodeWithText("Banana Alarm").assertExists()
        rule.onNodeWithText("Sinabro Diary").performClick()
        val started = nextStarted()
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(apps.RecommendedApp.SINABRO_DIARY.key), started.data)
    }

    @Test
    @Config(qualifiers = "+en-rUS")
    fun elsewhereTheKoreaOnlyAppIsLeftOut() {
        openMoreTab()
        rule.onNodeWithText("Banana Alarm").assertExists()
        rule.onNodeWithText("Sinabro Diary").assertDoesNotExist()
    }

    /**
     * No app in the alarm's package is registered, so the tap falls back to an ACTION_VIEW of the
     * entry's key.
     */
    @Test
    fun bannerOpensTheStorePageWhenTheAlarmAppIsMissing() {
        openMoreTab()
        rule.onAllNodesWithContentDescription("banana alarm")[0].performClick()
        val started = nextStarted()
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(apps.RecommendedApp.BANANA_ALARM.key), started.data)
    }

    @Test
    fun bannerLaunchesTheAlarmAppWhenItIsInstalled() {
        // A launcher activity in the alarm's package. It is registered so the package manager
        // reports the app as installed and can build its launch intent.
        val launcher = ComponentName(apps.RecommendedApp.BANANA_ALARM.typeKey, "${apps.RecommendedApp.BANANA_ALARM.typeKey}.Main")
        shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager).apply {
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        openMoreTab()
        rule.onAllNodesWithContentDescription("banana alarm")[0].performClick()
        assertEquals(launcher, nextStarted().component)
    }
}
