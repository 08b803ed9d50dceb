// Stands for compose ui's LayoutNodeLayoutDelegate (library-internal): node = its LayoutNode,
// nextPlaceOrder = the counter children's place order is taken from.
package node;

public final class LayoutHolder {
    public androidx.compose.ui.node.a_2 node;
    public int nextPlaceOrder;
}
