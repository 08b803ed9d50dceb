/*
 * Feeds stored settings into screen state: repository emissions become UserEditableSettings, and
 * that flow goes on with a ForwardStateCoroutine bound to the caller's scope.
 */
package app.settings2

import app.intents.IntentScope
import app.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.h3_2
import kotlinx.coroutines.flow.map
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class LoadThenForwardCoroutine(
    private val viewModel: SettingsViewModel,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(
        stateFlow: IntentScope,
    ) {
        // map is lazy, so no repository read happens until the flow is collected.
        val mappedSettings = viewModel.settingsRepository.settings.map { UserEditableSettings(it) }
        val flowIn = h3_2.y0(
            mappedSettings,
            viewModelScope(viewModel)
        )
        h3_2.K(flowIn, ForwardStateCoroutine(stateFlow))
    }
}
