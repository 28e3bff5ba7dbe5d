// Shim: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(1f, fill))
// under its minified name; the weight is always 1 where the code builds it.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class t0_2 extends t0.f_2.Wrap {
  public t0_2(boolean fill) {
    super(new LayoutWeightElement(1.0f, fill));
  }
}
