package app.storage;

import java.util.List;

import entity.GameEntity;
import kotlinx.coroutines.flow.Flow;

/**
 * Games of tbl_games. Flows emit again after each change to the table; the other members block and
 * belong on an IO dispatcher.
 */
public interface GameDaoApi {
    /** Flow of GameEntity (null while there is no such game). */
    Flow getGameById(long id);

    /** Flow of every game, newest first. */
    Flow getAllGames();

    /** Every game, newest first, read once. */
    List getGames();

    long insertGame(GameEntity game);

    int updateGame(GameEntity game);

    int deleteGame(long id);

    int deleteGamesCreatedBefore(long time);
}
