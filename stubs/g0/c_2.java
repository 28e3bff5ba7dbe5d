// Shim: androidx.compose.material.icons.filled.AddKt under its minified name (a Icons.Filled.Add).
package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class c_2 {
  private c_2() {}

  public static c1.c_2 a() {
    return new c1.c_2(AddKt.getAdd(Icons.Filled.INSTANCE));
  }
}
