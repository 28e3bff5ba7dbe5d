// Shim: androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name (a(count,
// contentType, itemContent) = items); of() wraps a real one.
package y;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface o0_2 extends LazyGridScope {
  default void a(int count, Function1<? super Integer, ?> contentType, Object itemContent) {
    items(count, null, null, contentType, androidx.compose.ui.platform.h1_2.content4(itemContent));
  }

  static o0_2 of(LazyGridScope scope) {
    return scope instanceof o0_2 ? (o0_2) scope : new o0_2() {
      @Override
      public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
          Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, span, contentType, content);
      }

      @Override
      public void items(int count, Function1<? super Integer, ?> key,
          Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
          Function1<? super Integer, ?> contentType,
          Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, span, contentType, itemContent);
      }
    };
  }
}
