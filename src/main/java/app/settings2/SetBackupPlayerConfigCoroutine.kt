/*
 * Writes the chosen BackupPlayerConfig into the settings dataStore through a
 * BackupPlayerConfigEdit, like the other setters here but without logging; nothing is sent to the
 * given scope.
 */
package app.settings2

import app.intents.IntentScope
import app.datastore.BackupPlayerConfigEdit
import id.BackupPlayerConfig
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetBackupPlayerConfigCoroutine(
    private val viewModel: SettingsViewModel,
    private val config: BackupPlayerConfig,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        settingsStore.dataStore.edit(BackupPlayerConfigEdit(config))
    }
}
