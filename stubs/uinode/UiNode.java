// Shim: androidx.compose.ui.node.ComposeUiNode under the name uinode.UiNode (Companion: Constructor and setters).
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
  public static final Companion COMPANION = new Companion();

  private UiNode() {}

  public static final class Companion {
    public static final NodeImpl.Factory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final DensitySetter SetDensity = n1.g_2.a_2.d_4;
    public static final LayoutDirectionSetter SetLayoutDirection = n1.g_2.a_2.f;
    public static final MeasureRuleSetter SetMeasureRule = n1.g_2.a_2.e_4;
    public static final ViewConfigurationSetter SetViewConfiguration = n1.g_2.a_2.g;

    private Companion() {}

    public interface DensitySetter extends node.NodeSetter {}

    public interface LayoutDirectionSetter extends node.NodeSetter {}

    public interface MeasureRuleSetter extends node.NodeSetter {}

    public interface ViewConfigurationSetter extends node.NodeSetter {}
  }
}
