/*
 * Persists one auto-delete choice for old games: the config's name is logged under the
 * SettingsViewModel tag, then the config is written into the settings dataStore by an
 * AutoDeleteOldGamesEdit, with nothing posted to the given scope.
 */
package app.settings2

import app.intents.IntentScope
import android.util.Log
import app.datastore.AutoDeleteOldGamesEdit
import id.AutoDeleteOldGamesConfig
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetAutoDeleteOldGamesCoroutine(
    private val viewModel: SettingsViewModel,
    private val oldGamesConfig: AutoDeleteOldGamesConfig,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        Log.d("SettingsViewModel", "set auto delete old games config: ${oldGamesConfig.name}")
        settingsStore.dataStore.edit(AutoDeleteOldGamesEdit(oldGamesConfig))
    }
}
