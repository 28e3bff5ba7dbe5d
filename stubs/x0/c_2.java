// Shim: androidx.compose.ui.geometry.Offset under its minified name (b: Companion, c: Zero as its packed long).
package x0;

public final class c_2 {
  public static final a_2 b = new a_2();
  /** Offset.Zero: x 0f and y 0f packed into one long. */
  public static final long c = 0L;

  private c_2() {}

  /** Offset.Companion. */
  public static final class a_2 {
    private a_2() {}
  }
}
