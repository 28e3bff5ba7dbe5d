// Shim: androidx.compose.foundation.CanvasKt under the name canvas.CanvasKt (Canvas, as t.r_2.a).
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
  private CanvasKt() {}

  public static void Canvas(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
    t.r_2.a(modifier, onDraw, composer, changed);
  }
}
