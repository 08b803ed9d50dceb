// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name: resume = invokeSuspend.
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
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
