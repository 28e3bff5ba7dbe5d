// Shim: androidx.compose.runtime.ComposablesKt under another name (the same as cc.b_2).
package composeerrors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
  private ComposeErrors() {}

  public static void invalidApplier() {
    ComposablesKt.invalidApplier();
  }
}
