// Shim: androidx.compose.foundation.CanvasKt under its minified name (a Canvas(modifier, onDraw)); the
// draw block gets the real DrawScope as a1.g_2 (a1.DrawScopeRef).
package t;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {
  private r_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    CanvasKt.Canvas(modifier, scope -> {
      onDraw.invoke(a1.g_2.of(scope));
      return Unit.INSTANCE;
    }, composer, changed);
  }
}
