// Shim: androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: Companion and Setters hold its
// Constructor and setters (the objects of n1.g_2.a_2, which implement these setter names).
package node;

public final class UiNode {
  public static final Companion companion = new Companion();
  public static final Companion COMPANION = companion;

  private UiNode() {}

  public static final class Companion {
    public static final TreeNode.Factory constructor = n1.g_2.a_2.b_4;
    public static final DensitySetter setDensity = n1.g_2.a_2.d_4;
    public static final DirectionSetter setLayoutDirection = n1.g_2.a_2.f;
    public static final PolicySetter setMeasurePolicy = n1.g_2.a_2.e_4;
    public static final ConfigSetter setViewConfiguration = n1.g_2.a_2.g;

    private Companion() {}

    public interface DensitySetter extends NodeSetter {}

    public interface DirectionSetter extends NodeSetter {}

    public interface PolicySetter extends NodeSetter {}

    public interface ConfigSetter extends NodeSetter {}
  }

  public static final class Setters {
    public static final NodeFactories.Constructor CONSTRUCTOR = n1.g_2.a_2.b_4;
    public static final DensitySetter SET_DENSITY = n1.g_2.a_2.d_4;
    public static final DirectionSetter SET_LAYOUT_DIRECTION = n1.g_2.a_2.f;
    public static final MeasureRuleSetter SET_MEASURE_RULE = n1.g_2.a_2.e_4;
    public static final ViewConfigurationSetter SET_VIEW_CONFIGURATION = n1.g_2.a_2.g;

    private Setters() {}

    public interface DensitySetter extends NodeSetter {}

    public interface DirectionSetter extends NodeSetter {}

    public interface MeasureRuleSetter extends NodeSetter {}

    public interface ViewConfigurationSetter extends NodeSetter {}
  }
}
