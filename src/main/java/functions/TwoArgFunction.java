/*
 * Two-parameter function type joining Kotlin's Function2 and kotlin.Function.
 */
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
  R invoke(P1 arg1, P2 arg2);
}
