// Shim: kotlin.ResultKt under another name (throwOnFailure).
package kotlinsupport;

import kotlin.ResultKt;

public final class ResultChecks {
  private ResultChecks() {}

  public static void throwOnFailure(Object result) {
    ResultKt.throwOnFailure(result);
  }
}
