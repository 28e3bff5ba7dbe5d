// Shim: androidx.compose.ui.res.StringResources_androidKt under an invented name (string = stringResource).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
   private StringResources() {}

   public static String string(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }
}
