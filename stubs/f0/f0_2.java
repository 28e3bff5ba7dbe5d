// Shim: androidx.compose.material.ContentAlphaKt under its minified name (a_5 LocalContentAlpha).
package f0;

import androidx.compose.material.ContentAlphaKt;

import i0.l2_2;

public final class f0_2 {
  public static final l2_2 a_5 = new l2_2(ContentAlphaKt.getLocalContentAlpha());

  private f0_2() {}
}
