package app.ui.players

import kotlinx.coroutines.withContext
import model.SortOrder
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel

suspend fun refreshSelectedPlayer(viewModel: PlayersViewModel) {
    // Captured before the reset below, so the refresh targets the current selection.
    val selectedPlayer = viewModel.selectedPlayer.value
    viewModel.matchRepository.dataSource.apply {
        withContext(dispatcher) {
            refreshMatch(selectedSortOrder = selectedPlayer)
        }
    }
    viewModel.selectedPlayer.value = SortOrder.Default
}
