// Shim: kotlin.text.MatcherMatchResult (package-private) under another name: wraps the real match.
package strings;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
  public final kotlin.text.MatchResult y;

  /** The match the matcher just found in input (the same match kotlin.text.Regex.find makes). */
  public MatcherMatchResult(Matcher matcher, CharSequence input) {
    this.y = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
  }

  public String getValue() {
    return y.getValue();
  }
}
