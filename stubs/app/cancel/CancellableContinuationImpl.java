// Stands for kotlinx.coroutines.CancellableContinuationImpl and extends it: new (resumeMode, delegate),
// v() = initCancellability, g(handler) = invokeOnCancellation, u() = getResult.
package app.cancel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl implements CancellableContinuation {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void g(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }
}
