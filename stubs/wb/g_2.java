// Stands for kotlinx.coroutines.internal.DispatchedContinuation (final in the library, so not extended): here
// only its _reusableCancellableContinuation slot and that slot's updater J, which rb.j_2 uses; the slot holds
// null, the claimed continuation, q8.c1.T (REUSABLE_CLAIMED) or a postponed cancellation cause.
package wb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g_2<T> {
    public static final AtomicReferenceFieldUpdater<g_2, Object> J =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "_reusableCancellableContinuation");

    public volatile Object _reusableCancellableContinuation;

    public final boolean isReusable() {
        return _reusableCancellableContinuation != null;
    }
}
