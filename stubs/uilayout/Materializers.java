// Shim: androidx.compose.ui.layout.LayoutKt under the name uilayout.Materializers (materializerOf = materializerOf, as l1.t_2.a).
package uilayout;

import androidx.compose.ui.Modifier;

public final class Materializers {
  private Materializers() {}

  public static l1.t_2.Materialized materializerOf(Modifier modifier) {
    return l1.t_2.a(modifier);
  }
}
