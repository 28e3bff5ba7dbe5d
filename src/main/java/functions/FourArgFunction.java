/*
 * Four-parameter function type joining Kotlin's Function4 and kotlin.Function.
 */
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
  R invoke(P1 arg1, P2 arg2, P3 arg3, P4 arg4);
}
