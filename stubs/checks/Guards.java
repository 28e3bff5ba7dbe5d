// Shim: kotlin.jvm.internal.Intrinsics under another name (checkNotNull).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
  private Guards() {}

  public static void checkNotNull(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
