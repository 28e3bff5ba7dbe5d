package ui.bottombar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslateMenuRunnableTest {
    @Test
    public void movesTheMenuToTheBarsTranslation() {
        Context context = ApplicationProvider.getApplicationContext();
        BottomAppBar bar = new BottomAppBar(context);
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        ActionMenuView menuView = new ActionMenuView(context);
        menuView.layout(40, 0, 80, 20);

        // The FAB attached at the end: the menu moves to the start edge.
        new TranslateMenuRunnable(bar, menuView, 1, true).run();
        assertEquals(-40f, menuView.getTranslationX(), 0f);

        // A centred FAB leaves the menu where the layout put it.
        new TranslateMenuRunnable(bar, menuView, 0, true).run();
        assertEquals(0f, menuView.getTranslationX(), 0f);
    }
}
