/*
 * Posts the OpenChPlay side effect through the given scope, leaving state and stored settings
 * unchanged.
 */
package app.settings2

import app.intents.IntentScope
import app.settings3.OpenChPlay

class OpenChPlayCoroutine : suspend (IntentScope) -> Unit {
    override suspend fun invoke(
        feedbackFlow: IntentScope,
    ) {
        feedbackFlow.postSideEffect(OpenChPlay.INSTANCE)
    }
}
