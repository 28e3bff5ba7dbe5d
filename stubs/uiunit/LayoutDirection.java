// Shim: androidx.compose.ui.unit.LayoutDirection under the name uiunit.LayoutDirection (values: f2.m_2).
package uiunit;

public interface LayoutDirection {
  f2.m_2 Ltr = f2.m_2.Ltr;
  f2.m_2 Rtl = f2.m_2.Rtl;
}
