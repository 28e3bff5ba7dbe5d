// Shim: androidx.compose.foundation.layout.LayoutWeightElement (weight(1f, fill)) under the name foundationlayout.LayoutWeight.
package foundationlayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeight extends t0.f_2.Wrap {
  public LayoutWeight(boolean fill) {
    super(new LayoutWeightElement(1.0f, fill));
  }
}
