/*
 * Saves whether dynamic color is enabled by writing the flag into the settings dataStore through a
 * DynamicColorEdit; the given scope receives nothing.
 */
package app.settings2

import app.intents.IntentScope
import app.datastore.DynamicColorEdit
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class StoreDynamicColorCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        settingsStore.dataStore.edit(DynamicColorEdit(enabled))
    }
}
