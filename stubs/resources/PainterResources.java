// Shim: androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources.
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
  private PainterResources() {}

  public static b1.b_2 painterResource(int id, Composer composer) {
    return q1.b_2.a(id, composer);
  }
}
