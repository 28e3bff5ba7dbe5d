// Shim: androidx.compose.ui.text.style.TextAlign under the name uitextstyle.TextAlignValue.
package uitextstyle;

public final class TextAlignValue extends e2.h_2 {
  public TextAlignValue(int value) {
    super(value);
  }
}
