// Shim: androidx.compose.material.SwitchKt under its minified name (a: Switch).
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p4_2 {
  private p4_2() {}

  public static void a(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
      boolean enabled, MutableInteractionSource interactionSource, SwitchColors colors, Composer composer,
      int changed, int defaults) {
    SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
  }
}
