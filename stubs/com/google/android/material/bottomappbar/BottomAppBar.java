// Stand-in: Material Components' BottomAppBar with the minified members its listeners use (C0 pending menu,
// u0/v0 mode and menu animators, q inflateMenu, G menu translation, H FAB translation).
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Toolbar;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends Toolbar {
    public int C0;
    public Animator u0;
    public Animator v0;
    public int fabOffsetEndMode;

    public BottomAppBar(Context context) {
        super(context);
    }

    public void q(int menuResId) {
        inflateMenu(menuResId);
    }

    /** With the FAB attached at the end (mode 1), the menu moves to the start edge; otherwise it stays (0). */
    public int G(ActionMenuView menuView, int fabAlignmentMode, boolean fabAttached) {
        if (fabAlignmentMode != 1 || !fabAttached) {
            return 0;
        }
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? getMeasuredWidth() - menuView.getRight() : -menuView.getLeft();
    }

    /** Mode 1 (end) puts the FAB centre fabOffsetEndMode px from the end edge; center mode (0) keeps it centred. */
    public float H(int fabAlignmentMode) {
        if (fabAlignmentMode != 1) {
            return 0;
        }
        float offset = getMeasuredWidth() / 2f - fabOffsetEndMode;
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? -offset : offset;
    }
}
