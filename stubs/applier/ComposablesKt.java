// Shim: androidx.compose.runtime.ComposablesKt under another name (the same as cc.b_2).
package applier;

public final class ComposablesKt {
  private ComposablesKt() {}

  public static void invalidApplier() {
    androidx.compose.runtime.ComposablesKt.invalidApplier();
  }
}
