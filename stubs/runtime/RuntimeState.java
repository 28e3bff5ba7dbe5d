// Shim: androidx.compose.runtime.ComposerKt under another name (the same as i0.q_2: the invocation key).
package runtime;

public final class RuntimeState {
  public static final StateHolder current = i0.q_2.a;

  private RuntimeState() {}
}
