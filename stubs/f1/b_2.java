// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent: a = the Android DragEvent.
package f1;

public final class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent event) {
        this.a = event;
    }
}
