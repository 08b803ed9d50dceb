/*
 * Posts the SendEmailToAuthor side effect through the given scope without touching state or stored
 * settings.
 */
package app.settings2

import app.intents.IntentScope
import app.settings3.SendEmailToAuthor

class SendEmailToAuthorCoroutine : suspend (IntentScope) -> Unit {
    override suspend fun invoke(
        feedbackFlow: IntentScope,
    ) {
        feedbackFlow.postSideEffect(SendEmailToAuthor.INSTANCE)
    }
}
