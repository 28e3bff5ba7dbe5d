package functions;

public interface OneArgFunction<P1, R> extends nb.a_2<R> {
  R invoke(P1 arg1);
}
