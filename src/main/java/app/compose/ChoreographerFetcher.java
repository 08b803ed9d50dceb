/*
 * Suspend block taking two arguments whose body returns the Choreographer of the thread it runs
 * on; ChoreographerHolder passes an instance, with a dispatcher, to build its shared static
 * choreographer.
 */
package app.compose;

import android.view.Choreographer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import gb.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ChoreographerFetcher extends SuspendLambda implements Function2 {
    public ChoreographerFetcher(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored: a fresh instance bound to the given continuation runs its
        // body at once with Unit as the resumed value.
        return new ChoreographerFetcher(((Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z7.b_2.c0(result);
        // Choreographer.getInstance is per thread and needs a Looper there, so the result depends
        // on which thread runs this body.
        return Choreographer.getInstance();
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChoreographerFetcher(continuation);
    }
}
