package c6;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8 merged these statics into one class: r and s are the app's colour helpers.
 */
public final class g0_2 {
  private g0_2() {}

  /** The colour of a hex string such as "6E6E6E" (RRGGBB, opaque). */
  public static long r(String hex) {
    return ColorKt.Color(android.graphics.Color.parseColor("#" + hex));
  }

  /** The label colour of a coupon-list tab: grey while the other tab is shown, else near black. */
  public static long s(boolean otherTabShown) {
    return r(otherTabShown ? "B3B3B3" : "2E2E2E");
  }
}
