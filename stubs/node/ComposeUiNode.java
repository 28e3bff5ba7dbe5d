// Shim: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (Companion: Constructor and setters).
package node;

public final class ComposeUiNode {
  public static final Companion Companion = new Companion();

  private ComposeUiNode() {}

  public static final class Companion {
    public static final LayoutNodeConstructor Constructor = n1.g_2.a_2.b_4;
    public static final NodeSetter SetDensity = n1.g_2.a_2.d_4;
    public static final NodeSetter SetLayoutDirection = n1.g_2.a_2.f;
    public static final NodeSetter SetMeasurePolicy = n1.g_2.a_2.e_4;
    public static final NodeSetter SetViewConfiguration = n1.g_2.a_2.g;

    private Companion() {}
  }
}
