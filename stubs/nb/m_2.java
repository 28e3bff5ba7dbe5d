// Shim: kotlin.Unit under its minified name.
package nb;

public final class m_2 {
  public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

  private m_2() {}
}
