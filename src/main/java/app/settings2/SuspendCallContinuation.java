/*
 * Continuation frame for a suspending call on an s3.u_2; when resumed, it records the value and
 * re-enters the collector's a method with itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final s3.u_2 $collector;
    public int label;
    public Object result;

    public SuspendCallContinuation(s3.u_2 collector, Continuation continuation) {
        super(continuation);
        this.$collector = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001, before
        // a(null, this) is called.
        this.label |= Integer.MIN_VALUE;
        return this.$collector.a(null, this);
    }
}
