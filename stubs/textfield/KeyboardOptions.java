// Shim: androidx.compose.foundation.text.KeyboardOptions under another name (Default, Companion); holds the real one.
package textfield;

public final class KeyboardOptions {
  public static final Companion Companion = new Companion();
  public static final KeyboardOptions Default =
      new KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());

  public final androidx.compose.foundation.text.KeyboardOptions real;

  public KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions real) {
    this.real = real;
  }

  /** KeyboardOptions.Companion. */
  public static final class Companion {
    private Companion() {}
  }
}
