package app.ui.players;

import java.util.List;

/**
 * The players screen's state as UiHelpers (PlayersRoute, PlayersScreen, PlayersFlowLayout) reads it:
 * a = isLoading, b = the saved players, c = a colour per chip. playerstate.PlayersState, the view
 * model's state, is this.
 */
public abstract class PlayersUiState {
    public final boolean a;
    public final List b;
    public final List c;

    protected PlayersUiState(boolean isLoading, List players, List colors) {
        this.a = isLoading;
        this.b = players;
        this.c = colors;
    }
}
