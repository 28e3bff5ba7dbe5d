// Shim: androidx.compose.ui.layout.ContentScale (a value of it) under its minified name (real()).
package l1;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
  private final ContentScale real;

  public h_2(ContentScale real) {
    this.real = real;
  }

  public ContentScale real() {
    return real;
  }
}
