// Shim: androidx.compose.ui.graphics.vector.VectorKt under its minified name (a DefaultFillType,
// PathFillType.NonZero, whose value is 0).
package c1;

public final class n_2 {
  public static final int a = 0;

  private n_2() {}
}
