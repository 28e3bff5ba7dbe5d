// Shim: androidx.compose.ui.Alignment.Companion under the name uicore.Alignments (Companion.CENTER_VERTICALLY, START).
package uicore;

public final class Alignments {
  private Alignments() {}

  public static final class Companion {
    public static final t0.b_2.b_3 CENTER_VERTICALLY = t0.a_2.a_3.j;
    public static final t0.b_2.a_2 START = t0.a_2.a_3.k;

    private Companion() {}
  }
}
