// Shim: androidx.compose.foundation.layout.ColumnScopeInstance under its minified name (a = INSTANCE).
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class r_2 implements q_2 {
  public static final r_2 a = new r_2();

  private r_2() {}

  @Override
  public Modifier a(Modifier modifier, boolean fill) {
    return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, fill);
  }
}
