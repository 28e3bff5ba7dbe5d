// Shim: an R8-merged static holder under its minified name: l = StringResources_androidKt
// .stringResource(id).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c1_2 {
  private c1_2() {}

  public static String l(int id, Composer composer) {
    return StringResources_androidKt.stringResource(id, composer, 0);
  }
}
