/*
 * Function object tied to NewGameViewModel.updatePlayerName: invoke unboxes the player index and
 * name, launches a RenamePlayerRoutine with them through launchInViewModelScope with true, and
 * returns Unit.
 */
package app.newgame;

import hb.a_2;

import gb.Function2;

import qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel;

import kotlin.Unit;

public final class UpdateNameFunction extends a_2 implements Function2 {
    public UpdateNameFunction(NewGameViewModel model) {
        super(2, model, NewGameViewModel.class, "updatePlayerName", "updatePlayerName(ILjava/lang/String;)Lkotlinx/coroutines/Job;");
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int index = ((Number) p0).intValue();
        String name = (String)p1;
        z7.b_2.C("p1", name);
        NewGameViewModel model = (NewGameViewModel)this.C;
        model.getClass();
        model.launchInViewModelScope(true, new RenamePlayerRoutine(index, name));
        return Unit.INSTANCE;
    }
}
