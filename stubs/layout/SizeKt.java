// Shim: androidx.compose.foundation.layout.SizeKt under the name layout.SizeKt (fillMaxWidth, height; as w.m1_2).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
  private SizeKt() {}

  public static Modifier fillMaxWidth(Modifier modifier) {
    return w.m1_2.h(modifier);
  }

  public static Modifier height(Modifier modifier, float value) {
    return w.m1_2.i(modifier, value);
  }
}
