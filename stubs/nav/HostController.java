// Shim: androidx.navigation.NavHostController under an invented name; one object with v3.j_2 (its subclass).
package nav;

import android.content.Context;

public class HostController extends v3.j_2 {
   public HostController(Context context) {
      super(context);
   }
}
