package app.settings2

import app.intents.IntentScope
import app.datastore.HintModeEdit
import id.ToggleState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetHintModeCoroutine(
    private val viewModel: SettingsViewModel,
    private val hintMode: ToggleState,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Persists the toggle state only; nothing is reduced into screen state.
        settingsStore.dataStore.edit(HintModeEdit(hintMode))
    }
}
