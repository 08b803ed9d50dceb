// Stands for androidx.compose.ui.node.TraversableNode (the real interface joined by extension).
package y1;

public interface u1_2 extends androidx.compose.ui.node.TraversableNode {
}
