// Stands for androidx.compose.ui.node.LayoutNode.LayoutState (library-internal) as far as the callers use it.
package stages;

public enum Stage {
    PLACING,
    PLACED
}
