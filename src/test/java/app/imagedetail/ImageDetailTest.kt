/*
 * Tests the image detail view model and ImageDetailPage directly, without navigation.
 * openStoredCoupon writes a gray JPEG and stores an unused coupon that points at it. It then
 * builds the view model as the DI factory does, with the coupon id and the encoded file URI in its
 * saved state. Each test sets the page with two callbacks: the first runs when the coupon is
 * marked used and popped, the second on the failure exit. The idle helper then pumps the main
 * thread until a condition holds.
 */
package app.imagedetail

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.coupon.Coupon
import app.di.ApplicationModuleComponent
import app.di.SingletonComponent
import app.di.ViewModelComponent
import com.bribedex.calvafen.R
import com.bribedex.calvafen.SinabroApplication
import com.bribedex.calvafen.ui.image_detail.ImageDetailViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Date

/**
 * The image detail page: its check button keeps the coupon, marks it used and pops; an image that
 * can't be read shows the error and pops.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageDetailTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SinabroApplication>()
    private val appComponent = app.generatedComponent() as ApplicationModuleComponent
    private val repository = appComponent.repositoryProvider.get()
    /**
     * The coupon stores this plain file URI, while the saved state gets it passed through
     * Uri.encode as a route argument would carry it. The first test checks that the stored value
     * comes back unchanged after the coupon is marked used.
     */
    private val fileUri = Uri.fromFile(File(app.filesDir, "coupon.jpg")).toString()

    @After
    fun close() = appComponent.databaseProvider.get().close()

    /** An unused coupon with its image, as the form opens it (route image_detail/{couponId}/{fileUri}). */
    private fun openStoredCoupon(): ImageDetailViewModel {
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        File(app.filesDir, "coupon.jpg").outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val id = runBlocking {
            repository.insertCoupon(Coupon(null, "이디야", "1234-5678-9012", "", "2030.12.31", 1924873200, false, false,
                false, null, "587EE4", false, "", fileUri, -1, Date(1000), Date(1000)))
            // The generated id is looked up by the barcode that only this inserted coupon has.
            repository.getCouponByBarcode("1234-5678-9012")!!.couponId!!
        }
        // Built as Hilt's factory (app/di ViewModelComponent) builds it for the NavHost entry.
        return ViewModelComponent(
            appComponent, SingletonComponent(appComponent),
            SavedStateHandle(mapOf("couponId" to id, "fileUri" to Uri.encode(fileUri))),
        ).imageDetailProvider.get() as ImageDetailViewModel
    }

    @Test
    fun checkButtonOfThePageMarksUsedAndGoesBack() {
        val model = openStoredCoupon()
        var poppedAsUsed = false
        compose.setContent { ImageDetailPage({ poppedAsUsed = true }, {}, model) }
        // The check button is clicked only after the bitmap has been decoded, which getBitmap
        // reports as non-null.
        idle { model.getBitmap() != null }

        // onNode fails unless hasClickAction matches exactly one node, so the check button must be
        // the page's only clickable.
        compose.onNode(hasClickAction()).performClick()

        idle { poppedAsUsed }
        // Marking the coupon used shows a toast pointing to the Used up tab. It also puts the
        // coupon in the used list with the same id, store and file URI, and leaves the unused list
        // empty.
        assertEquals(app.getString(R.string.can_find_used_up_tab_image_detail), ShadowToast.getTextOfLatestToast())
        val used = runBlocking { repository.observeUsedCoupons().first() }
        assertEquals(listOf(model.getImage()!!.couponId to "이디야"), used.map { it.couponId to it.storeName })
        assertEquals(fileUri, used[0].fileUriString)
        assertEquals(emptyList<Coupon>(), runBlocking { repository.observeUnusedCoupons().first() })
    }

    @Test
    fun anUnreadableImageShowsTheErrorAndGoesBack() {
        val model = openStoredCoupon()
        // Deleting the file after the coupon is stored leaves the view model holding a URI whose
        // image cannot be read.
        File(app.filesDir, "coupon.jpg").delete()
        var popped = false
        compose.setContent { ImageDetailPage({}, { popped = true }, model) }

        val error = app.getString(R.string.no_image_to_load_image_detail)
        idle { compose.onAllNodesWithText(error).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(5_000) // the snackbar's time, then the pop
        idle { popped }
        // A failed load keeps no bitmap.
        assertEquals(null, model.getBitmap())
    }

    /** Runs the main thread's work until done: Room answers on its own threads. */
    private fun idle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            // check throws IllegalStateException with "timed out" once twenty seconds pass without
            // done turning true; the short sleep between rounds gives the database threads time to
            // answer.
            check(System.currentTimeMillis() < end) { "timed out" }
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }
}
