// Shim: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeFactories (Constructor: its type).
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class NodeFactories {
  private NodeFactories() {}

  public interface Constructor extends Function0<ComposeUiNode> {}
}
