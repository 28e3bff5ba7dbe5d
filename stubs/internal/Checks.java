// Shim: kotlin.jvm.internal.Intrinsics under another name (requireParameter: checkNotNullParameter).
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void requireParameter(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }
}
