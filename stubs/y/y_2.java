// Shim: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name; of() wraps a
// real one.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface y_2 extends LazyGridItemScope {
  static y_2 of(LazyGridItemScope scope) {
    return scope instanceof y_2 ? (y_2) scope : new y_2() {
      @Override
      public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
          FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return scope.animateItem(modifier, fadeIn, placement, fadeOut);
      }
    };
  }
}
