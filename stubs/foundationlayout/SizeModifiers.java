// Shim: androidx.compose.foundation.layout.SizeKt under the name foundationlayout.SizeModifiers (fillMaxHeight, fillMaxWidth, width; as w.m1_2).
package foundationlayout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
  private SizeModifiers() {}

  public static Modifier fillMaxHeight(Modifier modifier) {
    return w.m1_2.f(modifier);
  }

  public static Modifier fillMaxWidth(Modifier modifier) {
    return w.m1_2.h(modifier);
  }

  public static Modifier width(Modifier modifier, float value) {
    return w.m1_2.l(modifier, value);
  }
}
