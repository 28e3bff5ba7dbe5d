// Shim: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (values: y1.b0_2.Ref).
package font;

public interface FontWeight extends y1.b0_2 {
  Companion Companion = new Companion();
  y1.b0_2.Ref SemiBold = y1.b0_2.F;

  final class Companion {
    private Companion() {}
  }
}
