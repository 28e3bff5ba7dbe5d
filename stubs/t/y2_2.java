// Shim: androidx.compose.foundation.ScrollKt under its minified name: a = rememberScrollState(),
// b = verticalScroll(modifier, state).
package t;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y2_2 {
  private y2_2() {}

  public static z2_2 a(Composer composer) {
    return new z2_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
  }

  public static Modifier b(Modifier modifier, z2_2 state) {
    return ScrollKt.verticalScroll(modifier, state.real(), true, null, false);
  }
}
