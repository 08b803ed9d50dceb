package repository

import app.data.DataAccess
import app.storage.GameDaoApi
import app.storage.MatchDaoApi
import entity.GameEntity
import entity.MatchEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Games and their matches (rounds), over the database's game and match DAOs; every write runs on
 * the given (IO) dispatcher.
 */
open class GameRepository(
    @JvmField val gameDao: GameDaoApi,
    @JvmField val matchDao: MatchDaoApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The DAO holder AppModule made, when built from one (the .kt intents read `dataSource.dao`). */
    lateinit var dataSource: DataAccess
        private set

    constructor(dataSource: DataAccess) : this(dataSource.dao, dataSource.dao, dataSource.dispatcher) {
        this.dataSource = dataSource
    }

    /** Inserts the game and returns its new id. */
    suspend fun addGame(game: GameEntity): Long = withContext(dispatcher) { gameDao.insertGame(game) }

    @Suppress("UNCHECKED_CAST")
    fun getGameById(id: Long): Flow<GameEntity?> = gameDao.getGameById(id) as Flow<GameEntity?>

    @Suppress("UNCHECKED_CAST")
    fun getAllGames(): Flow<List<GameEntity>> = gameDao.getAllGames() as Flow<List<GameEntity>>

    suspend fun deleteGame(id: Long) = withContext(dispatcher) { gameDao.deleteGame(id) }

    /** Deletes the games created before [time] (epoch millis); returns how many. */
    suspend fun deleteGamesCreatedBefore(time: Long) = withContext(dispatcher) { gameDao.deleteGamesCreatedBefore(time) }

    /** Stores new rules (max score, max matches, auto-fill of the last score) for a game. */
    suspend fun updateGameRule(gameId: Long, maxScore: Int, maxMatches: Int, autoFillLastScore: Boolean): Boolean =
        withContext(dispatcher) {
            val game = getGameById(gameId).first() ?: return@withContext false
            gameDao.updateGame(
                game.copy(
                    gameRuleMaxScore = maxScore,
                    gameRuleMaxMatches = maxMatches,
                    autoFillLastScore = autoFillLastScore,
                    updatedAt = System.currentTimeMillis(),
                )
            ) == 1
        }

    /** The game's matches, newest first, deleted ones included (flagged). */
    @Suppress("UNCHECKED_CAST")
    fun getMatchesByGameId(gameId: Long): Flow<List<MatchEntity>> =
        matchDao.getMatchesByGameId(gameId) as Flow<List<MatchEntity>>

    /** Inserts a new match, or replaces the one with the same id; returns its id. */
    suspend fun saveMatch(match: MatchEntity): Long = withContext(dispatcher) { matchDao.insertMatch(match) }

    /** Saves a match as the intents hold it (UpdateGameTime.kt, SaveMatch.kt): insert, or replace by id. */
    suspend fun save(match: model.CommentItem): Long = withContext(dispatcher) { matchDao.insertMatch(match) }

    suspend fun update(match: model.CommentItem): Long = save(match)

    suspend fun deleteMatch(matchId: Long) = withContext(dispatcher) { matchDao.softDeleteMatch(matchId) }

    suspend fun restoreMatch(matchId: Long) = withContext(dispatcher) { matchDao.restoreMatch(matchId) }
}
