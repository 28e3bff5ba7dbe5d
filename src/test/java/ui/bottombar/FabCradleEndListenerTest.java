/*
 * Checks that FabCradleEndListener sets the bar's modeAnimator back to null when that animator
 * ends.
 */
package ui.bottombar;

import static org.junit.Assert.assertNull;

import android.animation.ValueAnimator;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FabCradleEndListenerTest {
    @Test
    public void clearsTheModeAnimatorWhenItEnds() {
        BottomAppBar bar = new BottomAppBar(ApplicationProvider.getApplicationContext());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        bar.modeAnimator = animator;
        FabCradleEndListener listener = new FabCradleEndListener(bar);

        // Calling start and then end replays the callbacks of a complete animator run.
        listener.onAnimationStart(animator);
        listener.onAnimationEnd(animator);

        assertNull(bar.modeAnimator);
    }
}
