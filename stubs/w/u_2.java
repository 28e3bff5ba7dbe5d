// Shim: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its
// minified name.
package w;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class u_2 extends t0.f_2.Wrap {
  public u_2(t0.b_2.a_2 alignment) {
    super(new HorizontalAlignElement(alignment.real()));
  }
}
