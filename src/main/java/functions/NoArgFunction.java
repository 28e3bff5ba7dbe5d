package functions;

public interface NoArgFunction<R> extends nb.a_2<R>, kotlin.jvm.functions.Function0<R> {
  R invoke();
}
