// Stands for androidx.compose.ui.node.OwnerSnapshotObserver: a(target, onChanged, block) = observeReads.
package y1;

public class OwnerSnapshotObserver {
    public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
