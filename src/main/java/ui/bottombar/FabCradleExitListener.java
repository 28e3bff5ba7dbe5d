package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/** Clears the bar's animator field {@code menuAnimator} once the animation ends. */
public final class FabCradleExitListener extends AnimatorListenerAdapter {

  public final BottomAppBar bottomBar;

  public FabCradleExitListener(BottomAppBar bottomAppBar) {
    this.bottomBar = bottomAppBar;
  }

  /**
   * The start callback only checks the bar for null.
   */
  @Override
  public final void onAnimationStart(Animator animation) {
    Objects.requireNonNull(bottomBar);
  }

  /**
   * onAnimationEnd also runs after a cancel, so menuAnimator is cleared whether the animation finishes or is
   * cancelled.
   */
  @Override
  public final void onAnimationEnd(Animator animation) {
    Objects.requireNonNull(bottomBar);
    Objects.requireNonNull(bottomBar);
    bottomBar.menuAnimator = null;
  }
}
