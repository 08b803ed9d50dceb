package settings

import app.intents.IntentScope
import app.settings2.SetShuffleModeCoroutine
import id.SwitchState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

/** The intent that saves displayMatchPosition (updateDisplayMatchPositionConfig) through [SetShuffleModeCoroutine]. */
class SetDisplayMatchPositionCoroutine(
    private val viewModel: SettingsViewModel,
    private val config: SwitchState,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) = SetShuffleModeCoroutine(viewModel, config)(scope)
}
