/*
 * A job coroutine that is also a channel. Every channel operation is passed straight to the
 * wrapped delegate, and changes in the job's state are copied onto it. Cancelling the job cancels
 * the delegate first and then the job itself. When the job is cancelled, the delegate is closed
 * with the cause; normal completion closes it with no cause. A failure the delegate does not
 * accept in close, and that was not handled, goes to h3_2.j0 with this job's context.
 */
package app.sync2;

import com.google.android.gms.internal.measurement.h3_2;

import app.cancel.CompletedWithError;
import app.cancel.FinishingState;
import app.cancel.JobCancelledException;
import app.cancel.JobCoroutine;
import app.clause.Segment;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.select.Select;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ChannelIterator;

public final class DelegatingJob extends JobCoroutine implements ChannelDelegate, DuplexChannel {
    public final DuplexChannel delegate;

    /**
     * The ChannelBuffer is stored as the DuplexChannel delegate, so it must implement
     * DuplexChannel.
     */
    public DelegatingJob(CoroutineContext context, ChannelBuffer channel) {
        super(context, true);
        this.delegate = channel;
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return this.delegate.emit(obj, continuation);
    }

    @Override
    public final void registerCallback(Function1 callback) {
        this.delegate.registerCallback(callback);
    }

    @Override
    public final ChannelIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final boolean close(Throwable th) {
        return this.delegate.close(th);
    }

    @Override
    public final Segment getChannel() {
        return this.delegate.getChannel();
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // The state is read once, and both checks below test this single snapshot.
        Object state = getState();

        // Skip when already completed with an error or already cancelling.
        if (!(state instanceof CompletedWithError)
                && !(state instanceof FinishingState && ((FinishingState) state).isCancelling())) {
            CancellationException cancellationException2;
            // A null cause is replaced by a JobCancelledException built from cancellationMessage
            // and this job, so cancelInternal always gets a non-null exception.
            if (cancellationException == null) {
                cancellationException2 = new JobCancelledException(cancellationMessage(), null, this);
            } else {
                cancellationException2 = cancellationException;
            }
            cancelInternal(cancellationException2);
        }
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The delegate is cancelled before cancelImpl, so the channel is already cancelled when
        // the job starts cancelling.
        this.delegate.cancel(cancellationException);
        cancelImpl(cancellationException);
    }

    @Override
    public final void onCancelled(Throwable th, boolean handled) {
        // j0 is reached only when the delegate's close returns false and handled is false.
        if (!this.delegate.close(th) && !handled) {
            h3_2.j0(this.context, th);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        // The completion value must be Unit; any other value fails the cast before the delegate is
        // closed.
        Unit unit = (Unit) obj;
        this.delegate.close(null);
    }

    @Override
    public final Object registerSelect(Select select) {
        // The delegate's select result is returned unchanged.
        Object registerSelect = this.delegate.registerSelect(select);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return registerSelect;
    }

    @Override
    public final Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public final Object offer(Object obj) {
        return this.delegate.offer(obj);
    }

    @Override
    public final Object collectTo(SuspendLambda lambda) {
        return this.delegate.collectTo(lambda);
    }
}
