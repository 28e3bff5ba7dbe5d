// Shim: androidx.compose.ui.Modifier under the name modifiers.UiModifier (Base.INSTANCE the empty Modifier).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
  @Override
  default uicore.UiModifier then(androidx.compose.ui.Modifier other) {
    return t0.f_2.of(androidx.compose.ui.Modifier.super.then(other));
  }

  final class Base {
    public static final t0.f_2.a_2 INSTANCE = t0.f_2.a_2.y;

    private Base() {}
  }
}
