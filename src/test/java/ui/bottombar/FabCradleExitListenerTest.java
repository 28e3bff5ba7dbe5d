/*
 * Checks that FabCradleExitListener, when the menu animator ends, sets the bar's menuAnimator to
 * null and leaves modeAnimator as it was.
 */
package ui.bottombar;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.ValueAnimator;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FabCradleExitListenerTest {
    @Test
    public void clearsTheMenuAnimatorWhenItEnds() {
        BottomAppBar bar = new BottomAppBar(ApplicationProvider.getApplicationContext());
        ValueAnimator menuAnimator = ValueAnimator.ofFloat(0f, 1f);
        ValueAnimator modeAnimator = ValueAnimator.ofFloat(0f, 1f);
        bar.menuAnimator = menuAnimator;
        // Putting a second animator in modeAnimator proves that the listener clears only the menu
        // field, not every animator the bar holds.
        bar.modeAnimator = modeAnimator;
        FabCradleExitListener listener = new FabCradleExitListener(bar);

        listener.onAnimationStart(menuAnimator);
        listener.onAnimationEnd(menuAnimator);

        assertNull(bar.menuAnimator);
        assertSame(modeAnimator, bar.modeAnimator);
    }
}
