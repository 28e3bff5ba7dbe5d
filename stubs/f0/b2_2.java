// Shim: androidx.compose.material.ScaffoldKt under its minified name: c = rememberScaffoldState(),
// a = Scaffold with a modifier, state, top bar and content (the other arguments are left at their
// defaults by every caller).
package f0;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b2_2 {
  private b2_2() {}

  public static k2_2 c(Composer composer) {
    return new k2_2(ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3));
  }

  @SuppressWarnings("unchecked")
  public static void a(Modifier modifier, k2_2 state, Object topBar, Object bottomBar, Object snackbarHost,
      Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
      Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
      long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
      long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
    b2_2Scaffold.scaffold(modifier, state.real(), (Function2<Composer, Integer, Unit>) topBar, androidx.compose.ui.platform.h1_2.content3(content), composer, 0);
  }
}
