// Shim: androidx.compose.ui.unit.LayoutDirection under the name units.Direction (values: f2.m_2).
package units;

public interface Direction {}
