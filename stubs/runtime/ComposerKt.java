// Shim: androidx.compose.runtime.ComposerKt under another name (the same as i0.q_2: the invocation key).
package runtime;

public final class ComposerKt {
  public static final OpaqueKey invocation = i0.q_2.a;

  private ComposerKt() {}
}
