// Shim: androidx.compose.foundation.layout.SizeKt under the name layout.Sizing (fillHeight, fillWidth, height, width; as w.m1_2).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizing {
  private Sizing() {}

  public static Modifier fillHeight(Modifier modifier) {
    return w.m1_2.f(modifier);
  }

  public static Modifier fillWidth(Modifier modifier) {
    return w.m1_2.h(modifier);
  }

  public static Modifier height(Modifier modifier, float value) {
    return w.m1_2.i(modifier, value);
  }

  public static Modifier width(Modifier modifier, float value) {
    return w.m1_2.l(modifier, value);
  }
}
