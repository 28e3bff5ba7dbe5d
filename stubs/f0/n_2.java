// Shim: androidx.compose.material.BadgeKt (minified f0.n_2): a = Badge-eopBjH0, through f0/n_2Badge.kt.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
   public static void a(Modifier modifier, long backgroundColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
      n_2Badge.badge(modifier, backgroundColor, contentColor, content, composer, changed, defaults);
   }
}
