// Shim: androidx.compose.ui.Modifier under the name uicore.UiModifier; it extends t0.f_2 (and so every
// other name of Modifier), so a value of it converts to each (Companion.INSTANCE the empty Modifier).
package uicore;

public interface UiModifier extends t0.f_2 {
  /** Hides the inherited Companion fields, so that UiModifier.Companion.INSTANCE compiles. */
  Companion Companion = new Companion();

  final class Companion {
    public static final t0.f_2.a_2 INSTANCE = t0.f_2.a_2.y;

    private Companion() {}
  }
}
