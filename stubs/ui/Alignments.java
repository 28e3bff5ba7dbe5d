// Shim: androidx.compose.ui.Alignment.Companion under the name ui.Alignments (Defaults: the Box, Column and Row
// default alignments TopStart, Start, Top).
package ui;

public final class Alignments {
  private Alignments() {}

  public static final class Defaults {
    public static final t0.b_2 boxContent = t0.a_2.a_3.b;
    public static final t0.b_2.a_2 columnHorizontal = t0.a_2.a_3.k;
    public static final t0.b_2.b_3 rowVertical = t0.a_2.a_3.i;

    private Defaults() {}
  }
}
