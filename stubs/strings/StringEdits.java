// Shim: kotlin.text.StringsKt under another name (isBlank, replace with its default).
package strings;

import kotlin.text.StringsKt;

public final class StringEdits {
  private StringEdits() {}

  public static boolean isBlank(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  public static String replace(String text, String oldValue, String newValue) {
    return StringsKt.replace(text, oldValue, newValue, false);
  }
}
