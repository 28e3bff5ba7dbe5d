// Shim: androidx.compose.material.icons.filled.ArrowBackKt under its minified name (a Icons.Filled.ArrowBack).
package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
  private b_2() {}

  public static ImageVector a() {
    return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
  }
}
