/*
 * Tests the coupon list page inside the app's navigation graph. The page is hosted by
 * CouponGraphActivity rather than MainActivity, so the tests can reach the NavHostController and
 * the list's ViewModel. Coupons are inserted before start, with expiry texts built by day relative
 * to now. The tests check the days-left badges, the empty states, the routes that the add button,
 * add card and cards open, and the delete confirmation.
 */
package com.bribedex.calvafen.ui.coupon_list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.coupon.Coupon
import app.coupon.CouponRepository
import app.di.ApplicationModuleComponent
import app.di.BaseActivity
import com.google.android.gms.ads.nativead.NativeAdView
import com.bribedex.calvafen.NavGraphSetup
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import navcompose.ControllerFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date

/** Hosts the app's NavHost as ScaffoldContent starts it (NavGraphSetup, start "coupon_pod") in a Hilt activity. */
class CouponGraphActivity : BaseActivity() {
    /**
     * Set in onCreate; the tests read it for the current route and use it to pop back.
     */
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before setContent, so the NavHost and the tests share one controller.
        navController = ControllerFactory(this).invoke()
        // coupon_pod is the start route, and NavGraphSetup adds the destinations to the graph
        // builder.
        setContent { NavHost(navController, "coupon_pod") { NavGraphSetup(navController).invoke(this) } }
    }
}

/** The coupon list page as NavGraphSetup joins it, over the app's own database and ViewModel wiring. */
@RunWith(RobolectricTestRunner::class)
class CouponListPageTest {
    /**
     * An empty rule: Robolectric builds the activity in start, and the rule finds its content.
     */
    @get:Rule val rule = createEmptyComposeRule()

    private lateinit var activity: CouponGraphActivity

    // The app's repository (ApplicationModuleComponent: Room "coupon_db"), as the page's ViewModel gets it.
    private val repository: CouponRepository
        get() = ((androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
            as GeneratedComponentManager<*>).generatedComponent() as ApplicationModuleComponent).repositoryProvider.get()

    private fun start() {
        // setup takes the activity to resumed, composing the NavHost; waitForIdle lets the first
        // frame settle.
        activity = Robolectric.buildActivity(CouponGraphActivity::class.java).setup().get()
        rule.waitForIdle()
    }

    /**
     * Adds offset × 86,400,000 ms to now and formats the result in local time; offset 365, for
     * example, gives the date a year on, which the list shows as D-365.
     */
    private fun day(offset: Int) = SimpleDateFormat("yyyy.MM.dd").format(Date(System.currentTimeMillis() + offset * 86_400_000L))

    /**
     * The ninth argument is the used flag; every other field is fixed, with colour 00B16C.
     */
    private fun insert(store: String, barcode: String, used: Boolean, expiry: String) = runBlocking {
        repository.insertCoupon(Coupon(null, store, barcode, "", expiry, 0, false, false, used, null, "00B16C",
            false, "", "", -1, Date(), Date()))
    }

