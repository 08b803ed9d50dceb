package settings

import app.intents.IntentScope
import app.settings2.SetHintModeCoroutine
import id.ToggleState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

/** The intent that saves displayMatchTime (updateDisplayMatchTimeConfig) through [SetHintModeCoroutine]. */
class SetDisplayMatchTimeCoroutine(
    private val viewModel: SettingsViewModel,
    private val config: ToggleState,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) = SetHintModeCoroutine(viewModel, config)(scope)
}
