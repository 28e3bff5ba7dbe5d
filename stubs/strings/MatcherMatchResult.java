// Shim: kotlin.text.MatcherMatchResult (package-private) under another name: wraps the real match.
package strings;

import java.util.regex.Matcher;

public final class MatcherMatchResult implements MatchResult {
  public final kotlin.text.MatchResult y;

  private MatcherMatchResult(kotlin.text.MatchResult match) {
    this.y = match;
  }

  /** The match the matcher just found in input (the same match kotlin.text.Regex.find makes). */
  public MatcherMatchResult(Matcher matcher, CharSequence input) {
    this(new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start()));
  }

  static MatcherMatchResult of(kotlin.text.MatchResult match) {
    return match == null ? null : new MatcherMatchResult(match);
  }

  @Override
  public String getValue() {
    return y.getValue();
  }

  @Override
  public MatchResult next() {
    return of(y.next());
  }
}
