package app.settings2

import app.datastore.TimerEdit
import id.Brand
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetTimerCoroutine(
    private val viewModel: SettingsViewModel,
    private val timer: Brand,
) {
    suspend operator fun invoke() {
        val settingsStore = viewModel.settingsRepository.store
        // Writes the timer setting to the store only, with no state reduction.
        settingsStore.dataStore.edit(TimerEdit(timer))
    }
}
