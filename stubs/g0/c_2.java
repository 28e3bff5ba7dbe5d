// Shim: androidx.compose.material.icons.filled.AddKt under its minified name (a Icons.Filled.Add).
package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
  private c_2() {}

  public static ImageVector a() {
    return AddKt.getAdd(Icons.Filled.INSTANCE);
  }
}
