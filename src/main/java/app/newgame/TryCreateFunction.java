/*
 * Function object tied to NewGameViewModel.tryToCreateNewGame. invoke unboxes the six arguments,
 * builds a CreateGameRoutine from them and launches it through launchInViewModelScope with true,
 * then returns Unit.
 */
package app.newgame;

import hb.a_2;

import kotlin.jvm.functions.Function6;

import qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel;

import kotlin.Unit;

public final class TryCreateFunction extends a_2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public TryCreateFunction(NewGameViewModel model) {
        super(6, model, NewGameViewModel.class, "tryToCreateNewGame", "tryToCreateNewGame(ZIZIZZ)Lkotlinx/coroutines/Job;");
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        boolean ruleEnabled = (boolean)(((Boolean)p0));
        int ruleLimit = ((Number) p1).intValue();
        boolean matchesEnabled = (boolean)(((Boolean)p2));
        int matchesLimit = ((Number) p3).intValue();
        boolean adjustable = ((Boolean)p4).booleanValue();
        boolean draw = ((Boolean)p5).booleanValue();
        NewGameViewModel model = (NewGameViewModel)this.C;
        // Throws NullPointerException before anything is launched if no model is held.
        model.getClass();
        // CreateGameRoutine takes the arguments in a different order than they arrive: both limits
        // first, then adjustable, draw, the model, and last the two enabled flags.
        model.launchInViewModelScope(true, new CreateGameRoutine(ruleLimit, matchesLimit, adjustable, draw, model, ruleEnabled, matchesEnabled));
        return Unit.INSTANCE;
    }
}
