// Shim: androidx.compose.ui.layout.LayoutKt under the name measure.ModifierMaterializer (of = materializerOf, as l1.t_2.a).
package measure;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
  private ModifierMaterializer() {}

  public static l1.t_2.Materialized of(Modifier modifier) {
    return l1.t_2.a(modifier);
  }
}
