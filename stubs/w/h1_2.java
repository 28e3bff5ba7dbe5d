// Shim: androidx.compose.foundation.layout.RowScope under its minified name (a weight(1f, fill)) and its
// other names (foundationlayout.RowContentScope, layout.RowContentScope); of() wraps the real scope.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface h1_2 extends RowScope {
  default Modifier a(Modifier modifier, boolean fill) {
    return weight(modifier, 1.0f, fill);
  }

  static Ref of(RowScope scope) {
    return scope instanceof Ref ? (Ref) scope : new Ref(scope);
  }

  /** A real RowScope under all of its names. */
  final class Ref implements h1_2, foundationlayout.RowContentScope, layout.RowContentScope {
    private final RowScope real;

    Ref(RowScope real) {
      this.real = real;
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) {
      return real.weight(modifier, weight, fill);
    }

    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
      return real.align(modifier, alignment);
    }

    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
      return real.alignBy(modifier, alignmentLine);
    }

    @Override public Modifier alignByBaseline(Modifier modifier) {
      return real.alignByBaseline(modifier);
    }

    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
      return real.alignBy(modifier, alignmentLineBlock);
    }
  }
}
