// Shim: androidx.compose.runtime.CompositionLocal under its minified names: the real local, and what
// turns its value into the type the Java code casts to (e.g. f2.c_2::of for LocalDensity).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class l2_2 implements composeruntime.LocalKey {
  public final CompositionLocal<?> y;
  private final Function1<Object, Object> wrap;

  public l2_2(CompositionLocal<?> local) {
    this(local, null);
  }

  public l2_2(CompositionLocal<?> local, Function1<Object, Object> wrap) {
    this.y = local;
    this.wrap = wrap;
  }

  @Override
  public Object valueIn(Composer composer) {
    Object value = composer.consume(y);
    return wrap == null ? value : wrap.invoke(value);
  }
}
