package c6;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/**
 * R8 merged these statics into one class: f Spacer(modifier); r and s are the app's colour helpers.
 */
public final class g0_2 {
  private g0_2() {}

  public static void f(Modifier modifier, Composer composer, int changed) {
    SpacerKt.Spacer(modifier, composer, changed);
  }

  /** The colour of a hex string such as "6E6E6E" (RRGGBB, opaque). */
  public static long r(String hex) {
    return ColorKt.Color(android.graphics.Color.parseColor("#" + hex));
  }

  /** The label colour of a coupon-list tab: grey while the other tab is shown, else near black. */
  public static long s(boolean otherTabShown) {
    return r(otherTabShown ? "B3B3B3" : "2E2E2E");
  }
}
