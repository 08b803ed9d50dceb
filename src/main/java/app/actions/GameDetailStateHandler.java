/*
 * A suspend lambda over view events. create stores the incoming event in state on a fresh copy,
 * and invokeSuspend reads it back and branches on its runtime type. An event that is neither a
 * refresh nor a loading event falls through and returns Unit with no effect.
 */
package app.actions;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import gb.Function2;

import md.LoadingEvent;
import md.RefreshEvent;
import md.ViewEvent;

import app.compose.d1_2;

import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/* Reacts to view events: a refresh starts the delayed action, a loading event raises the loading flag. */
public final class GameDetailStateHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the event given to create. invokeSuspend casts it back to ViewEvent, so it must be set
     * before the body runs.
     */
    public Object state;
    public final Context $context;
    public final hb.u_2 $loadingState;
    public final GameDetailViewModel $viewModel;

    public GameDetailStateHandler(GameDetailViewModel gameDetailViewModel, hb.u_2 loadingState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = gameDetailViewModel;
        this.$loadingState = loadingState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object viewEvent, Object continuation) {
        // Going through create gives each event its own copy, so state is never shared between two
        // events.
        return ((GameDetailStateHandler) create((ViewEvent) viewEvent, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GameDetailStateHandler gameDetailStateHandler = new GameDetailStateHandler(this.$viewModel, this.$loadingState, this.$context, continuation);
        gameDetailStateHandler.state = obj;
        return gameDetailStateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z7.b_2.c0(obj);
        ViewEvent viewEvent = (ViewEvent) this.state;
        if (viewEvent instanceof RefreshEvent) {
            GameDetailViewModel viewModel = this.$viewModel;
            // An ActionRunner built with mode 0 is the block that GameTimeoutWatcher runs after
            // 3000 ms. true is passed unchanged as the first argument of launchInViewModelScope.
            ActionRunner actionRunner = new ActionRunner(viewModel, 0, this.$context);
            viewModel.launchInViewModelScope(true, new GameTimeoutWatcher(viewModel, 3000L, actionRunner, null));
        } else if (viewEvent instanceof LoadingEvent) {
            ((d1_2) this.$loadingState.C).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
