// Shim: androidx.compose.ui.text.font.FontWeight under the name text.Weight (strong: SemiBold).
package text;

public interface Weight extends y1.b0_2 {
  Companion companion = new Companion();
  y1.b0_2.Ref strong = y1.b0_2.F;

  final class Companion {
    private Companion() {}
  }
}
