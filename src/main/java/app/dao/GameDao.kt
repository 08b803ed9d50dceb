package app.dao

import app.storage.GameDaoApi
import app.storage.MatchDaoApi
import app.storage.PlayerDaoApi
import entity.GameEntity
import entity.MatchEntity
import kotlinx.coroutines.flow.Flow

/** The database's three DAOs (games, matches, saved players) as one, with the flows typed. */
interface GameDao : GameDaoApi, MatchDaoApi, PlayerDaoApi {
    override fun getGameById(id: Long): Flow<GameEntity>

    override fun getMatchesByGameId(gameId: Long): Flow<List<MatchEntity>>
}
