/*
 * Choreographer frame callback that runs a stored block with the frame time in nanoseconds and
 * gives the outcome to a stored continuation; ChoreographerHolder.withFrameNanos creates and posts
 * one per call.
 */
package app.compose;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

import app.cancel.CancellableContinuation;
import app.cancel.CancellableContinuationImpl;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Function1 block;

    public FrameCallbackAdapter(CancellableContinuationImpl continuation, Function1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        ChoreographerHolder holder = ChoreographerHolder.INSTANCE;
        Function1 frameBlock = this.block;
        Object result;
        try {
            result = frameBlock.invoke(frameTimeNanos);
        }
        catch(Throwable throwable) {
            result = z7.b_2.K(throwable);
        }
        this.continuation.l(result);
    }
}
