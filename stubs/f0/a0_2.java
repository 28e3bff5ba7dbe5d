// Shim: androidx.compose.material.CardKt under its minified name (a = Card with a shape, background
// and border; the Card itself is called by f0/a0_2Card.kt).
package f0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class a0_2 {
   private a0_2() {}

   @SuppressWarnings("unchecked")
   public static void a(Modifier modifier, Shape shape, long background, BorderStroke border, Object content,
         Composer composer) {
      a0_2Card.card(modifier, shape, background, border,
            (Function2<Composer, Integer, Unit>) content, composer, 0);
   }
}
