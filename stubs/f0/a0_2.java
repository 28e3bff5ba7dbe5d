// Shim: androidx.compose.material.CardKt under its minified name (a = Card with a shape, background
// and border; the Card itself is called by f0/a0_2Card.kt).
package f0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a0_2 {
   private a0_2() {}

   public static void a(Modifier modifier, Shape shape, long background, t.q_2 border, Object content,
         i0.i_2 composer) {
      a0_2Card.card(modifier, shape, background, border == null ? null : border.getReal(),
            i0.i_2.content2(content), composer, 0);
   }
}
