// Shim: kotlin.text.Regex (final) under another name: the real Regex; find hands its match on as a
// strings.MatcherMatchResult.
package strings;

public final class Regex {
  public final kotlin.text.Regex y;

  public Regex(String pattern) {
    this.y = new kotlin.text.Regex(pattern);
  }

  public MatchResult find(CharSequence input, int startIndex) {
    return MatcherMatchResult.of(y.find(input, startIndex));
  }
}
