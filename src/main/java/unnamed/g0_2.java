package unnamed;

import app.ui.UiHelpers;
import app.ui.players.PlayersUiState;

/**
 * Recomposition entry of UiHelpers.PlayersScreen: replays the captured arguments (new g0_2(modifier,
 * uiState, deletePlayer, onLifecycleEvent, changed, defaults, kind)).
 */
public final class g0_2 extends hb.i_2 implements gb.e_2 {
    public final d1.m_2 modifier;
    public final PlayersUiState uiState;
    public final gb.c_2 deletePlayer;
    public final gb.a_2 onLifecycleEvent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g0_2(d1.m_2 modifier, PlayersUiState uiState, gb.c_2 deletePlayer, gb.a_2 onLifecycleEvent, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.deletePlayer = deletePlayer;
        this.onLifecycleEvent = onLifecycleEvent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object T(Object composer, Object changed) {
        UiHelpers.PlayersScreen(modifier, uiState, deletePlayer, onLifecycleEvent, (q0.k_2) composer, o8.g_2.U0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
