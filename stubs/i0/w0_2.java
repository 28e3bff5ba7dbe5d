// Shim: androidx.compose.runtime.MutableState under its minified name; of() wraps a real one.
package i0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface w0_2<T> extends MutableState<T>, composesupport.SharedValue<T> {
  static <T> w0_2<T> of(MutableState<T> state) {
    return state == null || state instanceof w0_2 ? (w0_2<T>) state : new Ref<>(state);
  }

  /** A real MutableState under this name. */
  final class Ref<T> implements w0_2<T> {
    public final MutableState<T> y;

    Ref(MutableState<T> state) {
      this.y = state;
    }

    @Override
    public T getValue() {
      return y.getValue();
    }

    @Override
    public void setValue(T value) {
      y.setValue(value);
    }

    @Override
    public T component1() {
      return y.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
      return y.component2();
    }
  }
}
