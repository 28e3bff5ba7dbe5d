// Shim: androidx.compose.ui.unit.TextUnitKt under an invented name (sp = Int.sp as its packed long).
package support;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
   private TextUnits() {}

   public static long sp(int value) {
      return TextUnitKt.getSp(value);
   }
}
