// Shim: androidx.compose.foundation.layout.PaddingKt under the name spacing.Paddings (padding = padding$default, as c0.c_2.o).
package spacing;

import androidx.compose.ui.Modifier;

public final class Paddings {
  private Paddings() {}

  public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
    return c0.c_2.o(modifier, start, top, end, bottom, mask);
  }
}
