// Stands for androidx.compose.ui.node.Owner.
package y1;

public interface j1_2 {
}
