// Shim: androidx.compose.ui.graphics.PathEffect under the name graphics.PathEffect; real() is the
// PathEffect that real Compose draws with (static real(p) unwraps any PathEffect).
package graphics;

public interface PathEffect extends androidx.compose.ui.graphics.PathEffect {
  androidx.compose.ui.graphics.PathEffect real();

  static androidx.compose.ui.graphics.PathEffect real(androidx.compose.ui.graphics.PathEffect effect) {
    return effect instanceof PathEffect ? ((PathEffect) effect).real() : effect;
  }
}
