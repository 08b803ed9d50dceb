package app.settings2

import app.intents.IntentScope
import app.datastore.LimitEdit
import id.SortMatchesConfig
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetLimitCoroutine(
    private val viewModel: SettingsViewModel,
    private val limit: SortMatchesConfig,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Persists the chosen config; state is not reduced in this call.
        settingsStore.dataStore.edit(LimitEdit(limit))
    }
}
