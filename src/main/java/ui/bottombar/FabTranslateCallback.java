package ui.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

/** Moves the FAB to the translation computed by the bar, then calls {@code show} on it. */
public final class FabTranslateCallback extends FloatingActionButton.OnVisibilityChangedListener {

  public final int targetMode;

  public final BottomAppBar bottomBar;

  public FabTranslateCallback(BottomAppBar bottomAppBar, int targetMode) {
    this.bottomBar = bottomAppBar;
    this.targetMode = targetMode;
  }

  /**
   * The FAB moves to the translation from the bar's getFabTranslationX before show runs, so show starts from the new
   * position.
   */
  @Override
  public final void onHidden(FloatingActionButton fab) {
    fab.setTranslationX(bottomBar.getFabTranslationX(targetMode));
    // The nested callback only checks the bar for null; show is called with true.
    fab.show(
        new FloatingActionButton.OnVisibilityChangedListener() {
          @Override
          public final void onShown() {
            Objects.requireNonNull(bottomBar);
          }
        },
        true);
  }
}
