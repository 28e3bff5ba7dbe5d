// Shim: androidx.compose.foundation.layout.SizeKt under the name foundationlayout.SizeModifiers (fillMaxHeight, fillMaxWidth, width; as w.m1_2).
package foundationlayout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
  private SizeModifiers() {}

  public static uicore.UiModifier fillMaxHeight(Modifier modifier) {
    return w.m1_2.f(modifier);
  }

  public static uicore.UiModifier fillMaxWidth(Modifier modifier) {
    return w.m1_2.h(modifier);
  }

  public static uicore.UiModifier width(Modifier modifier, float value) {
    return w.m1_2.l(modifier, value);
  }
}
