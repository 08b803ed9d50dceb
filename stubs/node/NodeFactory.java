// Stands for the Function0 type of ComposeUiNode.Constructor under the name node.NodeFactory (a y1.m_2).
package node;

public interface NodeFactory extends y1.m_2 {
}
