/*
 * Continuation for Checks.suspendOn. Resume saves the result, sets the top bit of label and calls
 * suspendOn again with null for its first two arguments and this object. The collector field holds
 * a Function0 for that code; nothing in this file reads it.
 */
package app.sync2;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import app.util.Checks;

public final class ContinuationState extends BaseContinuation {
    public Function0 collector;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Checks.suspendOn(null, null, this);
    }
}
