// Stands for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: COMPANION = its Companion.
package node;

public final class ComposeUiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
