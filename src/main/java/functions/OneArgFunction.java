/*
 * One-parameter function type joining Kotlin's Function1 and kotlin.Function.
 */
package functions;

public interface OneArgFunction<P1, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function1<P1, R> {
  R invoke(P1 arg1);
}
