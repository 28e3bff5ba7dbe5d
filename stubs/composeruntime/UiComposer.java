// Shim: androidx.compose.runtime.Composer under another name; i0.i_2 implements it.
package composeruntime;

public interface UiComposer extends runtime.Composer {
  boolean isSkipping();

  boolean isInserting();

  Object consume(runtime.LocalKey local);

  /** A field, so that UiComposer.Companion wins over the inherited Composer.Companion field. */
  Companion Companion = new Companion();

  /** Composer.Companion. */
  final class Companion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Companion() {}
  }
}
