package app.settings2

import app.intents.IntentScope
import app.datastore.GameFilterEdit
import id.BackupPlayerConfig
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetGameFilterCoroutine(
    private val viewModel: SettingsViewModel,
    private val gameFilter: BackupPlayerConfig,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Writes the stored setting only; no state reduction is made in this call.
        settingsStore.dataStore.edit(GameFilterEdit(gameFilter))
    }
}
