// Stands for androidx.compose.ui.node.ComposeUiNode: companion = its Companion.
package node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
