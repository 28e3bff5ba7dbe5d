// Shim: androidx.compose.ui.Modifier under the name ui.UiModifier (chain then, Empty.INSTANCE the empty Modifier).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
  @Override
  default uicore.UiModifier then(androidx.compose.ui.Modifier other) {
    return t0.f_2.of(androidx.compose.ui.Modifier.super.then(other));
  }

  default uicore.UiModifier chain(androidx.compose.ui.Modifier other) {
    return then(other);
  }

  final class Empty {
    public static final t0.f_2.a_2 INSTANCE = t0.f_2.a_2.y;

    private Empty() {}
  }
}
