// Shim: androidx.compose.ui.text.font.FontFamily under the name font.FontFamily (values: y1.n_2.Ref).
package font;

public interface FontFamily extends y1.n_2 {}
