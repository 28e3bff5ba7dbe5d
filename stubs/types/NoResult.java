// Shim: kotlin.Unit under another name.
package types;

public final class NoResult {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

  private NoResult() {}
}
