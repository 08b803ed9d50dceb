/*
 * A four-argument suspend lambda. invoke makes a fresh instance for each call, casts the three
 * values into its fields, and runs the body at once. The body's result is a new GameInfo built
 * from those fields.
 */
package app.actions;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import id.Game;
import id.UserData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/* Combines the game, its matches and the user data into one GameInfo. */
public final class GameInfoLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Game game;
    public List matches;
    public UserData userData;

    public GameInfoLoader(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object game, Object list, Object userData, Object continuation) {
        // A new instance per call keeps concurrent invocations from sharing the three fields. An
        // argument of the wrong type fails with ClassCastException at its cast.
        GameInfoLoader gameInfoLoader = new GameInfoLoader((Continuation) continuation);
        gameInfoLoader.game = (Game) game;
        gameInfoLoader.matches = (List) list;
        gameInfoLoader.userData = (UserData) userData;
        return gameInfoLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z7.b_2.c0(obj);
        return new GameInfo(this.game, this.matches, this.userData);
    }
}
