// Shim: androidx.compose.material.ContentAlphaKt under the name material.AlphaLocals (contentAlpha = LocalContentAlpha).
package material;

public final class AlphaLocals {
  public static final androidx.compose.runtime.ProvidableCompositionLocal<Float> contentAlpha = f0.f0_2.a_5;

  private AlphaLocals() {}
}
