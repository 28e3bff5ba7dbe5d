// Shim: androidx.compose.ui.unit.LayoutDirection (an enum) under its minified name and its other
// names (units.Direction, uiunit.LayoutDirection); of()/real() convert.
package f2;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 implements units.Direction, uiunit.LayoutDirection {
  Ltr, Rtl;

  public static m_2 of(LayoutDirection direction) {
    return direction == LayoutDirection.Rtl ? Rtl : Ltr;
  }

  public LayoutDirection real() {
    return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
  }
}
