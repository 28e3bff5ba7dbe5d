// Shim: androidx.compose.ui.node.LayoutNode under the name uinode.NodeImpl; Factory is the type of its
// constructor function (ComposeUiNode.Constructor) that Composer.createNode takes.
package uinode;

import kotlin.jvm.functions.Function0;

public final class NodeImpl {
  private NodeImpl() {}

  public interface Factory extends Function0<Object> {}
}
