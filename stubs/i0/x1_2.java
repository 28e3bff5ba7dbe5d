// Shim: androidx.compose.runtime.SkippableUpdater (a value class: the composer) under its minified name
// and its other names; lambdas.ComposableLambdaImpl hands it on as the real box.
package i0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class x1_2<T> implements runtime.SkippableUpdater<T>, runtime.NodeUpdater<T>, runtime.UpdaterScope<T>,
    composeruntime.NodeUpdater<T> {
  public final Composer y;

  public x1_2(Composer composer) {
    this.y = composer;
  }

  /** Updater.set(value, setter), then SkippableUpdater(updaterComposer). */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static <T> x1_2<T> set(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
    UpdaterSet.set(composer, value, setter);
    return new x1_2<>(updaterComposer);
  }

  /** The four Updater.set calls of a layout node (policy, density, direction, view configuration). */
  @SuppressWarnings("rawtypes")
  public static <T> x1_2<T> set4(Composer c1, Object v1, Function2 s1, Composer c2, Object v2, Function2 s2,
      Composer c3, Object v3, Function2 s3, Composer c4, Object v4, Function2 s4, Composer updaterComposer) {
    set(c1, v1, s1, updaterComposer);
    set(c2, v2, s2, updaterComposer);
    set(c3, v3, s3, updaterComposer);
    return set(c4, v4, s4, updaterComposer);
  }
}
