// Shim: androidx.compose.ui.node.ComposeUiNode under its minified name (t the Companion; a_2 its members:
// b_4 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection, g SetViewConfiguration).
// The setters hand the real value (androidx.compose.ui.platform.h1_2.unwrap) to the real setter.
package n1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface g_2 extends ComposeUiNode {
  a_2 t = a_2.INSTANCE;

  final class a_2 {
    static final a_2 INSTANCE = new a_2();
    public static final b0_2.a b_4 = new b0_2.a();
    public static final c e_4 = new c();
    public static final a d_4 = new a();
    public static final b f = new b();
    public static final e g = new e();

    private a_2() {}

    /** A real setter with the value unwrapped. */
    abstract static class Setter implements node.NodeSetter {
      private final Function2<ComposeUiNode, Object, Unit> real;

      @SuppressWarnings("unchecked")
      Setter(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) (Object) real;
      }

      @Override
      public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, h1_2.unwrap(value));
      }
    }

    /** SetDensity. */
    public static final class a extends Setter implements node.UiNode.Companion.DensitySetter,
        node.UiNode.Setters.DensitySetter, uinode.UiNode.Companion.DensitySetter {
      a() {
        super(ComposeUiNode.Companion.getSetDensity());
      }
    }

    /** SetLayoutDirection. */
    public static final class b extends Setter implements node.UiNode.Companion.DirectionSetter,
        node.UiNode.Setters.DirectionSetter, uinode.UiNode.Companion.LayoutDirectionSetter {
      b() {
        super(ComposeUiNode.Companion.getSetLayoutDirection());
      }
    }

    /** SetMeasurePolicy. */
    public static final class c extends Setter implements node.UiNode.Companion.PolicySetter,
        node.UiNode.Setters.MeasureRuleSetter, uinode.UiNode.Companion.MeasureRuleSetter {
      c() {
        super(ComposeUiNode.Companion.getSetMeasurePolicy());
      }
    }

    /** SetViewConfiguration. */
    public static final class e extends Setter implements node.UiNode.Companion.ConfigSetter,
        node.UiNode.Setters.ViewConfigurationSetter, uinode.UiNode.Companion.ViewConfigurationSetter {
      e() {
        super(ComposeUiNode.Companion.getSetViewConfiguration());
      }
    }
  }
}
