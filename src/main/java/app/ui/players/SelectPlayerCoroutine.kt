/*
 * Handles a player choice: it reports a PlayerSelected intent to the scope, updates the view
 * model's selection, and then saves the choice through the settings data source on its dispatcher.
 */
package app.ui.players

import app.intents.IntentScope
import kotlinx.coroutines.withContext
import model.SavedPlayer
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel
import sync.PlayerSelected

class SelectPlayerCoroutine(
    private val selectedPlayer: SavedPlayer,
    private val viewModel: PlayersViewModel
) : suspend (IntentScope) -> Unit { override suspend fun invoke(collector: IntentScope) {
    collector.b(PlayerSelected(selectedPlayer))
    // Set in memory before the save suspends, so readers see the new selection without waiting for
    // storage.
    viewModel.selectedPlayer.value = selectedPlayer
    viewModel.settingsRepository.dataSource.apply {
        withContext(dispatcher) {
            saveSelectedPlayer(selectedPlayer = selectedPlayer)
        }
    }
} }
