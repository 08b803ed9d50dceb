// Stands for foundation's BringIntoViewResponderNode (library-internal): requester = its responder;
// findTarget(node, coordinates, rect) = the rect to bring into view, in this node's coordinates, or null.
package viewport;

public abstract class BringIntoViewNode {
    public Object requester;

    protected abstract geometry.Rect localRectOf(androidx.compose.ui.layout.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider);

    public static geometry.Rect findTarget(BringIntoViewNode node, androidx.compose.ui.layout.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return node.localRectOf(childCoordinates, boundsProvider);
    }
}
