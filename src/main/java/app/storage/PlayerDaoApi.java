package app.storage;

import java.util.List;

import id.Player;
import kotlinx.coroutines.flow.Flow;

/**
 * Saved player names (tbl_players).
 */
public interface PlayerDaoApi {
    /** Flow of the saved players, by name. */
    Flow getPlayers();

    List getPlayersNow();

    void insertPlayer(Player player);

    int deletePlayer(String name);
}
