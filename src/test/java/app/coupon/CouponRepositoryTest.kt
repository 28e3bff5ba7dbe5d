/*
 * Runs CouponRepositoryImpl against a real Room database under Robolectric, opened before and
 * closed after each test. The tests insert coupons built by one helper. They check the unused and
 * used queries, lookups by barcode and by id, delete, replacement on a repeated id and the order
 * by updatedAt.
 */
package app.coupon

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.bribedex.calvafen.model.CouponDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CouponRepositoryTest {
    private lateinit var database: CouponDatabase
    private lateinit var repository: CouponRepository

    @Before
    fun open() {
        // Opened as ApplicationModuleComponent opens it.
        database = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), CouponDatabase::class.java, "coupon_db").build()
        // The repository under test wraps the DAO directly, with no injection.
        repository = CouponRepositoryImpl(database.couponDao())
    }

    @After
    fun close() = database.close()

    /**
     * A null id leaves the key to Room, which assigns one; the !! on couponId in the first test
     * relies on this. Every other field is fixed except barcode, isUsed and the two dates, which
     * both get updatedAt.
     */
    private fun coupon(id: Int?, barcode: String, used: Boolean, updatedAt: Long) = Coupon(
        id, "Store $barcode", barcode, "", "2030.01.31", 1896000000, false, false, used, null,
        "#FFB74D", false, "", "file:///coupon$barcode.jpg", -1, Date(updatedAt), Date(updatedAt),
    )

    // As the splash's cleanup reads it: off the main thread.
    private suspend fun allCoupons() = withContext(Dispatchers.IO) { repository.getAllCoupons() }

    @Test
    fun storesFindsAndDeletesCoupons() = runBlocking {
        repository.insertCoupon(coupon(null, "1111", used = false, updatedAt = 1000))
        repository.insertCoupon(coupon(null, "2222", used = true, updatedAt = 2000))

        val unused = repository.observeUnusedCoupons().first()
        val used = repository.observeUsedCoupons().first()
        assertEquals(listOf("1111"), unused.map { it.barcodeNumber })
        assertEquals(listOf("2222"), used.map { it.barcodeNumber })
        assertEquals(Date(2000), used[0].updatedAt)

        // The lookup by barcode and the lookup by that coupon's id must return equal coupons. An
        // unknown barcode gives null rather than an error.
        val byBarcode = repository.getCouponByBarcode("1111")!!
        assertEquals(byBarcode, repository.getCouponById(byBarcode.couponId!!))
        assertNull(repository.getCouponByBarcode("9999"))

        repository.deleteCoupon(byBarcode)
        // After 1111 is deleted the unused query is empty, while 2222, which is marked used,
        // remains.
        assertEquals(emptyList<Coupon>(), repository.observeUnusedCoupons().first())
        assertEquals(listOf("2222"), allCoupons().map { it.barcodeNumber })
    }

    @Test
    fun insertWithTheSameIdReplacesTheRow() = runBlocking {
        repository.insertCoupon(coupon(7, "1111", used = false, updatedAt = 1000))
        // Same id 7, so the second insert replaces the row rather than failing or adding one. Only
        // 3333 remains, and the unused list empties.
        repository.insertCoupon(coupon(7, "3333", used = true, updatedAt = 3000))

        assertEquals(listOf("3333"), allCoupons().map { it.barcodeNumber })
        assertEquals(true, repository.getCouponById(7)!!.isUsed)
        assertEquals(emptyList<Coupon>(), repository.observeUnusedCoupons().first())
    }

    @Test
    fun unusedCouponsComeInUpdatedAtOrder() = runBlocking {
        repository.insertCoupon(coupon(null, "late", used = false, updatedAt = 5000))
        repository.insertCoupon(coupon(null, "early", used = false, updatedAt = 1000))
        repository.insertCoupon(coupon(null, "middle", used = false, updatedAt = 3000))

        // Inserted as late, early, middle (5000, 1000, 3000), the coupons come back by ascending
        // updatedAt.
        assertEquals(listOf("early", "middle", "late"), repository.observeUnusedCoupons().first().map { it.barcodeNumber })
    }
}
