// Shim: the private cache of androidx.compose.material.icons.filled.ShareKt (its _share field, which the inlined
// Icons.Filled.Share getter in ShareIconLambda reads and fills), under a readable name.
package icons;

public final class ShareIconCache {
  public static androidx.compose.ui.graphics.vector.ImageVector share;

  private ShareIconCache() {}
}
