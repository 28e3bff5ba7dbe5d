// Shim: androidx.compose.ui.node.LayoutNode under its minified name; a is its Constructor (the Function0
// that creates the node), handed on to the real one.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public final class b0_2 {
  private b0_2() {}

  public static final class a implements node.TreeNode.Factory, node.NodeFactories.Constructor,
      node.LayoutNodeConstructor {
    @Override
    public ComposeUiNode invoke() {
      return ComposeUiNode.Companion.getConstructor().invoke();
    }
  }
}
