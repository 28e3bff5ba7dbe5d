/*
 * Five-parameter function type joining Kotlin's Function5 and kotlin.Function.
 */
package functions;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
  R invoke(P1 arg1, P2 arg2, P3 arg3, P4 arg4, P5 arg5);
}
