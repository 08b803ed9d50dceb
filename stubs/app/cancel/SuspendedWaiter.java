// Stands for kotlinx.coroutines.Waiter (a suspended waiter that can be told which segment slot it occupies, so
// that cancelling it cleans that slot) and extends it; the Segment member forwards to the Node one.
package app.cancel;

import app.internal.Node;

public interface SuspendedWaiter extends kotlinx.coroutines.Waiter {
    void invokeOnCancellation(Node segment, int index);

    @Override
    default void invokeOnCancellation(kotlinx.coroutines.internal.Segment segment, int index) {
        invokeOnCancellation((Node) segment, index);
    }
}
