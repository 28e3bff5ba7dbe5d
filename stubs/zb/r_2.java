// Shim: kotlin.jvm.functions.Function4 under its minified name (t0: invoke); also the tree's functions.FourArgFunction.
package zb;

public interface r_2<P1, P2, P3, P4, R> extends functions.FourArgFunction<P1, P2, P3, P4, R> {
  R t0(P1 p1, P2 p2, P3 p3, P4 p4);

  @Override
  default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
    return t0(p1, p2, p3, p4);
  }
}
