/*
 * A two-argument suspend lambda that passes its captured Context to rb.a0_2.Y and returns Unit.
 * invoke builds a fresh copy through create and runs that copy's body at once, so each call gets
 * its own continuation.
 */
package app.actions;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import gb.Function2;

import app.cancel.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class AppStartupTask extends SuspendLambda implements Function2 {
    public final Context $context;

    public AppStartupTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AppStartupTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, and the copy keeps only the captured Context.
        return new AppStartupTask(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z7.b_2.c0(obj);
        rb.a0_2.Y(this.$context);
        return Unit.INSTANCE;
    }
}
