// Shim: androidx.compose.foundation.layout.ColumnScope under its minified name (a(modifier, fill) =
// weight(1f, fill)).
package w;

import androidx.compose.ui.Modifier;

public interface q_2 {
  Modifier a(Modifier modifier, boolean fill);
}
