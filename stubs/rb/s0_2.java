// Stands for kotlinx.coroutines.EventLoop's unconfined queue (internal, so a small replacement): M =
// isUnconfinedLoopActive, L/I = increment/decrementUseCount(unconfined), J = dispatchUnconfined,
// O = processUnconfinedEvent.
package rb;

import java.util.ArrayDeque;

public final class s0_2 {
    private int unconfinedUses;
    private final ArrayDeque<wb.g_2> queue = new ArrayDeque<>();

    public boolean M() {
        return unconfinedUses > 0;
    }

    public void L(boolean unconfined) {
        if (unconfined) unconfinedUses++;
    }

    public void I(boolean unconfined) {
        if (unconfined) unconfinedUses--;
    }

    public void J(wb.g_2 task) {
        queue.addLast(task);
    }

    public boolean O() {
        wb.g_2 task = queue.pollFirst();
        if (task == null) return false;
        task.resumePending();
        return true;
    }
}
