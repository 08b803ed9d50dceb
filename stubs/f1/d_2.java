// Stands for androidx.compose.ui.draganddrop.DragAndDropTarget as a node in the traversal.
package f1;

public interface d_2 extends y1.u1_2 {
}
