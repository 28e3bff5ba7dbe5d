// Shim: two R8-merged static holders under one minified name: l = StringResources_androidKt
// .stringResource(id), b = PaddingKt.PaddingValues(start, top, end, bottom).
package d0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c1_2 {
  private c1_2() {}

  public static String l(int id, Composer composer) {
    return StringResources_androidKt.stringResource(id, composer, 0);
  }

  public static PaddingValues b(float start, float top, float end, float bottom) {
    return UnitShims.paddingValues(start, top, end, bottom);
  }
}
