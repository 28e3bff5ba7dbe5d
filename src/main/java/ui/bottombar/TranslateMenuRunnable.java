package ui.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Sets the menu translation from the bar's getActionMenuViewTranslationX, with the fields passed as they stand.
 */
public final class TranslateMenuRunnable implements Runnable {
  public final BottomAppBar bottomBar;
  public final ActionMenuView menuView;
  public final int gravity;
  public final boolean animate;

  public TranslateMenuRunnable(
      BottomAppBar bottomBar, ActionMenuView menuView,
      final int gravity, final boolean animate) {
    this.bottomBar = bottomBar;
    this.menuView = menuView;
    this.gravity = gravity;
    this.animate = animate;
  }

  @Override
  public final void run() {
    // The offset is computed when run, so a posted run sees the menu after it has been
    // re-inflated.
    menuView.setTranslationX(bottomBar.getActionMenuViewTranslationX(menuView, gravity, animate));
  }
}
