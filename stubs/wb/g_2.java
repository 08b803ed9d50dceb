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

    // UiHelpers.resumeInContext (a copy of resumeCancellableWith) reads these: G = the wrapped
    // continuation, F = its dispatcher, H = the pending state, E = the resume mode, I = countOrElement.
    public ya.d_2 G;
    public rb.v_2 F;
    public Object H;
    public int E;
    public Object I;

    public ya.h_2 getContext() {
        return ya.h_2.of(G.getContext());
    }

    /** cancelCompletedResult: a CompletedWithCancellation state would call its handler; nothing else to do. */
    public void c(Object state, Throwable cause) {
        if (state instanceof rb.s_2) ((rb.s_2) state).b.invoke(cause);
    }

    public void l(Object result) {
        G.l(result);
    }

    /** handleFatalException */
    public void j(Throwable exception, Throwable finallyException) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }

    /** DispatchedTask.run for the pending state H: resumes G with its value or failure. */
    public void resumePending() {
        Object state = H;
        if (state instanceof rb.r_2) G.l(kotlin.ResultKt.createFailure(((rb.r_2) state).cause));
        else G.l(state instanceof rb.s_2 ? ((rb.s_2) state).a : state);
    }
}
