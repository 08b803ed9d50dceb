/*
 * Suspend block that reacts to one GameEvent by updating Compose states or calling a callback.
 * create copies the six captured values into a fresh instance and stores the event in input.
 * invoke then runs invokeSuspend on that copy directly and always returns Unit. ShowErrorMessage
 * sets loadingFlag to true and stores its message. NavigateToNewGameDetail passes the game id,
 * boxed as Long, to createGame. ShowNewGameConfirmationDialog builds a confirmation text from the
 * game's limits and autoFillLast flag, stores it and raises showConfirm. Any other event, or a
 * null input, changes nothing.
 */
package app.newgame;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.MutableState;

import kotlin.jvm.functions.Function1;
import gb.Function2;

import id.Game;
import id.GameRule;

import qng.trietnguyen.playingcardslogger.R;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ConfirmMessageCoroutine extends SuspendLambda implements Function2 {
    public final MutableState loadingFlag;
    public final MutableState errorMessage;
    public final Function1 createGame;
    public final Context appContext;
    public final MutableState confirmMessage;
    public final MutableState showConfirm;
    /**
     * Set by create before invokeSuspend reads it; an instance built directly by the constructor
     * holds null here.
     */
    public Object input;

    public ConfirmMessageCoroutine(MutableState loadingFlag, MutableState errorMessage, Function1 createGame, Context appContext, MutableState confirmMessage, MutableState showConfirm, Continuation continuation) {
        super(2, continuation);
        this.loadingFlag = loadingFlag;
        this.errorMessage = errorMessage;
        this.createGame = createGame;
        this.appContext = appContext;
        this.confirmMessage = confirmMessage;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // The event must be a GameEvent or this cast throws; the receiving instance is never run
        // itself, only the copy made by create.
        ConfirmMessageCoroutine coroutine = (ConfirmMessageCoroutine) create(((GameEvent) event), ((Continuation) continuation));
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z7.b_2.c0(result);
        GameEvent event = (GameEvent)this.input;
        if(event instanceof ShowErrorMessage) {
            MutableState loading = this.loadingFlag;
            Boolean loadingValue = Boolean.TRUE;
            loading.setValue(loadingValue);
            this.errorMessage.setValue(((ShowErrorMessage)event).message);
        }
        else if(event instanceof NavigateToNewGameDetail) {
            Long gameId = new Long(((NavigateToNewGameDetail)event).gameId);
            this.createGame.invoke(gameId);
        }
        else if(event instanceof ShowNewGameConfirmationDialog) {
            Game game = ((ShowNewGameConfirmationDialog)event).game;
            StringBuilder builder = new StringBuilder();
            // Throws NullPointerException when the event carries no game, before any state is
            // touched.
            game.getClass();
            List rules = new ArrayList();
            // A limit of zero or less adds no rule; for example, maxScore 0 and maxMatches 5 yield
            // only LIMIT_MATCHES.
            if(game.maxScore > 0) {
                rules.add(GameRule.LIMIT_SCORE);
            }
            if(game.maxMatches > 0) {
                rules.add(GameRule.LIMIT_MATCHES);
            }
            // Ordinal 1 describes the score limit, ordinal 2 the match limit; other rules add no line.
            for(Object rule: rules) {
                int ordinal = ((GameRule)rule).ordinal();
                String description = ordinal == 1 ? this.appContext.getString(R.string.game_rule_max_score_desc, new Object[]{new Integer(game.maxScore)}) : ordinal == 2 ? this.appContext.getString(R.string.game_rule_max_matches_desc, new Object[]{new Integer(game.maxMatches)}) : null;
                if(description != null) {
                    z7.b_2.B("getString(...)", description);
                    // Each rule line is preceded by a newline, so a non-empty rulesText always
                    // starts with a line break.
                    builder.append("\n");
                    builder.append(description);
                }
            }
            if(game.autoFillLast) {
                // The auto-fill line is appended after the limit lines, and it is the only text
                // added when both limits are off.
                builder.append("\n-Tự động điền điểm người chơi cuối để tổng điểm bằng 0, Cảnh báo nếu tổng điểm khác 0");
            }
            String rulesText = builder.toString();
            z7.b_2.B("toString(...)", rulesText);
            // An empty rulesText means no positive limit and autoFillLast off, and it selects the
            // plain message with only the summary. Otherwise, the rule variant takes the summary
            // and rulesText as its two arguments.
            String message = rulesText.length() == 0 ? this.appContext.getString(R.string.add_new_game_confirmation_message, new Object[]{game.summary(false)}) : this.appContext.getString(R.string.add_new_game_confirmation_message_with_rule, new Object[]{game.summary(false), rulesText});
            z7.b_2.x(message);
            // The message is stored before showConfirm becomes true, so the text is already in
            // place when the flag is raised.
            this.confirmMessage.setValue(message);
            this.showConfirm.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConfirmMessageCoroutine coroutine = new ConfirmMessageCoroutine(this.loadingFlag, this.errorMessage, this.createGame, this.appContext, this.confirmMessage, this.showConfirm, continuation);
        coroutine.input = value;
        return coroutine;
    }
}
