/*
 * Monotonic frame clock backed by one Choreographer that is resolved once at class initialization.
 * withFrameNanos wraps the caller's continuation in a CancellableContinuationImpl and posts a
 * FrameCallbackAdapter holding it and the block to that choreographer. When the frame arrives, the
 * adapter hands the block's outcome to that continuation. The coroutine context methods plus, get,
 * minusKey and fold are delegated to z7.c_2 helpers with this clock as the element.
 */
package app.compose;

import android.view.Choreographer;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.cancel.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MonotonicFrameClock;

public final class ChoreographerHolder implements MonotonicFrameClock {
    public static final ChoreographerHolder INSTANCE;
    /**
     * Shared by every withFrameNanos call, so all frame callbacks run on the thread this
     * choreographer belongs to.
     */
    public static final Choreographer choreographer;

    static {
        INSTANCE = new ChoreographerHolder();
        xb.e_2 dispatcher = rb.i0.a;
        // The choreographer is fetched on the main dispatcher, blocking until it is available.
        choreographer = (Choreographer)h3_2.v0(((sb.d_2) wb.n_2.a).H, new ChoreographerFetcher(null));
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return z7.c_2.s0(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return z7.c_2.K(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return z7.c_2.k0(this, key);
    }

    @Override
    public final Object withFrameNanos(Function1 block, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, rb.a0_2.W(continuation));
        cancellable.v();
        FrameCallbackAdapter callback = new FrameCallbackAdapter(cancellable, block);
        // postFrameCallback fires once, on the next frame, so each withFrameNanos call posts its
        // own adapter and waits for exactly one frame.
        choreographer.postFrameCallback(callback);
        cancellable.g(new unnamed.b0_2(24, callback));
        Object result = cancellable.u();
        // COROUTINE_SUSPENDED tells the caller's state machine that the frame result arrives
        // later; any other value is already the finished result.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            z7.c_2.t0(continuation);
        }
        return result;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return z7.c_2.H(this, initial, operation);
    }
}
