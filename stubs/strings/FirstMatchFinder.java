// Shim: the first-match function of kotlin.text.Regex.findAll (regex.find(input, startIndex)).
package strings;

import kotlin.jvm.functions.Function0;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class FirstMatchFinder implements Function0<MatchResult> {
  private final Regex regex;
  private final CharSequence input;
  private final int startIndex;

  public FirstMatchFinder(Regex regex, CharSequence input, int startIndex) {
    this.regex = regex;
    this.input = input;
    this.startIndex = startIndex;
  }

  @Override
  public MatchResult invoke() {
    return regex.find(input, startIndex);
  }
}
