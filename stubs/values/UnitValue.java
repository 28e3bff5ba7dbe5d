// Shim: kotlin.Unit under another name.
package values;

public final class UnitValue {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

  private UnitValue() {}
}
