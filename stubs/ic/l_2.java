// Shim: kotlin.text.StringsKt under its minified name (w: isBlank).
package ic;

import kotlin.text.StringsKt;

public final class l_2 {
  private l_2() {}

  public static boolean w(CharSequence text) {
    return StringsKt.isBlank(text);
  }
}
