// Shim: androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align) under its minified name.
package w;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;

public final class s1_2 extends t0.f_2.Wrap {
  public s1_2(Alignment.Vertical alignment) {
    super(new VerticalAlignElement(alignment));
  }
}
