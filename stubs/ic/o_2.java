// Shim: kotlin.text.StringsKt under its minified name (P: trim).
package ic;

import kotlin.text.StringsKt;

public final class o_2 {
  private o_2() {}

  public static CharSequence P(CharSequence text) {
    return StringsKt.trim(text);
  }
}
