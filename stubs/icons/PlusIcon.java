// Shim: androidx.compose.material.icons.filled.AddKt under an invented name (get = Icons.Filled.Add).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import vector.VectorImage;

public final class PlusIcon {
   private PlusIcon() {}

   public static VectorImage get() {
      return VectorImage.of(AddKt.getAdd(Icons.Filled.INSTANCE));
   }
}
