/*
 * Starts SplashActivity and checks that its clean-up deletes a file in the files directory that no
 * stored coupon's URI refers to, while keeping the file a coupon does refer to. The coupon is
 * inserted through the repository from the app's generated component before the activity is built,
 * so the clean-up sees it.
 */
package app.splash

import android.net.Uri
import android.os.Looper
import app.coupon.Coupon
import app.di.ApplicationModuleComponent
import com.bribedex.calvafen.ui.splash.SplashActivity
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Date

/** The splash's clean-up of image files that no coupon refers to. */
@RunWith(RobolectricTestRunner::class)
class DeleteFilesCoroutineTest {
    @Test
    fun theSplashRemovesAnUnreferencedImageAndKeepsACouponsImage() {
        val app = RuntimeEnvironment.getApplication()
        val kept = File(app.filesDir, "coupon.jpg").apply { writeText("jpg") }
        val orphan = File(app.filesDir, "orphan.png").apply { writeText("png") }
        val repository = ((app as GeneratedComponentManager<*>).generatedComponent()
            as ApplicationModuleComponent).repositoryProvider.get()
        runBlocking {
            repository.insertCoupon(Coupon(null, "Store", "1111", "", "2030.01.01", 0, false, false, false, null,
                "00B16C", false, "", Uri.fromFile(kept).toString(), -1, Date(), Date()))
        }

        // setup moves the activity through create, start and resume, but the deletion finishes
        // later. The loop therefore idles the main looper and sleeps until the orphan is gone or
        // five seconds pass, and the assertions below report a timeout as a failure.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 5_000
        while (orphan.exists() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertFalse(orphan.exists())
        assertTrue(kept.exists())
    }
}
