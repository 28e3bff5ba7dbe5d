// Shim: androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0) under an invented name.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
   public static String getString(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }
}
