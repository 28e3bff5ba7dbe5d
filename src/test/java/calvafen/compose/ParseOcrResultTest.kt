/*
 * Checks the OCR text parser by running ParseOcrResultCoroutine over a few lines and reading back
 * the fields it filled on a fresh add-coupon ViewModel. The parse helper builds that ViewModel
 * from the application's component graph with the new-coupon id, so the parser writes into a form
 * that has loaded no stored coupon. The launch runs inside runBlocking, so all writes are done
 * before any assertion reads a field. The database that the component opens is closed after every
 * test.
 */
package calvafen.compose

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationModuleComponent
import app.di.SingletonComponent
import app.di.ViewModelComponent
import com.bribedex.calvafen.SinabroApplication
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel
import constants.CouponDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import palette.CouponColors
import java.text.SimpleDateFormat

/** The rules that turn the OCR text lines into the form's store, barcode, expiry date and colour. */
@RunWith(RobolectricTestRunner::class)
class ParseOcrResultTest {
    /**
     * The application's generated component is the same graph the app uses, so the ViewModel gets
     * the app's own repository and database.
     */
    private val app = ApplicationProvider.getApplicationContext<SinabroApplication>()
    private val appComponent = app.generatedComponent() as ApplicationModuleComponent

    @After
    fun close() = appComponent.databaseProvider.get().close()

    /** A new coupon's form after the parser ran over the lines, as AnalyzeImageCoroutine launches it. */
    @Suppress("UNCHECKED_CAST")
    private fun parse(vararg lines: String): AddEditCouponViewModel {
        // The SavedStateHandle carries the new-coupon id as couponId, so the form opens empty
        // rather than loading a row.
        val model = ViewModelComponent(
            appComponent, SingletonComponent(appComponent),
            SavedStateHandle(mapOf("couponId" to CouponDefaults.NEW_COUPON_ID.value)),
        ).addEditProvider.get() as AddEditCouponViewModel
        // The block gets the model, the lines and a null third argument; runBlocking waits for its
        // launched child, so every field is written before parse returns.
        runBlocking { launch(block = ParseOcrResultCoroutine(model, lines.toList(), null) as suspend CoroutineScope.() -> Unit) }
        return model
    }

    @Test
    fun storeNameFollowsTheLabel() {
        assertEquals("투썸플레이스", parse("교환처 투썸플레이스").getStoreName())
        assertEquals("GS25", parse("교환처-GS25").getStoreName())
        assertEquals("CU", parse("교환처：CU").getStoreName())
        assertEquals("메가커피", parse("교환처: 메가 커피").getStoreName())
        // A label alone: the name is the next line, its spaces dropped.
        assertEquals("빽다방강남점", parse("교 환 처", "빽다방 강남점", "2030.12.31").getStoreName())
        assertEquals("CU", parse("사용처", "CU").getStoreName())
        // The second label form with the name on its line, without and with a colon.
        assertEquals("CU", parse("사용처 CU").getStoreName())
        assertEquals("CU", parse("사용처: CU").getStoreName())
        // With neither label present, no line is taken as the store, not even a short one like CU
        // on the next line.
        assertEquals("", parse("상품명 아메리카노", "CU").getStoreName())
    }

    @Test
    fun colourFollowsTheStore() {
        assertEquals("00B16C", parse("교환처 스타벅스 강남").getColor())
        assertEquals("587EE4", parse("교환처 이디야커피").getColor())
        val other = parse("교환처 CU").getColor()
        // A store with no fixed colour still gets one of the palette's entries; on failure the
        // message shows the hex that was given.
        assertTrue(other, CouponColors.entries.any { it.hex == other })
    }

    @Test
    fun barcodeNumberFromDigitGroupsElseALongNumber() {
        assertEquals("1234-5678-9012", parse("1234-5678-9012").getBarcodeNumber())
        assertEquals("1234-5678-9012", parse("1234 - 5678 - 9012").getBarcodeNumber())
        assertEquals("1234567890123456", parse("1234 5678 9012 3456").getBarcodeNumber())
        // A single run of eight digits after other text is taken as the long number.
        assertEquals("98765432", parse("주문번호 98765432").getBarcodeNumber())
        // A grouped number wins over any later long number.
        assertEquals("111222333", parse("111 222 333", "99999999").getBarcodeNumber())
        // Seven ungrouped digits give no barcode, while the eight in the line above do.
        assertEquals("", parse("1234567").getBarcodeNumber())
    }

    @Test
    fun expiryDateIsTheLastDateOfItsLine() {
        val model = parse("유효기간 2030.01.01 ~ 2030.12.31")
        // getCategory holds the expiry text; for a range, the second date is the one kept.
        assertEquals("2030.12.31", model.getCategory())
        // The expiry is stored as Unix seconds at local midnight of that day, cast to Int, which
        // is what parsing with SimpleDateFormat in the default zone gives.
        assertEquals((SimpleDateFormat("yyyy.MM.dd").parse("2030.12.31")!!.time / 1000).toInt(), model.getExpiryDate())
        // A date written with dashes is not read, so the expiry stays at the no-expiry default.
        assertEquals(CouponDefaults.NO_EXPIRY.value, parse("유효기간 2030-12-31").getExpiryDate())
    }
}
