// Shim: androidx.compose.runtime.CompositionLocal under another name; i0.l2_2 implements it.
package runtime;

public interface LocalKey {
  /** The current value in the composition of the given composer. */
  Object valueIn(androidx.compose.runtime.Composer composer);
}
