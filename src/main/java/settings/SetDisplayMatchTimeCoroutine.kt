/*
 * Runs the save of the display-match-time toggle state as an intent. It builds a
 * StoreDisplayMatchTimeCoroutine from the captured view model and state.
 */
package settings

import app.intents.IntentScope
import app.settings2.StoreDisplayMatchTimeCoroutine
import id.ToggleState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

/** The intent that saves displayMatchTime (updateDisplayMatchTimeConfig) through [StoreDisplayMatchTimeCoroutine]. */
class SetDisplayMatchTimeCoroutine(
    private val viewModel: SettingsViewModel,
    private val config: ToggleState,
) : suspend (IntentScope) -> Unit {
    /**
     * A fresh store coroutine is built per invoke and run in the given scope.
     */
    override suspend fun invoke(scope: IntentScope) = StoreDisplayMatchTimeCoroutine(viewModel, config)(scope)
}
