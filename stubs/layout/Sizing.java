// Shim: androidx.compose.foundation.layout.SizeKt under the name layout.Sizing (fillHeight, fillWidth, height, width; as w.m1_2).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizing {
  private Sizing() {}

  public static uicore.UiModifier fillHeight(Modifier modifier) {
    return w.m1_2.f(modifier);
  }

  public static uicore.UiModifier fillWidth(Modifier modifier) {
    return w.m1_2.h(modifier);
  }

  public static uicore.UiModifier height(Modifier modifier, float value) {
    return w.m1_2.i(modifier, value);
  }

  public static uicore.UiModifier width(Modifier modifier, float value) {
    return w.m1_2.l(modifier, value);
  }
}
