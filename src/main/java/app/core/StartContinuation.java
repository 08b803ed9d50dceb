/*
 * Continuation that StoreLoader.load passes back to itself. Resume saves the result, sets the top
 * bit of label and calls load again with null and this object.
 */
package app.core;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;
import app.store.StoreLoader;

public final class StartContinuation extends BaseContinuation {
    public final StoreLoader store;

    public Object result;
    public int label;

    public StartContinuation(StoreLoader loader, Continuation completion) {
        super(completion);
        this.store = loader;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.store.load(null, this);
    }
}
