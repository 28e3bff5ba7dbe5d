// Shim: androidx.compose.ui.unit.TextUnitKt under another name (sp: the Int.sp extension, a packed TextUnit).
package composeutil;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
  private TextUnits() {}

  public static long sp(int value) {
    return TextUnitKt.getSp(value);
  }
}
