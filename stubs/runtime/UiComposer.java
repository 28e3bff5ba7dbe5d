// Shim: androidx.compose.runtime.Composer under another name; i0.i_2 implements it.
package runtime;

public interface UiComposer extends Composer {
  Object consume(runtime.LocalKey local);

  /** Composer.Companion. */
  final class Defaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Defaults() {}
  }
}
