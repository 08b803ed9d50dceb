// Stands for kotlinx.coroutines.CancellableContinuationImpl and extends it: F = delegate,
// t(job) = getContinuationCancellationCause, A() = isReusable (reusable mode over a reusable wb.g_2),
// p(cause) = cancel, q() = detachChild.
package rb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public class h_2<T> extends CancellableContinuationImpl<T> {
    /** MODE_CANCELLABLE_REUSABLE of kotlinx.coroutines.DispatchedTask. */
    public static final int MODE_CANCELLABLE_REUSABLE = 2;

    public final Continuation<T> F;

    public h_2(Continuation<T> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.F = delegate;
    }

    public final Throwable t(Job parent) {
        return getContinuationCancellationCause(parent);
    }

    public final boolean A() {
        return resumeMode == MODE_CANCELLABLE_REUSABLE && F instanceof wb.g_2 && ((wb.g_2<?>) F).isReusable();
    }

    public final boolean p(Throwable cause) {
        return cancel(cause);
    }

    public final void q() {
        detachChild$kotlinx_coroutines_core();
    }
}
