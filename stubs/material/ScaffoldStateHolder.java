// Shim: androidx.compose.material.ScaffoldState under an invented name; state is the real one.
package material;

import androidx.compose.material.ScaffoldState;

public final class ScaffoldStateHolder {
   public final ScaffoldState state;

   public ScaffoldStateHolder(ScaffoldState state) {
      this.state = state;
   }
}
