// Shim: androidx.compose.ui.geometry.CornerRadius under its minified name (a: Companion, b: Zero as its packed long).
package x0;

public final class a_2 {
  public static final a_3 a = new a_3();
  /** CornerRadius.Zero: x 0f and y 0f packed into one long. */
  public static final long b = 0L;

  private a_2() {}

  /** CornerRadius.Companion. */
  public static final class a_3 {
    private a_3() {}
  }
}
