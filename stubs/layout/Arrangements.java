// Shim: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (instance; START,
// END, TOP; horizontalDefault Start, verticalDefault Top; the types of its values): the values of w.d_2.
package layout;

public final class Arrangements {
  public static final Arrangements instance = new Arrangements();
  public static final w.d_2.c START = w.d_2.b;
  public static final w.d_2.c END = w.d_2.c;
  public static final w.d_2.e TOP = w.d_2.d;
  public static final w.d_2.c horizontalDefault = w.d_2.b;
  public static final w.d_2.e verticalDefault = w.d_2.d;

  private Arrangements() {}

  public interface Horizontal extends w.d_2.h {}

  public interface HorizontalArrangement extends w.d_2.h {}

  public interface EndArrangement extends w.d_2.h {}

  public interface Vertical extends w.d_2.i {}
}
