/*
 * Pairs a block with the cancellable continuation it belongs to in two public final fields; the
 * constructor requires a CancellableContinuationImpl.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DispatcherContextPair {
    public final Function1 block;
    public final Continuation continuation;

    public DispatcherContextPair(Function1 block, CancellableContinuationImpl continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
