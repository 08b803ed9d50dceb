/*
 * Runs the save of the dynamic-colour flag as an intent. It builds a StoreDynamicColorCoroutine
 * from the captured view model and Boolean.
 */
package settings

import app.intents.IntentScope
import app.settings2.StoreDynamicColorCoroutine
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

/** The intent that saves useDynamicColor (updateDynamicColorPreference) through [StoreDynamicColorCoroutine]. */
class SetDynamicColorCoroutine(
    private val viewModel: SettingsViewModel,
    private val config: Boolean,
) : suspend (IntentScope) -> Unit {
    /**
     * A fresh store coroutine is built per invoke and run in the given scope.
     */
    override suspend fun invoke(scope: IntentScope) = StoreDynamicColorCoroutine(viewModel, config)(scope)
}
