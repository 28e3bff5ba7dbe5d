/*
 * Checks that FabTranslateCallback.onHidden moves the hidden FAB to the bar's end-mode translation
 * and then makes it visible again.
 */
package ui.bottombar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FabTranslateCallbackTest {
    @Test
    public void movesTheHiddenFabThenShowsIt() {
        Context context = ApplicationProvider.getApplicationContext();
        BottomAppBar bar = new BottomAppBar(context);
        // A measured width of 200 gives the stub's getFabTranslationX a width to work from.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.fabOffsetEndMode = 30;
        FloatingActionButton fab = new FloatingActionButton(context);
        // Starting the FAB as GONE lets the last assert show that onHidden made it visible.
        fab.setVisibility(View.GONE);

        new FabTranslateCallback(bar, 1).onHidden(fab);

        assertEquals(bar.getFabTranslationX(1), fab.getTranslationX(), 0f);
        // Worked value in a left-to-right layout: 200 / 2 - 30 = 70 px.
        assertEquals(70f, fab.getTranslationX(), 0f);
        assertEquals(View.VISIBLE, fab.getVisibility());
    }
}
