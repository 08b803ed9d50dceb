// Stands for kotlinx.coroutines.CancellableContinuation and extends it: l(result) = resumeWith; invokeOnCancellation(segment, index)
// is the Waiter member of its implementation, CancellableContinuationImpl.
package app.cancel;

import app.internal.Node;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
    default void l(Object result) {
        resumeWith(result);
    }

    default void invokeOnCancellation(Node segment, int index) {
        ((kotlinx.coroutines.Waiter) this).invokeOnCancellation(segment, index);
    }
}
