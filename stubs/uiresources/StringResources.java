// Shim: androidx.compose.ui.res.StringResources_androidKt under the name uiresources.StringResources.
package uiresources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
  private StringResources() {}

  public static String stringResource(int id, Composer composer) {
    return StringResources_androidKt.stringResource(id, composer, 0);
  }
}
