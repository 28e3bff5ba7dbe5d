// Shim: androidx.compose.ui.text.style.TextDecoration under its minified name (c = Underline);
// real() is the TextDecoration handed on to Compose.
package e2;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
  public static final i_2 c = new i_2(TextDecoration.Companion.getUnderline());

  private final TextDecoration real;

  private i_2(TextDecoration real) {
    this.real = real;
  }

  public TextDecoration real() {
    return real;
  }
}
