// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name: resume = invokeSuspend.
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * Not a library member: invokeSuspend hands each result straight here.
     */
    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
