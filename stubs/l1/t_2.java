// Shim: androidx.compose.ui.layout.LayoutKt under its minified name (a materializerOf): the real
// materializer as a Function3 of (updater: i0.x1_2, composer, changed) under every Function3 name used.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class t_2 {
  private t_2() {}

  public static Materialized a(Modifier modifier) {
    return new Materialized(LayoutKt.materializerOf(modifier));
  }

  /** The real materializer; its updater argument becomes a real SkippableUpdater around the same composer. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static final class Materialized implements functions.q_2, functions.ThreeArgFunction {
    private final Function3 real;

    Materialized(Function3 real) {
      this.real = real;
    }

    @Override
    public Object S(Object updater, Object composer, Object changed) {
      return invoke(updater, composer, changed);
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
      return real.invoke(i0.SkippableUpdaterBox.box(((i0.x1_2) updater).y), (Composer) composer, changed);
    }
  }
}
