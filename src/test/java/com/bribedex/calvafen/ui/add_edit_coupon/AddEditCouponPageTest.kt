/*
 * Fills in and saves the add form through MainActivity's UI. The test opens the form with the
 * list's plus button, tries an empty save, types the store and barcode, picks the date in the
 * platform date picker, and saves again. It then checks that the form has closed, that the list
 * shows the store, and that the repository holds one row with the three values typed or picked.
 */
package com.bribedex.calvafen.ui.add_edit_coupon

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.di.ApplicationModuleComponent
import app.di.BaseApplication
import com.bribedex.calvafen.MainActivity
import com.bribedex.calvafen.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddEditCouponPageTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Strings are read from the activity so they match the locale the UI shows.
     */
    private fun text(id: Int) = compose.activity.getString(id)

    @Test
    fun addFromTheListSavesTheCoupon() {
        // The list's + button: its only Button without text (the Unused / Used up tabs have theirs).
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()

        compose.onNodeWithText(text(R.string.save_coupon_add_coupon)).performClick()
        compose.waitForIdle()
        // The empty save is refused, and a toast names the store as missing.
        assertEquals(text(R.string.write_store_for_the_coupon_add_coupon), ShadowToast.getTextOfLatestToast())

        // Text fields in composition order: the store comes first and the barcode second.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Cafe")
        fields[1].performTextInput("1234567890")
        // The expiry field is read-only: a click opens the date picker.
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))[2].performScrollTo().performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so 0 is January and the stored text becomes
        // 2030.01.31.
        picker.updateDate(2030, 0, 31)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs whatever the button queued, so the form holds the date
        // before the second save.
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithText(text(R.string.save_coupon_add_coupon)).performClick()

        // The form is gone once no node accepts text input; the wait allows up to five seconds for
        // the save and the navigation back.
        compose.waitUntil(5000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Cafe").assertExists()
        val component = (compose.activity.application as BaseApplication).generatedComponent() as ApplicationModuleComponent
        // single() fails unless exactly one coupon is stored, so it would also catch a row left
        // behind by the refused save.
        val row = runBlocking { withContext(Dispatchers.IO) { component.repositoryProvider.get().getAllCoupons() } }.single()
        assertEquals(listOf("Cafe", "1234567890", "2030.01.31"), listOf(row.storeName, row.barcodeNumber, row.expirationDate))
    }
}
