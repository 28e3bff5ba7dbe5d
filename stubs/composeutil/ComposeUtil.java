// Shim: R8-merged Compose statics under the name composeutil.ComposeUtil: spacer = Spacer.
package composeutil;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtil {
  private ComposeUtil() {}

  public static void spacer(Modifier modifier, Composer composer, int changed) {
    SpacerKt.Spacer(modifier, composer, changed);
  }
}
