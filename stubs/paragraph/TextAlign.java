// Shim: androidx.compose.ui.text.style.TextAlign under the name paragraph.TextAlign.
package paragraph;

public final class TextAlign extends e2.h_2 {
  public TextAlign(int value) {
    super(value);
  }
}
