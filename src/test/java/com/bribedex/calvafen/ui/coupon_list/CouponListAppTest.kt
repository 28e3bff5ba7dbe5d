/*
 * Checks the coupon list as MainActivity first shows it. An unused and a used coupon are inserted
 * through the app's repository after the activity has started, so the list must pick up database
 * changes as they arrive. The Unused tab shows only the unused coupon's store and barcode, Used up
 * shows only the used one, and switching back restores the first.
 */
package com.bribedex.calvafen.ui.coupon_list

import android.app.Application
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.coupon.Coupon
import app.di.ApplicationModuleComponent
import com.bribedex.calvafen.MainActivity
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** The coupon list as the app opens it: MainActivity's NavHost starts at the list. */
@RunWith(RobolectricTestRunner::class)
class CouponListAppTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls for up to five seconds until a node with the text exists, or, with present set to
     * false, until none does, because database writes and recomposition are asynchronous.
     */
    private fun waitFor(text: String, present: Boolean = true) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present }

    @Test
    fun couponsInTheDatabaseShowAsCardsAndTheTabsSwitchLists() {
        val repository = ((ApplicationProvider.getApplicationContext<Application>() as GeneratedComponentManager<*>)
            .generatedComponent() as ApplicationModuleComponent).repositoryProvider.get()
        runBlocking {
            // The ninth argument is the used flag: false for Bakery and true for Cinema.
            repository.insertCoupon(Coupon(null, "Bakery", "1111", "", "2030.01.31", 0, false, false, false, null,
                "00B16C", false, "", "", -1, Date(), Date()))
            repository.insertCoupon(Coupon(null, "Cinema", "2222", "", "2030.01.31", 0, false, false, true, null,
                "FFB74D", false, "", "", -1, Date(), Date()))
        }

        waitFor("Bakery")
        rule.onNodeWithText("1111").assertExists()
        // A used coupon is absent from the Unused tab.
        rule.onNodeWithText("Cinema").assertDoesNotExist()

        rule.onNodeWithText("Used up").performClick()
        waitFor("Cinema")
        rule.onNodeWithText("2222").assertExists()
        rule.onNodeWithText("Bakery").assertDoesNotExist()

        rule.onNodeWithText("Unused").performClick()
        waitFor("Bakery")
        rule.onNodeWithText("Cinema").assertDoesNotExist()
    }
}
