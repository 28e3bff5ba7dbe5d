// Shim: androidx.compose.runtime.ComposablesKt under its minified name (p: invalidApplier).
package cc;

import androidx.compose.runtime.ComposablesKt;

public final class b_2 {
  private b_2() {}

  public static void p() {
    ComposablesKt.invalidApplier();
  }
}
