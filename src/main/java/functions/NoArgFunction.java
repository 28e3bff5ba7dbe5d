package functions;

public interface NoArgFunction<R> extends nb.a_2<R> {
  R invoke();
}
