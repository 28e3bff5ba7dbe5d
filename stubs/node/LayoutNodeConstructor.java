// Shim: the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name node.LayoutNodeConstructor.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeConstructor extends Function0<ComposeUiNode> {}
