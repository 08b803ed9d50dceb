/*
 * Event that carries a game id with value semantics: two instances are equal exactly when their
 * ids match, and toString gives, for example, NavigateToNewGameDetail(gameId=42).
 */
package app.newgame;

public final class NavigateToNewGameDetail extends GameEvent {
    public final long gameId;

    public NavigateToNewGameDetail(long gameId) {
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToNewGameDetail)) return false;
        return gameId == ((NavigateToNewGameDetail) obj).gameId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves together with XOR, so equal ids always hash
        // alike.
        return Long.hashCode(gameId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToNewGameDetail(gameId=");
        sb.append(gameId);
        sb.append(")");
        return sb.toString();
    }
}
