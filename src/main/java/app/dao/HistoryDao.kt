/*
 * Joins three DAO interfaces into one GameDao by delegating each one to the object passed in. Only
 * the two flow readers are overridden, and only to cast their results to typed flows.
 */
package app.dao

import app.storage.GameDaoApi
import app.storage.MatchDaoApi
import app.storage.PlayerDaoApi
import entity.GameEntity
import entity.MatchEntity
import kotlinx.coroutines.flow.Flow

/** [GameDao] over the database's game, match and player DAOs. */
@Suppress("UNCHECKED_CAST")
open class HistoryDao(private val games: GameDaoApi, private val matches: MatchDaoApi, players: PlayerDaoApi) :
    GameDao, GameDaoApi by games, MatchDaoApi by matches, PlayerDaoApi by players {
    override fun getGameById(id: Long) = games.getGameById(id) as Flow<GameEntity>

    override fun getMatchesByGameId(gameId: Long) = matches.getMatchesByGameId(gameId) as Flow<List<MatchEntity>>
}
