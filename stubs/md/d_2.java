// Stands for the game detail's state (a data class; the order of its copy$default): isLoading, game, players,
// matches, totals, hasValidPosition, the flag the reducers leave, displayMatchPosition, displayMatchTime,
// latestMatchesOnTop. a(state, ..., mask) = copy$default (a set mask bit keeps that field of state); the
// overload on gamedetailstate.GameDetailState is that data class's copy$default, as the view model's reducers use it.
package md;

public final class d_2 {
    public final boolean a;
    public final id.f_2 b;
    public final java.util.List c;
    public final java.util.List d;
    public final java.util.List e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;

    public d_2(boolean a, id.f_2 b, java.util.List c, java.util.List d, java.util.List e, boolean f, boolean g,
            boolean h, boolean i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static d_2 a(d_2 s, boolean a, id.f_2 b, java.util.List c, java.util.List d, java.util.List e, boolean f,
            boolean g, boolean h, boolean i, boolean j, int mask) {
        return new d_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : j);
    }

    public static gamedetailstate.GameDetailState a(gamedetailstate.GameDetailState s, boolean isLoading, id.Game game, java.util.List matches, java.util.List totalScores,
            java.util.List players, boolean showDialog, boolean displayMatchPosition, boolean displayMatchTime,
            boolean isLatestMatchesOnTop, boolean isGameFinished, int mask) {
        return new gamedetailstate.GameDetailState(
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
