/*
 * Tests AddEditCouponViewModel directly, built through ViewModelComponent with a couponId argument
 * as navigation would pass it, against the app's own repository. The form helper collects every
 * UiEvent the model emits into events. waitUntil polls a condition while idling the main looper,
 * because loads, saves and deletes finish off the test thread and post their results back. Coupons
 * go in through stored and are read back through rows, so each test checks both the events a user
 * would see and what reached the database. The page's handler classes are invoked with the model
 * just as the page would invoke them.
 */
package com.bribedex.calvafen.ui.add_edit_coupon

import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.coupon.Coupon
import app.coupon.CouponRepository
import app.di.ApplicationModuleComponent
import app.di.BaseApplication
import app.di.ViewModelComponent
import com.bribedex.calvafen.R
import events.UiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AddEditCouponViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var component: ApplicationModuleComponent
    private lateinit var repository: CouponRepository
    /**
     * Filled by the collector launched in form and shared by every model a test makes, which is
     * why the delete test clears it between its two forms.
     */
    private val events = mutableListOf<UiEvent>()

    @Before
    fun open() {
        // The app's own component: its repository over Room's "coupon_db".
        component = (app as BaseApplication).generatedComponent() as ApplicationModuleComponent
        repository = component.repositoryProvider.get()
    }

    @After
    fun close() = component.databaseProvider.get().close()

    /** The form as the navigation argument opens it, made by ViewModelComponent; its events collected. */
    private fun form(couponId: Int = -1): AddEditCouponViewModel {
        val vm = ViewModelComponent(component, null, SavedStateHandle(mapOf("couponId" to couponId)))
            .addEditProvider.get() as AddEditCouponViewModel
        // The collection runs in viewModelScope, so new events reach the list as the main looper
        // runs, which is why waitUntil idles it.
        vm.viewModelScope.launch { vm.uiEvents.collect { events += it } }
        return vm
    }

    /**
     * Polls every 10 ms for up to 5 s, idling the main looper each round so posted results and
     * collected events land; check throws and names what was awaited.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Reads run on Dispatchers.IO, off the test's main thread.
     */
    private fun rows() = runBlocking { withContext(Dispatchers.IO) { repository.getAllCoupons() } }

    /**
     * Inserts the coupon and fetches it back by barcode, so the caller gets the id the database
     * assigned.
     */
    private fun stored(coupon: Coupon): Coupon = runBlocking {
        repository.insertCoupon(coupon)
        repository.getCouponByBarcode(coupon.barcodeNumber)!!
    }

    /**
     * The null id lets the database assign one, and the store and usable-stores texts include the
     * barcode, so rows are told apart by it.
     */
    private fun coupon(barcode: String, used: Boolean = false, image: String = "") = Coupon(
        null, "Store $barcode", barcode, "Store $barcode 매장", "2030.01.31", 1896000000, false, false, used,
        "memo", "587EE4", true, "5000", image, -1, Date(1000), Date(1000),
    )

    /**
     * Expected events are built from the same string resources the model reads, so they can be
     * compared as whole events.
     */
    private fun message(id: Int) = UiEvent.ShowMessage(app.getString(id))
    private fun snackbar(id: Int) = UiEvent.ShowSnackbar(app.getString(id))

    @Test
    fun addWithAllFieldsSavesOneRow() {
        val vm = form()
        vm.onEventFromUi(AddEditCouponEvent.OnStoreNameChange("Cafe"))
        vm.onEventFromUi(AddEditCouponEvent.OnBarcodeNumberChange("1234567890"))
        vm.onEventFromUi(AddEditCouponEvent.OnMemoChange("two coffees"))
        vm.onEventFromUi(AddEditCouponEvent.OnPriceManagedCheckStateChange(true))
        vm.onEventFromUi(AddEditCouponEvent.OnPriceLeftChange("4500"))
        vm.onEventFromUi(AddEditCouponEvent.OnCouponColorChange("E5584F"))
        vm.onEventFromUi(AddEditCouponEvent.OnExpiredDateChange("2030.01.31"))
        vm.onEventFromUi(AddEditCouponEvent.SaveEvent.INSTANCE)
        // NavigateBack is emitted once the save has finished.
        waitUntil("navigate back") { UiEvent.NavigateBack in events }

        val row = rows().single()
        // The expected expiry is local midnight of 2030-01-31 in epoch seconds, derived from the
        // date text given to OnExpiredDateChange.
        val expiry = LocalDate.of(2030, 1, 31).atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toInt()
        assertEquals(
            listOf("Cafe", "1234567890", "Cafe 매장", "2030.01.31", expiry, false, false, "two coffees", "E5584F", true, "4500", "", -1),
            with(row) { listOf(storeName, barcodeNumber, usableStores, expirationDate, expirationDateInUnix, isUsed, isFavorite, memo, couponColor, isPriceManaged, priceLeft, fileUriString, favoritePosition) },
        )
    }

    @Test
    fun saveRefusalsShowTheirMessageAndSaveNothing() {
        // One unused and one used coupon whose barcodes the form will clash with.
        stored(coupon("1111"))
        stored(coupon("2222", used = true))
        val vm = form()
        // Counts the events before saving, so the wait ends on this save's answer rather than an
        // earlier one.
        fun save(): UiEvent {
            val before = events.size
            vm.onEventFromUi(AddEditCouponEvent.SaveEvent.INSTANCE)
            waitUntil("the save's answer") { events.size > before }
            return events.last()
        }

        // The refusals come in order: store, barcode, an unused duplicate, then a used duplicate;
        // fixing each one exposes the next.
        assertEquals(message(R.string.write_store_for_the_coupon_add_coupon), save())
        vm.onEventFromUi(AddEditCouponEvent.OnStoreNameChange("Cafe"))
        assertEquals(message(R.string.write_barcode_num_add_coupon), save())
        vm.onEventFromUi(AddEditCouponEvent.OnBarcodeNumberChange("1111"))
        assertEquals(message(R.string.already_unused_coupon_in_list_add_coupon), save())
        vm.onEventFromUi(AddEditCouponEvent.OnBarcodeNumberChange("2222"))
        assertEquals(message(R.string.already_used_coupon_in_list_add_coupon), save())

        // No refused save wrote anything, so only the two seeded rows remain.
        assertEquals(listOf("1111", "2222"), rows().map { it.barcodeNumber }.sorted())
    }

    @Test
    fun editLoadsTheCouponAndSavesAChange() {
        val saved = stored(coupon("3333"))
        val vm = form(saved.couponId!!)
        // Loading is asynchronous, and getCoupon stays null until the stored row arrives.
        waitUntil("the coupon loaded") { vm.getCoupon() != null }
        assertEquals(
            listOf("Store 3333", "3333", "2030.01.31", 1896000000, "memo", "587EE4", true, "5000", false),
            listOf(vm.getStoreName(), vm.getBarcodeNumber(), vm.getCategory(), vm.getExpiryDate(), vm.getDescription(),
                vm.getColor(), vm.isBarcodeShown(), vm.getMemo(), vm.isBusy()),
        )

        // In edit mode a store-name change is saved without any save event, so the wait polls the
        // database for it.
        TextChangedLambda(vm).invoke("New store")
        waitUntil("the change saved") { rows().single().storeName == "New store" }
        val row = rows().single()
        // The row is updated in place, keeping the same id, barcode and creation date.
        assertEquals(listOf(saved.couponId, "3333", saved.createdAt), listOf(row.couponId, row.barcodeNumber, row.createdAt))
    }

    @Test
    fun usedSwitchShowsItsSnackbarAndIsSaved() {
        val saved = stored(coupon("4444"))
        val vm = form(saved.couponId!!)
        waitUntil("the coupon loaded") { vm.getCoupon() != null }

        // Each call flips the used flag, answers with a snackbar and saves the flag.
        UsedToggleHandler(vm).invoke()
        waitUntil("snackbar") { events.isNotEmpty() }
        assertEquals(snackbar(R.string.changed_as_used_up_edit_coupon), events.last())
        waitUntil("used saved") { rows().single().isUsed }

        UsedToggleHandler(vm).invoke()
        // Waiting for a size of 2 catches the second snackbar only, because the first is already
        // in the list.
        waitUntil("second snackbar") { events.size == 2 }
        assertEquals(snackbar(R.string.changed_as_unused_edit_coupon), events.last())
        waitUntil("unused saved") { !rows().single().isUsed }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the form decodes the coupon's image
    fun deleteRemovesTheRowAndTheImageFile() {
        // A coupon saved without an image (path "") has no file to delete.
        val plain = form(stored(coupon("6666")).couponId!!)
        waitUntil("the coupon loaded") { plain.getCoupon() != null }
        // ImageRemoveEvent deletes the coupon itself: a snackbar appears, then NavigateBack, and
        // the row is gone.
        plain.onEventFromUi(AddEditCouponEvent.ImageRemoveEvent.INSTANCE)
        waitUntil("navigate back") { UiEvent.NavigateBack in events }
        assertEquals(listOf(snackbar(R.string.coupon_has_deleted_edit_coupon), UiEvent.NavigateBack), events)
        assertEquals(emptyList<Coupon>(), rows())
        // events is shared, so the second form's checks start from an empty list.
        events.clear()

        // An 8×8 JPEG in the app's files directory, stored by its file URI, gives the coupon an
        // image file to delete.
        val image = File(app.filesDir, "20300131120000000.jpg")
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it) }
        val saved = stored(coupon("5555", image = Uri.fromFile(image).toString()))
        val vm = form(saved.couponId!!)
        // Waits until the form has decoded the image before deleting.
        waitUntil("the image loaded") { vm.getImage() != null }

        vm.onEventFromUi(AddEditCouponEvent.ImageRemoveEvent.INSTANCE)
        waitUntil("navigate back") { UiEvent.NavigateBack in events }

        assertEquals(listOf(snackbar(R.string.coupon_has_deleted_edit_coupon), UiEvent.NavigateBack), events)
        assertEquals(emptyList<Coupon>(), rows())
        // The delete also removed the file behind the stored URI.
        assertFalse(image.exists())
    }

    @Test
    fun priceLeftTakesNumbersOnly() {
        val vm = form()
        // The handler is given the toast text to show on bad input.
        val input = PriceLeftInputHandler(vm, app, app.getString(R.string.only_numbers_price_left_add_coupon))

        input.invoke("1500")
        // The accepted value lands in what getMemo returns.
        assertEquals("1500", vm.getMemo())
        input.invoke("15a0")
        // An entry with a non-digit is dropped whole, so 1500 is kept and the toast is shown.
        assertEquals("1500", vm.getMemo())
        assertEquals(app.getString(R.string.only_numbers_price_left_add_coupon), ShadowToast.getTextOfLatestToast())
        input.invoke("")
        // Empty input is accepted and clears the value.
        assertEquals("", vm.getMemo())
    }

    @Test
    fun datePickerOpensAtTheFormsDateAndWritesTheDateText() {
        // The picker dialog needs an activity context, and a plain ComponentActivity is enough.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = form()
        vm.onEventFromUi(AddEditCouponEvent.OnExpiredDateChange("2029.12.05"))

        DatePickerAction(vm, activity).invoke()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The picker opens at the form's date; months are zero-based, so 11 is December.
        assertEquals(listOf(2029, 11, 5), with(dialog.datePicker) { listOf(year, month, dayOfMonth) })
        // Picking 9 January 2031 and confirming gives the text 2031.01.09 and that day's
        // local-midnight epoch seconds.
        dialog.updateDate(2031, 0, 9)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("2031.01.09", vm.getCategory())
        assertEquals(LocalDate.of(2031, 1, 9).atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toInt(), vm.getExpiryDate())
    }
}
