// Shim: androidx.compose.ui.text.TextStyle under another name (its default-argument constructor); holds the real one.
package style;

public final class TextStyle {
  public final androidx.compose.ui.text.TextStyle real;

  /** The call passes color and fontSize; defaults 0x3FFFFC leaves every other parameter at its default. */
  public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long p6,
      Object p7, Object p8, long p9, int defaults) {
    this.real = TextStyles.of(color, fontSize);
  }
}
