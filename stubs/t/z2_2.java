// Shim: androidx.compose.foundation.ScrollState under its minified name; real() is the real state.
package t;

import androidx.compose.foundation.ScrollState;

public final class z2_2 {
  private final ScrollState real;

  public z2_2(ScrollState real) {
    this.real = real;
  }

  public ScrollState real() {
    return real;
  }
}
