// Shim: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its
// minified name.
package w;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class u_2 extends t0.f_2.Wrap {
  public u_2(Alignment.Horizontal alignment) {
    super(new HorizontalAlignElement(alignment));
  }
}
