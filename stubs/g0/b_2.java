// Shim: androidx.compose.material.icons.filled.ArrowBackKt under its minified name (a Icons.Filled.ArrowBack).
package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class b_2 {
  private b_2() {}

  public static c1.c_2 a() {
    return new c1.c_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
  }
}
