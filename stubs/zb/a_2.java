// Shim: kotlin.jvm.functions.Function0 under its minified name (A: invoke); also the tree's functions.NoArgFunction.
package zb;

public interface a_2<R> extends functions.NoArgFunction<R> {
  R A();

  @Override
  default R invoke() {
    return A();
  }
}
