// Shim: kotlin.Unit under another name.
package kotlinstd;

public final class Unit {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

  private Unit() {}
}
