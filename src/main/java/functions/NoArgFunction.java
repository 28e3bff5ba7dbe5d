/*
 * Zero-parameter function type joining Kotlin's Function0 and kotlin.Function.
 */
package functions;

public interface NoArgFunction<R> extends kotlin.Function<R>, kotlin.jvm.functions.Function0<R> {
  R invoke();
}
