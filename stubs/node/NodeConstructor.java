// Stands for the Function0 type of androidx.compose.ui.node.ComposeUiNode.Constructor (as y1.m_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
