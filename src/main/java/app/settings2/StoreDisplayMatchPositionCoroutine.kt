/*
 * When run, it applies a DisplayMatchPositionEdit carrying the switch state given at construction
 * to the settings repository's store. The intent scope is accepted only to fit the function type.
 */
package app.settings2

import app.intents.IntentScope
import app.datastore.DisplayMatchPositionEdit
import id.SwitchState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class StoreDisplayMatchPositionCoroutine(
    private val viewModel: SettingsViewModel,
    private val displayMatchPosition: SwitchState,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Persists the switch state; this call makes no state reduction itself.
        settingsStore.dataStore.edit(DisplayMatchPositionEdit(displayMatchPosition))
    }
}
