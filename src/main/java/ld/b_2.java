package ld;

import app.ui.players.SelectPlayerCoroutine;
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel;

/**
 * PlayersRoute's deletePlayer (app/ui/UiHelpers.java): new b_2(kind, viewModel); the player is handed to
 * the view model as the just deleted one (SelectPlayerCoroutine), as the players screen does.
 */
public final class b_2 extends hb.i_2 implements gb.c_2 {
    public final int kind;
    public final PlayersViewModel viewModel;

    public b_2(int kind, PlayersViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object U(Object player) {
        viewModel.launchInViewModelScope(true, (kotlin.jvm.functions.Function2) new SelectPlayerCoroutine((model.SortOrder) player, viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
