/*
 * Captures the bar, its action menu view, the FAB alignment mode and the attached flag, so the
 * menu's horizontal translation can be applied later, either posted to the view's queue or run at
 * once.
 */
package ui.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Sets the menu translation from the bar's getActionMenuViewTranslationX, with the fields passed as they stand.
 */
public final class TranslateMenuRunnable implements Runnable {
  public final BottomAppBar bottomBar;
  public final ActionMenuView menuView;
  public final int fabAlignmentMode;
  public final boolean fabAttached;

  public TranslateMenuRunnable(
      BottomAppBar bottomBar, ActionMenuView menuView,
      final int fabAlignmentMode, final boolean fabAttached) {
    this.bottomBar = bottomBar;
    this.menuView = menuView;
    this.fabAlignmentMode = fabAlignmentMode;
    this.fabAttached = fabAttached;
  }

  @Override
  public final void run() {
    // The translation is computed when run executes, not at construction, so a posted run sees the
    // bar as it is then.
    menuView.setTranslationX(bottomBar.getActionMenuViewTranslationX(menuView, fabAlignmentMode, fabAttached));
  }
}
