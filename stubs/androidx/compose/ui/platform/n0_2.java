// Shim: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name (b_4 LocalContext).
package androidx.compose.ui.platform;

import i0.l2_2;

public final class n0_2 {
  public static final l2_2 b_4 = new l2_2(AndroidCompositionLocals_androidKt.getLocalContext());

  private n0_2() {}
}
