// Stand-in: Material Components' BottomAppBar with the members its listeners use, which the real one keeps private or
// protected (pendingMenuResId, modeAnimator, menuAnimator, getActionMenuViewTranslationX, getFabTranslationX).
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Toolbar;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends Toolbar {
    public int pendingMenuResId;
    public Animator modeAnimator;
    public Animator menuAnimator;
    public int fabOffsetEndMode;

    public BottomAppBar(Context context) {
        super(context);
    }

    /** With the FAB attached at the end (mode 1), the menu moves to the start edge; otherwise it stays (0). */
    public int getActionMenuViewTranslationX(ActionMenuView menuView, int fabAlignmentMode, boolean fabAttached) {
        if (fabAlignmentMode != 1 || !fabAttached) {
            return 0;
        }
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? getMeasuredWidth() - menuView.getRight() : -menuView.getLeft();
    }

    /** Mode 1 (end) puts the FAB centre fabOffsetEndMode px from the end edge; center mode (0) keeps it centred. */
    public float getFabTranslationX(int fabAlignmentMode) {
        if (fabAlignmentMode != 1) {
            return 0;
        }
        float offset = getMeasuredWidth() / 2f - fabOffsetEndMode;
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? -offset : offset;
    }
}
