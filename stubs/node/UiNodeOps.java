// Shim: androidx.compose.ui.node.ComposeUiNode under the name node.UiNodeOps (Companion: Constructor and setters).
package node;

public final class UiNodeOps {
  public static final Companion companion = new Companion();

  private UiNodeOps() {}

  public static final class Companion {
    public static final TreeNode.Factory constructor = n1.g_2.a_2.b_4;
    public static final NodeSetter setDensity = n1.g_2.a_2.d_4;
    public static final NodeSetter setLayoutDirection = n1.g_2.a_2.f;
    public static final NodeSetter setMeasurePolicy = n1.g_2.a_2.e_4;
    public static final NodeSetter setViewConfiguration = n1.g_2.a_2.g;

    private Companion() {}
  }
}
