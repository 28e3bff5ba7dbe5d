// Shim: androidx.compose.foundation.layout.Arrangement under the name foundationlayout.Arrangements
// (INSTANCE; START, TOP; Horizontal the type of a horizontal one): the values of w.d_2.
package foundationlayout;

public final class Arrangements {
  public static final Arrangements INSTANCE = new Arrangements();
  public static final w.d_2.c START = w.d_2.b;
  public static final w.d_2.e TOP = w.d_2.d;

  private Arrangements() {}

  public interface Horizontal extends w.d_2.h {}
}
