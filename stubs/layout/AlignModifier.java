// Shim: BoxScope.align (androidx.compose.foundation.layout BoxChildDataElement) under the name layout.AlignModifier.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignModifier extends t0.f_2.Wrap {
  public AlignModifier(Alignment alignment) {
    super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
  }
}
