// Shim: kotlin.text.MatchResult under another name; strings.MatcherMatchResult implements it.
package strings;

public interface MatchResult {
  String getValue();

  MatchResult next();
}
