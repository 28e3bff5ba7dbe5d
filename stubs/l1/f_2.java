// Shim: androidx.compose.ui.layout.ContentScale under its minified name; a_2 is its Companion (e_4 Fit).
package l1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
  private f_2() {}

  public static final class a_2 {
    public static final h_2 e_4 = new h_2(ContentScale.Companion.getFit());

    private a_2() {}
  }
}
