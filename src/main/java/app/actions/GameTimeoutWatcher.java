/*
 * A two-argument suspend lambda that captures a view model, a delay in milliseconds and a block.
 * create stores the incoming scope in L$0 on a fresh copy. invokeSuspend reads that scope back and
 * wraps it, with the delay and the block, in a DelayedCallbackTask. It passes the task to h3_2.l0
 * together with the view model's scope and wb.n_2.a.
 */
package app.actions;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p7.ViewModelKt;

import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel;

import app.cancel.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/* Launches the delayed callback in the view model's scope on the main dispatcher. */
public final class GameTimeoutWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope given to create. Both invoke and invokeSuspend cast it to sc.f_2, so a value
     * of any other type fails there.
     */
    public Object L$0;
    public final GameDetailViewModel $viewModel;
    public final Function0 $block;
    public final long $delayMillis;

    public GameTimeoutWatcher(GameDetailViewModel gameDetailViewModel, long delayMillis, Function0 block, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = gameDetailViewModel;
        this.$delayMillis = delayMillis;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GameTimeoutWatcher) create((sc.f_2) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GameTimeoutWatcher gameTimeoutWatcher = new GameTimeoutWatcher(this.$viewModel, this.$delayMillis, this.$block, continuation);
        gameTimeoutWatcher.L$0 = obj;
        return gameTimeoutWatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z7.b_2.c0(obj);
        sc.f_2 coroutineScope = (sc.f_2) this.L$0;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this.$viewModel);
        // The scope received through create goes into the task, while the view model's own scope
        // is the first argument here.
        h3_2.l0(viewModelScope, wb.n_2.a, null, new DelayedCallbackTask(coroutineScope, this.$delayMillis, this.$block, null), 2);
        return Unit.INSTANCE;
    }
}
