// Shim: R8-merged Compose statics under the name composeutil.ComposeUtil: setNodeValue = Updater.set
// (as c6.g0_2.D), spacer = Spacer.
package composeutil;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposeUtil {
  private ComposeUtil() {}

  public static void setNodeValue(Composer composer, Object value, Object setter) {
    c6.g0_2.D(composer, value, (Function2<?, ?, ?>) setter);
  }

  public static void spacer(Modifier modifier, Composer composer, int changed) {
    SpacerKt.Spacer(modifier, composer, changed);
  }
}
