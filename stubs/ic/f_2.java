// Shim: kotlin.text.Regex (a final class) under its minified name: the real Regex and y, its nativePattern.
package ic;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class f_2 {
  public final Regex regex;
  public final Pattern y;

  public f_2(String pattern) {
    this.regex = new Regex(pattern);
    this.y = regex.toPattern();
  }
}
