// Shim: androidx.compose.ui.BiasAlignment under the name uicore.BiasAlign (Vertical: values t0.b_2.b_3).
package uicore;

public final class BiasAlign {
  private BiasAlign() {}

  public interface Vertical extends t0.a_2.Vertical {}
}
