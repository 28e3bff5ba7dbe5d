// Shim: androidx.compose.foundation.layout.RowScopeInstance under its minified name (a = INSTANCE;
// a(modifier, fill) = weight(1f, fill)).
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class i1_2 {
  public static final i1_2 a = new i1_2();

  private i1_2() {}

  public Modifier a(Modifier modifier, boolean fill) {
    return RowScopeInstance.INSTANCE.weight(modifier, 1.0f, fill);
  }
}
