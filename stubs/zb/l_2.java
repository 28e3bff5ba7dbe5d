// Shim: kotlin.jvm.functions.Function1 under its minified name (Y: invoke).
package zb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
  R Y(P1 p1);

  @Override
  default R invoke(P1 p1) {
    return Y(p1);
  }
}
