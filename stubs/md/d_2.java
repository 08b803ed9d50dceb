// Stands for the Kotlin copy$default of gamedetailstate.GameDetailState (the state class itself is that
// data class): a(state, 10 fields, mask) keeps the state's field where the mask's bit is set.
package md;

import gamedetailstate.GameDetailState;

public final class d_2 {
    public static GameDetailState a(GameDetailState s, boolean isLoading, id.Game game, java.util.List matches, java.util.List totalScores,
            java.util.List players, boolean showDialog, boolean displayMatchPosition, boolean displayMatchTime,
            boolean isLatestMatchesOnTop, boolean isGameFinished, int mask) {
        return new GameDetailState(
                (mask & 1) != 0 ? s.isLoading() : isLoading,
                (mask & 2) != 0 ? s.getGame() : game,
                (mask & 4) != 0 ? s.getMatches() : matches,
                (mask & 8) != 0 ? s.getTotalScores() : totalScores,
                (mask & 16) != 0 ? s.getPlayers() : players,
                (mask & 32) != 0 ? s.getShowDialog() : showDialog,
                (mask & 64) != 0 ? s.getDisplayMatchPosition() : displayMatchPosition,
                (mask & 128) != 0 ? s.getDisplayMatchTime() : displayMatchTime,
                (mask & 256) != 0 ? s.isLatestMatchesOnTop() : isLatestMatchesOnTop,
                (mask & 512) != 0 ? s.isGameFinished() : isGameFinished);
    }
}
