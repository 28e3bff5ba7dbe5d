// Stand-in: Material Components' TextInputLayout with the minified members StartIconContainer uses
// (B the input view, q updateDummyDrawables).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public EditText B;

    public TextInputLayout(Context context) {
        super(context);
    }

    public boolean q() {
        return false;
    }
}
