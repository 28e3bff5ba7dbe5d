// Shim: androidx.compose.material.AppBarKt under its minified name (b = TopAppBar with a modifier,
// colours, elevation and content; the content padding is left at its default by every caller).
package f0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 {
  private l_2() {}

  public static void b(Modifier modifier, long backgroundColor, long contentColor, float elevation,
      PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
    l_2TopAppBar.topAppBar(modifier, backgroundColor, contentColor, elevation, androidx.compose.ui.platform.h1_2.content3(content), composer, 0);
  }
}
