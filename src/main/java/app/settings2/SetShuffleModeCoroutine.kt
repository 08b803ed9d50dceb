package app.settings2

import app.datastore.ShuffleModeEdit
import id.SwitchState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetShuffleModeCoroutine(
    private val viewModel: SettingsViewModel,
    private val shuffleMode: SwitchState,
) {
    suspend operator fun invoke() {
        val settingsStore = viewModel.settingsRepository.store
        // Persists the switch state; this call makes no state reduction itself.
        settingsStore.dataStore.edit(ShuffleModeEdit(shuffleMode))
    }
}
