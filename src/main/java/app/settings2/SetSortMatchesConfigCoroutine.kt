/*
 * A settings intent that saves the chosen match sort order by applying a SortMatchesConfigEdit to
 * the repository's store. The config is fixed when the object is built, and the passed scope is
 * ignored.
 */
package app.settings2

import app.intents.IntentScope
import app.datastore.SortMatchesConfigEdit
import id.SortMatchesConfig
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetSortMatchesConfigCoroutine(
    private val viewModel: SettingsViewModel,
    private val config: SortMatchesConfig,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Persists the chosen config; state is not reduced in this call.
        settingsStore.dataStore.edit(SortMatchesConfigEdit(config))
    }
}
