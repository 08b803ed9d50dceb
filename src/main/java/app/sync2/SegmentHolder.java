/*
 * Adapts a CancellableContinuation to SuspendedWaiter. invokeOnCancellation is passed, with its
 * node and index, to the wrapped continuation.
 */
package app.sync2;

import app.cancel.CancellableContinuation;
import app.cancel.SuspendedWaiter;
import app.internal.Node;

public final class SegmentHolder implements SuspendedWaiter {
    public final CancellableContinuation segment;

    public SegmentHolder(CancellableContinuation continuation) {
        this.segment = continuation;
    }

    @Override
    public final void invokeOnCancellation(Node node, int index) {
        this.segment.invokeOnCancellation(node, index);
    }
}
