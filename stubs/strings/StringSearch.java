// Shim: kotlin.text.StringsKt under another name (split, contains, removePrefix with their defaults).
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSearch {
  private StringSearch() {}

  public static List<String> split(CharSequence text, String[] delimiters) {
    return StringsKt.split(text, delimiters, false, 0);
  }

  public static boolean contains(CharSequence text, CharSequence other) {
    return StringsKt.contains(text, other, false);
  }

  public static String removePrefix(String text, CharSequence prefix) {
    return StringsKt.removePrefix(text, prefix);
  }
}
