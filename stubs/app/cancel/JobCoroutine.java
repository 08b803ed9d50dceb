// Stands for kotlinx.coroutines.AbstractCoroutine (JobSupport) as ChannelCoroutine extends it: context = the
// coroutine's context, getState() = JobSupport's state (its internal state classes as CompletedWithError and
// FinishingState), cancellationMessage() = cancellationExceptionMessage(), cancelImpl = JobSupport.cancelImpl,
// cancelInternal(CancellationException) = cancelInternal(cause), as R8 typed it.
package app.cancel;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletedExceptionally;

public abstract class JobCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public JobCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    /**
     * Unlike JobSupport, which keeps a single state object, each call wraps a completed-with-error
     * state in a new CompletedWithError, so two calls never return the same object for it.
     */
    public final Object getState() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally completed = (CompletedExceptionally) state;
            return new CompletedWithError(completed.cause, completed.getHandled());
        }
        return isCancelled() ? new FinishingState(true) : state;
    }

    public final String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    public final boolean cancelImpl(Object cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    public void cancelInternal(CancellationException cause) {
        super.cancelInternal(cause);
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        cancelInternal(cause instanceof CancellationException
                ? (CancellationException) cause
                : new JobCancelledException(cancellationMessage(), cause, this));
    }
}
