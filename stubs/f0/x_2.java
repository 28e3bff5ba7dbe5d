// Shim: androidx.compose.material.ButtonKt under its minified name (c = TextButton, its last
// argument the default mask).
package f0;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class x_2 {
   private x_2() {}

   public static void c(Function0<Unit> onClick, Modifier modifier, Object content, Composer composer, int defaults) {
      ButtonKt.TextButton(onClick, modifier, false, null, null, null, null, null, null, androidx.compose.ui.platform.h1_2.content3(content),
            composer, 0, defaults);
   }
}
