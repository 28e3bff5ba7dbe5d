// Shim: kotlin.jvm.functions.Function2 under its minified name (T: invoke); also the tree's functions.TwoArgFunction.
package zb;

public interface p_2<P1, P2, R> extends functions.TwoArgFunction<P1, P2, R> {
  R T(P1 p1, P2 p2);

  @Override
  default R invoke(P1 p1, P2 p2) {
    return T(p1, p2);
  }
}
