/*
 * A suspending settings intent that gets the repository's store and applies one
 * DarkThemeConfigEdit, built from the config given at construction. The scope it receives is not
 * used.
 */
package app.settings2

import app.intents.IntentScope
import app.datastore.DarkThemeConfigEdit
import id.DarkThemeConfig
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetDarkThemeConfigCoroutine(
    private val viewModel: SettingsViewModel,
    private val config: DarkThemeConfig,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Only the stored setting changes; screen state is not reduced here.
        settingsStore.dataStore.edit(DarkThemeConfigEdit(config))
    }
}
