package app.settings2

import app.datastore.BooleanOptionEdit
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetBooleanOptionCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val settingsStore = viewModel.settingsRepository.store
        // Stores the flag as given; no state reduction is made here.
        settingsStore.dataStore.edit(BooleanOptionEdit(enabled))
    }
}
