/*
 * Keeps the arguments of one PlayersFlowLayout call so that the runtime can run it again. T calls
 * PlayersFlowLayout with the stored ui state and delete callback on the composer it is handed.
 */
package t;

import app.ui.UiHelpers;
import app.ui.players.PlayersUiState;

/**
 * Recomposition entry of UiHelpers.PlayersFlowLayout: replays the captured arguments (new t_2(uiState,
 * onDeletePlayerClick, changed, kind)).
 */
public final class t_2 extends hb.i_2 implements gb.e_2 {
    public final PlayersUiState uiState;
    public final gb.c_2 onDeletePlayerClick;
    public final int changed;
    public final int kind;

    public t_2(PlayersUiState uiState, gb.c_2 onDeletePlayerClick, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onDeletePlayerClick = onDeletePlayerClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object T(Object composer, Object changed) {
        // this.changed picks the field, not T's parameter of the same name. Its bits, with bit 1
        // added (6 becomes 7), go through o8.g_2.U0.
        UiHelpers.PlayersFlowLayout(uiState, onDeletePlayerClick, (q0.k_2) composer, o8.g_2.U0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
