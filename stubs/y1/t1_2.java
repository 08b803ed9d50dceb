// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (the real constants).
package y1;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class t1_2 {
    public static final TraverseDescendantsAction ContinueTraversal =
            TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal =
            TraverseDescendantsAction.CancelTraversal;
}
