// Shim: the R8 outline of Updater.set(viewConfiguration, setter) + SkippableUpdater(composer).
package composeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
  private NodeUpdates() {}

  @SuppressWarnings("rawtypes")
  public static <T> i0.x1_2<T> setAndSkippable(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
    return i0.x1_2.set(composer, value, setter, updaterComposer);
  }
}
