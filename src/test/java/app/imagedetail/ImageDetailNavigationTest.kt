/*
 * Drives the whole app from the coupon list to the image detail page and on to the list's Used up
 * tab, checking both the screen and the stored data. The test first seeds the repository from the
 * app's generated component with one coupon whose image is a small gray JPEG in the files
 * directory. It then clicks through by visible text and content description, waiting up to ten
 * seconds at each step because the list and pages fill asynchronously. The last assertion reads
 * the used-coupon flow to confirm that the click changed stored state, not only the screen.
 */
package app.imagedetail

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.coupon.Coupon
import app.di.ApplicationModuleComponent
import com.bribedex.calvafen.MainActivity
import com.bribedex.calvafen.SinabroApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Date

/** Through the app's navigation: list -> form -> enlarge -> image detail -> mark used -> "Used up" tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageDetailNavigationTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls until a node with this text exists (present true) or is gone (present false), and
     * fails after ten seconds.
     */
    private fun waitFor(text: String, present: Boolean = true) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present }

    @Test
    fun enlargeOpensTheDetailPageAndMarkUsedMovesTheCouponToUsedUp() {
        val app = ApplicationProvider.getApplicationContext<SinabroApplication>()
        val repository = (app.generatedComponent() as ApplicationModuleComponent).repositoryProvider.get()
        val file = File(app.filesDir, "coupon.jpg")
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        runBlocking {
            repository.insertCoupon(Coupon(null, "Bakery", "1234-5678-9012", "", "2030.12.31", 1924873200, false, false,
                false, null, "587EE4", false, "", Uri.fromFile(file).toString(), -1, Date(), Date()))
        }

        waitFor("Bakery")
        rule.onNodeWithText("Bakery").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("enlarge image").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("enlarge image").performClick()

        // The detail page: the form is gone and the check button shows once the image is loaded.
        rule.waitUntil(10_000) {
            // The detail page counts as reached when the enlarge button is gone and exactly one
            // clickable node remains. That single node is clicked below as the check button, so a
            // second clickable on the page would make this wait time out.
            rule.onAllNodesWithContentDescription("enlarge image").fetchSemanticsNodes().isEmpty() &&
                rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size == 1
        }
        rule.onNode(hasClickAction()).performClick()

        waitFor("Used up")
        rule.onNodeWithText("Used up").performClick()
        waitFor("Bakery")
        assertEquals(listOf("Bakery"), runBlocking { repository.observeUsedCoupons().first() }.map { it.storeName })
    }
}
