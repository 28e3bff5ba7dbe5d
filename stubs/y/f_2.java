// Shim: androidx.compose.foundation.lazy.grid.LazyGridDslKt under its minified name (a =
// LazyVerticalGrid; its content gets the scope as y.o0_2).
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
  private f_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(b_2 columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
      boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
      FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
      int defaults) {
    LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalArrangement, flingBehavior, userScrollEnabled, scope -> {
          content.invoke(o0_2.of(scope));
          return Unit.INSTANCE;
        }, composer, changed, defaults);
  }
}
