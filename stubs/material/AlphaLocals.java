// Shim: androidx.compose.material.ContentAlphaKt under the name material.AlphaLocals (contentAlpha = LocalContentAlpha).
package material;

public final class AlphaLocals {
  public static final i0.l2_2 contentAlpha = f0.f0_2.a_5;

  private AlphaLocals() {}
}
