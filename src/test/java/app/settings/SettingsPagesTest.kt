/*
 * Runs MainActivity under Robolectric on a fixed phone-sized screen and walks from the More tab
 * into the settings and licences pages by visible text. The link tests read the next activity
 * started on the application's shadow, so a click is checked as an ACTION_VIEW intent with the
 * expected URI without anything being opened. The last two tests add a region to the locale and
 * show that the privacy policy entry depends on it: a KR region shows a linked entry, a US region
 * shows none.
 */
package app.settings

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.bribedex.calvafen.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings and the open-source licences, reached from the More tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsPagesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Waits for idle after each click so the next lookup sees the page that the click navigated
     * to.
     */
    private fun click(text: String) {
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    private fun openSettings() {
        click("More")
        click("Settings")
    }

    @Test
    fun settingsShowsTheAppVersion() {
        openSettings()
        rule.onNodeWithText("Version").assertExists()
        rule.onNodeWithText("1.0.0").assertExists()
    }

    @Test
    fun aLicenceClickStartsTheViewIntentWithItsUrl() {
        openSettings()
        click("Open source licences")
        rule.onNodeWithText("Licences").assertExists()
        // performScrollTo first brings the link into view, since the fixed-height screen need not
        // show the whole licence list.
        rule.onNodeWithText("https://opensource.org/licenses/MIT").performScrollTo().performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://opensource.org/licenses/MIT"), started.data)
    }

    @Test
    fun backPopsTheLicencesAndTheSettings() {
        openSettings()
        click("Open source licences")
        // The first back leaves the licences for settings, and the second leaves settings for the
        // More tab, which shows Recommended apps.
        rule.onNodeWithContentDescription("back").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Licences").assertDoesNotExist()
        rule.onNodeWithText("Version").assertExists()
        rule.onNodeWithContentDescription("back").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Version").assertDoesNotExist()
        rule.onNodeWithText("Recommended apps").assertExists()
    }

    @Test
    @Config(qualifiers = "+en-rKR")
    fun inKoreaSettingsLinksThePrivacyPolicy() {
        openSettings()
        click("Privacy policy")
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://support.example/app"), started.data)
    }

    @Test
    @Config(qualifiers = "+en-rUS")
    fun elsewhereSettingsHasNoPrivacyPolicyLink() {
        openSettings()
        rule.onNodeWithText("Privacy policy").assertDoesNotExist()
    }
}
