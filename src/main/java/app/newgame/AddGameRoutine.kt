/*
 * Commits the game held in the view model's pendingState. It adds the game through the game
 * repository. When player-name backup is enabled in state, it also inserts each non-empty player
 * name. It then sends NavigateToNewGameDetail with the id the repository returned.
 */
package app.newgame

import android.util.Log
import kotlinx.coroutines.withContext
import qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel

class AddGameRoutine(val viewModel: NewGameViewModel) : suspend (StateScope<NewGameState, GameEvent>) -> Unit {

    override suspend fun invoke(state: StateScope<NewGameState, GameEvent>) {
        // With no pending game, nothing is stored and no navigation event is sent.
        val pendingGame = viewModel.pendingState ?: return
        Log.d("NewGameViewModel", "try to add new game: $pendingGame")

        val needBackupPlayerNames = state.state.backupPlayerNamesEnabled

        // Insert game
        val gameId = viewModel.gameRepository.addGame(pendingGame, needBackupPlayerNames)

        if (state.state.backupPlayerNamesEnabled) {
            Log.d("NewGameViewModel", "need backup player names")
            // Insert player names
            pendingGame.players.filter { it.name.isNotEmpty() }.forEach { player ->
                // Insert name
                val dataSource = viewModel.playerRepository.dataSource
                // Inserts run one after another on the data source's dispatcher, so navigation
                // waits until all are done.
                withContext(dataSource.dispatcher) {
                    dataSource.insertPlayer(player)
                }

                Log.d("NewGameViewModel", "insert player = ${player.name}")
            }
        } else {
            Log.d("NewGameViewModel", "no need backup player names")
        }

        // Show the inserted game detail
        state.send(NavigateToNewGameDetail(gameId))
    }
}
