// Shim: kotlin.Unit under another name.
package core;

public final class VoidResult {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

  private VoidResult() {}
}
