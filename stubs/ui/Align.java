// Shim: androidx.compose.ui.Alignment under the name ui.Align (Vertical/Horizontal its 1D kinds; Defaults.topStart).
package ui;

public interface Align extends t0.a_2 {
  interface Vertical extends t0.a_2.Vertical {}

  interface Horizontal extends t0.a_2.Horizontal {}

  final class Defaults {
    public static final t0.b_2 topStart = t0.a_2.a_3.b;

    private Defaults() {}
  }
}
