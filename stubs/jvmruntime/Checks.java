// Shim: kotlin.jvm.internal.Intrinsics under another name (checkParameter: checkNotNullParameter).
package jvmruntime;

public final class Checks {
  private Checks() {}

  public static void checkParameter(Object value, String paramName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
  }
}
