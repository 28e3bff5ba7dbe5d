// Shim: androidx.compose.ui.layout.LayoutKt under the name measure.LayoutKt (materializerOf = materializerOf, as l1.t_2.a).
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
  private LayoutKt() {}

  public static l1.t_2.Materialized materializerOf(Modifier modifier) {
    return l1.t_2.a(modifier);
  }
}
