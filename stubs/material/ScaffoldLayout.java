// Shim: androidx.compose.material.ScaffoldKt under an invented name: rememberScaffoldState, and Scaffold-27mzLpw
// (through the Kotlin material/ScaffoldCall.kt, which Java can call by name).
package material;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ScaffoldLayout {
   public static ScaffoldStateHolder rememberState(Composer composer) {
      return new ScaffoldStateHolder(ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3));
   }

   public static void scaffold(Modifier modifier, ScaffoldStateHolder scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
      ScaffoldCall.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
   }
}
