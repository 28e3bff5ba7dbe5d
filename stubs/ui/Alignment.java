// Shim: androidx.compose.ui.Alignment under the name ui.Alignment (Companion: TopStart, CenterStart, BottomStart).
package ui;

public interface Alignment extends t0.a_2 {
  final class Companion {
    public static final t0.b_2 TopStart = t0.a_2.a_3.b;
    public static final t0.b_2 CenterStart = t0.a_2.a_3.e;
    public static final t0.b_2 BottomStart = t0.a_2.a_3.h;

    private Companion() {}
  }
}
