// Shim: androidx.compose.runtime.saveable.RememberSaveableKt under another name (remember: rememberSaveable
// with the default key; mask: the $default mask).
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class SavedStateHelper {
  private SavedStateHelper() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object remember(Object[] inputs, Saver saver, Function0 init, Composer composer, int mask) {
    return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<?>) init, composer, 0, mask);
  }
}
