package settings2

import app.intents.IntentScope
import app.settings2.StoreDisplayMatchTimeCoroutine
import id.ToggleState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

/** The intent that saves displayMatchTime (updateDisplayMatchTimeConfig, kind 10); its body is [StoreDisplayMatchTimeCoroutine]. */
class SetDisplayMatchTimeCoroutine(
    private val viewModel: SettingsViewModel,
    private val config: ToggleState,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) = StoreDisplayMatchTimeCoroutine(viewModel, config)(scope)
}
