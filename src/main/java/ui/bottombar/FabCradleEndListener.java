package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/** Clears the bar's animator field {@code modeAnimator} once the animation ends. */
public final class FabCradleEndListener extends AnimatorListenerAdapter {

  public final BottomAppBar bottomBar;

  public FabCradleEndListener(BottomAppBar bottomAppBar) {
    this.bottomBar = bottomAppBar;
  }

  /**
   * onAnimationEnd also runs after a cancel, so modeAnimator is cleared whether the animation finishes or is
   * cancelled.
   */
  @Override
  public final void onAnimationStart(Animator animation) {
    Objects.requireNonNull(bottomBar);
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    Objects.requireNonNull(bottomBar);
    // Cleared only on end; starting does not touch modeAnimator.
    bottomBar.modeAnimator = null;
  }
}
