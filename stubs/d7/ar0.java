// Shim: an R8-merged static holder under its minified name: t PaddingKt.padding(horizontal, vertical)$default,
// j BackgroundKt.background(color).
package d7;

public final class ar0 {
  private ar0() {}

  public static t0.f_2 t(t0.f_2 modifier, float horizontal, float vertical, int mask) {
    return t0.f_2.of(ar0Modifiers.padding(modifier, horizontal, vertical, mask));
  }

  public static t0.f_2 j(t0.f_2 modifier, long color) {
    return t0.f_2.of(ar0Modifiers.background(modifier, color));
  }
}
