// Shim: androidx.compose.ui.graphics.AndroidPathEffect under its minified name: made from an
// android.graphics.PathEffect; real() is the Compose PathEffect around it.
package y0;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class i_2 implements g0_2 {
  private final PathEffect real;

  public i_2(android.graphics.PathEffect effect) {
    this.real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
  }

  @Override
  public PathEffect real() {
    return real;
  }
}
