// Shim: androidx.compose.ui.node.ComposeUiNode under the name node.TreeNode (Factory: its Constructor's type).
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class TreeNode {
  private TreeNode() {}

  public interface Factory extends Function0<ComposeUiNode> {}
}
