package app.settings2

import app.settings3.SettingsState
import app.intents.IntentScope

/**
 * Feeds each settings value into stateFlow as a state reduction.
 */
class ForwardStateCoroutine(
    private val stateFlow: IntentScope,
) : suspend (UserEditableSettings) -> Unit {

    override suspend fun invoke(value: UserEditableSettings) {
        stateFlow.reduce { SettingsState.`copy$default`(it as SettingsState, value, null, 11) }
    }

}
