package app.settings2

import app.datastore.HintModeEdit
import id.ToggleState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetHintModeCoroutine(
    private val viewModel: SettingsViewModel,
    private val hintMode: ToggleState,
) {
    suspend operator fun invoke() {
        val settingsStore = viewModel.settingsRepository.store
        // Persists the toggle state only; nothing is reduced into screen state.
        settingsStore.dataStore.edit(HintModeEdit(hintMode))
    }
}
