// Shim: kotlin.jvm.functions.Function0 under its minified name (A: invoke).
package zb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
  R A();

  @Override
  default R invoke() {
    return A();
  }
}
