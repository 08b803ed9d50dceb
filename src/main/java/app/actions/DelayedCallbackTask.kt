package app.actions

import kotlinx.coroutines.CoroutineScope
import mvi.ActionCollector

/**
 * The coroutine GameTimeoutWatcher launches on the main dispatcher: DelayedCallback.kt (loading
 * state for the given time, then the callback). The last constructor argument is an unused
 * continuation (always null).
 */
class DelayedCallbackTask(
    private val collector: ActionCollector,
    private val delay: Long,
    private val callback: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedCallback(collector, delay) { callback?.invoke() }
}
