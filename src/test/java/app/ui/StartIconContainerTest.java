/*
 * Exercises StartIconContainer, built from a TextInputLayout and a TintTypedArray, and checks how
 * the icon view, the prefix text view and the container itself switch between VISIBLE and GONE.
 * The attributes come from a hand-built AttributeSet under a Material light theme, so the prefix
 * slot is the only one that can hold a value. The container shows when the icon or the prefix
 * shows and is GONE when neither does. An empty prefix counts as none and leaves prefixText null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.TintTypedArray;
import androidx.test.core.app.ApplicationProvider;

import com.bribedex.calvafen.R;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartIconContainerTest {
    private Context context;
    private TextInputLayout textInputLayout;

    @Before
    public void setUp() {
        context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_MaterialComponents_Light);
        textInputLayout = new TextInputLayout(context);
        textInputLayout.editText = new EditText(context);
    }

    /** TextInputLayout's attributes with only the prefix text (index 57) set, or none. */
    private TintTypedArray attributes(String prefix) {
        // Every other slot holds 0 and resolves to nothing, so slot 57 alone is read, taking
        // android:text from the built set.
        int[] attrs = new int[69];
        attrs[57] = android.R.attr.text;
        // A null prefix gives an attribute set with no attributes, so slot 57 gets no value.
        AttributeSet set = prefix == null ? Robolectric.buildAttributeSet().build()
                : Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, prefix).build();
        return TintTypedArray.obtainStyledAttributes(context, set, attrs);
    }

    @Test
    public void showsTheStartIcon() {
        StartIconContainer container = new StartIconContainer(textInputLayout, attributes(null));
        assertEquals(View.GONE, container.getVisibility());

        // A solid color drawable is enough to count as an icon.
        container.setStartIconDrawable(new ColorDrawable(0xFF3F51B5));

        assertEquals(View.VISIBLE, container.startIconView.getVisibility());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.GONE, container.prefixTextView.getVisibility());

        container.setStartIconDrawable(null);

        // Clearing the drawable hides the icon view, and with no prefix the container as well.
        assertEquals(View.GONE, container.startIconView.getVisibility());
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void showsThePrefix() {
        StartIconContainer container = new StartIconContainer(textInputLayout, attributes("₩"));

        assertEquals("₩", container.prefixText.toString());
        assertEquals("₩", container.prefixTextView.getText().toString());
        assertEquals(View.VISIBLE, container.prefixTextView.getVisibility());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.GONE, container.startIconView.getVisibility());

        // prefixHidden is a plain field, so updateVisibility is called to apply it.
        container.prefixHidden = true;
        container.updateVisibility();

        assertEquals(View.GONE, container.prefixTextView.getVisibility());
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void anEmptyPrefixIsNone() {
        StartIconContainer container = new StartIconContainer(textInputLayout, attributes(""));

        assertNull(container.prefixText);
        assertEquals(View.GONE, container.getVisibility());
    }
}
