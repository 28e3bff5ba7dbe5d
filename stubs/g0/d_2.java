// Shim: androidx.compose.material.icons.filled.ShareKt under its minified name (a the _share cache).
package g0;

public final class d_2 {
  public static androidx.compose.ui.graphics.vector.ImageVector a;

  private d_2() {}
}
