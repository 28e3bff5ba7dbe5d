// Shim: androidx.compose.material.ScaffoldState under its minified name; real() is the real state.
package f0;

import androidx.compose.material.ScaffoldState;

public final class k2_2 {
  private final ScaffoldState real;

  public k2_2(ScaffoldState real) {
    this.real = real;
  }

  public ScaffoldState real() {
    return real;
  }
}
