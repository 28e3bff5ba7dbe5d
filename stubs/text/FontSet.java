// Shim: androidx.compose.ui.text.font.FontFamily under the name text.FontSet (values: y1.n_2.Ref).
package text;

public interface FontSet extends y1.n_2 {}
