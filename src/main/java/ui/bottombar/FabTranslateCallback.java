package ui.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

/** Moves the FAB to the translation computed by the bar, then calls {@code m} on it. */
public final class FabTranslateCallback extends FloatingActionButton.a_2 {

  public final int offset;

  public final BottomAppBar bottomBar;

  public FabTranslateCallback(BottomAppBar bottomAppBar, int offset) {
    this.bottomBar = bottomAppBar;
    this.offset = offset;
  }

  /**
   * The FAB moves to the translation from the bar's getFabTranslationX before m runs, so m starts from the new
   * position.
   */
  @Override
  public final void a(FloatingActionButton fab) {
    fab.setTranslationX(bottomBar.getFabTranslationX(offset));
    // The nested callback only checks the bar for null; m is called with true.
    fab.m(
        new FloatingActionButton.a_2() {
          @Override
          public final void b() {
            Objects.requireNonNull(bottomBar);
          }
        },
        true);
  }
}
