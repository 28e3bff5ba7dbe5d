// Shim: the type of the ComposeUiNode.Companion setters (SetDensity ...) that every setter name below extends.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<ComposeUiNode, Object, Unit> {}
