/*
 * A suspending settings intent that writes the toggle state supplied at construction into the
 * repository's store through a DisplayMatchTimeEdit. Its scope parameter goes unused.
 */
package app.settings2

import app.intents.IntentScope
import app.datastore.DisplayMatchTimeEdit
import id.ToggleState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class StoreDisplayMatchTimeCoroutine(
    private val viewModel: SettingsViewModel,
    private val displayMatchTime: ToggleState,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Persists the toggle state only; nothing is reduced into screen state.
        settingsStore.dataStore.edit(DisplayMatchTimeEdit(displayMatchTime))
    }
}