    /**
     * Fetches nodes instead of asserting, so it can be polled.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String, present: Boolean = true) = rule.waitUntil(5_000) { shown(text) == present }

    /**
     * Counts NativeAdView instances anywhere under view, recursing through ViewGroups.
     */
    private fun adViews(view: View): Int = (if (view is NativeAdView) 1 else 0) +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).sumOf { adViews(group.getChildAt(it)) } } ?: 0)

    /**
     * Null until the graph has a current destination.
     */
    private fun route() = activity.navController.currentBackStackEntry?.destination?.route

    // Days left run from today's midnight to the expiry's: 1 is D-1, 0 today, -1 expired; past 365, "365+".
    // A tall screen, so that every card is laid out at once.
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun theBadgeCountsWholeDaysLeft() {
        insert("Tomorrow Store", "1111", used = false, expiry = day(1))
        insert("Today Store", "2222", used = false, expiry = day(0))
        insert("Yesterday Store", "3333", used = false, expiry = day(-1))
        insert("Year Store", "5555", used = false, expiry = day(365))
        insert("Later Store", "6666", used = false, expiry = day(366))
        insert("Undated Store", "7777", used = false, expiry = "-88")
        start()
        // The wait ends once the list has shown this card.
        waitFor("Undated Store")

        // day(1) shows D-1, day(0) shows Today and day(-1) shows Expired; day(365) still gets a
        // count, while day(366) becomes 365+.
        rule.onNodeWithText("D-1").assertExists()
        rule.onNodeWithText("Today").assertExists()
        rule.onNodeWithText("Expired").assertExists()
        rule.onNodeWithText("D-365").assertExists()
        rule.onNodeWithText("365+").assertExists()
    }

    @Test
    fun emptyListsShowTheAddCardAndTheNoUsedUpText() {
        start()
        // With no coupons, the unused list shows the add card.
        rule.onNodeWithText("Add a coupon").assertExists()
        // The ads stand-in fails the native ad's load, and the ad slot goes away.
        assertEquals(0, adViews(activity.window.decorView))
        rule.onNodeWithText("Used up").performClick()
        // The used-up list has its own empty text and no add card.
        rule.onNodeWithText("No used-up coupons yet.").assertExists()
        rule.onNodeWithText("Add a coupon").assertDoesNotExist()
    }

    @Test
    fun thePlusButtonAndTheAddCardOpenTheAddForm() {
        start()
        // The plus button is matched as a Button without Text.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
            and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        rule.waitForIdle()
        // Add and edit share this route pattern with its placeholder; only the argument tells them
        // apart.
        assertEquals("add_or_edit?couponId={couponId}", route())

        // Goes back to the list so the add card can be clicked; navigation calls run on the UI
        // thread.
        rule.runOnUiThread { activity.navController.popBackStack() }
        rule.onNodeWithText("Add a coupon").performClick()
        rule.waitForIdle()
        assertEquals("add_or_edit?couponId={couponId}", route())
    }

    @Test
    fun aCardOpensTheEditFormForItsCoupon() {
        insert("Tomorrow Store", "1111", used = false, expiry = day(1))
        val id = runBlocking { repository.getCouponByBarcode("1111")!!.couponId }
        start()
        waitFor("Tomorrow Store")
        rule.onNodeWithText("Tomorrow Store").performClick()
        rule.waitForIdle()
        assertEquals("add_or_edit?couponId={couponId}", route())
        // The couponId argument is the clicked card's database id.
        assertEquals("$id", activity.navController.currentBackStackEntry?.arguments?.get("couponId").toString())
    }

    @Test
    fun deleteAsksFirstAndRemovesTheCouponUnlessCancelled() {
        insert("Keep Store", "1111", used = false, expiry = day(1))
        insert("Gone Store", "2222", used = false, expiry = day(1))
        start()
        waitFor("Gone Store")
        // Scoped to the list's back stack entry, so this is the same instance the page already
        // uses.
        val model = ViewModelProvider(activity.navController.currentBackStackEntry!!)[CouponListViewModel::class.java]

        val keep = runBlocking { repository.getCouponByBarcode("1111")!! }
        // Delete first opens a confirmation dialog, and Cancel leaves the row in place.
        rule.runOnUiThread { model.handleCouponListEvent(CouponListEvent.Delete(keep)) }
        waitFor("The coupon will be deleted.")
        rule.onNodeWithText("Cancel").performClick()
        waitFor("The coupon will be deleted.", present = false)
        assertNotNull(runBlocking { repository.getCouponByBarcode("1111") })

        val gone = runBlocking { repository.getCouponByBarcode("2222")!! }
        rule.runOnUiThread { model.handleCouponListEvent(CouponListEvent.Delete(gone)) }
        waitFor("The coupon will be deleted.")
        // With no answer after five seconds of compose clock time, the delete goes ahead without
        // any click.
        rule.mainClock.advanceTimeBy(5_000)
        waitFor("Gone Store", present = false)
        assertNull(runBlocking { repository.getCouponByBarcode("2222") })
        // Only the chosen coupon was deleted.
        rule.onNodeWithText("Keep Store").assertExists()
    }
}
