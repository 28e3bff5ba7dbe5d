// Shim: androidx.compose.ui.platform.CompositionLocalsKt under its minified name (e_4 LocalDensity,
// k_4 LocalLayoutDirection, p_3 LocalViewConfiguration, o_3 LocalUriHandler); wrap/unwrap turn a
// value read from a local (or a scope handed to a content lambda) into its minified name and back.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import i0.l2_2;

public final class h1_2 {
  public static final l2_2 e_4 = new l2_2(CompositionLocalsKt.getLocalDensity(), h1_2::wrap);
  public static final l2_2 k_4 = new l2_2(CompositionLocalsKt.getLocalLayoutDirection(), h1_2::wrap);
  public static final l2_2 p_3 = new l2_2(CompositionLocalsKt.getLocalViewConfiguration(), h1_2::wrap);
  public static final l2_2 o_3 = new l2_2(CompositionLocalsKt.getLocalUriHandler(), h1_2::wrap);

  private h1_2() {}

  public static Object wrap(Object value) {
    if (value instanceof Density) return f2.c_2.of((Density) value);
    if (value instanceof LayoutDirection) return f2.m_2.of((LayoutDirection) value);
    if (value instanceof ViewConfiguration) return w2_2.of((ViewConfiguration) value);
    if (value instanceof UriHandler) return p2_2.of((UriHandler) value);
    return value;
  }

  public static Object unwrap(Object value) {
    if (value instanceof f2.DensityRef) return ((f2.DensityRef) value).getReal();
    if (value instanceof f2.m_2) return ((f2.m_2) value).real();
    if (value instanceof ViewConfigurationRef) return ((ViewConfigurationRef) value).getReal();
    return value;
  }
}
