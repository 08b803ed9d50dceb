// Stands for androidx.compose.ui.draganddrop.DragAndDropNode: O0(event) = acceptDragAndDropTransfer (whether it
// takes part in the session).
package f1;

public interface e_2 extends d_2 {
    boolean O0(b_2 event);
}
