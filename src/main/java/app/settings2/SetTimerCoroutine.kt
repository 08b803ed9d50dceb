package app.settings2

import app.intents.IntentScope
import app.datastore.TimerEdit
import id.Brand
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetTimerCoroutine(
    private val viewModel: SettingsViewModel,
    private val timer: Brand,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Writes the timer setting to the store only, with no state reduction.
        settingsStore.dataStore.edit(TimerEdit(timer))
    }
}
