// Shim: androidx.compose.material.ContentAlphaKt under its minified name (a_5 LocalContentAlpha).
package f0;

import androidx.compose.material.ContentAlphaKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f0_2 {
  public static final ProvidableCompositionLocal<Float> a_5 = ContentAlphaKt.getLocalContentAlpha();

  private f0_2() {}
}
