/*
 * Tests the add/edit form view model's image handling with native graphics, so real bitmaps are
 * drawn, encoded and read back. picture draws black text lines on white and writes them in the
 * given format. The view model is built as the DI factory builds it, with only a coupon id in its
 * saved state. After OnCreateImageFile is sent through onEventFromUi, the copy's path and image
 * are checked right away, and the OCR-filled fields once idleUntil sees saving end. The share test
 * loads a stored coupon and inspects the chooser intent built from the selected image.
 */
package calvafen.compose

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.coupon.Coupon
import app.di.ApplicationModuleComponent
import app.di.SingletonComponent
import app.di.ViewModelComponent
import com.bribedex.calvafen.SinabroApplication
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponEvent
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel
import constants.CouponDefaults
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date

/** The coupon image jobs of the add/edit form: pick (saved, read by OCR into the form) and share. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CouponImageTest {
    private val app = ApplicationProvider.getApplicationContext<SinabroApplication>()
    private val appComponent = app.generatedComponent() as ApplicationModuleComponent

    @After
    fun close() = appComponent.databaseProvider.get().close()

    // As the NavHost entry's Hilt factory makes it (app/di ViewModelComponent).
    private fun formViewModel(couponId: Int) = ViewModelComponent(
        appComponent, SingletonComponent(appComponent), SavedStateHandle(mapOf("couponId" to couponId)),
    ).addEditProvider.get() as AddEditCouponViewModel

    private fun picture(file: File, format: Bitmap.CompressFormat, vararg lines: String): File {
        val bitmap = Bitmap.createBitmap(1000, 100 + 110 * lines.size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 64f }
        lines.forEachIndexed { i, line -> canvas.drawText(line, 50f, 120f + 110f * i, paint) }
        file.outputStream().use { bitmap.compress(format, 100, it) }
        return file
    }

    private fun idleUntil(done: () -> Boolean) {
        // Waits up to 60 seconds. Once done holds, the main looper is idled one more time so work
        // posted just before runs before the assertions read the view model.
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pickedImageIsSavedAsJpegAndOcrFillsTheForm() {
        // The host's free space, as StatFs reports it to createImageFile (Robolectric has none).
        ShadowStatFs.registerStats(app.filesDir, 100_000, 100_000, 100_000)
        val model = formViewModel(CouponDefaults.NEW_COUPON_ID.value)
        val picked = picture(File(app.cacheDir, "picked.png"), Bitmap.CompressFormat.PNG,
            "교환처 이디야", "1234 5678 9012", "유효기간 2030.12.31")

        model.onEventFromUi(AddEditCouponEvent.OnCreateImageFile(Uri.fromFile(picked)))

        // getImagePath returns a URI string, and turning it into a File shows the picked PNG was
        // copied into filesDir.
        val saved = File(URI(model.getImagePath()!!))
        assertEquals(app.filesDir, saved.parentFile)
        // The copy starts with FF D8, the JPEG start-of-image marker, so the PNG was re-encoded
        // rather than copied byte for byte.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), saved.readBytes().copyOf(2))
        assertNotNull(model.getImage())

        idleUntil { !model.isSaving() }
        assertEquals("이디야", model.getStoreName())
        // The barcode comes back with its spaces removed: 1234 5678 9012 becomes 123456789012.
        assertEquals("123456789012", model.getBarcodeNumber())
        assertEquals("2030.12.31", model.getCategory())
        // The date appears as text in the category field, while getExpiryDate holds the same day
        // as epoch seconds in the default time zone, parsed here with the same yyyy.MM.dd pattern.
        assertEquals((SimpleDateFormat("yyyy.MM.dd").parse("2030.12.31")!!.time / 1000).toInt(), model.getExpiryDate())
        assertEquals("587EE4", model.getColor())
    }

    @Test
    fun aPictureWithoutTextKeepsTheImageAndTheFormsFields() {
        ShadowStatFs.registerStats(app.filesDir, 100_000, 100_000, 100_000)
        val model = formViewModel(CouponDefaults.NEW_COUPON_ID.value)
        val picked = picture(File(app.cacheDir, "blank.png"), Bitmap.CompressFormat.PNG)

        model.onEventFromUi(AddEditCouponEvent.OnCreateImageFile(Uri.fromFile(picked)))

        idleUntil { !model.isSaving() }
        assertTrue(File(URI(model.getImagePath()!!)).exists())
        // With no text found, the image is still saved and the store and barcode fields stay
        // empty.
        assertEquals(listOf("", ""), listOf(model.getStoreName(), model.getBarcodeNumber()))
    }

    @Test
    fun shareSendsTheTextAndTheImageThroughTheFileProvider() {
        val image = picture(File(app.filesDir, "coupon.jpg"), Bitmap.CompressFormat.JPEG, "coupon")
        val repository = appComponent.repositoryProvider.get()
        val id = runBlocking {
            repository.insertCoupon(Coupon(null, "스타벅스", "1111-2222-3333", "", "2030.12.31", 1924873200, false, false,
                false, null, "00B16C", false, "", Uri.fromFile(image).toString(), -1, Date(), Date()))
            repository.getCouponByBarcode("1111-2222-3333")!!.couponId!!
        }
        val model = formViewModel(id)
        // The form loads the stored coupon asynchronously, so sharing waits until its image is
        // set.
        idleUntil { model.getImage() != null }

        ShareCouponLambda(model).invoke()

        // The chooser wraps an ACTION_SEND intent that carries the JPEG as a content URI under the
        // FileProvider's coupon_images path, not as the stored file URI. Its text extra holds the
        // store, the barcode and the date.
        val chooser = model.selectedImage.value!!.chooserIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        assertEquals(Uri.parse("content://com.bribedex.calvafen.provider/coupon_images/coupon.jpg"),
            send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("스타벅스") && text.contains("1111-2222-3333") && text.contains("2030.12.31"))
    }
}
