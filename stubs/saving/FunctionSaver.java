// Shim: the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under another name.
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionSaver implements Saver {
  public final Saver y;

  public FunctionSaver(Function2 save, Function1 restore) {
    this.y = SaverKt.Saver(save, restore);
  }

  @Override
  public Object save(SaverScope scope, Object value) {
    return y.save(scope, value);
  }

  @Override
  public Object restore(Object value) {
    return y.restore(value);
  }
}
