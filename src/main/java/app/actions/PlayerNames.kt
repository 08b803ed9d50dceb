package app.actions

import id.Player
import kotlinx.coroutines.withContext
import repository.PlayerRepository

/**
 * SavePlayerName's repository call: the name joins the saved player names (tbl_players), which are not
 * kept per game, so [gameId] only says which game it was typed in.
 */
internal suspend fun PlayerRepository.savePlayerName(@Suppress("UNUSED_PARAMETER") gameId: Long, name: String) {
    withContext(dataSource.dispatcher) { dataSource.dao.insertPlayer(Player(name)) }
}
