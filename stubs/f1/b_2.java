// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent: a = the Android DragEvent.
package f1;

public final class b_2 {
    public android.view.DragEvent a;
}
