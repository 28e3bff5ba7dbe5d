// Shim: androidx.compose.material.IconButtonKt under its minified name (a = IconButton).
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
  private u1_2() {}

  @SuppressWarnings("unchecked")
  public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled,
      MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
    IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, (Function2<Composer, Integer, Unit>) content, composer,
        changed, defaults);
  }
}
