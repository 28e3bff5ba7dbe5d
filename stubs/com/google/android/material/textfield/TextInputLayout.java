// Stand-in: Material Components' TextInputLayout with the members StartIconContainer uses, package-private in the
// real one (editText, updateDummyDrawables).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public EditText editText;

    public TextInputLayout(Context context) {
        super(context);
    }

    public boolean updateDummyDrawables() {
        return false;
    }
}
