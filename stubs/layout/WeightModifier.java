// Shim: androidx.compose.foundation.layout.LayoutWeightElement (weight(1f, fill)) under the name layout.WeightModifier.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends t0.f_2.Wrap {
  public WeightModifier(boolean fill) {
    super(new LayoutWeightElement(1.0f, fill));
  }
}
