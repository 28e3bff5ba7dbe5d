// Shim: androidx.compose.ui.text.font.FontWeight under the name uitext.TextWeight (TITLE: SemiBold).
package uitext;

public interface TextWeight extends y1.b0_2 {
  Companion COMPANION = new Companion();
  y1.b0_2.Ref TITLE = y1.b0_2.F;

  final class Companion {
    private Companion() {}
  }
}
