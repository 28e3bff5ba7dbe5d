// Shim: androidx.compose.runtime.ComposablesKt under another name (the same as cc.b_2).
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
  private ComposeErrors() {}

  public static void invalidApplier() {
    ComposablesKt.invalidApplier();
  }

  public static void reportBadApplier() {
    ComposablesKt.invalidApplier();
  }
}
