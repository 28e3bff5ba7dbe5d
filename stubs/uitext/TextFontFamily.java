// Shim: androidx.compose.ui.text.font.FontFamily under the name uitext.TextFontFamily (values: y1.n_2.Ref).
package uitext;

public interface TextFontFamily extends y1.n_2 {}
