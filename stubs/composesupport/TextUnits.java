// Shim: androidx.compose.ui.unit.TextUnitKt under the name composesupport.TextUnits (sp = Int.sp).
package composesupport;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
  private TextUnits() {}

  public static long sp(int value) {
    return TextUnitKt.getSp(value);
  }
}
