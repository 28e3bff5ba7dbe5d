// Shim: kotlin.jvm.internal.Intrinsics under another name (checkNotNullValue: checkNotNullExpressionValue).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void checkNotNullParameter(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  public static void checkNotNullValue(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }
}
