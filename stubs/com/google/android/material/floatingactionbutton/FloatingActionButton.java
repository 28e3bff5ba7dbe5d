// Stand-in: Material Components' FloatingActionButton with the members BottomAppBar's callback uses (show with
// fromUser, package-private in the real one; OnVisibilityChangedListener, whose onShown here takes no button).
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public void show(OnVisibilityChangedListener listener, boolean fromUser) {
        setVisibility(VISIBLE);
        if (listener != null) {
            listener.onShown();
        }
    }

    public abstract static class OnVisibilityChangedListener {
        public void onHidden(FloatingActionButton fab) {
        }

        public void onShown() {
        }
    }
}
