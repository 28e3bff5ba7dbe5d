package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * After the menu animation, applies any pending menu from pendingMenuResId, then sets the menu's translation.
 */
public final class BottomBarMenuAnimListener extends AnimatorListenerAdapter {
  public final BottomAppBar bottomBar;
  public final ActionMenuView menuView;
  public final int targetMode;
  public final boolean targetAttached;
  public boolean cancelled;

  public BottomBarMenuAnimListener(
      BottomAppBar bottomBar, ActionMenuView menuView,
      final int targetMode, final boolean targetAttached) {
    this.bottomBar = bottomBar;
    this.menuView = menuView;
    this.targetMode = targetMode;
    this.targetAttached = targetAttached;
  }

  @Override
  public final void onAnimationCancel(Animator animation) {
    // A cancelled animation skips the whole end step, so pendingMenuResId stays pending.
    cancelled = true;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    if (!cancelled) {
      // A pendingMenuResId of 0 means nothing is pending, and the current menu is kept.
      int pendingMenuResId = bottomBar.pendingMenuResId;
      final boolean shouldDelayTranslateMenu =
              pendingMenuResId != 0;
      if (pendingMenuResId != 0) {
        // pendingMenuResId is reset before inflating, so the same pending menu is applied only once.
        bottomBar.pendingMenuResId = 0;
        bottomBar.getMenu().clear();
        bottomBar.inflateMenu(pendingMenuResId);
      }

      // Posted when the menu was just re-inflated, otherwise run at once.
      Objects.requireNonNull(bottomBar);
      TranslateMenuRunnable translateMenuRunnable =
              new TranslateMenuRunnable(bottomBar, menuView, targetMode, targetAttached);
      if (shouldDelayTranslateMenu) {
        menuView.post(translateMenuRunnable);
      } else {
        translateMenuRunnable.run();
      }
    }
  }
}
