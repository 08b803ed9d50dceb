/*
 * Restores the selected player through the undo data source on that source's dispatcher, then
 * resets the selection to the default player.
 */
package app.ui.players

import kotlinx.coroutines.withContext
import model.SavedPlayer
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel

suspend fun refreshSelectedPlayer(viewModel: PlayersViewModel) {
    // Read first, because the reset below overwrites it.
    val selectedPlayer = viewModel.selectedPlayer.value
    viewModel.undoRepository.dataSource.apply {
        withContext(dispatcher) {
            restoreSelectedPlayer(selectedPlayer = selectedPlayer)
        }
    }
    viewModel.selectedPlayer.value = SavedPlayer.Default
}
