// Shim: androidx.compose.ui.Modifier under the name ui.Modifier (Companion.INSTANCE the empty Modifier); see t0.f_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
  /** Abstract here (t0.f_2 implements it): with no default method, initializing t0.f_2.a_2 leaves this
   * interface (whose Companion field reads t0.f_2.a_2.y) alone. */
  @Override
  uicore.UiModifier then(androidx.compose.ui.Modifier other);

  int $stable = 0;
  /** Hides androidx Modifier.Companion, so that Modifier.Companion.INSTANCE compiles. */
  Companion Companion = t0.f_2.a_2.y;

  interface Companion extends Modifier {
    t0.f_2.a_2 INSTANCE = t0.f_2.a_2.y;
  }
}
