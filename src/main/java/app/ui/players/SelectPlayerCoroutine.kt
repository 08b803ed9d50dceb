package app.ui.players

import kotlinx.coroutines.withContext
import model.SortOrder
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel
import sc.f_2
import sync.PlayerSelected

suspend fun selectPlayerCoroutine(
    collector: f_2,
    selectedPlayer: SortOrder,
    viewModel: PlayersViewModel
) {
    collector.b(PlayerSelected(selectedPlayer))
    viewModel.sortOrder.value = selectedPlayer
    viewModel.settingsRepository.dataSource.apply {
        // Saving runs on the data source's dispatcher, after the selection is already applied in
        // memory.
        withContext(dispatcher) {
            saveSelectedPlayer(selectedPlayer = selectedPlayer)
        }
    }
}
