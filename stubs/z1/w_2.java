// Stands for androidx.compose.ui.platform.AndroidComposeView as an owner: its drag-and-drop manager (z1.q1_2)
// and its holder of Android views.
package z1;

public interface w_2 extends y1.j1_2 {
    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();

    /** snapshotObserver = the owner's OwnerSnapshotObserver. */
    y1.OwnerSnapshotObserver getSnapshotObserver();
}
