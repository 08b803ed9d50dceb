/*
 * Wraps an IntentScope as a suspend callback that hands each settings value it receives to reduce
 * through a StateReducer.
 */
package app.settings2

import app.histories.StateReducer
import app.intents.IntentScope

class ForwardStateCoroutine(
    private val stateFlow: IntentScope,
) : suspend (UserEditableSettings) -> Unit {

    override suspend fun invoke(value: UserEditableSettings) {
        stateFlow.reduce(StateReducer(3, value))
    }

}
