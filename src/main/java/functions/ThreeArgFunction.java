/*
 * Three-parameter function type joining Kotlin's Function3 and kotlin.Function.
 */
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
  R invoke(P1 arg1, P2 arg2, P3 arg3);
}
