/*
 * An immutable value holder that groups a game, its list of matches and user data. equals,
 * hashCode and toString are all value-based over the three fields, in that order.
 */
package app.actions;

import java.util.List;

import id.Game;
import id.Match;
import id.UserData;

public final class GameInfo {
    public final Game game;
    public final List<Match> matches;
    public final UserData userData;

    /**
     * Each argument is passed with its name to z7.b_2.C before any field is assigned.
     */
    public GameInfo(Game game, List<Match> list, UserData userData) {
        z7.b_2.C("game", game);
        z7.b_2.C("matches", list);
        z7.b_2.C("userData", userData);
        this.game = game;
        this.matches = list;
        this.userData = userData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInfo)) {
            return false;
        }
        GameInfo gameInfo = (GameInfo) other;
        return z7.b_2.g(this.game, gameInfo.game) && z7.b_2.g(this.matches, gameInfo.matches) && z7.b_2.g(this.userData, gameInfo.userData);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with the multiplier 31, giving game*961 + matches*31 + userData
        // in int arithmetic, which wraps on overflow.
        return (((this.game.hashCode() * 31) + this.matches.hashCode()) * 31) + this.userData.hashCode();
    }

    @Override
    public final String toString() {
        return "GameInfo(game=" + this.game + ", matches=" + this.matches + ", userData=" + this.userData + ')';
    }
}
