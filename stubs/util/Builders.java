// Shim: kotlinx.coroutines.BuildersKt under another name (launch with R8's unboxed CoroutineStart ordinal and
// the $default mask: bit 0 context, bit 1 start).
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
  private Builders() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
    return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
        (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
  }
}
