// Shim: androidx.compose.material.IconButtonKt under another name (iconButton: IconButton).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
  private IconButtons() {}

  @SuppressWarnings("unchecked")
  public static void iconButton(Object onClick, Modifier modifier, boolean enabled,
      MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
    IconButtonKt.IconButton((Function0<Unit>) onClick, modifier, enabled, interactionSource,
        (Function2<Composer, Integer, Unit>) content, composer, changed, defaults);
  }
}
