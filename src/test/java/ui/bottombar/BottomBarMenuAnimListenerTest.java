/*
 * Drives BottomBarMenuAnimListener against a BottomAppBar that holds an ActionMenuView inside a
 * live Robolectric activity. After a normal end, the listener must apply pendingMenuResId once,
 * inflating one share item and resetting the field to 0. It must also move the menu to the bar's
 * computed translation. After a cancel followed by an end, the pending menu, the empty menu and
 * the menu's position must all stay as they were.
 */
package ui.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.widget.ActionMenuView;

import com.bribedex.calvafen.R;
import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomBarMenuAnimListenerTest {
    private BottomAppBar bar;
    private ActionMenuView menuView;

    @Before
    public void attach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bar = new BottomAppBar(activity);
        menuView = new ActionMenuView(activity);
        bar.addView(menuView);
        activity.setContentView(bar);
        // Runs the queued main-looper tasks so setup finishes before each test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appliesThePendingMenuOnceThenMovesTheMenu() {
        bar.pendingMenuResId = R.menu.bottom_app_bar_g8;

        new BottomBarMenuAnimListener(bar, menuView, 1, true).onAnimationEnd(ValueAnimator.ofFloat(0f, 1f));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, bar.pendingMenuResId);
        assertEquals(1, bar.getMenu().size());
        assertNotNull(bar.getMenu().findItem(R.id.bottom_app_bar_share));
        // The expected value comes from the stub's own formula, called with the same mode and
        // attached flag.
        assertEquals(bar.getActionMenuViewTranslationX(menuView, 1, true), menuView.getTranslationX(), 0f);
    }

    @Test
    public void aCancelledAnimationKeepsTheMenuPending() {
        bar.pendingMenuResId = R.menu.bottom_app_bar_g8;
        // A nonzero starting position shows whether the listener moved the menu.
        menuView.setTranslationX(7f);
        BottomBarMenuAnimListener listener = new BottomBarMenuAnimListener(bar, menuView, 1, true);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

        // Android calls onAnimationEnd after onAnimationCancel for a cancelled animator, so this
        // order copies a real cancel.
        listener.onAnimationCancel(animator);
        listener.onAnimationEnd(animator);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.menu.bottom_app_bar_g8, bar.pendingMenuResId);
        assertEquals(0, bar.getMenu().size());
        assertEquals(7f, menuView.getTranslationX(), 0f);
    }
}
