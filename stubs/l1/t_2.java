// Shim: androidx.compose.ui.layout.LayoutKt under its minified name (a materializerOf): the real
// materializer as a p0.b_2 (a Function3 of (updater: SkippableUpdater, composer, changed) under every Function3 name used).
package l1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class t_2 {
  private t_2() {}

  public static Materialized a(Modifier modifier) {
    return new Materialized(LayoutKt.materializerOf(modifier));
  }

  /** The real materializer (a ComposableLambda) as a p0.b_2, which the Java callers cast it to. */
  public static final class Materialized extends p0.b_2 {
    @SuppressWarnings("rawtypes")
    Materialized(Function3 real) {
      super((ComposableLambda) real);
    }
  }
}
