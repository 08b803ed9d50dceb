/*
 * Event that carries one Game with value semantics: equality is decided by z7.b_2.g on the two
 * games, the hash comes from the game, and toString prints
 * ShowNewGameConfirmationDialog(game=...).
 */
package app.newgame;

import id.Game;

public final class ShowNewGameConfirmationDialog extends GameEvent {
    public final Game game;

    public ShowNewGameConfirmationDialog(Game game) {
        this.game = game;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowNewGameConfirmationDialog)) return false;
        return z7.b_2.g(game, ((ShowNewGameConfirmationDialog) obj).game);
    }

    @Override
    public final int hashCode() {
        // game must not be null here, since calling hashCode on a null game throws
        // NullPointerException.
        return game.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowNewGameConfirmationDialog(game=");
        sb.append(game);
        sb.append(")");
        return sb.toString();
    }
}
