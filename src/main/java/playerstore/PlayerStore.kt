package playerstore

import app.storage.PlayerDaoApi
import id.Player
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Saved player names (the suggestions of the new-game form and the players screen), over the
 * database's player DAO; writes run on the given (IO) dispatcher.
 */
open class PlayerStore(
    @JvmField val dao: PlayerDaoApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @Suppress("UNCHECKED_CAST")
    val players: Flow<List<Player>>
        get() = dao.getPlayers() as Flow<List<Player>>

    /** The new-game intents reach the store itself as `dataSource`. */
    val dataSource: PlayerStore get() = this

    /** The saved names, as the new-game form suggests them. */
    fun observe(): Flow<List<String>> = players.map { list -> list.map { it.name } }

    /** Saves a name; saving a name twice keeps one. */
    suspend fun insertPlayer(player: Player) = withContext(dispatcher) { dao.insertPlayer(player) }

    suspend fun deletePlayer(player: Player) = withContext(dispatcher) { dao.deletePlayer(player.name) }

    /** The players screen's delete (SelectPlayerCoroutine): the just deleted name leaves tbl_players. */
    suspend fun saveSelectedPlayer(selectedPlayer: model.SavedPlayer) {
        if (selectedPlayer is Player) deletePlayer(selectedPlayer)
    }

    /** The players screen's undo (RefreshSelectedPlayer): the just deleted name is saved again. */
    suspend fun restoreSelectedPlayer(selectedPlayer: Any?) {
        if (selectedPlayer is Player) insertPlayer(selectedPlayer)
    }
}
