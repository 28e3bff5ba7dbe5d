// Shim: androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection (values: f2.m_2).
package unit;

public interface LayoutDirection {}
