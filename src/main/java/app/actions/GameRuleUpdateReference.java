/*
 * A function reference to GameDetailViewModel.updateGameRule. The boxed overload unboxes two
 * numbers, an InputType and a Boolean. The typed overload launches an UpdateGameRuleTask through
 * launchInViewModelScope on the bound view model.
 */
package app.actions;

import kotlin.jvm.functions.Function4;

import id.InputType;

import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel;

import kotlin.Unit;

public final class GameRuleUpdateReference extends hb.a_2 implements Function4<Object, Object, Object, Object, Object> {
    public GameRuleUpdateReference(GameDetailViewModel gameDetailViewModel) {
        super(4, gameDetailViewModel, GameDetailViewModel.class, "updateGameRule", "updateGameRule(IILqng/trietnguyen/playingcardslogger/core/model/data/InputType;Z)Lkotlinx/coroutines/Job;");
    }

    @Override
    public final Object invoke(Object num, Object num2, Object inputType, Object bool) {
        // A null or non-Number argument throws while it is unboxed, before anything is launched.
        invoke(((Number) num).intValue(), ((Number) num2).intValue(), (InputType) inputType, ((Boolean) bool).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i, int i2, InputType inputType, boolean z) {
        z7.b_2.C("p2", inputType);
        GameDetailViewModel gameDetailViewModel = (GameDetailViewModel) this.C;
        gameDetailViewModel.launchInViewModelScope(true, new UpdateGameRuleTask(i, i2, inputType, z, gameDetailViewModel, null));
    }
}
