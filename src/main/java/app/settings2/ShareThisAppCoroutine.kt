/*
 * Posts the ShareThisApp side effect through the given scope; no state or settings change.
 */
package app.settings2

import app.intents.IntentScope
import app.settings3.ShareThisApp

class ShareThisAppCoroutine : suspend (IntentScope) -> Unit {
    override suspend fun invoke(
        feedbackFlow: IntentScope,
    ) {
        feedbackFlow.postSideEffect(ShareThisApp.INSTANCE)
    }
}
