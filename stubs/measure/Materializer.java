// Shim: androidx.compose.ui.layout.LayoutKt under the name measure.Materializer (of, materializerOf = materializerOf, as l1.t_2.a).
package measure;

import androidx.compose.ui.Modifier;

public final class Materializer {
  private Materializer() {}

  public static l1.t_2.Materialized of(Modifier modifier) {
    return l1.t_2.a(modifier);
  }

  public static l1.t_2.Materialized materializerOf(Modifier modifier) {
    return l1.t_2.a(modifier);
  }
}
