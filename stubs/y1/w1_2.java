// Stands for androidx.compose.ui.node.UiApplier: the applier over a root LayoutNode (androidx.compose.ui.node.a_2);
// its stack and clear come from app.compose.ValueStack (AbstractApplier).
package y1;

public abstract class w1_2 extends app.compose.ValueStack {
    public w1_2(androidx.compose.ui.node.a_2 root) {
        super(root);
    }
}
