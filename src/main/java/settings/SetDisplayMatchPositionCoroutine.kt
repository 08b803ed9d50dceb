/*
 * Runs the save of the display-match-position switch state as an intent. It builds a
 * StoreDisplayMatchPositionCoroutine from the captured view model and state.
 */
package settings

import app.intents.IntentScope
import app.settings2.StoreDisplayMatchPositionCoroutine
import id.SwitchState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

/** The intent that saves displayMatchPosition (updateDisplayMatchPositionConfig) through [StoreDisplayMatchPositionCoroutine]. */
class SetDisplayMatchPositionCoroutine(
    private val viewModel: SettingsViewModel,
    private val config: SwitchState,
) : suspend (IntentScope) -> Unit {
    /**
     * A new store coroutine is built on each invoke and run in the given scope.
     */
    override suspend fun invoke(scope: IntentScope) = StoreDisplayMatchPositionCoroutine(viewModel, config)(scope)
}
