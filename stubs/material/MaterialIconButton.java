// Shim: androidx.compose.material.IconButtonKt under the name material.MaterialIconButton
// (iconButton = IconButton).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MaterialIconButton {
  private MaterialIconButton() {}

  public static void iconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled,
      MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
    f0.u1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
  }
}
