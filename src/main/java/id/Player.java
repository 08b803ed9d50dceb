package id;

import com.google.gson.annotations.SerializedName;

/**
 * A player of a game, and a saved player name (a row of tbl_players). a = name.
 */
public final class Player extends model.SavedPlayer {
    @SerializedName("name")
    public final String a;

    public Player(String name) {
        z7.b_2.C("name", name);
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Player && a.equals(((Player) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Player(name=" + a + ')';
    }

    /** The default player of UiHelpers.PlayerChip: no name. */
    public static final Player e = new Player("");
}
