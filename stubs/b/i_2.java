// Shim: androidx.activity.result.ActivityResultLauncher under its minified name (a: launch); holds the real launcher.
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2<I, O> {
  public final ActivityResultLauncher<I> y;

  public i_2(ActivityResultLauncher<I> launcher) {
    this.y = launcher;
  }

  public void a(I input) {
    y.launch(input);
  }
}
