// Shim: Updater.set under another name (the same as c6.g0_2.D).
package updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
  private NodeSetters() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void set(Composer composer, Object value, Function2 setter) {
    i0.UpdaterSet.set(composer, value, setter);
  }
}
