// Shim: androidx.compose.material.icons.filled.AddKt under an invented name (get = Icons.Filled.Add).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlusIcon {
   private PlusIcon() {}

   public static ImageVector get() {
      return AddKt.getAdd(Icons.Filled.INSTANCE);
   }
}
