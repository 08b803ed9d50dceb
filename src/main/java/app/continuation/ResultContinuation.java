/*
 * Continuation frame that, when resumed, stores the result and sets the sign bit of label while
 * keeping its lower bits, so 1 becomes -2147483647. It then calls gj1.s with null, false, null and
 * itself.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.google.android.gms.internal.ads.gj1;

import sc.CoroutineOwner;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public CoroutineOwner owner;
    public Object result;
    public int label;
    public boolean threw;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return gj1.s(null, false, null, this);
    }
}
