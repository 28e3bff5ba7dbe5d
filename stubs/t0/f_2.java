// Shim: androidx.compose.ui.Modifier under its minified name (B then; a_2.y the empty Modifier). It
// extends the names ui.Modifier, ui.UiModifier and modifiers.UiModifier; uicore.UiModifier extends it.
// of() wraps a real Modifier as a uicore.UiModifier, which converts to every name of Modifier.
package t0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 extends ui.Modifier, ui.UiModifier, modifiers.UiModifier {
  @Override
  default uicore.UiModifier then(Modifier other) {
    return ui.UiModifier.super.then(other);
  }

  default uicore.UiModifier B(Modifier other) {
    return then(other);
  }

  static uicore.UiModifier of(Modifier modifier) {
    if (modifier instanceof uicore.UiModifier) return (uicore.UiModifier) modifier;
    return modifier == Modifier.Companion ? a_2.y : new Wrap(modifier);
  }

  /** Modifier.Companion: the empty Modifier. */
  final class a_2 implements uicore.UiModifier, ui.Modifier.Companion {
    public static final a_2 y = new a_2();

    private a_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
      return initial;
    }

    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
      return initial;
    }

    @Override public boolean any(Function1<? super Element, Boolean> predicate) {
      return false;
    }

    @Override public boolean all(Function1<? super Element, Boolean> predicate) {
      return true;
    }

    @Override public uicore.UiModifier then(Modifier other) {
      return of(other);
    }

    @Override public String toString() {
      return "Modifier";
    }
  }

  /** A real Modifier under the Modifier names (element shims such as w.t0_2 extend it). */
  class Wrap implements uicore.UiModifier {
    private final Modifier real;

    protected Wrap(Modifier real) {
      this.real = real;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
      return real.foldIn(initial, operation);
    }

    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
      return real.foldOut(initial, operation);
    }

    @Override public boolean any(Function1<? super Element, Boolean> predicate) {
      return real.any(predicate);
    }

    @Override public boolean all(Function1<? super Element, Boolean> predicate) {
      return real.all(predicate);
    }

    @Override public boolean equals(Object other) {
      return real.equals(other instanceof Wrap ? ((Wrap) other).real : other);
    }

    @Override public int hashCode() {
      return real.hashCode();
    }

    @Override public String toString() {
      return real.toString();
    }
  }
}
