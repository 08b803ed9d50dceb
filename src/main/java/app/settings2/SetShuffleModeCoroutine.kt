package app.settings2

import app.intents.IntentScope
import app.datastore.ShuffleModeEdit
import id.SwitchState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetShuffleModeCoroutine(
    private val viewModel: SettingsViewModel,
    private val shuffleMode: SwitchState,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Persists the switch state; this call makes no state reduction itself.
        settingsStore.dataStore.edit(ShuffleModeEdit(shuffleMode))
    }
}
